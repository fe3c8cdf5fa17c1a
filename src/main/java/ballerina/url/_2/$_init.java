/*
 * Runs the url module's lifecycle on the Ballerina scheduler. main sets up configuration,
 * listeners and a Scheduler, then runs $moduleExecute on one strand. $moduleExecute calls
 * $moduleInit, which runs each dependency's init and then this module's own, and then calls
 * $moduleStart, which runs the start steps in the same order; each sequence stops at the first
 * non-null result. $moduleStop, given a RuntimeRegistry, runs a registry-wide graceful stop and
 * then the stop steps in reverse order. Each strand-driven method is a resumable state machine
 * that saves a frame on strand.frames when a callee yields, and the $moduleStartAttempted and
 * $moduleStarted flags link start to stop.
 */
package ballerina.url._2;

import ballerina.url._2.annotations.$_annotations;
import ballerina.url._2.constants.$_module_constants;
import ballerina.url._2.creators.$_errors;
import ballerina.url._2.creators.$_function_calls;
import ballerina.url._2.creators.$_objects;
import ballerina.url._2.creators.$_records;
import ballerina.url._2.frames.FrameGen0060initClosure0046x0062;
import ballerina.url._2.frames.FrameGen0060startClosure0046x0062;
import ballerina.url._2.frames.FrameGen0060stopClosure0046x0062;
import ballerina.url._2.frames.$frame$$moduleExecute;
import ballerina.url._2.frames.$frame$$moduleInit;
import ballerina.url._2.frames.$frame$$moduleStart;
import ballerina.url._2.types.$_anon_types;
import ballerina.url._2.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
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
 * Extends ValueCreator so the runtime can ask this module by name for anonymous types, records,
 * objects, errors and function calls. Each override passes its arguments unchanged to a static
 * helper in the types or creators packages. The static members below hold module state that the
 * lifecycle methods share.
 */
public class $_init extends ValueCreator
{

    /**
     * Type and TypedescValue slots come in pairs: one pair for Error, and for each of setModule,
     * encode and decode a pair for the parameter type plus a pair for its readonly variant.
     */
    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047url$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$encode$_0;
    public static TypedescValue $typedesce$$anonType$Method$encode$_0;
    public static Type $type$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047url$00582$0058$anonType$Method$encode$_0___readonly_;
    public static Type $type$$anonType$Method$decode$_0;
    public static TypedescValue $typedesce$$anonType$Method$decode$_0;
    public static Type $type$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047url$00582$0058$anonType$Method$decode$_0___readonly_;
    /**
     * $gen$$0046$0060init$0062 replaces this with a fresh empty map of any before init.init runs,
     * and $_annotations.$process_annotations is called after init.init returns.
     */
    public static MapValue $annotation_data;

    /**
     * Passes both keys to $_anon_types unchanged and adds no caching or checks, so the result,
     * including a null or an exception, is whatever that helper produces.
     */
    @Override
    public Type getAnonType(int index, String name)
    {
        return $_anon_types.getAnonType(index, name);
    }

    /**
     * Record creation is keyed only by recordName, and the MapValue from $_records is returned as
     * is.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName)
    {
        return $_records.createRecordValue(recordName);
    }

    /**
     * All five arguments reach $_objects unchanged; this override adds no scheduler or strand of
     * its own.
     */
    @Override
    public BObject createObjectValue(String objName, Scheduler sc, Strand parent, Map fp, Object[] args)
    {
        return $_objects.createObjectValue(objName, sc, parent, fp, args);
    }


    /**
     * The error value is built by $_errors from the name, message, cause and detail value exactly
     * as they are given.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details)
    {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Calls are dispatched by function name through $_function_calls on the caller's strand, with
     * the same args array.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args)
    {
        return $_function_calls.call(strand, funcName, args);
    }
    /**
     * A single BLockStore is created when the class loads and is held in a static field.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Every strand this class schedules carries this metadata, naming "ballerina", "url", "2" and
     * "main", both in main and in each step of $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "url", "2", null, "main");

    /**
     * Process entry point. It prepares configuration and listeners, runs the whole module
     * lifecycle on one strand, and then turns that strand's outcome into exit behaviour. Any
     * Throwable on this path goes to a single runtime error handler.
     */
    public static void main(String[] args)
    {
        try
        {
            // The Java compatibility check comes before configuration, listener setup and
            // scheduler creation.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // The config details supply both the config file paths and the config content, and
            // $configurationMapper.$configureInit receives these together with the raw
            // command-line args.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists, but they are
            // stopped only on the normal-return path below.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This Scheduler owns the main strand, and its runtime registry is passed to the
            // shutdown hook.
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before any module code is scheduled, so it is already in
            // place if init or start panics.
            Runtime.getRuntime().addShutdownHook(
                    new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // $moduleExecute is wrapped in an FPValue and scheduled with a one-slot argument
            // array, with TYPE_ANY as the expected result type. That single slot is the one
            // $lambda$$moduleExecute$ casts to its Strand.
            FutureValue future = scheduler.
                    scheduleFunction(new Object[1],
                            new FPValue<>(
                                    $_init::$lambda$$moduleExecute$,
                                    null, null, false
                            ),
                            null, PredefinedTypes.TYPE_ANY, "main",
                            $strand_metadata$main$);
            // The state machines push and pop saved frames on strand.frames, so the strand gets an
            // empty Stack before the scheduler is started.
            future.strand.frames = new Stack();
            // future.panic and future.result are read right after start() returns.
            scheduler.start();
            // A panic, such as the one rethrown from the blocked-on-extern branch of
            // $moduleExecute, goes to handleBErrorAndExit. main then returns without stopping
            // listeners or calling exit(0).
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // With no panic, the strand's result goes to handleRuntimeReturnValues. A non-null
            // result here is the first non-null value returned by an init or start step, because
            // $moduleExecute returns early only on non-null.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // Listeners are stopped and the JVM exits with status 0 only on this success path.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        }
        catch (Throwable e)
        {
            // Any Throwable from setup, from scheduling or from the handlers above lands here,
            // including one raised before the scheduler exists.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Adapts the FPValue calling convention, a single Object[], to $moduleExecute: slot 0 is cast
     * to Strand and the result is passed back.
     */
    public static Object $lambda$$moduleExecute$(Object[] params) {
        return $moduleExecute((Strand) params[0]);
    }

    /**
     * Same adapter shape for this module's own stop step. $moduleStop uses it only when
     * $moduleStartAttempted is set.
     */
    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] params) {
        return $gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * Each adapter from here down casts slot 0 to Strand and forwards it to the
     * $gen$$0046$0060stop$0062 method of one dependency's $_init class. $moduleStop wraps each one
     * in an FPValue for that dependency's stop step.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set true on entry to $gen$$0046$0060start$0062, before its body runs. $moduleStop uses it to
     * decide whether this module's stop step runs at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set true only when $gen$$0046$0060start$0062 reaches its return. $moduleStop reports a panic
     * from this module's stop step only when this flag is also true.
     */
    public static boolean $moduleStarted = false;

    /**
     * The module identity is taken from $_module_constants.$module0 when the class is initialised.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Builds the module's types first and only then registers a new $_init as ValueCreator under
     * "ballerina", "url" and "2". This order means $_types.$createTypes has already run when the
     * delegating overrides above become reachable. It returns null.
     */
    public static Object $currentModuleInit()
    {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "url", "2", false, new $_init());
        return null;
    }

    /**
     * Stops the program in two phases on one Scheduler. First comes a registry-wide graceful stop.
     * Then come the stop steps for this module and for each dependency whose start was attempted,
     * in the reverse of the order that $moduleInit and $moduleStart use. Panics go to
     * handleAllRuntimeErrors and are not thrown from here.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry)
    {
        // One Scheduler is reused for every stop step. Each step is scheduled, start() is called,
        // and that step's panic is inspected before the next step is scheduled.
        Scheduler scheduler = new Scheduler(1, false);
        // index 0 receives the strand, the registry travels in index 1
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        // The registry stop is scheduled first on every call, whatever the start flags say. Slot 1
        // carries the registry to $lambda$stopdynamic, and TYPE_NULL is the expected result type
        // for all stop steps.
        FutureValue future = scheduler.scheduleFunction(stopArgs,
                new FPValue<>(
                        $_init::$lambda$stopdynamic,
                        null, null, false
                ),
                null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // Each scheduled stop strand gets its own empty frame stack, as in main, because the code
        // it runs pushes and pops on strand.frames.
        future.strand.frames = new Stack();
        scheduler.start();
        // A panic from the graceful stop is reported, and the per-module stop steps below still
        // follow it.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module is stopped first, and its stop step is skipped entirely if its start was
        // never attempted.
        if ($_init.$moduleStartAttempted)
        {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future1.strand.frames = new Stack();
            scheduler.start();
            // A panic is reported only when both conditions hold. Take attempted = true and
            // started = false: this happens if $gen$$0046$0060start$0062 threw on its cancellation
            // check. The stop step still runs, but a panic from it is dropped.
            if ((future1.panic != null) && ($_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // The dependencies follow in exact reverse of $moduleInit's order, starting with
        // lang$0046transaction, which is the last dependency initialised. Each block checks that
        // module's own $moduleStartAttempted and $moduleStarted flags.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted)
        {
            FutureValue future2 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future2.strand.frames = new Stack();
            scheduler.start();
            if ((future2.panic != null) && (ballerina.lang$0046transaction._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }
        }
        // Same pattern for lang$0046query: schedule its stop adapter, give the strand a fresh
        // Stack, start, and report a panic only if that module's start completed.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted)
        {
            FutureValue future3 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future3.strand.frames = new Stack();
            scheduler.start();
            if ((future3.panic != null) && (ballerina.lang$0046query._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future3.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted)
        {
            FutureValue future4 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future4.strand.frames = new Stack();
            scheduler.start();
            if ((future4.panic != null) && (ballerina.lang$0046boolean._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future4.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted)
        {
            FutureValue future5 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future5.strand.frames = new Stack();
            scheduler.start();
            if ((future5.panic != null) && (ballerina.lang$0046typedesc._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future5.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted)
        {
            FutureValue future6 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future6.strand.frames = new Stack();
            scheduler.start();
            if ((future6.panic != null) && (ballerina.lang$0046xml._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future6.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted)
        {
            FutureValue future7 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future7.strand.frames = new Stack();
            scheduler.start();
            if ((future7.panic != null) && (ballerina.lang$0046table._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future7.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted)
        {
            FutureValue future8 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future8.strand.frames = new Stack();
            scheduler.start();
            if ((future8.panic != null) && (ballerina.lang$0046string._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future8.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted)
        {
            FutureValue future9 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future9.strand.frames = new Stack();
            scheduler.start();
            if ((future9.panic != null) && (ballerina.lang$0046regexp._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future9.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted)
        {
            FutureValue future10 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future10.strand.frames = new Stack();
            scheduler.start();
            if ((future10.panic != null) && (ballerina.lang$0046stream._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future10.panic);
            }
        }
        // Every block from here down has the same shape. Adding a dependency means adding a stop
        // block at the mirrored position here, as well as an init case and a start case in the
        // methods below.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted)
        {
            FutureValue future11 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future11.strand.frames = new Stack();
            scheduler.start();
            if ((future11.panic != null) && (ballerina.lang$0046object._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future11.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted)
        {
            FutureValue future12 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future12.strand.frames = new Stack();
            scheduler.start();
            if ((future12.panic != null) && (ballerina.lang$0046map._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future12.panic);
            }
        }
        // A dependency is skipped here whenever its own $moduleStartAttempted flag is false, for
        // example when the start sequence returned early before reaching it.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted)
        {
            FutureValue future13 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future13.strand.frames = new Stack();
            scheduler.start();
            if ((future13.panic != null) && (ballerina.lang$0046int._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future13.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted)
        {
            FutureValue future14 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future14.strand.frames = new Stack();
            scheduler.start();
            if ((future14.panic != null) && (ballerina.lang$0046future._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future14.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted)
        {
            FutureValue future15 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future15.strand.frames = new Stack();
            scheduler.start();
            if ((future15.panic != null) && (ballerina.lang$0046function._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future15.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted)
        {
            FutureValue future16 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future16.strand.frames = new Stack();
            scheduler.start();
            if ((future16.panic != null) && (ballerina.lang$0046float._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future16.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted)
        {
            FutureValue future17 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future17.strand.frames = new Stack();
            scheduler.start();
            if ((future17.panic != null) && (ballerina.lang$0046error._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future17.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted)
        {
            FutureValue future18 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future18.strand.frames = new Stack();
            scheduler.start();
            if ((future18.panic != null) && (ballerina.lang$0046value._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future18.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted)
        {
            FutureValue future19 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future19.strand.frames = new Stack();
            scheduler.start();
            if ((future19.panic != null) && (ballerina.lang$0046decimal._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future19.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted)
        {
            FutureValue future20 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future20.strand.frames = new Stack();
            scheduler.start();
            if ((future20.panic != null) && (ballerina.lang$0046array._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future20.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted)
        {
            FutureValue future21 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future21.strand.frames = new Stack();
            scheduler.start();
            if ((future21.panic != null) && (ballerina.lang$0046__internal._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future21.panic);
            }
        }
        // lang$0046__internal and jballerina$0046java stop just before lang$0046annotations,
        // mirroring the opening of the init and start sequences.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted)
        {
            FutureValue future22 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future22.strand.frames = new Stack();
            scheduler.start();
            if ((future22.panic != null) && (ballerina.jballerina$0046java._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future22.panic);
            }
        }
        // lang$0046annotations stops last because its init and start run first. $moduleInit and
        // $moduleStart discard its return value, but this block still checks its panic.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted)
        {
            FutureValue future23 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(
                            $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false
                    ),
                    null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            future23.strand.frames = new Stack();
            scheduler.start();
            if ((future23.panic != null) && (ballerina.lang$0046annotations._0.$_init.$moduleStarted)) {
                RuntimeUtils.handleAllRuntimeErrors(future23.panic);
            }
        }
    }

    /**
     * Runs as the first stop step. It takes the RuntimeRegistry from slot 1 and the strand from
     * slot 0 and calls registry.gracefulStop with that strand. It returns null once gracefulStop
     * returns.
     */
    public static Object $lambda$stopdynamic(Object[] params)
    {
        RuntimeRegistry registry = (RuntimeRegistry) params[1];
        Strand currentStrand = (Strand) params[0];
        registry.gracefulStop(currentStrand);
        return null;
    }

    /**
     * $moduleExecute calls this after init and start both return null and the strand is not
     * blocked on an extern call. It asks the strand's own scheduler for a graceful exit and does
     * not exit the process directly.
     */
    static void gracefulExit(Strand strand)
    {
        strand.scheduler.gracefulExit();
    }



    /**
     * Runs this module's own init as a resumable state machine. State 0 creates $annotation_data,
     * state 1 calls init.init, and state 3 processes annotations and returns init.init's result.
     * If init.init yields, the state is saved in a FrameGen0060initClosure0046x0062 frame; a later
     * call with strand.resumeIndex above zero resumes at state 1.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object
                init$local$return$$ = null;
        int state = 0;
        boolean
                sentinel = true;
        String
                yield_location = null;
        String
                yield_status = null;
        int
                yield_reg_index = 0;
        FrameGen0060initClosure0046x0062 frame;
        int
                func_index;
        // resumeIndex counts the saved frames still to be restored on this strand. Zero or below
        // means a fresh call, which takes the next invocation number. Above zero means a resume,
        // so one frame is popped and its return value, state and invocation number are put back.
        if (strand.resumeIndex <= 0) {
            func_index = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            init$local$return$$ = frame._0;
            state = frame.state;
            func_index = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, so a cancelled strand throws
        // before any state runs.
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs only once, because sentinel is cleared at once. After a yield's
        // break, the frame is saved and the loop ends without re-running the switch.
        while (sentinel) {
            sentinel = false;
            switch (state) {
                case 0:
                    // Only a fresh call reaches this case. A resume restores state 1 and skips it,
                    // so the annotation map is not rebuilt after a yield.
                    $annotation_data
                            = ((MapValue<String, Object>)
                            (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                                    new MapValue[] {})).instantiate(strand, new BMapInitialValueEntry[] {}));
                case 1:
                    state = 1;
                    // state is set before the call so that, if init.init yields, the saved frame
                    // points back at this same call.
                    init$local$return$$ = init.init(strand);
                    if (strand.isYielded()) {
                        // yield_location and yield_status are only copied into the saved frame.
                        // "BLOCKED" is the status recorded at every yield point in this class.
                        yield_location = "$gen$$0046$0060init$0062(url:1)";
                        yield_status = "BLOCKED";
                        break;
                    }
                case 2:
                    ;
                case 3:
                    // Annotations are processed after init.init returns, whatever it returned.
                    // init.init's value, null or not, becomes this method's result, and
                    // $moduleInit stops on a non-null one.
                    $_annotations.$process_annotations();
                    return init$local$return$$;
            }
            // The frame holds every local needed to resume: the pending return value, the state to
            // jump back to, the invocation number, and where and why the strand blocked.
            frame = new FrameGen0060initClosure0046x0062();
            frame._0 = init$local$return$$;
            frame.state = state;
            frame.functionInvocation = func_index;
            frame.yieldLocation = yield_location;
            frame.yieldStatus = yield_status;
            strand.frames.push(frame);
            // Incrementing resumeIndex tells the next entry into this call chain to pop frames
            // instead of starting fresh.
            strand.resumeIndex++;
        }
        // After a yield this provisional value reaches the caller, and every caller in this class
        // checks strand.isYielded() before using it.
        return init$local$return$$;
    }

    /**
     * Marks the start as attempted on every entry, fresh or resumed, then returns null and marks
     * the start done. Its cases contain no call that can yield.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $_init.$moduleStartAttempted = true;
        Object
                start$local$return$$ = null;
        int state = 0;
        boolean
                sentinel = true;
        String
                yield_location = null;
        String
                yield_status = null;
        int
                yield_reg_index = 0;
        FrameGen0060startClosure0046x0062 frame;
        int
                func_index;
        if (strand.resumeIndex <= 0) {
            func_index = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            start$local$return$$ = frame._0;
            state = frame.state;
            func_index = frame.functionInvocation;
        }
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sentinel) {
            sentinel = false;
            switch (state) {
                case 0:
                    start$local$return$$ = null;
                case 1:
                    ;
                case 2:
                    // $moduleStarted is set just before the return, so it stays false if an
                    // exception escapes earlier. For example, the cancellation check above throws
                    // after $moduleStartAttempted is already true.
                    $_init.$moduleStarted = true;
                    return start$local$return$$;
            }
            frame = new FrameGen0060startClosure0046x0062();
            frame._0 = start$local$return$$;
            frame.state = state;
            frame.functionInvocation = func_index;
            frame.yieldLocation = yield_location;
            frame.yieldStatus = yield_status;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return start$local$return$$;
    }

    /**
     * Stop step for this module. It has no work of its own and returns null after the shared
     * fresh-or-resume and cancellation handling.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object
                stop$local$return$$ = null;
        int state = 0;
        boolean
                sentinel = true;
        String
                yield_location = null;
        String
                yield_status = null;
        int
                yield_reg_index = 0;
        FrameGen0060stopClosure0046x0062 frame;
        int
                func_index;
        // Same fresh-or-resume entry as the init and start state machines, using a
        // FrameGen0060stopClosure0046x0062 frame.
        if (strand.resumeIndex <= 0) {
            func_index = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            stop$local$return$$ = frame._0;
            state = frame.state;
            func_index = frame.functionInvocation;
        }
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sentinel) {
            sentinel = false;
            switch (state) {
                case 0:
                    stop$local$return$$ = null;
                case 1:
                    ;
                case 2:
                    return stop$local$return$$;
            }
            frame = new FrameGen0060stopClosure0046x0062();
            frame._0 = stop$local$return$$;
            frame.state = state;
            frame.functionInvocation = func_index;
            frame.yieldLocation = yield_location;
            frame.yieldStatus = yield_status;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return stop$local$return$$;
    }

    /**
     * Initialises each dependency in a fixed order and then this module, stopping at the first
     * init that returns a non-null value and passing that value back unchanged. Every call site
     * follows one pattern: set state, make the call, break on a yield so the frame can be saved,
     * otherwise record whether the result is non-null and test that flag in the next case. For
     * example, if lang$0046value's init returns a value at state 18, state 19 returns it, and
     * neither lang$0046error's init nor this module's own init runs.
     */
    public static Object $moduleInit(Strand strand) {
        Object
                $moduleInit$local$return$$ = null;
        int state = 0;
        boolean
                sentinel = true;
        String
                yield_location = null;
        String
                yield_status = null;
        int
                yield_reg_index = 0;
        boolean
                $moduleInit$local$return$$flag_$__ = false;
        $frame$$moduleInit frame;
        int
                func_index;
        // Nested calls share one frame stack. A callee that yields pushes its frame first and this
        // method pushes after it. So on resume this method pops its own frame first and then
        // re-enters the callee, which then finds its own frame on top.
        if (strand.resumeIndex <= 0) {
            func_index = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // _ret and _1 restore the pending return value and the non-null flag that were saved
            // at the yield.
            frame = ($frame$$moduleInit) strand.frames.pop();
            $moduleInit$local$return$$ = frame._ret;
            $moduleInit$local$return$$flag_$__ = frame._1;
            state = frame.state;
            func_index = frame.functionInvocation;
        }
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sentinel) {
            sentinel = false;
            switch (state) {
                case 0:
                    // Case 0 only sets state and falls through into the first call.
                    state = 0;
                    ;
                case 1:
                    state = 1;
                    // lang$0046annotations is initialised first, and its return value is
                    // discarded. Every later call is followed by a non-null check; this one is
                    // not.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    ;
                    // From here on, each init result is stored and turned into the flag right
                    // after the call, but only when the strand did not yield.
                    $moduleInit$local$return$$
                            = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 3:
                    state = 3;
                    // A non-null value ends initialisation here. Null means success, and control
                    // falls through to the next call.
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                // The case labels skip numbers, such as 3 to 6 and 7 to 10. Only call states like
                // 6 are saved at a yield. A restored state with no matching label would leave the
                // switch at once and save a frame again.
                case 6:
                    state = 6;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 7:
                    state = 7;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                // lang$0046array's init runs only after lang$0046__internal's init returned null.
                // The chain continues in the order that $moduleStop reverses.
                case 10:
                    state = 10;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 11:
                    state = 11;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 14:
                    state = 14;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 15:
                    state = 15;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 18:
                    state = 18;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 19:
                    state = 19;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 22:
                    state = 22;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 23:
                    state = 23;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 26:
                    state = 26;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 27:
                    state = 27;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 30:
                    state = 30;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 31:
                    state = 31;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 34:
                    state = 34;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 35:
                    state = 35;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 38:
                    state = 38;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 39:
                    state = 39;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                // Reaching lang$0046map means every earlier dependency init returned null on this
                // strand, possibly across several yields and resumes.
                case 42:
                    state = 42;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 43:
                    state = 43;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 46:
                    state = 46;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 47:
                    state = 47;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 50:
                    state = 50;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 51:
                    state = 51;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 54:
                    state = 54;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 55:
                    state = 55;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 58:
                    state = 58;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 59:
                    state = 59;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 62:
                    state = 62;
                    ;
                    $moduleInit$local$return$$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(
                            strand
                    );
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 63:
                    state = 63;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 66:
                    state = 66;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 67:
                    state = 67;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 70:
                    state = 70;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 71:
                    state = 71;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 74:
                    state = 74;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 75:
                    state = 75;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 78:
                    state = 78;
                    ;
                    $moduleInit$local$return$$
                            = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 79:
                    state = 79;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 82:
                    state = 82;
                    ;
                    // lang$0046transaction is the last dependency initialised here and the first
                    // dependency stopped in $moduleStop.
                    $moduleInit$local$return$$
                            = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 83:
                    state = 83;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 86:
                    state = 86;
                    ;
                    // This module's own init runs only after every dependency init returned null,
                    // and its result, null or not, decides the final outcome.
                    $moduleInit$local$return$$ = $gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleInit";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleInit$local$return$$flag_$__ = $moduleInit$local$return$$ != null;
                case 87:
                    state = 87;
                    if ($moduleInit$local$return$$flag_$__)
                    {
                        return $moduleInit$local$return$$;
                    }
                    ;
                case 90:
                    state = 90;
                    // Reached only when every init returned null, so the value returned here is
                    // null.
                    return $moduleInit$local$return$$;
            }
            // A frame saved after a yield carries the state of the call that yielded, such as 10
            // for lang$0046array, so the resume repeats only that call.
            frame = new $frame$$moduleInit();
            frame._ret = $moduleInit$local$return$$;
            frame._1 = $moduleInit$local$return$$flag_$__;
            frame.state = state;
            frame.functionInvocation = func_index;
            frame.yieldLocation = yield_location;
            frame.yieldStatus = yield_status;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $moduleInit$local$return$$;
    }

    /**
     * Same shape and order as $moduleInit, but it calls each module's start: dependencies first,
     * this module last, returning the first non-null result at once. This module's own start step
     * is what sets the flags $moduleStop reads. They therefore stay false when an earlier start
     * returns a value.
     */
    public static Object $moduleStart(Strand strand) {
        Object
                $moduleStart$local$return$$ = null;
        int state = 0;
        boolean
                sentinel = true;
        String
                yield_location = null;
        String
                yield_status = null;
        int
                yield_reg_index = 0;
        boolean
                $moduleStart$local$return$$flag_$__ = false;
        $frame$$moduleStart frame;
        int
                func_index;
        if (strand.resumeIndex <= 0) {
            func_index = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // $frame$$moduleStart uses the same _ret and _1 layout as the init frame.
            frame = ($frame$$moduleStart) strand.frames.pop();
            $moduleStart$local$return$$ = frame._ret;
            $moduleStart$local$return$$flag_$__ = frame._1;
            state = frame.state;
            func_index = frame.functionInvocation;
        }
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sentinel) {
            sentinel = false;
            switch (state) {
                case 0:
                    state = 0;
                    ;
                case 1:
                    state = 1;
                    // As in $moduleInit, the result of lang$0046annotations' start is discarded
                    // and is not checked for non-null.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 3:
                    state = 3;
                    // If jballerina$0046java's start returns a value, it is returned here. No
                    // later start then runs, including this module's own, so $moduleStartAttempted
                    // stays false and $moduleStop skips this module's stop step.
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 6:
                    state = 6;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 7:
                    state = 7;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 10:
                    state = 10;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 11:
                    state = 11;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 14:
                    state = 14;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 15:
                    state = 15;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 18:
                    state = 18;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 19:
                    state = 19;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 22:
                    state = 22;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 23:
                    state = 23;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 26:
                    state = 26;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 27:
                    state = 27;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 30:
                    state = 30;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 31:
                    state = 31;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 34:
                    state = 34;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 35:
                    state = 35;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 38:
                    state = 38;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 39:
                    state = 39;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 42:
                    state = 42;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 43:
                    state = 43;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 46:
                    state = 46;
                    ;
                    // A resume after a yield inside lang$0046object's start re-enters at state 46
                    // and repeats only that call; the starts before it are not run again.
                    $moduleStart$local$return$$
                            = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 47:
                    state = 47;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 50:
                    state = 50;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 51:
                    state = 51;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 54:
                    state = 54;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 55:
                    state = 55;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 58:
                    state = 58;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 59:
                    state = 59;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 62:
                    state = 62;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 63:
                    state = 63;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 66:
                    state = 66;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 67:
                    state = 67;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 70:
                    state = 70;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 71:
                    state = 71;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 74:
                    state = 74;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 75:
                    state = 75;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 78:
                    state = 78;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 79:
                    state = 79;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 82:
                    state = 82;
                    ;
                    $moduleStart$local$return$$
                            = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 83:
                    state = 83;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 86:
                    state = 86;
                    ;
                    // This module's start comes last. It sets $moduleStartAttempted and
                    // $moduleStarted and returns null, which leads on to state 90.
                    $moduleStart$local$return$$ = $gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleStart";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleStart$local$return$$flag_$__ = $moduleStart$local$return$$ != null;
                case 87:
                    state = 87;
                    if ($moduleStart$local$return$$flag_$__)
                    {
                        return $moduleStart$local$return$$;
                    }
                    ;
                case 90:
                    state = 90;
                    // Reached only when every start result was null, so null is returned and
                    // $moduleExecute goes on to its exit step.
                    return $moduleStart$local$return$$;
            }
            frame = new $frame$$moduleStart();
            frame._ret = $moduleStart$local$return$$;
            frame._1 = $moduleStart$local$return$$flag_$__;
            frame.state = state;
            frame.functionInvocation = func_index;
            frame.yieldLocation = yield_location;
            frame.yieldStatus = yield_status;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $moduleStart$local$return$$;
    }

    /**
     * Top-level program body that main schedules: initialise everything, start everything, then
     * finish the strand. A non-null result from $moduleInit is returned before $moduleStart runs.
     * A non-null result from $moduleStart is returned before the exit step.
     */
    public static Object $moduleExecute(Strand strand) {
        Object
                $moduleExecute$local$return$$ = null;
        int state = 0;
        boolean
                sentinel = true;
        String
                yield_location = null;
        String
                yield_status = null;
        int
                yield_reg_index = 0;
        boolean
                $moduleExecute$local$return$$flag_$__ = false;
        $frame$$moduleExecute frame;
        int
                func_index;
        if (strand.resumeIndex <= 0) {
            func_index = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            // A resume restores one of the states where a call can yield here: 1, 5 or 9.
            frame = ($frame$$moduleExecute) strand.frames.pop();
            $moduleExecute$local$return$$ = frame._ret;
            $moduleExecute$local$return$$flag_$__ = frame._2;
            state = frame.state;
            func_index = frame.functionInvocation;
        }
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (sentinel) {
            sentinel = false;
            switch (state) {
                case 0:
                    state = 0;
                    ;
                case 1:
                    state = 1;
                    // A resume after a yield inside $moduleInit lands here at state 1 and calls
                    // $moduleInit again, which pops its own saved frame and continues its chain.
                    $moduleExecute$local$return$$ = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleExecute";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleExecute$local$return$$flag_$__ = $moduleExecute$local$return$$ != null;
                case 2:
                    state = 2;
                    if ($moduleExecute$local$return$$flag_$__)
                    {
                        return $moduleExecute$local$return$$;
                    }
                    ;
                case 5:
                    state = 5;
                    ;
                    // Runs only when $moduleInit returned null.
                    $moduleExecute$local$return$$ = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yield_location = "$moduleExecute";
                        yield_status = "BLOCKED";
                        break;
                    }
                    $moduleExecute$local$return$$flag_$__ = $moduleExecute$local$return$$ != null;
                case 6:
                    state = 6;
                    if ($moduleExecute$local$return$$flag_$__)
                    {
                        return $moduleExecute$local$return$$;
                    }
                    ;
                case 9:
                    state = 9;
                    {
                        // When the strand is marked blocked on an extern call, the flag is
                        // cleared. Any panic stored on the strand is also cleared and thrown out
                        // of this method; with no stored panic, nothing more happens here.
                        if (strand.isBlockedOnExtern())
                        {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null)
                            {
                                BError e = strand.panic;
                                strand.panic = null;
                                throw e;
                            }
                        }
                        else
                        {
                            // Otherwise the scheduler is asked for a graceful exit.
                            gracefulExit(strand);
                        }
                        ;
                    }
                    ;
                    // A yield here saves state 9, so the resume repeats the extern-block check or
                    // the graceful exit.
                    if (strand.isYielded()) {
                        yield_location = "$moduleExecute";
                        yield_status = "BLOCKED";
                        break;
                    }
                    // The flag is recomputed from the unchanged $moduleStart result, which is null
                    // on this path, so the flag is false.
                    $moduleExecute$local$return$$flag_$__ = $moduleExecute$local$return$$ != null;
                case 10:
                    state = 10;
                    if ($moduleExecute$local$return$$flag_$__)
                    {
                        return $moduleExecute$local$return$$;
                    }
                    ;
                case 13:
                    state = 13;
                    // On normal completion this returns the null left over from $moduleStart.
                    return $moduleExecute$local$return$$;
            }
            // $frame$$moduleExecute stores the non-null flag in _2 rather than _1, and the restore
            // step above reads the same field.
            frame = new $frame$$moduleExecute();
            frame._ret = $moduleExecute$local$return$$;
            frame._2 = $moduleExecute$local$return$$flag_$__;
            frame.state = state;
            frame.functionInvocation = func_index;
            frame.yieldLocation = yield_location;
            frame.yieldStatus = yield_status;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return $moduleExecute$local$return$$;
    }


}
