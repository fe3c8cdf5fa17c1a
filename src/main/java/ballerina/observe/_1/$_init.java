/*
 * Starts this Ballerina module as a program and stops it again. main reads configuration, installs
 * a shutdown hook and schedules $moduleExecute, which runs every dependency's init and then this
 * module's init, and afterwards the start functions in the same order, ending at the first
 * returned error. The module's own init reads six configurable variables through configuredValue,
 * runs the module body and processes the annotations. The two static start flags are read later by
 * $moduleStop, which stops modules in reverse order on a scheduler of its own. An instance is also
 * registered as the module's value creator, and it forwards runtime lookups to helper classes.
 */
package ballerina.observe._1;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.observe._1.annotations.$_annotations;
import ballerina.observe._1.constants.$_module_constants;
import ballerina.observe._1.constants.$_string_constants_0;
import ballerina.observe._1.creators.$_errors;
import ballerina.observe._1.creators.$_function_calls;
import ballerina.observe._1.creators.$_objects;
import ballerina.observe._1.creators.$_records;
import ballerina.observe._1.types.$_anon_types;
import ballerina.observe._1.types.$_types;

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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;
import java.util.function.Function;

/**
 * Module state and entry points of observe: its types, its six configurable variables, the
 * defaults that Counter and Gauge fall back on, and the init, start and stop chain that runs the
 * lang modules first. The strand never yields here, so the chain runs straight through.
 */
public class $_init extends ValueCreator {

    /**
     * Public static slots for the module's types and typedescs, so the helper classes can reach
     * them without an instance. No line in this class assigns any of them, so anything that reads
     * one must run after the code that fills it, which $currentModuleInit starts through
     * $_types.$createTypes.
     */
    public static Type $type$Metric;
    public static TypedescValue $typedesce$Metric;
    public static Type $type$$anonType$Method$isObservabilityEnabled$_0;
    public static TypedescValue $typedesce$$anonType$Method$isObservabilityEnabled$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
    public static Type $type$$anonType$Method$isMetricsEnabled$_0;
    public static TypedescValue $typedesce$$anonType$Method$isMetricsEnabled$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
    public static Type $type$$anonType$Method$getMetricsProvider$_0;
    public static TypedescValue $typedesce$$anonType$Method$getMetricsProvider$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
    public static Type $type$$anonType$Method$getMetricsReporter$_0;
    public static TypedescValue $typedesce$$anonType$Method$getMetricsReporter$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
    public static Type $type$$anonType$Method$isTracingEnabled$_0;
    public static TypedescValue $typedesce$$anonType$Method$isTracingEnabled$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
    public static Type $type$$anonType$Method$getTracingProvider$_0;
    public static TypedescValue $typedesce$$anonType$Method$getTracingProvider$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
    public static Type $type$$anonType$Method$externInitializeModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$externInitializeModule$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
    public static Type $type$$anonType$Method$startRootSpan$_0;
    public static TypedescValue $typedesce$$anonType$Method$startRootSpan$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
    public static Type $type$$anonType$Method$startSpan$_0;
    public static TypedescValue $typedesce$$anonType$Method$startSpan$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
    public static Type $type$$anonType$Method$addTagToSpan$_0;
    public static TypedescValue $typedesce$$anonType$Method$addTagToSpan$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
    public static Type $type$$anonType$Method$addTagToMetrics$_0;
    public static TypedescValue $typedesce$$anonType$Method$addTagToMetrics$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
    public static Type $type$$anonType$Method$finishSpan$_0;
    public static TypedescValue $typedesce$$anonType$Method$finishSpan$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
    public static Type $type$$anonType$Method$getSpanContext$_0;
    public static TypedescValue $typedesce$$anonType$Method$getSpanContext$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
    public static Type $type$$anonType$Method$getAllMetrics$_0;
    public static TypedescValue $typedesce$$anonType$Method$getAllMetrics$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
    public static Type $type$$anonType$Method$lookupMetric$_0;
    public static TypedescValue $typedesce$$anonType$Method$lookupMetric$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterInit$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterInit$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterRegister$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterRegister$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterUnRegister$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterUnRegister$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterIncrement$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterIncrement$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterReset$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterReset$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
    public static Type $type$$anonType$Method$externCounterGetValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$externCounterGetValue$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeInit$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeInit$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeRegister$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeRegister$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeUnRegister$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeUnRegister$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeIncrement$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeIncrement$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeDecrement$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeDecrement$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeGetValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeGetValue$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeSetValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeSetValue$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
    public static Type $type$$anonType$Method$externGaugeGetSnapshot$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGaugeGetSnapshot$_0;
    public static Type $type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
    /**
     * Type and typedesc slots for the Snapshot, PercentileValue and StatisticConfig records. Like
     * the slots above, they are assigned outside this class.
     */
    public static Type $type$Snapshot;
    public static TypedescValue $typedesce$Snapshot;
    public static Type $type$PercentileValue;
    public static TypedescValue $typedesce$PercentileValue;
    public static Type $type$StatisticConfig;
    public static TypedescValue $typedesce$StatisticConfig;
    /**
     * Counter and Gauge have a Type slot but no typedesc slot here, unlike the record types above.
     */
    public static Type $type$Counter;
    public static Type $type$Gauge;
    /**
     * Assigned a new empty map in $gen$$0046$0060init$0062 on every run of that method.
     * $_annotations.$process_annotations runs only after that assignment, so the map exists before
     * annotations are processed.
     */
    public static MapValue $annotation_data;

    // Configurable: turns on both metrics and tracing; false unless configured.
    public static boolean enabled;

    // Configurable: the tracing provider when only enabled is set; "" unless configured.
    public static BString provider;

    // Configurable: turns on metrics alone; false unless configured.
    public static boolean metricsEnabled;

    // Configurable: the extension that reports metrics; "" unless configured.
    public static BString metricsReporter;

    // Configurable: turns on tracing alone; false unless configured.
    public static boolean tracingEnabled;

    // Configurable: the extension that receives spans; "" unless configured.
    public static BString tracingProvider;

    // Tags that a metric gets when none are given; set by the module init to an empty map.
    public static MapValue DEFAULT_TAGS;

    // Statistic configs of a Gauge made without any; set by the module init to one config.
    public static ArrayValue DEFAULT_GAUGE_STATS_CONFIG;

    /**
     * The runtime resolves an anonymous type through the instance registered in
     * $currentModuleInit. This class keeps no tables of its own and forwards the hash and name
     * unchanged.
     */
    @Override
    public Type getAnonType(int typeHash, String typeName) {
        return $_anon_types.getAnonType(typeHash, typeName);
    }

    /**
     * Creates a record by its name. Any failure for an unknown name comes from $_records and not
     * from this class.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Forwards the scheduler, strand, properties and constructor arguments unchanged, so object
     * construction uses the caller's strand.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, args);
    }

    /**
     * Forwards the message, cause and details unchanged. Building the error is left to $_errors.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dispatches a call by function name through $_function_calls on the given strand. The varargs
     * array is passed on as it is, not unpacked.
     */
    @Override
    public Object call(Strand strand, String functionName, Object... args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * One lock store for the module, created when the class loads and never replaced, since the
     * field is final.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata shared by the main run, the registry stop and every module stop scheduled
     * below.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "observe", "1", null, "main");
    /**
     * Starts false, and no line in this class changes it.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true at the first line of $gen$$0046$0060start$0062, before the cancellation check.
     * $moduleStop reads it to decide whether this module's stop should run at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only after the start body returns normally. With the attempted flag it separates
     * a start that finished from one that failed partway.
     */
    public static boolean $moduleStarted = false;

    /**
     * The module identity, taken from the shared module constants when the class loads.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Entry point. Configuration is read, and the types and value creators of this module and its
     * dependencies registered, before any strand runs; the shutdown hook is installed before the
     * scheduler starts, so stop logic runs even if execution ends abnormally.
     */
    public static void main(String[] args) {
        try {
            // The program stops here, before any configuration is read, when the running Java
            // version fails the check. The Throwable handler at the end of main then reports the
            // failure.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values are loaded from the arguments and the configuration details
            // before any strand runs. configuredValue depends on this when module init later reads
            // the six variables.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists, and they are
            // shut down by stopListeners only on the normal path.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is handed the runtime registry of this scheduler, so it is installed before
            // any work is scheduled on it.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the argument array is filled with the strand by the scheduler.
            FutureValue result = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            result.strand.frames = new Stack();
            // Blocks until the scheduled work completes.
            scheduler.start();
            // A panic leaves through handleBErrorAndExit and returns at once, so stopListeners and
            // exit(0) are never reached on that path.
            if (result.panic != null) {
                RuntimeUtils.handleBErrorAndExit(result.panic);
                return;
            }
            // A returned value, such as an error from init or start, is reported here.
            RuntimeUtils.handleRuntimeReturnValues(result.result);
            // This line runs only when the run ended without a panic and handleRuntimeReturnValues
            // returned. Listeners are stopped before the explicit exit with status 0.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches everything thrown in the block, including Errors, and hands it to the
            // runtime's error exit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention to $moduleExecute by taking the strand
     * from slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Types must exist before the value creator is registered, since creators look them up.
     */
    public static Object $currentModuleInit() {
        // The types are created first because the registered creator's methods look up types by
        // name.
        $_types.$createTypes();
        // Registers a new instance under org ballerina, module observe, version 1. From this point
        // the runtime can reach the forwarding methods above.
        addValueCreator("ballerina", "observe", "1", false, new $_init());
        return null;
    }

    /**
     * Stops modules in reverse order of start: this module, then lang.transaction and the other
     * lang modules down to lang.annotations, after the registry's graceful stop. A module whose
     * start was never attempted is skipped, and a stop panic is reported only for a module that
     * fully started.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // A separate scheduler is created for stopping, so it does not depend on the one main
        // used. Every stopModule call below reuses it.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry to $lambda$stopdynamic; slot 0 is the strand.
        FutureValue result = scheduler.scheduleFunction(new Object[]{null, runtimeRegistry}, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        result.strand.frames = new Stack();
        scheduler.start();
        // A panic in the registry's graceful stop is reported through handleAllRuntimeErrors and
        // does not end the method. The module stops below run anyway.
        if (result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(result.panic);
        }
        // This module is stopped first and lang.annotations last, the reverse of the order
        // $moduleStart follows. For example, if this module's start was never attempted,
        // stopModule returns at once and lang.transaction is the next module to stop.
        stopModule(scheduler, args -> $gen$$0046$0060stop$0062((Strand) args[0]), $moduleStartAttempted, $moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted, ballerina.lang$0046transaction._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046query._0.$_init.$moduleStartAttempted, ballerina.lang$0046query._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted, ballerina.lang$0046boolean._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted, ballerina.lang$0046typedesc._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046xml._0.$_init.$moduleStartAttempted, ballerina.lang$0046xml._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046table._0.$_init.$moduleStartAttempted, ballerina.lang$0046table._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046string._0.$_init.$moduleStartAttempted, ballerina.lang$0046string._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted, ballerina.lang$0046regexp._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046stream._0.$_init.$moduleStartAttempted, ballerina.lang$0046stream._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046object._0.$_init.$moduleStartAttempted, ballerina.lang$0046object._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046map._0.$_init.$moduleStartAttempted, ballerina.lang$0046map._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046int._0.$_init.$moduleStartAttempted, ballerina.lang$0046int._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046future._0.$_init.$moduleStartAttempted, ballerina.lang$0046future._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046function._0.$_init.$moduleStartAttempted, ballerina.lang$0046function._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046float._0.$_init.$moduleStartAttempted, ballerina.lang$0046float._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046error._0.$_init.$moduleStartAttempted, ballerina.lang$0046error._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046value._0.$_init.$moduleStartAttempted, ballerina.lang$0046value._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted, ballerina.lang$0046decimal._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046array._0.$_init.$moduleStartAttempted, ballerina.lang$0046array._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted, ballerina.lang$0046__internal._0.$_init.$moduleStarted);
        stopModule(scheduler, args -> ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted, ballerina.jballerina$0046java._0.$_init.$moduleStarted);
        // lang.annotations is stopped last here because its init and start run first in
        // $moduleInit and $moduleStart.
        stopModule(scheduler, args -> ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]),
                ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted, ballerina.lang$0046annotations._0.$_init.$moduleStarted);
    }

    /**
     * Runs one module's stop on the scheduler when its start was attempted.
     */
    private static void stopModule(Scheduler scheduler, Function<Object[], Object> stop, boolean startAttempted,
                                   boolean started) {
        // A module whose start flag is still false is skipped without scheduling anything.
        if (!startAttempted) {
            return;
        }
        // Slot 0 of the one-element array is where the strand ends up, which the stop lambdas read
        // as args[0].
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(stop, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack();
        // The stop is run on the shared scheduler before stopModule returns, so stops happen one
        // after another in the order of the calls.
        scheduler.start();
        // A panic is reported only when started is also true. For example, a module with attempted
        // true and started false has its stop run, but a stop panic from it is dropped.
        if (future.panic != null && started) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, matching the two-element array
     * built in $moduleStop.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Module init body: creates the empty annotation map, gives each configurable variable its
     * configured value (or its default when none is configured), runs the module's own init (the
     * defaults of Counter and Gauge, then commons' init), then processes the annotations. An error
     * from the module's own init is returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        // A cancelled strand throws before any state is touched, so the configurable fields keep
        // their previous values.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The map is built from a typedesc for a map of any with no initial entries, so it starts
        // empty on every init.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // Each of these two typedescs is reused for three reads, the boolean one for the flags and
        // the string one for the names.
        TypedescValue booleanTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
        TypedescValue stringTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
        // The six variables are read in a fixed order, and each read does its own lookup. A
        // variable that is not configured gets the default passed here: false for the three flags
        // and the shared $bString2 constant for the three strings.
        enabled = (Boolean) configuredValue(strand, $_string_constants_0.$bString8, booleanTypedesc, false);
        provider = (BString) configuredValue(strand, $_string_constants_0.$bString9, stringTypedesc, $_string_constants_0.$bString2);
        metricsEnabled = (Boolean) configuredValue(strand, $_string_constants_0.$bString10, booleanTypedesc, false);
        metricsReporter = (BString) configuredValue(strand, $_string_constants_0.$bString11, stringTypedesc, $_string_constants_0.$bString2);
        tracingEnabled = (Boolean) configuredValue(strand, $_string_constants_0.$bString12, booleanTypedesc, false);
        tracingProvider = (BString) configuredValue(strand, $_string_constants_0.$bString13, stringTypedesc, $_string_constants_0.$bString2);
        // The module body runs after all six variables are set, so the body can read them. Its
        // result is held until the annotations are processed.
        Object result = observe.$gen$ballerina$0047observe$00581$00461$00460$0046$0060init$00620(strand);
        // Annotations are processed even when the module body returned an error, and that error is
        // returned afterwards.
        $_annotations.$process_annotations();
        return result;
    }

    /**
     * The value configured for this module's variable name, or defaultValue when none is. The key
     * of a configurable is its org, module, version and name.
     */
    private static Object configuredValue(Strand strand, BString name, TypedescValue t, Object defaultValue) {
        // The presence check and the read use the same four-part key, so the value read is the one
        // whose presence was just confirmed.
        if (configurable.hasConfigurableValue(strand, $_string_constants_0.$bString5, $_string_constants_0.$bString6, $_string_constants_0.$bString7, name, t)) {
            return configurable.getConfigurableValue(strand, $_string_constants_0.$bString5, $_string_constants_0.$bString6, $_string_constants_0.$bString7, name, t);
        }
        // A value is never cast here. Each caller casts, so the default it passes must already
        // have the caller's type.
        return defaultValue;
    }

    /**
     * Sets the attempted flag on entry and the started flag at the end; $moduleStop uses the two
     * to tell a start that failed partway from one that finished. The module has no start work.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancellation check. A cancelled strand therefore leaves attempted true
        // and started false, and $moduleStop then runs this module's stop but drops any panic from
        // it.
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Reached only when the strand was not cancelled.
        $moduleStarted = true;
        return null;
    }

    /**
     * The module defines no stop work.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        // The only work is the cancellation check, which throws for a cancelled strand and
        // otherwise returns null.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * Runs the init of each lang module in the order of the program's configuration, then of this
     * module; an error returned by a dependency's init is returned at once.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // lang.annotations runs first, and its return value is not stored in result.
        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
        Object result;
        // From here on a non-null result from a dependency's init ends the chain. For example, an
        // error from lang.int init means that lang.map through lang.transaction and this module's
        // init are never run, and that error becomes the result of $moduleExecute.
        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        // This module's init runs last, after all dependency inits returned null, and its result
        // is returned as it is.
        return $gen$$0046$0060init$0062(strand);
    }

    /**
     * Same shape as $moduleInit, for the start functions.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The start chain follows the init order. For example, if lang.query start returns an
        // error, lang.transaction and this module are never started, so this module's start flags
        // stay false.
        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
        Object result;
        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        // This module starts only after every dependency start returned null, so the attempted
        // flag is set only when the whole chain before it succeeded.
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Runs init, then start; start is skipped when init returned an error.
     */
    public static Object $moduleExecute(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A non-null init result, such as an error, skips every start function. main then reports
        // it through handleRuntimeReturnValues.
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        // Start runs only after a null init result, and its own result becomes the future's result
        // in main.
        return $moduleStart(strand);
    }
}
