/*
 * Starts and stops the os module together with the modules it depends on, and serves as the
 * runtime's value factory for this module. main checks the Java runtime, loads configuration,
 * installs a shutdown hook, and schedules $moduleExecute on a new Scheduler. $moduleExecute runs
 * $moduleInit, then $moduleStart, and each of those calls the dependency modules' init or start
 * functions in one fixed order, ending with this module's own. Each of these functions is a
 * resumable state machine: on a yield it pushes its label and result onto strand.frames and bumps
 * strand.resumeIndex, and on re-entry it pops them to continue at the same label; a non-null
 * result from a step ends the chain and is returned upward. $moduleStop runs the registry's
 * graceful stop, then the stop functions of the modules whose start was attempted, in the reverse
 * of the init order.
 */
package ballerina.os._1;

import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.os._1.annotations.$_annotations;
import ballerina.os._1.constants.$_module_constants;
import ballerina.os._1.creators.$_errors;
import ballerina.os._1.creators.$_function_calls;
import ballerina.os._1.creators.$_objects;
import ballerina.os._1.creators.$_records;
import ballerina.os._1.frames.FrameGen0060initClosure0046x0062;
import ballerina.os._1.frames.FrameGen0060startClosure0046x0062;
import ballerina.os._1.frames.FrameGen0060stopClosure0046x0062;
import ballerina.os._1.frames.$frame$$moduleExecute;
import ballerina.os._1.frames.$frame$$moduleInit;
import ballerina.os._1.frames.$frame$$moduleStart;
import ballerina.os._1.types.$_anon_types;
import ballerina.os._1.types.$_types;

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
 * This class includes sub-modules init methods in dependency order.
 */
public class $_init extends ValueCreator {
    /**
     * The runtime reaches these five overrides through the instance that $currentModuleInit
     * registers. Each one forwards its arguments unchanged to a static helper and returns that
     * helper's result, so the lookup by type index, record name, module id or function name
     * happens in the helper and nowhere in this class.
     */
    @Override
    public Type getAnonType(int typeIndex, String name) {
        return $_anon_types.getAnonType(typeIndex, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        // Record values are built only by name; nothing here checks the name, so what an unknown
        // name produces is up to $_records.
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String moduleId, Scheduler scheduler, Strand strand, Map map, Object[] fields) {
        // The scheduler, strand, raw Map and field array are passed through exactly as received;
        // nothing is checked, copied or defaulted at this level.
        return $_objects.createObjectValue(moduleId, scheduler, strand, map, fields);
    }

    @Override
    public BError createErrorValue(String moduleId, BString reason, BError cause, Object details) {
        // The reason, cause and details reach $_errors untouched, so a null cause or details value
        // arrives there as null.
        return $_errors.createErrorValue(moduleId, reason, cause, details);
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        // Calls by function name arrive with the caller's strand and argument array, and
        // $_function_calls picks the target from the name.
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Each $type$ field has a matching $typedesce$ field: one Type and the TypedescValue for it.
     * They are static and start null, and nothing in this class assigns them, so code that reads
     * one must run only after it has been set.
     */
    public static Type $type$Command;

    public static TypedescValue $typedesce$Command;

    /**
     * From here to the EnvProperties pair every method name appears in two pairs, one plain and
     * one whose field names carry the ___readonly_ suffix. Both pairs follow the same Type plus
     * TypedescValue pattern as the named types around them.
     */
    public static Type $type$$anonType$Method$setModule$_0;

    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_;

    public static Type $type$$anonType$Method$nativeGetEnv$_0;

    public static TypedescValue $typedesce$$anonType$Method$nativeGetEnv$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeGetEnv$_0___readonly_;

    public static Type $type$$anonType$Method$getUsername$_0;

    public static TypedescValue $typedesce$$anonType$Method$getUsername$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$getUsername$_0___readonly_;

    public static Type $type$$anonType$Method$getUserHome$_0;

    public static TypedescValue $typedesce$$anonType$Method$getUserHome$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$getUserHome$_0___readonly_;

    public static Type $type$$anonType$Method$setEnvExtern$_0;

    public static TypedescValue $typedesce$$anonType$Method$setEnvExtern$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_;

    public static Type $type$$anonType$Method$listEnvExtern$_0;

    public static TypedescValue $typedesce$$anonType$Method$listEnvExtern$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$listEnvExtern$_0___readonly_;

    public static Type $type$$anonType$Method$exec$_0;

    public static TypedescValue $typedesce$$anonType$Method$exec$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_;

    public static Type $type$$anonType$Method$nativeWaitForExit$_0;

    public static TypedescValue $typedesce$$anonType$Method$nativeWaitForExit$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_;

    public static Type $type$$anonType$Method$nativeExit$_0;

    public static TypedescValue $typedesce$$anonType$Method$nativeExit$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeExit$_0___readonly_;

    public static Type $type$$anonType$Method$nativeOutput$_0;

    public static TypedescValue $typedesce$$anonType$Method$nativeOutput$_0;

    public static Type $type$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047os$00581$0058$anonType$Method$nativeOutput$_0___readonly_;

    /**
     * The EnvProperties, Error, ProcessExecError and Process pairs follow the Command pattern.
     * Because the fields are static, every strand and every thread reads the same instance once it
     * is set.
     */
    public static Type $type$EnvProperties;

    public static TypedescValue $typedesce$EnvProperties;

    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    public static Type $type$ProcessExecError;

    public static TypedescValue $typedesce$ProcessExecError;

    public static Type $type$Process;

    public static TypedescValue $typedesce$Process;

    /**
     * Assigned in case 0 of the init state machine to a new, empty map of any values.
     * processFPValueAnnotations then reads it when it wraps the output-stream function pointer, so
     * the field must be set before that call.
     */
    public static MapValue $annotation_data;

    /**
     * Filled in case 0 of the init state machine with a function pointer to
     * $Process_Process_output_fileOutputStream$lambda0$. Its function type takes no parameters and
     * returns the FileOutputStream type reference, so any code that invokes it before the os init
     * function has run finds it null.
     */
    public static FPValue $Process_Process_output_fileOutputStream;

    /**
     * One lock store is created when the class loads and is never reassigned, so every user of
     * this field shares the same instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata attached to every strand this class schedules: the main run in main and each stop
     * run in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;

    static {
        // Built once in the static initializer with organisation "ballerina", module "os", version
        // "1" and function name "main". The same object is then reused everywhere rather than
        // rebuilt per call.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "os", "1", null , "main");
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true as the very first step of this module's start function, before its cancel check.
     * $moduleStop reads it to decide whether this module's stop function should run at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Becomes true only when the start function leaves its switch normally. $moduleStop reports a
     * panic from this module's stop only when this flag is also set; a panic from a module whose
     * start was attempted but never finished is not reported.
     */
    public static boolean $moduleStarted = false;

    /**
     * Fixed when the class loads to the module constant that the other code here also passes to
     * BFunctionType.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Entry point for running this module as a program. Any Throwable thrown along the way lands
     * in the catch block, and every path through the method ends by handing control to a runtime
     * exit helper or by calling exit(0).
     */
    public static void main(String[] args) {
        try {
            // Runs before any configuration or scheduling, so a Java runtime that fails the check
            // against the given version string never reaches module code.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // The configuration paths and content read here are passed straight to the next call;
            // nothing else in main keeps them.
            TomlDetails stdLibConfigToml = LaunchUtils.getConfigurationDetails();
            // Configuration is applied from the command-line arguments and the configuration files
            // before the scheduler exists, so every module init that follows already sees
            // configured values.
            $configurationMapper.$configureInit(args, stdLibConfigToml.paths, stdLibConfigToml.configContent);
            // The listeners started here with false are stopped again with false at the end of a
            // normal run.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook receives this scheduler's runtime registry, so a shutdown of the JVM can
            // reach the same registry that module code registers with during the run.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The argument array has one slot, which the scheduler fills with the strand;
            // $lambda$$moduleExecute$ reads it back as args[0]. The declared return type is any
            // because $moduleExecute returns either null or the error value from a failed init or
            // start step.
            FutureValue initFuture = scheduler.scheduleFunction(new Object[1],
                   new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false),
                   null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The state machines push and pop frames on strand.frames, so the stack has to exist
            // before the scheduler first runs the strand.
            initFuture.strand.frames = new Stack<>();
            // The future is read right after this call, so the code depends on start returning
            // only once the scheduled function has finished.
            scheduler.start();
            // A panic takes priority over any returned value: the error is handled and the process
            // exits on this path without stopping the listeners.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
            } else {
                // result is null after a clean run, or the first non-null value returned by an
                // init or start step, traced up through $moduleExecute.
                RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
                LaunchUtils.stopListeners(false);
                // Exits with status 0 after the listeners have stopped, which also runs the
                // shutdown hook registered above.
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            // Covers failures outside the scheduled strand, such as the compatibility check,
            // configuration loading or scheduler setup, as well as anything thrown by the handlers
            // above.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter that the scheduler calls with its argument array; slot 0 holds the strand the
     * scheduler put there.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * The adapters from here down have one shape: each casts args[0] to a Strand and calls one
     * module's stop function. This one calls the os module's own stop function. $moduleStop wraps
     * each adapter in an FPValue so that the scheduler can run it on a strand.
     */
    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * This one and those that follow call the stop functions of the dependency modules. They
     * appear in this class so that $moduleStop can schedule each module's stop by method
     * reference.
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
     * The io module's stop adapter is the only dependency adapter whose module version segment is
     * _1 rather than _0.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Called from $moduleExecute once init and start have finished and the strand is not blocked
     * on an external call. It asks the scheduler that owns the strand to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before the value creator is registered, so the creator registered under
     * "ballerina", "os", "1" never exists while this module's types are still unset. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "os", "1", false, new $_init());
        return null;
    }

    /**
     * Runs on a fresh scheduler of its own, separate from the one used in main. First it runs the
     * registry's graceful stop, then up to twenty-four module stop functions, each scheduled and
     * run one at a time: this module, then io, then the lang modules in the reverse of the order
     * $moduleInit uses.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry into $lambda$stopdynamic, which casts it back to
        // RuntimeRegistry.
        stopArgs[1] = registry;
        // Wraps $lambda$stopdynamic so the scheduler can call it with stopArgs. The declared
        // return type passed with it is null, which matches the null it returns.
        FPValue lambdaStopDynamicFP = new FPValue<>($_init::$lambda$stopdynamic, null, null, false);
        FutureValue stopFuture = scheduler.scheduleFunction(stopArgs,
                lambdaStopDynamicFP, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // As in main, each stop strand gets an empty frame stack before the scheduler runs it.
        stopFuture.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is handed to handleAllRuntimeErrors. If that call
        // returns, the module stop functions below still run.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        // This module's stop runs first and only if its start was attempted. The same scheduler is
        // started again for each stop function, and each future is checked right after that start
        // call.
        if ($moduleStartAttempted) {
           FPValue lambdaStopModuleOsFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleOsFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           // Both conditions must hold for the panic to be reported. If start was attempted but
           // $moduleStarted stayed false, a panic from this stop is not reported.
           if (stopFuture2.panic != null && $moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        // io is stopped second, mirroring its place as the last dependency that $moduleInit
        // initialises before os itself.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleIoFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleIoFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.io._1.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        // From lang.transaction down to lang.annotations, the blocks follow the exact reverse of
        // the label order in $moduleInit. Each block reads its own module's pair of flags rather
        // than this module's.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangTransactionFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangTransactionFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangQueryFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangQueryFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangBooleanFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangBooleanFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangTypedescFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangTypedescFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangXmlFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangXmlFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangTableFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangTableFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangStringFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangStringFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangRegexpFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangRegexpFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangStreamFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangStreamFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangObjectFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangObjectFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangMapFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangMapFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangIntFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangIntFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangFutureFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangFutureFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangFunctionFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangFunctionFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangFloatFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangFloatFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangErrorFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangErrorFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangValueFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangValueFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangDecimalFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangDecimalFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangArrayFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangArrayFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangInternalFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangInternalFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        // jballerina.java is stopped second to last because $moduleInit initialises it second.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleJballerinaJavaFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleJballerinaJavaFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
        // lang.annotations was initialised first, so it is stopped last. Unlike the other modules,
        // its init and start return values are not checked in $moduleInit and $moduleStart.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
           FPValue lambdaStopModuleLangAnnotationsFP = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false);
           FutureValue stopFuture2 = scheduler.scheduleFunction(new Object[1], lambdaStopModuleLangAnnotationsFP,
                   null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
           stopFuture2.strand.frames = new Stack<>();
           scheduler.start();
           if (stopFuture2.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
               RuntimeUtils.handleAllRuntimeErrors(stopFuture2.panic);
           }
        }
   }

    /**
     * args[0] is the strand that the scheduler filled in, and args[1] is the registry that
     * $moduleStop placed there. The graceful stop runs on that strand, and the method returns null
     * to match the declared return type.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Initialises this module's own state and then runs init.init, which makes this the last step
     * of $moduleInit. It returns the result of init.init. On a yield it leaves a frame on the
     * strand so that the next call continues at label 1.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object result = null;
        int label = 0;
        int returnFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        FrameGen0060initClosure0046x0062 frames;
        // A resumeIndex of zero or less means this is a fresh call, so a new invocation number is
        // taken from the strand. Otherwise a frame saved by an earlier yield of this function is
        // at the top of the stack.
        if(strand.resumeIndex  <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be popped by the functions deeper in the call.
            strand.resumeIndex -= 1;
            frames = ((FrameGen0060initClosure0046x0062) strand.frames.pop());
            result = frames._0;
            label = frames.state;
            invocation = frames.functionInvocation;
        }
        // Checked on fresh calls and on resumes alike, so a strand cancelled while it was yielded
        // throws here before doing any more work.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // returnFlag is cleared at once, so the loop body runs one time. The continue in the
        // default case re-tests returnFlag, finds 0, and leaves the loop with the pushed frame in
        // place.
        while(returnFlag != 0) {
            returnFlag = 0;
            switch(label) {
                case 0: {
                    // An empty map of any values is created through a typedesc on the current
                    // strand; it takes no initial entries and no nested map values.
                    $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate(strand, new BMapInitialValueEntry[]{});
                    // The function pointer is given a type with no parameters and the
                    // FileOutputStream type reference as its return type, so its typedesc-based
                    // checks see the right signature.
                    FPValue outputStreamFp = new FPValue<>($_init::$Process_Process_output_fileOutputStream$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$FileOutputStream, 32L, "$Process_Process_output_fileOutputStream"), null, false);
                    // Annotations keyed by the pointer's name are applied from $annotation_data
                    // before the pointer is published in the static field.
                    AnnotationUtils.processFPValueAnnotations(outputStreamFp, $annotation_data, "$Process_Process_output_fileOutputStream");
                    $Process_Process_output_fileOutputStream = outputStreamFp;
                }
                // Setting label to 1 before the call means that a yield is resumed here, so case
                // 0's map and pointer setup does not run a second time.
                case 1:
                    label = 1;
                    result = init.init(strand);
                    // When init.init completes without yielding, the break goes to annotation
                    // processing and then returns its result.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Records where and why the strand stopped. These strings travel in the frame
                    // for the runtime to read and do not affect the resume path.
                    yieldLocation = "$gen$$0046$0060init$0062(os:1)";
                    yieldStatus = "BLOCKED";
                // The default case sits textually right after case 1, so a yield in case 1 falls
                // into it. It also catches any label other than 0 to 3 that is found in a popped
                // frame.
                default: {
                    frames = new FrameGen0060initClosure0046x0062();
                    frames._0 = result;
                    frames.state = label;
                    frames.functionInvocation = invocation;
                    frames.yieldLocation = yieldLocation;
                    frames.yieldStatus = yieldStatus;
                    // The frame keeps result, label and invocation, so a resume at 603 restores
                    // all three.
                    strand.frames.push(frames);
                    // Incremented once per pushed frame, which tells the resumed call how many
                    // frames lie ahead to pop.
                    strand.resumeIndex += 1;
                    continue;
                }
                // Labels 2 and 3 go straight to annotation processing and return whatever result
                // the popped frame held.
                case 2:
                case 3:
                    break;
            }
            // Runs only after a completed, non-yielded pass, so module annotations are processed
            // at most once per successful init.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * Called through the FPValue that is stored in $Process_Process_output_fileOutputStream. It
     * forwards the strand from args[0] to the process class method of the same name.
     */
    public static Object $Process_Process_output_fileOutputStream$lambda0$(Object[] args) {
        return process.$Process_Process_output_fileOutputStream((Strand) args[0]);
    }

    /**
     * This module's start step, called last from $moduleStart. It does no work beyond setting the
     * two start flags, and it returns null when it completes.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancel check, so even a start that throws on cancellation counts as
        // attempted and gets its stop run by $moduleStop.
        $moduleStartAttempted = true;
        Object result = null;
        int label = 0;
        int returnFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        FrameGen0060startClosure0046x0062 frames;
        if(strand.resumeIndex  <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            frames = ((FrameGen0060startClosure0046x0062) strand.frames.pop());
            result = frames._0;
            label = frames.state;
            invocation = frames.functionInvocation;
        }
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(returnFlag != 0) {
            returnFlag = 0;
            switch(label) {
                case 0:
                    // Label 0 clears result and falls through to the break, which leads to setting
                    // $moduleStarted.
                    result = null;
                case 1:
                case 2:
                    break;
                // Only a label from a popped frame outside 0 to 2 reaches this case. It re-saves
                // the frame and returns without marking the module started.
                default: {
                    frames = new FrameGen0060startClosure0046x0062();
                    frames._0 = result;
                    frames.state = label;
                    frames.functionInvocation = invocation;
                    frames.yieldLocation = yieldLocation;
                    frames.yieldStatus = yieldStatus;
                    strand.frames.push(frames);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            // Reached only by the break from labels 0 to 2, so $moduleStarted is true only after a
            // start that has run to completion.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop step, scheduled by $moduleStop through its adapter. It has the same
     * resumable shape as start but sets no flags, and for labels 0 to 2 it returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int label = 0;
        int returnFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        FrameGen0060stopClosure0046x0062 frames;
        if(strand.resumeIndex  <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            frames = ((FrameGen0060stopClosure0046x0062) strand.frames.pop());
            result = frames._0;
            label = frames.state;
            invocation = frames.functionInvocation;
        }

        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(returnFlag != 0) {
            returnFlag = 0;
            switch(label) {
                case 0:
                    // No stop work happens for this module; the break ends the call with a null
                    // result.
                    result = null;
                case 1:
                case 2:
                    break;
                default: {
                    frames = new FrameGen0060stopClosure0046x0062();
                    frames._0 = result;
                    frames.state = label;
                    frames.functionInvocation = invocation;
                    frames.yieldLocation = yieldLocation;
                    frames.yieldStatus = yieldStatus;
                    strand.frames.push(frames);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Calls every dependency module's init function in a fixed order, then this module's own, all
     * on one strand. The first non-null result is treated as an error and returned at once. The
     * error flag is stored in frame field _1 across yields, so the check after a resumed call
     * still sees it.
     */
    public static Object $moduleInit(Strand strand) {
        int errorFlag = 0;
        Object result = null;
        int label = 0;
        int returnFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        $frame$$moduleInit frames;
        // On a resume the popped frame is this function's own. A callee that yielded pushed its
        // frame first and this function pushed its frame on top, so the last-in, first-out order
        // pairs them up correctly.
        if(strand.resumeIndex  <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            frames = (($frame$$moduleInit) strand.frames.pop());
            result = frames._ret;
            // The boolean _1 becomes the int flag again. For example, a frame saved with _1 true
            // and state 7 resumes at case 7 and returns the saved result at once.
            errorFlag = frames._1 ? 1 : 0;
            label = frames.state;
            invocation = frames.functionInvocation;
        }
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Resumable state machine: a yield saves the current label in a frame and resumes there.
        while(returnFlag != 0) {
            returnFlag = 0;
            // The labelled block separates two ways out: a plain break out of the switch saves a
            // frame for a yield, while break done skips the save and returns result.
            done: {
                switch(label) {
                    // Labels advance in steps of four per module, the first for the call and the
                    // second for the error check. For example, lang.array uses 10 and 11, and io
                    // uses 86 and 87.
                    case 0:
                    case 1:
                        label = 1;
                        // The return value of this first call is not stored, so the chain goes on
                        // to jballerina.java whatever the call returns, and errorFlag stays 0.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            // This break leaves the switch but not the done block, so the frame
                            // below is saved with label 1 and the same call is repeated on resume.
                            break;
                        }
                    case 2:
                        label = 2;
                        // A resume at label 2 calls the java init again. That callee is expected
                        // to pick up its own saved frame from the strand rather than start over.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null value counts as failure. A normal init returns null, which
                        // lets execution fall through to the next check and then into the next
                        // module's case.
                        errorFlag = result != null ? 1 : 0;
                    case 3:
                        // On failure, the modules after this one are never initialised; the value
                        // goes back to $moduleExecute, which returns it to main.
                        if(errorFlag > 0) {
                            return result;
                        }
                    // Worked example: if lang.value init yields at label 18, a frame with state 18
                    // and _1 false is pushed. On resume the switch jumps to case 18 and calls
                    // lang.value init again, while modules earlier in the chain are not called a
                    // second time.
                    case 6:
                        label = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 7:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 10:
                        label = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 11:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 14:
                        label = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 15:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 18:
                        label = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 19:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 22:
                        label = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 23:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 26:
                        label = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 27:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 30:
                        label = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 31:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 34:
                        label = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 35:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 38:
                        label = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 39:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 42:
                        label = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 43:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 46:
                        label = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 47:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 50:
                        label = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 51:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 54:
                        label = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 55:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 58:
                        label = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 59:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 62:
                        label = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 63:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 66:
                        label = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 67:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 70:
                        label = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 71:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 74:
                        label = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 75:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 78:
                        label = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 79:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 82:
                        label = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 83:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 86:
                        label = 86;
                        // io is the last dependency, so any module in this chain can be assumed
                        // initialised by the time the os init function below runs.
                        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 87:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 90:
                        label = 90;
                        // The os init function runs last. If it yields, its own frame sits beneath
                        // this one, and a resume at label 90 calls it again so that it can
                        // continue at its saved label.
                        result = $gen$$0046$0060init$0062(strand);
                        // On completion the error flag is recomputed, but break done returns
                        // result directly, so a non-null value from the os init goes straight back
                        // to the caller.
                        if (!strand.isYielded()) {
                            errorFlag = result != null ? 1 : 0;
                            break done;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These labels never start a call; a frame holding one of them makes the
                    // function return the saved result straight away.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 94:
                        return result;
                    // Label 91 ends the function with the saved result, exactly as a completed run
                    // at label 90 does.
                    case 91:
                        break done;
                    // Any other label is treated like a yield: the frame is saved again unchanged
                    // and the function returns.
                    default:
                        break;
                }

                // Reached only through a plain break, meaning a yield or an unknown label. The
                // saved label decides where the next call resumes.
                frames = new $frame$$moduleInit();
                frames._ret = result;
                // The int flag is stored as a boolean because the frame keeps it in the field _1.
                frames._1 = errorFlag != 0;
                frames.state = label;
                frames.functionInvocation = invocation;
                frames.yieldLocation = yieldLocation;
                frames.yieldStatus = yieldStatus;
                strand.frames.push(frames);
                strand.resumeIndex += 1;
                // Leaves the loop, since returnFlag is 0, and returns the current result with the
                // frame left on the strand for the next resume.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Runs the start functions of the same modules, in the same order and with the same labels,
     * error checks and frame handling as $moduleInit. It finishes with the os start function,
     * which sets the flags that $moduleStop reads.
     */
    public static Object $moduleStart(Strand strand) {
        int errorFlag = 0;
        Object result = null;
        int label = 0;
        int returnFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        $frame$$moduleStart frames;
        if(strand.resumeIndex  <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            frames = (($frame$$moduleStart) strand.frames.pop());
            result = frames._ret;
            errorFlag = frames._1 ? 1 : 0;
            label = frames.state;
            invocation = frames.functionInvocation;
        }
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(returnFlag != 0) {
            returnFlag = 0;
            done: {
                switch(label) {
                    case 0:
                    case 1:
                        label = 1;
                        // As in $moduleInit, the return value of the first start call is not kept,
                        // so the chain continues whatever it returns.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        label = 2;
                        // Each start call that completes with a non-null value stops the chain.
                        // The modules after it then have no start attempted, so $moduleStop skips
                        // their stop functions.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 3:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 6:
                        label = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 7:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 10:
                        label = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 11:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 14:
                        label = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 15:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 18:
                        label = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 19:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 22:
                        label = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 23:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 26:
                        label = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 27:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 30:
                        label = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 31:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 34:
                        label = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 35:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 38:
                        label = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 39:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 42:
                        label = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 43:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 46:
                        label = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 47:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 50:
                        label = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 51:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 54:
                        label = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 55:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 58:
                        label = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 59:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 62:
                        label = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 63:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 66:
                        label = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 67:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 70:
                        label = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 71:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 74:
                        label = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 75:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 78:
                        label = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 79:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 82:
                        label = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 83:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 86:
                        label = 86;
                        // io start runs after every lang module has started and before the os
                        // start function.
                        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 87:
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 90:
                        label = 90;
                        // The os start function returns null once it completes, so this step
                        // counts as a failure only if a saved frame brings back a non-null result.
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            errorFlag = result != null ? 1 : 0;
                            break done;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // As in $moduleInit, these labels are never the target of a call and return
                    // the saved result.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
                    case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
                    case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
                    case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
                    case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 94:
                        return result;
                    case 91:
                        break done;
                    default:
                        break;
                }

                // The frame type differs from the one $moduleInit uses, so a resume casts the
                // popped frame to the type this function saved.
                frames = new $frame$$moduleStart();
                frames._ret = result;
                frames._1 = errorFlag != 0;
                frames.state = label;
                frames.functionInvocation = invocation;
                frames.yieldLocation = yieldLocation;
                frames.yieldStatus = yieldStatus;
                strand.frames.push(frames);
                strand.resumeIndex += 1;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * The body that main schedules: it runs $moduleInit, then $moduleStart, then either finishes
     * an external wait or asks for a graceful exit. Its labels run 1 and 2 for init, 5 and 6 for
     * start, and 9 for the final step. Its return value becomes the future's result that main
     * passes on.
     */
    public static Object $moduleExecute(Strand strand) {
        int errorFlag = 0;
        Object result = null;
        int label = 0;
        int returnFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;

        $frame$$moduleExecute frames;
        if(strand.resumeIndex  <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            frames = (($frame$$moduleExecute) strand.frames.pop());
            result = frames._ret;
            // This frame type keeps the error flag in _2 instead of the _1 used by the other two
            // frames.
            errorFlag = frames._2 ? 1 : 0;
            label = frames.state;
            invocation = frames.functionInvocation;
        }
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while(returnFlag != 0) {
            returnFlag = 0;
            done: {
                switch(label) {
                    case 0:
                    case 1:
                        label = 1;
                        // A yield anywhere in the init chain lands here. This function then saves
                        // a frame with label 1 above the frames of the inner functions.
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // For example, if lang.error init returns an error, $moduleInit returns it
                        // and the flag becomes 1 here. Case 2 then returns it, and $moduleStart is
                        // never reached.
                        errorFlag = result != null ? 1 : 0;
                    case 2:
                        // Start runs only when init returned null, so no module is started after a
                        // failed init.
                        if(errorFlag > 0) {
                            return result;
                        }
                    case 5:
                        label = 5;
                        // Both init and start have completed at this point only if neither yielded
                        // again; a resume at label 5 repeats the start chain from its saved state.
                        result = $moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        errorFlag = result != null ? 1 : 0;
                    case 6:
                        if(errorFlag > 0) {
                            return result;
                        }
                    // Runs once start has completed, whether the strand is blocked on an external
                    // call or not.
                    case 9:
                        label = 9;
                        // When the strand is blocked on an external call, the flag is cleared
                        // first, so a later resume at label 9 does not take this branch again
                        // because of it.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // A panic stored on the strand is moved into a local and cleared
                            // before being thrown, so it is thrown once and reaches main through
                            // the future's panic.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Only when the strand is not blocked on an external call does the
                            // scheduler get asked to exit gracefully.
                            gracefulExit(strand);
                        }
                        // If the graceful exit or the external wait left the strand yielded, a
                        // frame with label 9 is saved; otherwise the start result is returned.
                        if (!strand.isYielded()) {
                            errorFlag = result != null ? 1 : 0;
                            break done;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // As in the other two chains, these labels never start a step and return the
                    // saved result.
                    case 3: case 4: case 7: case 8: case 11: case 12: case 13:
                        return result;
                    // Label 10 returns the saved result without running the final step again.
                    case 10:
                        break done;
                    default:
                        break;
                }

                // Saved only on a yield or an unknown label, with label 1, 5 or 9 deciding which
                // step is repeated on the next resume.
                frames = new $frame$$moduleExecute();
                frames._ret = result;
                frames._2 = errorFlag != 0;
                frames.state = label;
                frames.functionInvocation = invocation;
                frames.yieldLocation = yieldLocation;
                frames.yieldStatus = yieldStatus;
                strand.frames.push(frames);
                strand.resumeIndex += 1;
                continue;
            }
            return result;
        }
        return result;
    }
}
