/*
 * Boots, runs and shuts down the health.base.message module on the Ballerina runtime, and acts as
 * its value factory. main configures the runtime and schedules $moduleExecute, which runs
 * $moduleInit and then $moduleStart. Each of those walks a fixed list of 22 dependency modules
 * before this module's own init or start, and returns early on a non-null result. When a callee
 * yields, each resumable method pushes a frame holding its state on the strand, and it re-enters
 * the matching switch case after popping that frame. $moduleStop unwinds in exactly the reverse
 * order, guarded by each module's static start flags.
 */
package ballerinax.health$0046base$0046message._1;

import ballerinax.health$0046base$0046message._1.annotations.$_annotations;
import ballerinax.health$0046base$0046message._1.constants.$_module_constants;
import ballerinax.health$0046base$0046message._1.creators.$_errors;
import ballerinax.health$0046base$0046message._1.creators.$_function_calls;
import ballerinax.health$0046base$0046message._1.creators.$_objects;
import ballerinax.health$0046base$0046message._1.creators.$_records;
import ballerinax.health$0046base$0046message._1.frames.FrameGen0060initClosure0046x0062;
import ballerinax.health$0046base$0046message._1.frames.FrameGen0060startClosure0046x0062;
import ballerinax.health$0046base$0046message._1.frames.FrameGen0060stopClosure0046x0062;
import ballerinax.health$0046base$0046message._1.frames.$frame$$moduleExecute;
import ballerinax.health$0046base$0046message._1.frames.$frame$$moduleInit;
import ballerinax.health$0046base$0046message._1.frames.$frame$$moduleStart;
import ballerinax.health$0046base$0046message._1.types.$_anon_types;
import ballerinax.health$0046base$0046message._1.types.$_types;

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
 * As a ValueCreator, an instance answers the runtime's by-name requests for anonymous types,
 * records, objects, errors and function calls, and hands each one to a helper class.
 * $currentModuleInit registers one instance. Every other member is static, so the lifecycle flags
 * and module values below exist once per loaded class and are shared by main, $moduleExecute and
 * $moduleStop.
 */
public class $_init extends ValueCreator {
    /**
     * Assigned once in the static block and final, so every user of the module sees the same lock
     * store for the whole run.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Names this module with function "main" and a null type name. Every scheduleFunction call in
     * main and $moduleStop passes it, so all strands started here carry the same metadata.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable;
    /**
     * Set true on the first line of $gen$$0046$0060start$0062, before cancellation is checked.
     * $moduleStop runs this module's stop only when this is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set true only when $gen$$0046$0060start$0062 reaches its end. $moduleStop reports a panic
     * from this module's stop only if this is also true.
     */
    public static boolean $moduleStarted;
    public static TypedescValue $typedesce$Message;
    /**
     * Replaced on each run of $gen$$0046$0060init$0062 with a new empty map of any-typed values,
     * before $_annotations.$process_annotations() is called.
     */
    public static MapValue $annotation_data;
    /**
     * Filled from $_module_constants.$module0 in the static block, so it is set as soon as the
     * class loads.
     */
    public static Module $moduleName;
    public static Type $type$Message;

    /**
     * Looks up an anonymous type by index and name through $_anon_types, passing both arguments
     * through unchanged.
     */
    @Override
    public Type getAnonType(int $anonTypeIndex, String name) {
        return $_anon_types.getAnonType($anonTypeIndex, name);
    }

    /**
     * Record creation by type name is handled entirely by $_records; the runtime reaches this
     * method through the instance registered in $currentModuleInit.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    /**
     * Passes the scheduler, strand, property map and constructor arguments to $_objects as given,
     * and returns the object it builds.
     */
    @Override
    public BObject createObjectValue(String name, Scheduler $scheduler, Strand $strand, Map $properties, Object[] $args) {
        return $_objects.createObjectValue(name, $scheduler, $strand, $properties, $args);
    }

    /**
     * Builds an error of the named type from the message, the optional cause and the detail value,
     * using $_errors.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * Dispatches a call by function name on the given strand through $_function_calls and returns
     * its result unchanged.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Process entry point: checks the JVM, applies configuration, runs the module's init and start
     * on a new Scheduler, and exits. A panic inside the module goes to handleBErrorAndExit; any
     * Throwable thrown by the setup steps here goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so if this check throws, the catch block handles it before any
            // configuration is read or any scheduler exists.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration file paths and content come from LaunchUtils and are passed, with the
            // command-line arguments, to $configurationMapper. Configuration is therefore in place
            // before $moduleExecute is scheduled.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Started with false here, and matched by stopListeners(false) on the normal exit path
            // below.
            LaunchUtils.startListenersAndSignalHandler(false);
            // Runs only $moduleExecute; $moduleStop creates a separate Scheduler for the stop
            // sequence.
            Scheduler scheduler = new Scheduler(false);
            // The hook is given this scheduler's RuntimeRegistry, the same type that
            // $lambda$stopdynamic asks to stop gracefully.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Wraps $lambda$$moduleExecute$ as a function pointer the scheduler can call with an
            // argument array.
            FPValue $moduleExecuteFunc = new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false);
            // The single slot is null here, but the lambda casts index 0 to Strand, so this slot
            // carries the running strand. The future's result type is TYPE_ANY and the strand is
            // named "main".
            FutureValue mainFuture = scheduler.scheduleFunction(new Object[]{null}, $moduleExecuteFunc, null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The resumable methods push frames on strand.frames when they yield and pop them on
            // resume, so the strand needs an empty stack before start() runs it.
            mainFuture.strand.frames = new Stack<>();
            // Once start() returns, the future is read. The panic is checked before the result, so
            // a run that panicked never reaches handleRuntimeReturnValues.
            scheduler.start();
            if (mainFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(mainFuture.panic);
            } else {
                // Normal path: the value returned by $moduleExecute is handed to the runtime,
                // listeners are stopped, and the JVM exits with status 0.
                RuntimeUtils.handleRuntimeReturnValues(mainFuture.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            // Catches anything thrown by the steps above, including configuration failures, and
            // leaves the exit handling to the runtime.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }

    }

    /**
     * Unpacks the strand from slot 0 and runs the whole init-then-start sequence on it. The return
     * value becomes the future result that main reads.
     */
    public static Object $lambda$$moduleExecute$(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return $moduleExecute(strand);
    }

    /**
     * Stop entry for this module. $moduleStop schedules it first among the module stops, and only
     * when $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerinax$0047health$0046base$0046message$00581$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return $gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops the lang$0046annotations module. It is scheduled last of the 23 stops because its init
     * and start run first.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops jballerina$0046java, which is 22nd in the stop sequence, mirroring its second place in
     * $moduleInit.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046__internal, 21st of 23 stops; its init runs third.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046array, 20th to stop and fourth to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046decimal, 19th to stop and fifth to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046value, 18th to stop and sixth to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046error, 17th to stop and seventh to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046float, 16th to stop and eighth to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046function, 15th to stop and ninth to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046future, 14th to stop and tenth to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046int, 13th to stop and 11th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046map, 12th to stop and 12th to init, the midpoint of both sequences.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046object, 11th to stop and 13th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046stream, tenth to stop and 14th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046regexp, ninth to stop and 15th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046string, eighth to stop and 16th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046table, seventh to stop and 17th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046xml, sixth to stop and 18th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046typedesc, fifth to stop and 19th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046boolean, fourth to stop and 20th to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046query, third to stop and 21st to init.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Stops lang$0046transaction, second to stop. It is the last dependency initialised, so it is
     * the first dependency stopped.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this after init and
     * start both return null, unless the strand is blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Registers this module with the runtime. Types are created first, then a new $_init instance
     * is added as the ValueCreator for org "ballerinax", module "health.base.message", version
     * "1", with the last flag false. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerinax", "health.base.message", "1", false, new $_init());
        return null;
    }

    /**
     * Shutdown sequence on its own Scheduler. First the registry is stopped gracefully, then this
     * module is stopped, then every dependency is stopped in exactly the reverse of the
     * $moduleInit order. Each module's stop runs only if that module's start was attempted, and
     * its panic is reported only if that start finished.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // A new scheduler created with arguments 1 and false. Every stop below is scheduled on it,
        // and start() is called again after each scheduling.
        Scheduler $scheduler = new Scheduler(1, false);
        // Two slots: the lambda reads the strand from index 0 and the registry from index 1. The
        // result type is TYPE_NULL.
        FutureValue stopFutureValue = $scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each future's strand gets a fresh empty frame stack before the scheduler runs it, as in
        // main.
        stopFutureValue.strand.frames = new Stack<>();
        $scheduler.start();
        // A panic from the registry stop goes to handleAllRuntimeErrors, not the AndExit variant
        // that main uses. The code then goes on to the module stops with no early return.
        if (stopFutureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFutureValue.panic);
        }

        // Skipped when this module's start never ran. For example, when a dependency init returned
        // non-null, $moduleExecute returned before $moduleStart, so $moduleStartAttempted is still
        // false from the static block.
        if ($moduleStartAttempted) {
            // Each module stop builds its own function pointer and future; only the scheduler is
            // shared between steps.
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$0046message$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            // With attempted true but $moduleStarted false, as when the start strand was cancelled
            // after setting the first flag, a panic from this stop is not reported.
            if (moduleStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Second stop, for lang$0046transaction, the last dependency that $moduleInit initialises.
        // Both guards read that module's own flags, not this class's.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            // The panic is reported only under lang$0046transaction's own $moduleStarted.
            if (moduleStopFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Third stop, lang$0046query, the 21st dependency started. Its panic is reported only
        // under its own $moduleStarted.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Fourth stop, lang$0046boolean. If that module's own flag shows its start was never
        // attempted, its stop is not scheduled at all.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Fifth stop, lang$0046typedesc, which is 19th in the start order.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Sixth stop, lang$0046xml, guarded by its own pair of flags.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Seventh stop, lang$0046table.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Eighth stop, lang$0046string.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Ninth stop, lang$0046regexp.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Tenth stop, lang$0046stream.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 11th stop, lang$0046object.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 12th stop, lang$0046map, halfway through the sequence.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 13th stop, lang$0046int.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 14th stop, lang$0046future.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 15th stop, lang$0046function.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 16th stop, lang$0046float.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 17th stop, lang$0046error.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 18th stop, lang$0046value.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 19th stop, lang$0046decimal.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 20th stop, lang$0046array.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 21st stop, lang$0046__internal.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // 22nd stop, jballerina$0046java.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

        // Last stop, lang$0046annotations, matching its first place in both $moduleInit and
        // $moduleStart.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FPValue $stopFuncLambda$ = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue moduleStopFuture = $scheduler.scheduleFunction(new Object[]{null}, $stopFuncLambda$, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }

    }

    /**
     * Stop helper that $moduleStop schedules first. It takes the strand from slot 0 and the
     * RuntimeRegistry from slot 1, asks the registry to stop gracefully on that strand, and
     * returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $paramArgs) {
        Strand strand = (Strand)$paramArgs[0];
        RuntimeRegistry registry = (RuntimeRegistry)$paramArgs[1];
        registry.gracefulStop(strand);
        return null;
    }

    /**
     * Module init body: replaces $annotation_data with an empty map, then processes annotations
     * and returns null. Like the other lifecycle methods, it first restores or starts an
     * invocation, checks for cancellation, and then runs a state switch inside a loop whose body
     * executes once.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        Object $currentPanic = null;
        Object $result$ = null;
        int $state$ = 0;
        int $__ready__ = 1;
        String $location$ = null;
        String $status$ = null;
        int $yieldStatus$ = 0;
        int $strandResumed$;
        // A resumeIndex of zero or less means a fresh call: the strand's invocation counter is
        // read for this call and then incremented.
        if ($strand$.resumeIndex <= 0) {
            $strandResumed$ = $strand$.functionInvocation++;
        } else {
            // Resuming: the top frame is popped and the saved result and state are restored.
            // resumeIndex drops by one to match the frames left on the stack.
            --$strand$.resumeIndex;
            FrameGen0060initClosure0046x0062 $$frame = (FrameGen0060initClosure0046x0062)$strand$.frames.pop();
            $result$ = $$frame._0;
            $state$ = $$frame.state;
            $strandResumed$ = $$frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws the cancelled-future error
        // instead of running or resuming the body.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $__ready__ starts at 1 and is cleared at once, so the body runs a single time. A
        // continue therefore ends the loop and reaches the final return.
        while ($__ready__ != 0) {
            $__ready__ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $bb$ = 0;
                        // A map type with TYPE_ANY values is instantiated with no entries, so each
                        // run starts from an empty map rather than from whatever a previous call
                        // left.
                        $annotation_data = (MapValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate($strand$, new BMapInitialValueEntry[0]);
                        $result$ = null;
                    }
                // State 0 falls through into this case; its break leaves the switch and goes on to
                // annotation processing.
                case 1:
                    {
                        int $bb$ = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Any other state saves the result, state, invocation number, and yield
                        // location and status in a new frame, pushes it and bumps resumeIndex. The
                        // continue then exits the loop, so annotations are not processed on this
                        // path.
                        FrameGen0060initClosure0046x0062 $$frame = new FrameGen0060initClosure0046x0062();
                        $$frame._0 = $result$;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $strandResumed$;
                        $$frame.yieldLocation = $location$;
                        $$frame.yieldStatus = $status$;
                        $strand$.frames.push($$frame);
                        ++$strand$.resumeIndex;
                        continue;
                    }
            }

            int $bb$ = 2;
            // Runs after the switch, so $annotation_data has already been replaced when
            // annotations are processed.
            $_annotations.$process_annotations();
            return $result$;
        }

        return $result$;
    }

    /**
     * Module start body; its only work is setting its two flags. $moduleStartAttempted is set
     * before the resume and cancellation steps, so a cancelled call still counts as attempted,
     * while $moduleStarted is set only when the body completes. $moduleStop relies on that
     * difference.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        $moduleStartAttempted = true;
        Object $result$ = null;
        int $state$ = 0;
        int $__ready__ = 1;
        String $location$ = null;
        String $status$ = null;
        int $yieldStatus$ = 0;
        int $strandResumed$;
        // Fresh-call versus resume handling matches $gen$$0046$0060init$0062, but uses a
        // start-specific frame type.
        if ($strand$.resumeIndex <= 0) {
            $strandResumed$ = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            FrameGen0060startClosure0046x0062 $$frame = (FrameGen0060startClosure0046x0062)$strand$.frames.pop();
            $result$ = $$frame._0;
            $state$ = $$frame.state;
            $strandResumed$ = $$frame.functionInvocation;
        }

        // A cancelled strand throws here with $moduleStartAttempted already true and
        // $moduleStarted still false. $moduleStop will then run this module's stop but not report
        // its panic.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__ready__ != 0) {
            $__ready__ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $bb$ = 0;
                        $result$ = null;
                    }
                case 1:
                    {
                        int $bb$ = 1;
                        break;
                    }
                case 2:
                    break;
                // Saving a frame here returns without setting $moduleStarted, so the flag stays
                // false until a later call completes.
                default:
                    {
                        FrameGen0060startClosure0046x0062 $$frame = new FrameGen0060startClosure0046x0062();
                        $$frame._0 = $result$;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $strandResumed$;
                        $$frame.yieldLocation = $location$;
                        $$frame.yieldStatus = $status$;
                        $strand$.frames.push($$frame);
                        ++$strand$.resumeIndex;
                        continue;
                    }
            }

            int $bb$ = 2;
            // Only the completed path sets this, just before returning null.
            $moduleStarted = true;
            return $result$;
        }

        return $result$;
    }

    /**
     * Stop body for this module. After the usual resume and cancellation steps it does no work and
     * returns null. $moduleStop calls it through its lambda only when $moduleStartAttempted is
     * true.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        Object $result$ = null;
        int $state$ = 0;
        int $__ready__ = 1;
        String $location$ = null;
        String $status$ = null;
        int $yieldStatus$ = 0;
        int $strandResumed$;
        if ($strand$.resumeIndex <= 0) {
            $strandResumed$ = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            FrameGen0060stopClosure0046x0062 $$frame = (FrameGen0060stopClosure0046x0062)$strand$.frames.pop();
            $result$ = $$frame._0;
            $state$ = $$frame.state;
            $strandResumed$ = $$frame.functionInvocation;
        }

        // A cancelled strand throws here instead of returning null.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__ready__ != 0) {
            $__ready__ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $bb$ = 0;
                        $result$ = null;
                    }
                case 1:
                    {
                        int $bb$ = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // For states other than 0 to 2, the stop's locals are pushed as a frame
                        // exactly as in the init and start bodies.
                        FrameGen0060stopClosure0046x0062 $$frame = new FrameGen0060stopClosure0046x0062();
                        $$frame._0 = $result$;
                        $$frame.state = $state$;
                        $$frame.functionInvocation = $strandResumed$;
                        $$frame.yieldLocation = $location$;
                        $$frame.yieldStatus = $status$;
                        $strand$.frames.push($$frame);
                        ++$strand$.resumeIndex;
                        continue;
                    }
            }

            int $bb$ = 2;
            return $result$;
        }

        return $result$;
    }

    /**
     * Runs the init function of 22 dependency modules in a fixed order on one strand, then this
     * module's own $gen$$0046$0060init$0062, and returns the first non-null result it keeps. Each
     * call sets $state$ before it runs, so if the callee yields, the saved frame resumes at that
     * same call rather than repeating earlier ones.
     */
    public static Object $moduleInit(Strand $strand$) {
        boolean $returnFlag$ = false;
        Object $result$ = null;
        int $state$ = 0;
        int $__ready__ = 1;
        String $location$ = null;
        String $status$ = null;
        int $yieldStatus$ = 0;
        int $strandResumed$;
        if ($strand$.resumeIndex <= 0) {
            $strandResumed$ = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            $frame$$moduleInit $$frame = ($frame$$moduleInit)$strand$.frames.pop();
            $result$ = $$frame._ret;
            // Besides the result and state, this frame restores $returnFlag$ from _1, so a resumed
            // call remembers whether a non-null result was seen.
            $returnFlag$ = $$frame._1;
            $state$ = $$frame.state;
            $strandResumed$ = $$frame.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__ready__ != 0) {
            $__ready__ = 0;
            // break completed skips the frame save below and goes to the final return. A plain
            // break out of the switch means a callee yielded and the frame must be saved.
            completed: {
                switch ($state$) {
                    case 0:
                        {
                            int $bb$ = 0;
                        }
                    case 1:
                        {
                            $state$ = 1;
                            // The lang$0046annotations init runs first and its return value is not
                            // kept, so no early-return test follows it. Case 0 falls straight into
                            // this call.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
                            // On a yield, the location and BLOCKED status are recorded and the
                            // break leaves the switch with $state$ still 1, so a resume calls this
                            // init again.
                            if ($strand$.isYielded()) {
                                $location$ = "$moduleInit";
                                $status$ = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        $state$ = 2;
                        // From jballerina$0046java on, each call stores its result in $result$,
                        // and the following case tests it.
                        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        // $returnFlag$ is true exactly when the call returned a non-null value.
                        $returnFlag$ = $result$ != null;
                    case 3:
                        {
                            int $bb$ = 3;
                            // Early exit: if the jballerina$0046java init returns a non-null
                            // value, it is returned here. lang$0046__internal and every later
                            // init, this module's own included, then never run.
                            if ($returnFlag$) {
                                int $nextBb$ = 4;
                                int $exitBb$ = 5;
                                return $result$;
                            }
                        }
                    case 6:
                        $state$ = 6;
                        // Third call, at state 6; after it, a non-null result returns from the
                        // block for state 7.
                        $result$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 7:
                        {
                            int $bb$ = 7;
                            if ($returnFlag$) {
                                int $nextBb$ = 8;
                                int $exitBb$ = 9;
                                return $result$;
                            }
                        }
                    case 10:
                        $state$ = 10;
                        // Trace of a yield: if the lang$0046array init yields, $state$ is 10 when
                        // the switch is left, and the frame stores 10. On resume the switch jumps
                        // to case 10 and calls that init again, skipping the three calls already
                        // done.
                        $result$ = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 11:
                        {
                            int $bb$ = 11;
                            if ($returnFlag$) {
                                int $nextBb$ = 12;
                                int $exitBb$ = 13;
                                return $result$;
                            }
                        }
                    case 14:
                        $state$ = 14;
                        // Fifth call, lang$0046decimal at state 14; its early-return test is case
                        // 15.
                        $result$ = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 15:
                        {
                            int $bb$ = 15;
                            if ($returnFlag$) {
                                int $nextBb$ = 16;
                                int $exitBb$ = 17;
                                return $result$;
                            }
                        }
                    case 18:
                        $state$ = 18;
                        // Sixth call, lang$0046value at state 18. A non-null value here leaves 17
                        // further calls unrun, counting this module's own init.
                        $result$ = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 19:
                        {
                            int $bb$ = 19;
                            if ($returnFlag$) {
                                int $nextBb$ = 20;
                                int $exitBb$ = 21;
                                return $result$;
                            }
                        }
                    case 22:
                        $state$ = 22;
                        // Seventh call, lang$0046error, at state 22.
                        $result$ = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 23:
                        {
                            int $bb$ = 23;
                            if ($returnFlag$) {
                                int $nextBb$ = 24;
                                int $exitBb$ = 25;
                                return $result$;
                            }
                        }
                    case 26:
                        $state$ = 26;
                        // Eighth call, lang$0046float, at state 26. State numbers step by four:
                        // one pair for the call and its test, and one pair for the return cases
                        // below.
                        $result$ = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 27:
                        {
                            int $bb$ = 27;
                            if ($returnFlag$) {
                                int $nextBb$ = 28;
                                int $exitBb$ = 29;
                                return $result$;
                            }
                        }
                    case 30:
                        $state$ = 30;
                        // Ninth call, lang$0046function, at state 30, with return cases 32 and 33.
                        $result$ = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 31:
                        {
                            int $bb$ = 31;
                            if ($returnFlag$) {
                                int $nextBb$ = 32;
                                int $exitBb$ = 33;
                                return $result$;
                            }
                        }
                    case 34:
                        $state$ = 34;
                        // Tenth call, lang$0046future, at state 34.
                        $result$ = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 35:
                        {
                            int $bb$ = 35;
                            if ($returnFlag$) {
                                int $nextBb$ = 36;
                                int $exitBb$ = 37;
                                return $result$;
                            }
                        }
                    case 38:
                        $state$ = 38;
                        // 11th call, lang$0046int, at state 38.
                        $result$ = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 39:
                        {
                            int $bb$ = 39;
                            if ($returnFlag$) {
                                int $nextBb$ = 40;
                                int $exitBb$ = 41;
                                return $result$;
                            }
                        }
                    case 42:
                        $state$ = 42;
                        // 12th call, lang$0046map, at state 42. If it yields, the frame pushed
                        // here sits below the one $moduleExecute pushes while unwinding. On
                        // resume, $moduleExecute pops its own frame first and then calls back into
                        // this method, which pops this one.
                        $result$ = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 43:
                        {
                            int $bb$ = 43;
                            if ($returnFlag$) {
                                int $nextBb$ = 44;
                                int $exitBb$ = 45;
                                return $result$;
                            }
                        }
                    case 46:
                        $state$ = 46;
                        // 13th call, lang$0046object, at state 46.
                        $result$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 47:
                        {
                            int $bb$ = 47;
                            if ($returnFlag$) {
                                int $nextBb$ = 48;
                                int $exitBb$ = 49;
                                return $result$;
                            }
                        }
                    case 50:
                        $state$ = 50;
                        // 14th call, lang$0046stream, at state 50.
                        $result$ = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 51:
                        {
                            int $bb$ = 51;
                            if ($returnFlag$) {
                                int $nextBb$ = 52;
                                int $exitBb$ = 53;
                                return $result$;
                            }
                        }
                    case 54:
                        $state$ = 54;
                        // 15th call, lang$0046regexp, at state 54.
                        $result$ = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 55:
                        {
                            int $bb$ = 55;
                            if ($returnFlag$) {
                                int $nextBb$ = 56;
                                int $exitBb$ = 57;
                                return $result$;
                            }
                        }
                    case 58:
                        $state$ = 58;
                        // 16th call, lang$0046string, at state 58.
                        $result$ = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 59:
                        {
                            int $bb$ = 59;
                            if ($returnFlag$) {
                                int $nextBb$ = 60;
                                int $exitBb$ = 61;
                                return $result$;
                            }
                        }
                    case 62:
                        $state$ = 62;
                        // 17th call, lang$0046table, at state 62.
                        $result$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 63:
                        {
                            int $bb$ = 63;
                            if ($returnFlag$) {
                                int $nextBb$ = 64;
                                int $exitBb$ = 65;
                                return $result$;
                            }
                        }
                    case 66:
                        $state$ = 66;
                        // 18th call, lang$0046xml, at state 66.
                        $result$ = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 67:
                        {
                            int $bb$ = 67;
                            if ($returnFlag$) {
                                int $nextBb$ = 68;
                                int $exitBb$ = 69;
                                return $result$;
                            }
                        }
                    case 70:
                        $state$ = 70;
                        // 19th call, lang$0046typedesc, at state 70.
                        $result$ = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 71:
                        {
                            int $bb$ = 71;
                            if ($returnFlag$) {
                                int $nextBb$ = 72;
                                int $exitBb$ = 73;
                                return $result$;
                            }
                        }
                    case 74:
                        $state$ = 74;
                        // 20th call, lang$0046boolean, at state 74.
                        $result$ = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 75:
                        {
                            int $bb$ = 75;
                            if ($returnFlag$) {
                                int $nextBb$ = 76;
                                int $exitBb$ = 77;
                                return $result$;
                            }
                        }
                    case 78:
                        $state$ = 78;
                        // 21st call, lang$0046query, at state 78.
                        $result$ = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 79:
                        {
                            int $bb$ = 79;
                            if ($returnFlag$) {
                                int $nextBb$ = 80;
                                int $exitBb$ = 81;
                                return $result$;
                            }
                        }
                    case 82:
                        $state$ = 82;
                        // Last dependency, lang$0046transaction, at state 82. A non-null result
                        // returns from case 83 before this module's own init runs.
                        $result$ = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 83:
                        {
                            int $bb$ = 83;
                            if ($returnFlag$) {
                                int $nextBb$ = 84;
                                int $exitBb$ = 85;
                                return $result$;
                            }
                        }
                    case 86:
                        $state$ = 86;
                        // This module's own init runs only after all 21 tested dependency results
                        // were null.
                        $result$ = $gen$$0046$0060init$0062($strand$);
                        if (!$strand$.isYielded()) {
                            $returnFlag$ = $result$ != null;
                            // When this call did not yield, its result sets $returnFlag$ and
                            // control goes straight to the final return, with no test case of its
                            // own.
                            break completed;
                        }
                        // A yield here saves state 86, so a resume reruns only this module's init.
                        $location$ = "$moduleInit";
                        $status$ = "BLOCKED";
                        break;
                    // Cases 4 through 85, taken in pairs, only return $result$ unchanged. $state$
                    // is never set to these values in this method, so they run only when a
                    // restored frame carries one.
                    case 4:
                        {
                            int $bb$ = 4;
                            int $nextBb$ = 5;
                            return $result$;
                        }
                    case 5:
                        {
                            int $bb$ = 5;
                            return $result$;
                        }
                    case 8:
                        {
                            int $bb$ = 8;
                            int $nextBb$ = 9;
                            return $result$;
                        }
                    case 9:
                        {
                            int $bb$ = 9;
                            return $result$;
                        }
                    case 12:
                        {
                            int $bb$ = 12;
                            int $nextBb$ = 13;
                            return $result$;
                        }
                    case 13:
                        {
                            int $bb$ = 13;
                            return $result$;
                        }
                    case 16:
                        {
                            int $bb$ = 16;
                            int $nextBb$ = 17;
                            return $result$;
                        }
                    case 17:
                        {
                            int $bb$ = 17;
                            return $result$;
                        }
                    case 20:
                        {
                            int $bb$ = 20;
                            int $nextBb$ = 21;
                            return $result$;
                        }
                    case 21:
                        {
                            int $bb$ = 21;
                            return $result$;
                        }
                    case 24:
                        {
                            int $bb$ = 24;
                            int $nextBb$ = 25;
                            return $result$;
                        }
                    case 25:
                        {
                            int $bb$ = 25;
                            return $result$;
                        }
                    case 28:
                        {
                            int $bb$ = 28;
                            int $nextBb$ = 29;
                            return $result$;
                        }
                    case 29:
                        {
                            int $bb$ = 29;
                            return $result$;
                        }
                    case 32:
                        {
                            int $bb$ = 32;
                            int $nextBb$ = 33;
                            return $result$;
                        }
                    case 33:
                        {
                            int $bb$ = 33;
                            return $result$;
                        }
                    case 36:
                        {
                            int $bb$ = 36;
                            int $nextBb$ = 37;
                            return $result$;
                        }
                    case 37:
                        {
                            int $bb$ = 37;
                            return $result$;
                        }
                    case 40:
                        {
                            int $bb$ = 40;
                            int $nextBb$ = 41;
                            return $result$;
                        }
                    case 41:
                        {
                            int $bb$ = 41;
                            return $result$;
                        }
                    case 44:
                        {
                            int $bb$ = 44;
                            int $nextBb$ = 45;
                            return $result$;
                        }
                    case 45:
                        {
                            int $bb$ = 45;
                            return $result$;
                        }
                    case 48:
                        {
                            int $bb$ = 48;
                            int $nextBb$ = 49;
                            return $result$;
                        }
                    case 49:
                        {
                            int $bb$ = 49;
                            return $result$;
                        }
                    case 52:
                        {
                            int $bb$ = 52;
                            int $nextBb$ = 53;
                            return $result$;
                        }
                    case 53:
                        {
                            int $bb$ = 53;
                            return $result$;
                        }
                    case 56:
                        {
                            int $bb$ = 56;
                            int $nextBb$ = 57;
                            return $result$;
                        }
                    case 57:
                        {
                            int $bb$ = 57;
                            return $result$;
                        }
                    case 60:
                        {
                            int $bb$ = 60;
                            int $nextBb$ = 61;
                            return $result$;
                        }
                    case 61:
                        {
                            int $bb$ = 61;
                            return $result$;
                        }
                    case 64:
                        {
                            int $bb$ = 64;
                            int $nextBb$ = 65;
                            return $result$;
                        }
                    case 65:
                        {
                            int $bb$ = 65;
                            return $result$;
                        }
                    case 68:
                        {
                            int $bb$ = 68;
                            int $nextBb$ = 69;
                            return $result$;
                        }
                    case 69:
                        {
                            int $bb$ = 69;
                            return $result$;
                        }
                    case 72:
                        {
                            int $bb$ = 72;
                            int $nextBb$ = 73;
                            return $result$;
                        }
                    case 73:
                        {
                            int $bb$ = 73;
                            return $result$;
                        }
                    case 76:
                        {
                            int $bb$ = 76;
                            int $nextBb$ = 77;
                            return $result$;
                        }
                    case 77:
                        {
                            int $bb$ = 77;
                            return $result$;
                        }
                    case 80:
                        {
                            int $bb$ = 80;
                            int $nextBb$ = 81;
                            return $result$;
                        }
                    case 81:
                        {
                            int $bb$ = 81;
                            return $result$;
                        }
                    case 84:
                        {
                            int $bb$ = 84;
                            int $nextBb$ = 85;
                            return $result$;
                        }
                    case 85:
                        {
                            int $bb$ = 85;
                            return $result$;
                        }
                    // State 87 takes the same path to the final return as a completed run.
                    case 87:
                        break completed;
                    // States 88 to 90 also return $result$ as it stands.
                    case 88:
                        {
                            int $bb$ = 88;
                            int $nextBb$ = 89;
                            return $result$;
                        }
                    case 89:
                        {
                            int $bb$ = 89;
                            return $result$;
                        }
                    case 90:
                        {
                            int $bb$ = 90;
                            return $result$;
                        }
                    // Unknown states fall to the frame save below, so they are pushed back
                    // unchanged.
                    default:
                        break;
                }

                // Yielded: save the frame so the strand can resume here
                $frame$$moduleInit $$frame = new $frame$$moduleInit();
                // Reached only by a plain break from the switch, that is, after a yield or an
                // unknown state.
                $$frame._ret = $result$;
                $$frame._1 = $returnFlag$;
                $$frame.state = $state$;
                $$frame.functionInvocation = $strandResumed$;
                $$frame.yieldLocation = $location$;
                $$frame.yieldStatus = $status$;
                $strand$.frames.push($$frame);
                ++$strand$.resumeIndex;
                // The loop ends because $__ready__ is 0, so $result$ is returned to the caller.
                // The caller sees isYielded() and saves its own frame in turn.
                continue;
            }

            // Both branches return $result$. It is null when none of the 22 kept results was
            // non-null; otherwise it is the value from this module's own init, since any earlier
            // non-null value has already been returned.
            int $bb$ = 87;
            if (!$returnFlag$) {
                int $nextBb$ = 90;
                return $result$;
            }
            int $nextBb$ = 88;
            int $exitBb$ = 89;
            return $result$;
        }

        return $result$;
    }

    /**
     * Same walk as $moduleInit, but it calls each dependency's start function and then
     * $gen$$0046$0060start$0062, with the same states, early returns and frame saving. This
     * module's start flags are therefore set only after every dependency start has run and none of
     * the 21 tested results was non-null.
     */
    public static Object $moduleStart(Strand $strand$) {
        boolean $returnFlag$ = false;
        Object $result$ = null;
        int $state$ = 0;
        int $__ready__ = 1;
        String $location$ = null;
        String $status$ = null;
        int $yieldStatus$ = 0;
        int $strandResumed$;
        if ($strand$.resumeIndex <= 0) {
            $strandResumed$ = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            $frame$$moduleStart $$frame = ($frame$$moduleStart)$strand$.frames.pop();
            $result$ = $$frame._ret;
            // _1 carries $returnFlag$ across a yield, as in $moduleInit.
            $returnFlag$ = $$frame._1;
            $state$ = $$frame.state;
            $strandResumed$ = $$frame.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__ready__ != 0) {
            $__ready__ = 0;
            completed: {
                switch ($state$) {
                    case 0:
                        {
                            int $bb$ = 0;
                        }
                    case 1:
                        {
                            $state$ = 1;
                            // The lang$0046annotations start result is discarded, just as its init
                            // result is in $moduleInit.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
                            if ($strand$.isYielded()) {
                                $location$ = "$moduleStart";
                                $status$ = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        $state$ = 2;
                        // jballerina$0046java start; a non-null result returns at case 3 before
                        // any later start runs.
                        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 3:
                        {
                            int $bb$ = 3;
                            if ($returnFlag$) {
                                int $nextBb$ = 4;
                                int $exitBb$ = 5;
                                return $result$;
                            }
                        }
                    case 6:
                        $state$ = 6;
                        // lang$0046__internal start, at state 6.
                        $result$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 7:
                        {
                            int $bb$ = 7;
                            if ($returnFlag$) {
                                int $nextBb$ = 8;
                                int $exitBb$ = 9;
                                return $result$;
                            }
                        }
                    case 10:
                        $state$ = 10;
                        // If lang$0046array start returns non-null, $gen$$0046$0060start$0062
                        // never runs. This module's $moduleStartAttempted then stays false, and
                        // $moduleStop skips this module's stop.
                        $result$ = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 11:
                        {
                            int $bb$ = 11;
                            if ($returnFlag$) {
                                int $nextBb$ = 12;
                                int $exitBb$ = 13;
                                return $result$;
                            }
                        }
                    case 14:
                        $state$ = 14;
                        // lang$0046decimal start, at state 14, tested in case 15.
                        $result$ = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 15:
                        {
                            int $bb$ = 15;
                            if ($returnFlag$) {
                                int $nextBb$ = 16;
                                int $exitBb$ = 17;
                                return $result$;
                            }
                        }
                    case 18:
                        $state$ = 18;
                        // lang$0046value start, at state 18.
                        $result$ = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 19:
                        {
                            int $bb$ = 19;
                            if ($returnFlag$) {
                                int $nextBb$ = 20;
                                int $exitBb$ = 21;
                                return $result$;
                            }
                        }
                    case 22:
                        $state$ = 22;
                        // lang$0046error start, at state 22.
                        $result$ = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 23:
                        {
                            int $bb$ = 23;
                            if ($returnFlag$) {
                                int $nextBb$ = 24;
                                int $exitBb$ = 25;
                                return $result$;
                            }
                        }
                    case 26:
                        $state$ = 26;
                        // lang$0046float start, at state 26.
                        $result$ = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 27:
                        {
                            int $bb$ = 27;
                            if ($returnFlag$) {
                                int $nextBb$ = 28;
                                int $exitBb$ = 29;
                                return $result$;
                            }
                        }
                    case 30:
                        $state$ = 30;
                        // lang$0046function start, at state 30.
                        $result$ = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 31:
                        {
                            int $bb$ = 31;
                            if ($returnFlag$) {
                                int $nextBb$ = 32;
                                int $exitBb$ = 33;
                                return $result$;
                            }
                        }
                    case 34:
                        $state$ = 34;
                        // lang$0046future start, at state 34.
                        $result$ = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 35:
                        {
                            int $bb$ = 35;
                            if ($returnFlag$) {
                                int $nextBb$ = 36;
                                int $exitBb$ = 37;
                                return $result$;
                            }
                        }
                    case 38:
                        $state$ = 38;
                        // lang$0046int start, at state 38.
                        $result$ = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 39:
                        {
                            int $bb$ = 39;
                            if ($returnFlag$) {
                                int $nextBb$ = 40;
                                int $exitBb$ = 41;
                                return $result$;
                            }
                        }
                    case 42:
                        $state$ = 42;
                        // lang$0046map start, at state 42. A yield here saves state 42 with
                        // location "$moduleStart", which tells it apart in the frame from a yield
                        // at the same state in $moduleInit.
                        $result$ = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 43:
                        {
                            int $bb$ = 43;
                            if ($returnFlag$) {
                                int $nextBb$ = 44;
                                int $exitBb$ = 45;
                                return $result$;
                            }
                        }
                    case 46:
                        $state$ = 46;
                        // lang$0046object start, at state 46.
                        $result$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 47:
                        {
                            int $bb$ = 47;
                            if ($returnFlag$) {
                                int $nextBb$ = 48;
                                int $exitBb$ = 49;
                                return $result$;
                            }
                        }
                    case 50:
                        $state$ = 50;
                        // lang$0046stream start, at state 50.
                        $result$ = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 51:
                        {
                            int $bb$ = 51;
                            if ($returnFlag$) {
                                int $nextBb$ = 52;
                                int $exitBb$ = 53;
                                return $result$;
                            }
                        }
                    case 54:
                        $state$ = 54;
                        // lang$0046regexp start, at state 54.
                        $result$ = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 55:
                        {
                            int $bb$ = 55;
                            if ($returnFlag$) {
                                int $nextBb$ = 56;
                                int $exitBb$ = 57;
                                return $result$;
                            }
                        }
                    case 58:
                        $state$ = 58;
                        // lang$0046string start, at state 58.
                        $result$ = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 59:
                        {
                            int $bb$ = 59;
                            if ($returnFlag$) {
                                int $nextBb$ = 60;
                                int $exitBb$ = 61;
                                return $result$;
                            }
                        }
                    case 62:
                        $state$ = 62;
                        // lang$0046table start, at state 62.
                        $result$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 63:
                        {
                            int $bb$ = 63;
                            if ($returnFlag$) {
                                int $nextBb$ = 64;
                                int $exitBb$ = 65;
                                return $result$;
                            }
                        }
                    case 66:
                        $state$ = 66;
                        // lang$0046xml start, at state 66.
                        $result$ = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 67:
                        {
                            int $bb$ = 67;
                            if ($returnFlag$) {
                                int $nextBb$ = 68;
                                int $exitBb$ = 69;
                                return $result$;
                            }
                        }
                    case 70:
                        $state$ = 70;
                        // lang$0046typedesc start, at state 70.
                        $result$ = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 71:
                        {
                            int $bb$ = 71;
                            if ($returnFlag$) {
                                int $nextBb$ = 72;
                                int $exitBb$ = 73;
                                return $result$;
                            }
                        }
                    case 74:
                        $state$ = 74;
                        // lang$0046boolean start, at state 74.
                        $result$ = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 75:
                        {
                            int $bb$ = 75;
                            if ($returnFlag$) {
                                int $nextBb$ = 76;
                                int $exitBb$ = 77;
                                return $result$;
                            }
                        }
                    case 78:
                        $state$ = 78;
                        // lang$0046query start, at state 78.
                        $result$ = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 79:
                        {
                            int $bb$ = 79;
                            if ($returnFlag$) {
                                int $nextBb$ = 80;
                                int $exitBb$ = 81;
                                return $result$;
                            }
                        }
                    case 82:
                        $state$ = 82;
                        // lang$0046transaction start, at state 82, the last dependency started.
                        $result$ = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 83:
                        {
                            int $bb$ = 83;
                            if ($returnFlag$) {
                                int $nextBb$ = 84;
                                int $exitBb$ = 85;
                                return $result$;
                            }
                        }
                    case 86:
                        $state$ = 86;
                        // This module's start runs last and sets $moduleStartAttempted on entry. A
                        // call that does not yield sets $returnFlag$ from its null result and
                        // jumps to the final return.
                        $result$ = $gen$$0046$0060start$0062($strand$);
                        if (!$strand$.isYielded()) {
                            $returnFlag$ = $result$ != null;
                            break completed;
                        }
                        $location$ = "$moduleStart";
                        $status$ = "BLOCKED";
                        break;
                    // As in $moduleInit, cases 4 to 85 are entered only from a restored frame and
                    // just return $result$.
                    case 4:
                        {
                            int $bb$ = 4;
                            int $nextBb$ = 5;
                            return $result$;
                        }
                    case 5:
                        {
                            int $bb$ = 5;
                            return $result$;
                        }
                    case 8:
                        {
                            int $bb$ = 8;
                            int $nextBb$ = 9;
                            return $result$;
                        }
                    case 9:
                        {
                            int $bb$ = 9;
                            return $result$;
                        }
                    case 12:
                        {
                            int $bb$ = 12;
                            int $nextBb$ = 13;
                            return $result$;
                        }
                    case 13:
                        {
                            int $bb$ = 13;
                            return $result$;
                        }
                    case 16:
                        {
                            int $bb$ = 16;
                            int $nextBb$ = 17;
                            return $result$;
                        }
                    case 17:
                        {
                            int $bb$ = 17;
                            return $result$;
                        }
                    case 20:
                        {
                            int $bb$ = 20;
                            int $nextBb$ = 21;
                            return $result$;
                        }
                    case 21:
                        {
                            int $bb$ = 21;
                            return $result$;
                        }
                    case 24:
                        {
                            int $bb$ = 24;
                            int $nextBb$ = 25;
                            return $result$;
                        }
                    case 25:
                        {
                            int $bb$ = 25;
                            return $result$;
                        }
                    case 28:
                        {
                            int $bb$ = 28;
                            int $nextBb$ = 29;
                            return $result$;
                        }
                    case 29:
                        {
                            int $bb$ = 29;
                            return $result$;
                        }
                    case 32:
                        {
                            int $bb$ = 32;
                            int $nextBb$ = 33;
                            return $result$;
                        }
                    case 33:
                        {
                            int $bb$ = 33;
                            return $result$;
                        }
                    case 36:
                        {
                            int $bb$ = 36;
                            int $nextBb$ = 37;
                            return $result$;
                        }
                    case 37:
                        {
                            int $bb$ = 37;
                            return $result$;
                        }
                    case 40:
                        {
                            int $bb$ = 40;
                            int $nextBb$ = 41;
                            return $result$;
                        }
                    case 41:
                        {
                            int $bb$ = 41;
                            return $result$;
                        }
                    case 44:
                        {
                            int $bb$ = 44;
                            int $nextBb$ = 45;
                            return $result$;
                        }
                    case 45:
                        {
                            int $bb$ = 45;
                            return $result$;
                        }
                    case 48:
                        {
                            int $bb$ = 48;
                            int $nextBb$ = 49;
                            return $result$;
                        }
                    case 49:
                        {
                            int $bb$ = 49;
                            return $result$;
                        }
                    case 52:
                        {
                            int $bb$ = 52;
                            int $nextBb$ = 53;
                            return $result$;
                        }
                    case 53:
                        {
                            int $bb$ = 53;
                            return $result$;
                        }
                    case 56:
                        {
                            int $bb$ = 56;
                            int $nextBb$ = 57;
                            return $result$;
                        }
                    case 57:
                        {
                            int $bb$ = 57;
                            return $result$;
                        }
                    case 60:
                        {
                            int $bb$ = 60;
                            int $nextBb$ = 61;
                            return $result$;
                        }
                    case 61:
                        {
                            int $bb$ = 61;
                            return $result$;
                        }
                    case 64:
                        {
                            int $bb$ = 64;
                            int $nextBb$ = 65;
                            return $result$;
                        }
                    case 65:
                        {
                            int $bb$ = 65;
                            return $result$;
                        }
                    case 68:
                        {
                            int $bb$ = 68;
                            int $nextBb$ = 69;
                            return $result$;
                        }
                    case 69:
                        {
                            int $bb$ = 69;
                            return $result$;
                        }
                    case 72:
                        {
                            int $bb$ = 72;
                            int $nextBb$ = 73;
                            return $result$;
                        }
                    case 73:
                        {
                            int $bb$ = 73;
                            return $result$;
                        }
                    case 76:
                        {
                            int $bb$ = 76;
                            int $nextBb$ = 77;
                            return $result$;
                        }
                    case 77:
                        {
                            int $bb$ = 77;
                            return $result$;
                        }
                    case 80:
                        {
                            int $bb$ = 80;
                            int $nextBb$ = 81;
                            return $result$;
                        }
                    case 81:
                        {
                            int $bb$ = 81;
                            return $result$;
                        }
                    case 84:
                        {
                            int $bb$ = 84;
                            int $nextBb$ = 85;
                            return $result$;
                        }
                    case 85:
                        {
                            int $bb$ = 85;
                            return $result$;
                        }
                    case 87:
                        break completed;
                    case 88:
                        {
                            int $bb$ = 88;
                            int $nextBb$ = 89;
                            return $result$;
                        }
                    case 89:
                        {
                            int $bb$ = 89;
                            return $result$;
                        }
                    case 90:
                        {
                            int $bb$ = 90;
                            return $result$;
                        }
                    // Unknown states break to the frame save, as in $moduleInit.
                    default:
                        break;
                }

                // Yielded: save the frame so the strand can resume here
                $frame$$moduleStart $$frame = new $frame$$moduleStart();
                // Saves the start walk's result, flag and position under the "$moduleStart"
                // location before the loop exits.
                $$frame._ret = $result$;
                $$frame._1 = $returnFlag$;
                $$frame.state = $state$;
                $$frame.functionInvocation = $strandResumed$;
                $$frame.yieldLocation = $location$;
                $$frame.yieldStatus = $status$;
                $strand$.frames.push($$frame);
                ++$strand$.resumeIndex;
                continue;
            }

            // Both branches return $result$, which here is the null from
            // $gen$$0046$0060start$0062, since any earlier non-null value has already been
            // returned.
            int $bb$ = 87;
            if (!$returnFlag$) {
                int $nextBb$ = 90;
                return $result$;
            }
            int $nextBb$ = 88;
            int $exitBb$ = 89;
            return $result$;
        }

        return $result$;
    }

    /**
     * Top-level sequence run by main: $moduleInit, then $moduleStart, then a final step. That step
     * either rethrows a panic left by a blocking external call or asks the scheduler to exit
     * gracefully. A non-null result from init ends the sequence before start, and one from start
     * ends it before the final step.
     */
    public static Object $moduleExecute(Strand $strand$) {
        boolean $returnFlag$ = false;
        Object $result$ = null;
        int $state$ = 0;
        int $__ready__ = 1;
        String $location$ = null;
        String $status$ = null;
        int $yieldStatus$ = 0;
        int $strandResumed$;
        if ($strand$.resumeIndex <= 0) {
            $strandResumed$ = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            $frame$$moduleExecute $$frame = ($frame$$moduleExecute)$strand$.frames.pop();
            $result$ = $$frame._ret;
            // $returnFlag$ lives in field _2 of this frame type, not _1 as in the init and start
            // frames.
            $returnFlag$ = $$frame._2;
            $state$ = $$frame.state;
            $strandResumed$ = $$frame.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__ready__ != 0) {
            $__ready__ = 0;
            completed: {
                switch ($state$) {
                    case 0:
                        {
                            int $bb$ = 0;
                        }
                    case 1:
                        $state$ = 1;
                        // If $moduleInit yields, state 1 is saved. On resume, $moduleInit is
                        // called again and pops its own frame to continue from its saved state.
                        $result$ = $moduleInit($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleExecute";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 2:
                        {
                            int $bb$ = 2;
                            // Example: a non-null value from a dependency init comes back through
                            // $moduleInit and is returned here. $moduleStart then never runs, and
                            // main passes that value to handleRuntimeReturnValues.
                            if ($returnFlag$) {
                                int $nextBb$ = 3;
                                int $exitBb$ = 4;
                                return $result$;
                            }
                        }
                    case 5:
                        $state$ = 5;
                        // Runs only after $moduleInit returned null.
                        $result$ = $moduleStart($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleExecute";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $returnFlag$ = $result$ != null;
                    case 6:
                        {
                            int $bb$ = 6;
                            if ($returnFlag$) {
                                int $nextBb$ = 7;
                                int $exitBb$ = 8;
                                return $result$;
                            }
                        }
                    case 9:
                        $state$ = 9;
                        // Reached only when init and start both returned null. If the strand is
                        // blocked on an external call, the flag is cleared and any pending panic
                        // is taken off the strand before being thrown, so it is not thrown a
                        // second time.
                        if ($strand$.isBlockedOnExtern()) {
                            $strand$.blockedOnExtern = false;
                            if ($strand$.panic != null) {
                                BError panic = $strand$.panic;
                                $strand$.panic = null;
                                throw panic;
                            }
                        } else {
                            // Otherwise, the scheduler is asked to exit gracefully.
                            gracefulExit($strand$);
                        }
                        // If that step left the strand yielded, state 9 is saved and the check
                        // runs again on resume.
                        if (!$strand$.isYielded()) {
                            $returnFlag$ = $result$ != null;
                            break completed;
                        }
                        $location$ = "$moduleExecute";
                        $status$ = "BLOCKED";
                        break;
                    // Cases 3, 4, 7, 8 and 11 to 13 just return $result$; $state$ is never set to
                    // them here.
                    case 3:
                        {
                            int $bb$ = 3;
                            int $nextBb$ = 4;
                            return $result$;
                        }
                    case 4:
                        {
                            int $bb$ = 4;
                            return $result$;
                        }
                    case 7:
                        {
                            int $bb$ = 7;
                            int $nextBb$ = 8;
                            return $result$;
                        }
                    case 8:
                        {
                            int $bb$ = 8;
                            return $result$;
                        }
                    // State 10 joins the final return path.
                    case 10:
                        break completed;
                    case 11:
                        {
                            int $bb$ = 11;
                            int $nextBb$ = 12;
                            return $result$;
                        }
                    case 12:
                        {
                            int $bb$ = 12;
                            return $result$;
                        }
                    case 13:
                        {
                            int $bb$ = 13;
                            return $result$;
                        }
                    default:
                        break;
                }

                // Yielded: save the frame so the strand can resume here
                $frame$$moduleExecute $$frame = new $frame$$moduleExecute();
                // Saves the position in the three-step sequence; _2 keeps $returnFlag$.
                $$frame._ret = $result$;
                $$frame._2 = $returnFlag$;
                $$frame.state = $state$;
                $$frame.functionInvocation = $strandResumed$;
                $$frame.yieldLocation = $location$;
                $$frame.yieldStatus = $status$;
                $strand$.frames.push($$frame);
                ++$strand$.resumeIndex;
                continue;
            }

            // $result$ here is the null returned by $moduleStart, because a non-null one would
            // already have returned at case 6. This path therefore returns null with $returnFlag$
            // false.
            int $bb$ = 10;
            if (!$returnFlag$) {
                int $nextBb$ = 13;
                return $result$;
            }
            int $nextBb$ = 11;
            int $exitBb$ = 12;
            return $result$;
        }

        return $result$;
    }

    static {
        // Runs when the class loads, before main or $moduleStop can read these fields. Both start
        // flags begin false, so $moduleStop skips this module's stop until
        // $gen$$0046$0060start$0062 runs.
        $LOCK_STORE = new BLockStore();
        // The org, module name and version match those that $currentModuleInit passes to
        // addValueCreator.
        $strand_metadata$main$ = new StrandMetadata("ballerinax", "health.base.message", "1", (String)null, "main");
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
    }
}
