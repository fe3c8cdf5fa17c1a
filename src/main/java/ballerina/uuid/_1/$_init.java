/*
 * Drives the lifecycle of the ballerina/uuid module and also acts as its value creator. main
 * configures the runtime and schedules $moduleExecute on a new scheduler. $moduleExecute runs
 * $moduleInit, which calls each dependency's init in a fixed order and then this module's own
 * init, then $moduleStart, which does the same with start functions, and finally asks the
 * scheduler to exit gracefully. $moduleStop walks the same modules in the opposite order, calling
 * stop only for modules whose $moduleStartAttempted flag is set. Each lifecycle method is
 * resumable: when the strand yields, it pushes a frame holding its state onto strand.frames and
 * raises strand.resumeIndex, and on the next entry it pops that frame and jumps back to the saved
 * state.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.annotations.$_annotations;
import ballerina.uuid._1.constants.$_array_type_constants;
import ballerina.uuid._1.constants.$_constants;
import ballerina.uuid._1.constants.$_module_constants;
import ballerina.uuid._1.constants.$_string_constants_0;
import ballerina.uuid._1.creators.$_errors;
import ballerina.uuid._1.creators.$_function_calls;
import ballerina.uuid._1.creators.$_objects;
import ballerina.uuid._1.creators.$_records;
import ballerina.uuid._1.frames.FrameGen0060initClosure0046x0062;
import ballerina.uuid._1.frames.FrameGen0060startClosure0046x0062;
import ballerina.uuid._1.frames.FrameGen0060stopClosure0046x0062;
import ballerina.uuid._1.frames.$frame$$moduleExecute;
import ballerina.uuid._1.frames.$frame$$moduleInit;
import ballerina.uuid._1.frames.$frame$$moduleStart;
import ballerina.uuid._1.types.$_anon_types;
import ballerina.uuid._1.types.$_types;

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
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Entry point and value creator of the ballerina/uuid module: runs module init, start, execute and stop.
 */
public class $_init extends ValueCreator {
    /**
     * Each $type$ field pairs with the $typedesce$ field of the same suffix: one Type and one
     * TypedescValue for each declared or anonymous type. No method in this class assigns any of
     * them, so they hold whatever other classes store in these public statics, or the Java default
     * null until that happens.
     */
    public static Type $type$Uuid;
    public static TypedescValue $typedesce$Uuid;
    public static Type $type$$anonType$Constructor$newRandom$_0;
    public static TypedescValue $typedesce$$anonType$Constructor$newRandom$_0;
    /**
     * The readonly forms of the anonymous constructor and method types get their own
     * Type/TypedescValue pairs, separate from the plain forms declared just above them. Code that
     * needs the readonly form reads these fields, not the plain ones.
     */
    public static Type $type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
    public static Type $type$$anonType$Method$nextLongExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$nextLongExtern$_0;
    public static Type $type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;
    public static Type $type$$anonType$Method$getRandomUUID$_0;
    public static TypedescValue $typedesce$$anonType$Method$getRandomUUID$_0;
    public static Type $type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
    /**
     * The anonymous Uuid type has only one pair, with no readonly counterpart declared here. The
     * named types Uuid, Version, NamespaceUUID and Error each have one pair as well.
     */
    public static Type $type$$anonType$Uuid$_0;
    public static TypedescValue $typedesce$$anonType$Uuid$_0;
    public static Type $type$Version;
    public static TypedescValue $typedesce$Version;
    public static Type $type$NamespaceUUID;
    public static TypedescValue $typedesce$NamespaceUUID;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    /**
     * The module init assigns a new, empty map value here each time it runs. That happens before
     * the init invokes annotation processing.
     */
    public static MapValue $annotation_data;
    /**
     * Declared as Object, but the module init stores a 36-element ArrayValue here, so readers must
     * cast it. Each run of the init replaces the list instead of appending to it.
     */
    public static Object digits;
    /**
     * These string and decimal constants have no initialisers, and none of the methods in this
     * class assigns them.
     */
    public static BString NIL_UUID;
    public static BString V1;
    public static BString V3;
    public static BString V4;
    public static BString V5;
    public static BString NAME_SPACE_DNS;
    public static BString NAME_SPACE_URL;
    public static BString NAME_SPACE_OID;
    public static BString NAME_SPACE_X500;
    public static BString NAME_SPACE_NIL;
    public static DecimalValue GREGORIAN_TIME_IN_SECONDS;
    /**
     * Final and created once in the static initialiser, so every caller of this class shares one
     * BLockStore for the life of the loaded class.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Names organisation ballerina, module uuid, version 1 and function main. main and $moduleStop
     * pass this same object with every function they schedule, including the stop functions of
     * other modules.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * All three lifecycle flags start false in the static initialiser. $moduleStartAttempted is
     * set on every entry to this module's start function. $moduleStarted is set only when that
     * function gets past its switch. $moduleStop uses the first flag to decide whether to call
     * stop and the second to decide whether a panic from stop is reported.
     */
    public static boolean $serviceEPAvailable;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Set from $_module_constants in the static initialiser, not from the literal names used in
     * the strand metadata.
     */
    public static Module $moduleName;

    static {
        // Runs when the class is initialised, before main or any static method body executes. The
        // constants are set up first, then the lock store, the three lifecycle flags, the module
        // descriptor and the main strand metadata, in that order.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module2;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "uuid", "1", null, "main");
    }

    /**
     * Forwards the lookup by type index and name to $_anon_types unchanged. The override adds no
     * caching, validation or fallback of its own.
     */
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Record creation by type name is passed straight to $_records. The map returned is whatever
     * that helper builds for the given name.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Passes the scheduler, the parent strand, the initial field map and the constructor arguments
     * through to $_objects without inspecting any of them.
     */
    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent, Map fields,
            Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, parent, fields, args);
    }

    /**
     * Error construction hands the type name, message, cause and detail value to $_errors exactly
     * as received.
     */
    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Dynamic calls by function name run through $_function_calls on the caller's own strand, with
     * the argument array exactly as given.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Process entry point. Configuration is read and applied before any module code runs.
     * Listeners and the signal handler are started before scheduling. The shutdown hook is
     * registered before the scheduler starts, so it is already in place for the whole run of
     * $moduleExecute.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the version string given here before anything else
            // touches the runtime. Anything this or a later step throws lands in the catch block
            // at the end, which reports it and exits.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // The configuration paths and content read here go, together with the raw command-line
            // arguments, to $configurationMapper.$configureInit. That call must finish before
            // module init reads any configurable value.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Started with false here, and stopped with the same flag only on the normal,
            // panic-free path below.
            LaunchUtils.startListenersAndSignalHandler(false);
            // A fresh scheduler for the main run. The function scheduled on it is run by the
            // scheduler.start() call further down.
            Scheduler scheduler = new Scheduler(false);
            // The hook receives this scheduler's runtime registry. That is the same kind of object
            // $moduleStop accepts and hands to gracefulStop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through its lambda with a one-slot argument array. The
            // lambda reads args[0] as the Strand, so that slot is where the running strand is
            // expected. The declared result type is any and the strand is named main.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // The resumable lifecycle methods push and pop frames on strand.frames, so the strand
            // needs an empty stack before it first runs. Without it, the first yield inside any
            // init would have nowhere to save its frame.
            future.strand.frames = new Stack<>();
            // The code reads the future's panic and result right after start returns, so the whole
            // init-and-start sequence is treated as complete at this point.
            scheduler.start();
            // A panic takes precedence over any result. It goes to handleBErrorAndExit and the
            // method returns there, without stopping listeners or calling exit itself.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // On the panic-free path the future's result goes to handleRuntimeReturnValues. That
            // result is null when every init and start returned null, or the first non-null value,
            // for example an error from lang.int's init. Listeners are then stopped and the JVM
            // exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
            return;
        }
    }

    /**
     * Adapts the FPValue calling convention, an Object array whose first slot holds the strand, to
     * the single-argument $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Stop adapters: each casts args[0] to the strand and calls one module's stop function, and
     * $moduleStop schedules them one at a time. This one reaches this module's own stop, the first
     * stop called after the registry's graceful stop.
     */
    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Reaches the annotations module's stop. $moduleStop calls it last, mirroring annotations
     * being initialised first.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Reaches jballerina.java's stop, second to last in the stop sequence, since its init is the
     * second one $moduleInit runs.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Reaches lang.__internal's stop, which $moduleStop calls just before jballerina.java's.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The order of these adapters in the class does not set the stop order; only the sequence of
     * blocks in $moduleStop does.
     */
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

    /**
     * Reaches lang.int's stop. Like every adapter here, it assumes args holds at least one element
     * with the strand in slot 0.
     */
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

    /**
     * Reaches lang.transaction's stop, called fourth overall after this module, crypto and time.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * time's adapter is listed near the end here, but $moduleStop calls it third, right after this
     * module and crypto.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Reaches crypto's stop, which $moduleStop calls second, immediately after this module's own
     * stop.
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the scheduler that owns this strand to exit gracefully. $moduleExecute calls it once
     * init and start have both returned null while the strand was not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds the module's types before registering a new instance as the value creator for
     * ballerina/uuid version 1, so the types exist by the time the creator is registered. Always
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "uuid", "1", false, new $_init());
        return null;
    }

    // Stops this module first, then every dependency whose start was attempted, in reverse init order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // A separate scheduler is built for stopping, distinct from the one main ran on, and the
        // same instance is reused for every stop call below.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry. Slot 0 is left for the strand, which $lambda$stopdynamic
        // reads as args[0].
        Object[] args = new Object[2];
        args[1] = registry;
        // The registry's graceful stop is scheduled and run before any module stop function, so
        // whatever the registry manages is stopped before the modules themselves.
        FutureValue stopFuture = scheduler.scheduleFunction(args,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // Every stop strand in this method gets an empty frame stack before the scheduler runs it,
        // for the same reason main gives one to the main strand.
        stopFuture.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the graceful stop is reported but does not end the method, so the module
        // stop functions below still run.
        if (stopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        }
        // Each block follows one pattern. The stop function runs only if that module's start was
        // attempted, and a panic from it is reported only if that start also completed. Example:
        // if this module's start set $moduleStartAttempted but never reached $moduleStarted =
        // true, stop still runs, but any panic it raises is not reported here.
        if ($moduleStartAttempted) {
            // A new one-slot argument array for each call, so each stop strand receives its own
            // args array.
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            // start is called again after each scheduling on the same scheduler, and the future's
            // panic is read only after it returns. Each module's stop is therefore run before the
            // next block is considered.
            scheduler.start();
            // Both conditions must hold for a report: the stop future panicked, and the module's
            // start had finished. A panic during stop of a half-started module goes unreported.
            if (moduleStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // crypto is stopped right after this module, reversing its place as the last dependency
        // initialised before this module in $moduleInit.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            // Reads crypto's own $moduleStarted flag. Each block checks the flags of the module it
            // stops, never this module's.
            if (moduleStopFuture.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // time follows crypto because its init ran immediately before crypto's.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // Example: if lang.transaction's start was never attempted, because an earlier start
        // returned a value and $moduleStart stopped, this block is skipped and no strand is
        // scheduled for it.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.query is stopped fifth. Its block is skipped whenever $moduleStart returned before
        // reaching state 78, where query's start is called.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.boolean's start is called at state 74 in $moduleStart, just before query's, so its
        // stop comes just after query's here.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.typedesc comes next, mirroring its init at state 70 in $moduleInit.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.xml, initialised at state 66, is stopped here after typedesc.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.table, at state 62 in init and start, is stopped after xml.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.string stops after table, reversing their init order at states 58 and 62.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.regexp stop, the reverse of its start at state 54.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.stream stop. The flag test here is the only thing preventing a stop call on a
        // module whose start never ran.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.object stop, mirroring state 46 in $moduleInit and $moduleStart.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.map stop, mirroring state 42.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.int stop, mirroring state 38.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.future stop, mirroring state 34.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.function stop, mirroring state 30.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.float stop, mirroring state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.error stop, mirroring state 22.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.value stop, mirroring state 18.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.decimal stop, mirroring state 14.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.array stop, mirroring state 10.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // lang.__internal stop, mirroring state 6.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // jballerina.java stop, mirroring state 2, the first dependency whose result $moduleInit
        // checks.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
        // annotations is stopped last. Its start runs at state 1 and its result is never checked,
        // but it still sets its own attempted flag, which is what gates this block.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (moduleStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(moduleStopFuture.panic);
            }
        }
    }

    /**
     * Receives the strand in args[0] and the registry that $moduleStop stored in args[1], runs the
     * registry's graceful stop on that strand, and returns null to match the nil result type used
     * when scheduling it.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // Module-level initializer; resumable state machine that saves its frame on the strand when it yields.
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // Only result, state, the invocation number and the two yield strings are copied into the
        // frame in the default branch. None of the other locals declared here survive a yield.
        Object tmp0 = null;
        Object tmp1 = null;
        long tmpLong = 0L;
        Object tmp2 = null;
        Object tmp3 = null;
        Object tmp4 = null;
        Object tmp5 = null;
        Object tmp6 = null;
        Object tmp7 = null;
        Object tmp8 = null;
        Object tmp9 = null;
        Object tmp10 = null;
        Object tmp11 = null;
        Object tmp12 = null;
        Object tmp13 = null;
        Object tmp14 = null;
        Object tmp15 = null;
        Object tmp16 = null;
        Object tmp17 = null;
        Object tmp18 = null;
        Object tmp19 = null;
        Object tmp20 = null;
        Object tmp21 = null;
        Object tmp22 = null;
        Object tmp23 = null;
        Object tmp24 = null;
        Object tmp25 = null;
        Object tmp26 = null;
        Object tmp27 = null;
        Object tmp28 = null;
        Object tmp29 = null;
        Object tmp30 = null;
        Object tmp31 = null;
        Object tmp32 = null;
        Object tmp33 = null;
        Object tmp34 = null;
        Object tmp35 = null;
        Object tmp36 = null;
        Object tmp37 = null;
        Object result = null;
        // state selects the switch entry point: 0 on a fresh call, or the value restored from a
        // popped frame when resuming.
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tmpInt = 0;
        int invocation;
        // A positive resumeIndex means frames are waiting to be restored. A fresh call instead
        // takes the strand's next invocation number and advances the counter. Example: resumeIndex
        // 1 becomes 0 here, and the popped frame's state decides which case runs.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any work, so a cancelled
        // strand throws even on a resumed call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of each pass and nothing in this method sets it back to 1,
        // so the body runs at most once. The continue after saving a frame therefore leaves the
        // loop and reaches the final return.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Creates a new map<any> value with no initial entries and stores it in
                        // the public field, replacing any map left by an earlier run.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        long tmpLong1 = -1L;
                        // The 36 string constants $bString8 through $bString43 are taken in
                        // ascending order, so digits[i] holds $bString(8 + i). For example,
                        // digits[0] is $bString8 and digits[35] is $bString43.
                        BString digit0 = $_string_constants_0.$bString8;
                        BString digit1 = $_string_constants_0.$bString9;
                        BString digit2 = $_string_constants_0.$bString10;
                        BString digit3 = $_string_constants_0.$bString11;
                        BString digit4 = $_string_constants_0.$bString12;
                        BString digit5 = $_string_constants_0.$bString13;
                        BString digit6 = $_string_constants_0.$bString14;
                        BString digit7 = $_string_constants_0.$bString15;
                        BString digit8 = $_string_constants_0.$bString16;
                        BString digit9 = $_string_constants_0.$bString17;
                        BString digit10 = $_string_constants_0.$bString18;
                        BString digit11 = $_string_constants_0.$bString19;
                        BString digit12 = $_string_constants_0.$bString20;
                        BString digit13 = $_string_constants_0.$bString21;
                        BString digit14 = $_string_constants_0.$bString22;
                        BString digit15 = $_string_constants_0.$bString23;
                        BString digit16 = $_string_constants_0.$bString24;
                        BString digit17 = $_string_constants_0.$bString25;
                        BString digit18 = $_string_constants_0.$bString26;
                        BString digit19 = $_string_constants_0.$bString27;
                        BString digit20 = $_string_constants_0.$bString28;
                        BString digit21 = $_string_constants_0.$bString29;
                        BString digit22 = $_string_constants_0.$bString30;
                        BString digit23 = $_string_constants_0.$bString31;
                        BString digit24 = $_string_constants_0.$bString32;
                        BString digit25 = $_string_constants_0.$bString33;
                        BString digit26 = $_string_constants_0.$bString34;
                        BString digit27 = $_string_constants_0.$bString35;
                        BString digit28 = $_string_constants_0.$bString36;
                        BString digit29 = $_string_constants_0.$bString37;
                        BString digit30 = $_string_constants_0.$bString38;
                        BString digit31 = $_string_constants_0.$bString39;
                        BString digit32 = $_string_constants_0.$bString40;
                        BString digit33 = $_string_constants_0.$bString41;
                        BString digit34 = $_string_constants_0.$bString42;
                        BString digit35 = $_string_constants_0.$bString43;
                        // $arrayType4 fixes the list's type. The entries array length of 36 must
                        // match the number of constants gathered above.
                        BArrayType arrayType = $_array_type_constants.$arrayType4;
                        // Each constant is wrapped as an expression entry, so the new list
                        // contains exactly these values in this order, with entry index i becoming
                        // position i of digits.
                        ListInitialValueEntry[] entries = new ListInitialValueEntry[36];
                        entries[0] = new ListInitialValueEntry.ExpressionEntry(digit0);
                        entries[1] = new ListInitialValueEntry.ExpressionEntry(digit1);
                        entries[2] = new ListInitialValueEntry.ExpressionEntry(digit2);
                        entries[3] = new ListInitialValueEntry.ExpressionEntry(digit3);
                        entries[4] = new ListInitialValueEntry.ExpressionEntry(digit4);
                        entries[5] = new ListInitialValueEntry.ExpressionEntry(digit5);
                        entries[6] = new ListInitialValueEntry.ExpressionEntry(digit6);
                        entries[7] = new ListInitialValueEntry.ExpressionEntry(digit7);
                        entries[8] = new ListInitialValueEntry.ExpressionEntry(digit8);
                        entries[9] = new ListInitialValueEntry.ExpressionEntry(digit9);
                        entries[10] = new ListInitialValueEntry.ExpressionEntry(digit10);
                        entries[11] = new ListInitialValueEntry.ExpressionEntry(digit11);
                        entries[12] = new ListInitialValueEntry.ExpressionEntry(digit12);
                        entries[13] = new ListInitialValueEntry.ExpressionEntry(digit13);
                        entries[14] = new ListInitialValueEntry.ExpressionEntry(digit14);
                        entries[15] = new ListInitialValueEntry.ExpressionEntry(digit15);
                        entries[16] = new ListInitialValueEntry.ExpressionEntry(digit16);
                        entries[17] = new ListInitialValueEntry.ExpressionEntry(digit17);
                        entries[18] = new ListInitialValueEntry.ExpressionEntry(digit18);
                        entries[19] = new ListInitialValueEntry.ExpressionEntry(digit19);
                        entries[20] = new ListInitialValueEntry.ExpressionEntry(digit20);
                        entries[21] = new ListInitialValueEntry.ExpressionEntry(digit21);
                        entries[22] = new ListInitialValueEntry.ExpressionEntry(digit22);
                        entries[23] = new ListInitialValueEntry.ExpressionEntry(digit23);
                        entries[24] = new ListInitialValueEntry.ExpressionEntry(digit24);
                        entries[25] = new ListInitialValueEntry.ExpressionEntry(digit25);
                        entries[26] = new ListInitialValueEntry.ExpressionEntry(digit26);
                        entries[27] = new ListInitialValueEntry.ExpressionEntry(digit27);
                        entries[28] = new ListInitialValueEntry.ExpressionEntry(digit28);
                        entries[29] = new ListInitialValueEntry.ExpressionEntry(digit29);
                        entries[30] = new ListInitialValueEntry.ExpressionEntry(digit30);
                        entries[31] = new ListInitialValueEntry.ExpressionEntry(digit31);
                        entries[32] = new ListInitialValueEntry.ExpressionEntry(digit32);
                        entries[33] = new ListInitialValueEntry.ExpressionEntry(digit33);
                        entries[34] = new ListInitialValueEntry.ExpressionEntry(digit34);
                        entries[35] = new ListInitialValueEntry.ExpressionEntry(digit35);
                        // Stored into the public static field, overwriting any list from an
                        // earlier call instead of extending it.
                        digits = (ArrayValue) new ArrayValueImpl(arrayType, entries);
                        // result stays null on this path, so $moduleInit sees no value to return
                        // and treats this module's init as successful.
                        result = null;
                    }
                // Case 0 has no break and falls into case 1, whose break leaves the switch and
                // reaches annotation processing.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // Case 2 also leaves the switch. A frame restored with state 2 therefore skips the
                // map and digits setup and goes straight to annotation processing with the saved
                // result.
                case 2:
                    break;
                // Any other state saves a frame holding result, state, invocation number and yield
                // strings, raises resumeIndex, and leaves through continue. Nothing in this method
                // assigns state, so only a restored frame can supply such a value.
                default:
                    {
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Runs only on the paths that break out of the switch, after $annotation_data has been
            // assigned on a fresh call. result is then returned, which is null on a normal run.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's start function. $moduleStartAttempted is set on every entry, including resumed
     * calls, before the cancellation check, so even a cancelled strand leaves the module marked as
     * attempted and makes $moduleStop call its stop.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tmpInt = 0;
        int invocation;
        // Same resume protocol as the init function: a waiting frame is popped and its result,
        // state and invocation restored, otherwise a new invocation number is drawn from the
        // strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // The body only clears result. Case 0 falls through to case 1, whose break leads
                // to the line that marks the module as started.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // A frame saved here ends the call without setting $moduleStarted. If the process
                // then stops, $moduleStop still calls stop but does not report its panic.
                default:
                    {
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // $moduleStarted becomes true only here, after the switch. A start that throws, or
            // that leaves through the default branch, leaves it false.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop function. Its body only returns null, but it keeps the same
     * frame-restoring entry and cancellation check as the init and start functions. $moduleStop
     * reaches it through its lambda when $moduleStartAttempted is set.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tmpInt = 0;
        int invocation;
        // A fresh call uses a new invocation number; a resumed one reuses the number stored in the
        // frame, so both halves of one interrupted call share it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation throws before the switch, so a cancelled stop strand ends with the thrown
        // error rather than a null result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // result is reset to null before falling through to case 1's break, so a
                        // normal stop always yields null.
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Frame saving mirrors the start function, using the stop frame type so
                        // that the cast on resume matches what was pushed.
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    // Runs the init function of every dependency and then this module's; stops at the first non-nil result.
    public static Object $moduleInit(Strand strand) {
        // hasResult records whether the most recent checked init returned a non-null value. It is
        // saved as the frame's _1 flag so a resumed call keeps that decision.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tmpInt = 0;
        int invocation;
        // On resume this method pops its own frame before re-calling the yielded callee, so its
        // frame must sit above the callee's. Example from $moduleExecute, if time's init yields
        // and saves a frame the same way: time pushes (resumeIndex 1), this method pushes (2),
        // $moduleExecute pushes (3); resuming unwinds 3, 2, 1, 0 in the reverse order.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A strand cancelled while yielded throws here on resume, before any further dependency
        // init is attempted.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Leaving the labelled block with break finished skips frame saving and reaches the
            // closing result check. A plain break inside the switch reaches the frame-saving code
            // instead.
            finished: {
                switch (state) {
                    // States follow a pattern. The dependency with index k runs its init at state
                    // 4k+2, has its result tested at 4k+3, and owns return-only states 4k+4 and
                    // 4k+5. The exceptions are the annotations module at state 1 and this module's
                    // own init at 94, which is 4 × 23 + 2.
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            // The state is recorded before each call so that a yield inside the
                            // callee saves a frame naming that call. Resuming then re-enters at
                            // the same step instead of restarting the chain.
                            state = 1;
                            // The annotations init is called only for its effect. Its return value
                            // is not stored in result or hasResult, so it can never end the
                            // sequence early.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                            // After a yield, state stays 1 and the break goes to frame saving, so
                            // resumption calls the annotations init again instead of moving on.
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // From here on each call stores its value in result. A non-null value sets
                        // hasResult to 1, and the following case returns that value at once,
                        // skipping every later init.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        {
                            // Example: if jballerina.java's init returns an error, hasResult is 1
                            // here and that error is returned. lang.__internal and every later
                            // module, this one included, are never initialised.
                            int block = 3;
                            if (hasResult > 0) {
                                int nextBlock = 4;
                                int lastBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // State 6 is reached either by falling through from state 3 on a null
                        // result, or by resuming a frame saved while lang.__internal's init was
                        // yielded.
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (hasResult > 0) {
                                int nextBlock = 8;
                                int lastBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // Example: if lang.array's init yields, the saved frame carries state 10.
                        // Resumption jumps straight back to this call without re-running the
                        // annotations, java or __internal inits.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (hasResult > 0) {
                                int nextBlock = 12;
                                int lastBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // lang.decimal's init runs only after annotations has run and java,
                        // __internal and array have all returned null.
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (hasResult > 0) {
                                int nextBlock = 16;
                                int lastBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // lang.value is the dependency with index 4, so it uses state 18 (4 × 4 +
                        // 2) for the call and 19 for the check.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (hasResult > 0) {
                                int nextBlock = 20;
                                int lastBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        // lang.error at state 22. A non-null result from it returns through case
                        // 23, leaving float and everything later uninitialised.
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (hasResult > 0) {
                                int nextBlock = 24;
                                int lastBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        // lang.float at state 26, index 6 in the 4k+2 scheme.
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (hasResult > 0) {
                                int nextBlock = 28;
                                int lastBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        // lang.function at state 30. Resuming with state 30 re-calls it, and it
                        // restores its own frame if it saved one.
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (hasResult > 0) {
                                int nextBlock = 32;
                                int lastBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // lang.future at state 34, checked at 35.
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (hasResult > 0) {
                                int nextBlock = 36;
                                int lastBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        // lang.int at state 38. An error returned here is what would reach main's
                        // future result if no earlier init returned a value.
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (hasResult > 0) {
                                int nextBlock = 40;
                                int lastBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        // lang.map at state 42, index 10 in the 4k+2 scheme.
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (hasResult > 0) {
                                int nextBlock = 44;
                                int lastBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        // lang.object at state 46, checked at 47.
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (hasResult > 0) {
                                int nextBlock = 48;
                                int lastBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        // lang.stream at state 50, checked at 51.
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (hasResult > 0) {
                                int nextBlock = 52;
                                int lastBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // lang.regexp at state 54, checked at 55.
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (hasResult > 0) {
                                int nextBlock = 56;
                                int lastBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // lang.string at state 58, checked at 59.
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (hasResult > 0) {
                                int nextBlock = 60;
                                int lastBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        // lang.table at state 62, checked at 63.
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (hasResult > 0) {
                                int nextBlock = 64;
                                int lastBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // lang.xml at state 66, checked at 67.
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (hasResult > 0) {
                                int nextBlock = 68;
                                int lastBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        // lang.typedesc at state 70, checked at 71.
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (hasResult > 0) {
                                int nextBlock = 72;
                                int lastBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        // lang.boolean at state 74, checked at 75.
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (hasResult > 0) {
                                int nextBlock = 76;
                                int lastBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // lang.query at state 78, checked at 79.
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (hasResult > 0) {
                                int nextBlock = 80;
                                int lastBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // lang.transaction at state 82, the last lang module in the chain.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (hasResult > 0) {
                                int nextBlock = 84;
                                int lastBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // time at state 86. It runs after all the lang modules and before crypto.
                        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (hasResult > 0) {
                                int nextBlock = 88;
                                int lastBlock = 89;
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        // crypto at state 90, the last dependency. Its index is 22, since 4 × 22 +
                        // 2 = 90.
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        {
                            int block = 91;
                            if (hasResult > 0) {
                                int nextBlock = 92;
                                int lastBlock = 93;
                                return result;
                            }
                        }
                    case 94:
                        state = 94;
                        // This module's own init runs last, at state 94, and only after the
                        // annotations init has run and all 23 checked dependency inits have
                        // returned null.
                        result = $gen$$0046$0060init$0062(strand);
                        // Unlike the dependency steps, a non-yielded own init leaves through break
                        // finished, so its result is judged in the closing block rather than in a
                        // check case.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 4 and 5, like the other return-only pairs below, are not assigned by
                    // any statement in this method. A frame carrying one of them returns the saved
                    // result without calling anything.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    case 92:
                        {
                            int block = 92;
                            int nextBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    // State 95 also leads to the closing block. Like 96 to 98, it is not assigned
                    // within this method.
                    case 95:
                        break finished;
                    case 96:
                        {
                            int block = 96;
                            int nextBlock = 97;
                            return result;
                        }
                    case 97:
                        {
                            int block = 97;
                            return result;
                        }
                    case 98:
                        {
                            int block = 98;
                            return result;
                        }
                    // An unrecognised state breaks to frame saving with the state unchanged, so
                    // the same value is pushed back on the strand.
                    default:
                        break;
                }
                // The frame records result, hasResult as a boolean, the state to resume at, the
                // invocation number, and where and why the strand blocked. resumeIndex is raised
                // so the next entry pops it.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // continue meets running = 0 and leaves the loop, so the method returns the
                // current result while the strand stays yielded. Callers test isYielded rather
                // than the value.
                continue;
            }
            int block = 95;
            // Both branches return result; the test only separates the nil and non-nil outcomes of
            // this module's own init. Example: own init returns null, hasResult stays 0, and null
            // goes back to $moduleExecute.
            if (hasResult <= 0) {
                int nextBlock = 98;
                return result;
            }
            int nextBlock = 96;
            int lastBlock = 97;
            return result;
        }
        return result;
    }

    // Runs the start function of every dependency and then this module's; stops at the first non-nil result.
    public static Object $moduleStart(Strand strand) {
        // Holds the same role as in $moduleInit: whether the most recent checked start returned a
        // non-null value, carried across yields in the frame's _1 flag.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tmpInt = 0;
        int invocation;
        // Same resume protocol as $moduleInit: the frame is popped here before any start function
        // is re-called, so a yielded callee's frame must lie beneath this one.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finished: {
                // The state numbering matches $moduleInit exactly: annotations at 1, dependencies
                // at 4k+2 with checks at 4k+3, and this module's own start at 94.
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // The annotations start result is discarded, just as its init result
                            // is in $moduleInit.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // Example: a non-null value from jballerina.java's start returns at state
                        // 3. No later start runs, including this module's, so this module's
                        // $moduleStartAttempted stays false and $moduleStop skips its stop.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            if (hasResult > 0) {
                                int nextBlock = 4;
                                int lastBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // lang.__internal's start runs only after java's start returned null.
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (hasResult > 0) {
                                int nextBlock = 8;
                                int lastBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // Each start call, like this one for lang.array at state 10, sets its
                        // module's attempted flag if that module follows the same pattern, and
                        // that flag is what $moduleStop later checks.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (hasResult > 0) {
                                int nextBlock = 12;
                                int lastBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // lang.decimal start at state 14.
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (hasResult > 0) {
                                int nextBlock = 16;
                                int lastBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // lang.value start at state 18.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (hasResult > 0) {
                                int nextBlock = 20;
                                int lastBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        // lang.error start at state 22.
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (hasResult > 0) {
                                int nextBlock = 24;
                                int lastBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        // lang.float start at state 26.
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (hasResult > 0) {
                                int nextBlock = 28;
                                int lastBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        // lang.function start at state 30.
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (hasResult > 0) {
                                int nextBlock = 32;
                                int lastBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // lang.future start at state 34.
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (hasResult > 0) {
                                int nextBlock = 36;
                                int lastBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        // lang.int start at state 38.
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (hasResult > 0) {
                                int nextBlock = 40;
                                int lastBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        // lang.map start at state 42.
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (hasResult > 0) {
                                int nextBlock = 44;
                                int lastBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        // lang.object start at state 46.
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (hasResult > 0) {
                                int nextBlock = 48;
                                int lastBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        // lang.stream start at state 50.
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (hasResult > 0) {
                                int nextBlock = 52;
                                int lastBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // lang.regexp start at state 54.
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (hasResult > 0) {
                                int nextBlock = 56;
                                int lastBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // lang.string start at state 58.
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (hasResult > 0) {
                                int nextBlock = 60;
                                int lastBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        // lang.table start at state 62.
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (hasResult > 0) {
                                int nextBlock = 64;
                                int lastBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // lang.xml start at state 66.
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (hasResult > 0) {
                                int nextBlock = 68;
                                int lastBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        // lang.typedesc start at state 70.
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (hasResult > 0) {
                                int nextBlock = 72;
                                int lastBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        // lang.boolean start at state 74.
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (hasResult > 0) {
                                int nextBlock = 76;
                                int lastBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // lang.query start at state 78.
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (hasResult > 0) {
                                int nextBlock = 80;
                                int lastBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // lang.transaction start at state 82.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (hasResult > 0) {
                                int nextBlock = 84;
                                int lastBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // time start at state 86. If it yields, resumption skips straight here,
                        // and crypto's start has not yet been called.
                        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (hasResult > 0) {
                                int nextBlock = 88;
                                int lastBlock = 89;
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        // crypto start at state 90, the last dependency before this module's own
                        // start.
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 91:
                        {
                            int block = 91;
                            if (hasResult > 0) {
                                int nextBlock = 92;
                                int lastBlock = 93;
                                return result;
                            }
                        }
                    case 94:
                        state = 94;
                        // This module's start runs last, at state 94. It sets
                        // $moduleStartAttempted on entry and $moduleStarted on completion, and
                        // $moduleStop reads both flags later.
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // Return-only states, as in $moduleInit. No statement in this method assigns
                    // them; a restored frame with one returns its saved result.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    case 92:
                        {
                            int block = 92;
                            int nextBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    case 95:
                        break finished;
                    case 96:
                        {
                            int block = 96;
                            int nextBlock = 97;
                            return result;
                        }
                    case 97:
                        {
                            int block = 97;
                            return result;
                        }
                    case 98:
                        {
                            int block = 98;
                            return result;
                        }
                    default:
                        break;
                }
                // Pushes this method's frame above any frame the yielded start function saved,
                // keeping the pop order on resume correct.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return result, which here is the value of this module's own start:
            // null unless it produced a value.
            int block = 95;
            if (hasResult <= 0) {
                int nextBlock = 98;
                return result;
            }
            int nextBlock = 96;
            int lastBlock = 97;
            return result;
        }
        return result;
    }

    // Runs module init and start, then exits gracefully unless the strand is blocked on an extern call.
    public static Object $moduleExecute(Strand strand) {
        // hasResult is saved in the frame's _2 flag here, whereas $moduleInit and $moduleStart use
        // _1.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int tmpInt = 0;
        int invocation;
        // $moduleExecute is the outermost resumable frame on the main strand, so on resume it is
        // the first frame popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finished: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        state = 1;
                        // Init for every module runs to completion before any start function is
                        // called. A non-null init result returns from case 2, and $moduleStart is
                        // never called.
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        {
                            int block = 2;
                            // Example: if crypto's init returns an error, $moduleInit returns it,
                            // hasResult is 1 here, and it becomes the result of main's future,
                            // which main passes to handleRuntimeReturnValues.
                            if (hasResult > 0) {
                                int nextBlock = 3;
                                int lastBlock = 4;
                                return result;
                            }
                        }
                    case 5:
                        state = 5;
                        // Start runs only after every init returned null. If it yields, state 5 is
                        // saved and resumption calls $moduleStart again, which then restores its
                        // own frame.
                        result = $moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        {
                            int block = 6;
                            if (hasResult > 0) {
                                int nextBlock = 7;
                                int lastBlock = 8;
                                return result;
                            }
                        }
                    case 9:
                        state = 9;
                        // When the strand is blocked on an extern call, the flag is cleared and
                        // any stored panic is thrown. Otherwise the scheduler is asked to exit
                        // gracefully.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                // The panic is removed from the strand before being thrown, so the
                                // strand no longer carries it once it propagates.
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            gracefulExit(strand);
                        }
                        // If the extern handling or gracefulExit left the strand yielded, state 9
                        // is saved and this whole check repeats on resume.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 3, 4, 7, 8 and 11 to 13 are not assigned in this method. A frame
                    // holding one of them simply returns its saved result.
                    case 3:
                        {
                            int block = 3;
                            int nextBlock = 4;
                            return result;
                        }
                    case 4:
                        {
                            int block = 4;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            int nextBlock = 8;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            return result;
                        }
                    // State 10 goes straight to the closing block, which returns the saved result.
                    case 10:
                        break finished;
                    case 11:
                        {
                            int block = 11;
                            int nextBlock = 12;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    default:
                        break;
                }
                // The execute frame stores hasResult in _2, together with result, the resume
                // state, the invocation number and the yield location and status.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            int block = 10;
            // Both branches return result. After the extern check it is the value from
            // $moduleStart, which is null here because a non-null one would already have returned
            // at state 6.
            if (hasResult <= 0) {
                int nextBlock = 13;
                return result;
            }
            int nextBlock = 11;
            int lastBlock = 12;
            return result;
        }
        return result;
    }
}
