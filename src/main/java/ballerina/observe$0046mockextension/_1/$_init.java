/*
 * Boots, runs and shuts down the observe.mockextension module on the Ballerina strand scheduler.
 * main loads configuration and schedules $moduleExecute on a new Scheduler. That strand runs
 * $moduleInit, which calls each imported module's init in a fixed order and then this module's own
 * init (the one that builds $annotation_data), and then $moduleStart, which calls the start
 * functions in the same order. These three methods are resumable state machines: when a callee
 * yields, they push a frame holding their state onto the strand, and on the next entry with a
 * positive resumeIndex they pop it and jump back to the same step. $moduleStop uses its own
 * scheduler: it first asks the runtime registry to stop gracefully, then calls stop for each
 * module whose start was attempted, in reverse init order, guided by the static
 * $moduleStartAttempted and $moduleStarted flags that the start functions set.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.annotations.$_annotations;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;
import ballerina.observe$0046mockextension._1.creators.$_errors;
import ballerina.observe$0046mockextension._1.creators.$_function_calls;
import ballerina.observe$0046mockextension._1.creators.$_objects;
import ballerina.observe$0046mockextension._1.creators.$_records;
import ballerina.observe$0046mockextension._1.frames.FrameGen0060initClosure0046x0062;
import ballerina.observe$0046mockextension._1.frames.FrameGen0060startClosure0046x0062;
import ballerina.observe$0046mockextension._1.frames.FrameGen0060stopClosure0046x0062;
import ballerina.observe$0046mockextension._1.frames.$frame$$moduleExecute;
import ballerina.observe$0046mockextension._1.frames.$frame$$moduleInit;
import ballerina.observe$0046mockextension._1.frames.$frame$$moduleStart;
import ballerina.observe$0046mockextension._1.types.$_anon_types;
import ballerina.observe$0046mockextension._1.types.$_types;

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
 * This class includes the module initialization, configuration and executable main class of the program.
 */
public class $_init extends ValueCreator {

    /**
     * Runtime Type slot for the Tag type. No method in this class reads or writes it or its
     * typedesc on the next field, so both hold null until some other code assigns them.
     */
    public static Type $type$Tag;

    /**
     * Typedesc value paired with $type$Tag. Each Type field in this class is followed by a
     * TypedescValue field with the same suffix, and the pairs are declared in matching order.
     */
    public static TypedescValue $typedesce$Tag;

    /**
     * Type slot for the anonymous type named after the externGetMetrics method. A second pair,
     * with the module-qualified name and the ___readonly_ suffix, is declared a few fields below.
     */
    public static Type $type$$anonType$Method$externGetMetrics$_0;

    public static TypedescValue $typedesce$$anonType$Method$externGetMetrics$_0;

    /**
     * Module-qualified, ___readonly_-suffixed counterpart of the externGetMetrics anonymous type
     * slot; like every type field here it is public, static and mutable.
     */
    public static Type $type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_;

    /**
     * Type slot for the anonymous type named after the externGetFinishedSpans method, laid out the
     * same way as the externGetMetrics pair above, including a ___readonly_ counterpart.
     */
    public static Type $type$$anonType$Method$externGetFinishedSpans$_0;

    public static TypedescValue $typedesce$$anonType$Method$externGetFinishedSpans$_0;

    public static Type $type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_;

    /**
     * Slots for MetricId, PercentileValue, TimeWindow and Snapshot follow the same Type and
     * typedesc pairing. Because they are public and non-final, any code that can see this class
     * can replace them.
     */
    public static Type $type$MetricId;

    public static TypedescValue $typedesce$MetricId;

    public static Type $type$PercentileValue;

    public static TypedescValue $typedesce$PercentileValue;

    public static Type $type$TimeWindow;

    public static TypedescValue $typedesce$TimeWindow;

    public static Type $type$Snapshot;

    public static TypedescValue $typedesce$Snapshot;

    /**
     * Counter, Gauge, PolledGauge and Metrics each get a Type slot and a typedesc slot, in the
     * same pairing as the fields above.
     */
    public static Type $type$Counter;

    public static TypedescValue $typedesce$Counter;

    public static Type $type$Gauge;

    public static TypedescValue $typedesce$Gauge;

    public static Type $type$PolledGauge;

    public static TypedescValue $typedesce$PolledGauge;

    public static Type $type$Metrics;

    public static TypedescValue $typedesce$Metrics;

    /**
     * Event and Span close the list of type slots; they follow the same pairing and mutability as
     * the rest.
     */
    public static Type $type$Event;

    public static TypedescValue $typedesce$Event;

    public static Type $type$Span;

    public static TypedescValue $typedesce$Span;

    /**
     * Map of any that this module's init function creates empty each time it runs, replacing any
     * earlier map rather than clearing it. It is null until $moduleInit reaches this module's own
     * init, so reads before that point see null.
     */
    public static MapValue $annotation_data;


    /**
     * One lock store for the whole class, created when the class loads and never reassigned, since
     * the field is final.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata naming org ballerina, module observe.mockextension, version 1 and strand
     * main. main and every stop step in $moduleStop pass this same object, so shutdown strands
     * carry the main label as well.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "observe.mockextension", "1", null,
                                                                   "main");

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true at the very start of this module's start function. $moduleStop runs this
     * module's stop only when the flag is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when this module's start function finishes without yielding. $moduleStop
     * reports a panic from this module's stop only when the flag is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module descriptor taken from the shared constants class when this class initialises.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * ValueCreator hook: the type index and name are passed unchanged to $_anon_types, which holds
     * the mapping.
     */
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Record construction by name is handed to $_records; this class adds no checks of its own.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Object construction goes to $_objects with the scheduler, parent strand, properties and
     * constructor arguments untouched.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map properties,
                                     Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, parent, properties, args);
    }

    /**
     * Error values are built by $_errors from the name, message, cause and details exactly as
     * given here.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * By-name function calls from the runtime are forwarded to $_function_calls on the caller's
     * strand. Lookup and argument handling happen there, not here.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }
    /**
     * Process entry point. The steps run in a fixed order: the Java check comes first,
     * configuration is loaded before any module code runs, listeners and the signal handler start
     * before the scheduler exists, and the shutdown hook is registered before module execution is
     * scheduled.
     */
    public static void main(String[] args) {
        try {
            // A failure here, like one from any later step in this try block, reaches the catch at
            // the end of main.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Config file paths and content are read once and handed, with the raw command-line
            // arguments, to $configurationMapper before the scheduler or any module init runs.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners start with the flag false. They are stopped with the same flag only on the
            // normal-return branch below; the panic branch leaves through handleBErrorAndExit
            // without calling stopListeners.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler for the whole program run. Its runtime registry is what the shutdown
            // hook receives.
            Scheduler $scheduler = new Scheduler(false);
            // Java runs shutdown hooks on normal exit as well as on termination signals, so this
            // listener also runs after the Runtime.exit(0) call below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through its Object[] adapter. The one-slot array is left
            // empty because the adapter reads the running strand from slot 0; TYPE_ANY is the
            // declared return type and main is the strand name.
            FutureValue $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, 
null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the new strand an empty frame stack before the scheduler starts. The
            // state-machine methods push and pop resume frames on it, so the stack must exist
            // before $moduleExecute first runs.
            $result.strand.frames = new Stack<>();
            // Runs the scheduled work. Only after start returns does main inspect the future,
            // which then holds either a panic or a result.
            $scheduler.start();
            // A panic takes precedence over a result. Otherwise the returned value, for example a
            // non-null value returned by a module init, goes to handleRuntimeReturnValues; then
            // listeners stop and the JVM exits with status 0.
            if ($result.panic != null) {
                RuntimeUtils.handleBErrorAndExit($result.panic);
            } else {
                RuntimeUtils.handleRuntimeReturnValues($result.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable t) {
            // Catches every Throwable from the steps above, including Errors and not just
            // exceptions, and hands it to the runtime's combined error handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Adapter from the scheduler's Object[] calling shape to $moduleExecute. Slot 0 carries the
     * strand the scheduler runs it on.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $_init.$moduleExecute(((Strand) args[0]));
    }

    /**
     * Stop adapters, one per module, each unwrapping the strand from slot 0 and calling that
     * module's stop function so it can be wrapped in an FPValue. $moduleStop schedules them one at
     * a time; this first one targets this module's own stop.
     */
    public static Object $lambda$$gen$ballerina$0047observe$0046mockextension$00581$0046$0046$0060stop$0062(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * The remaining adapters have the same shape and cover the imported modules, from
     * lang$0046annotations through lang$0046transaction.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(((Strand) args[0]));
    }

    /**
     * Asks the scheduler that owns the strand to exit gracefully. $moduleExecute calls this once
     * init and start have finished, unless the strand is blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Prepares this module's values: types are created first, then a new instance is registered
     * with ValueCreator under org ballerina, module observe.mockextension, version 1. Always
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "observe.mockextension", "1", false, new $_init());
        return null;
    }

    /**
     * Shutdown sequence, run on a scheduler separate from the one main used. Each step schedules a
     * function, gives its strand an empty frame stack, calls start and checks the future for a
     * panic before moving on.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // Built with 1 and false rather than reusing main's scheduler. Every step below reuses
        // this instance by scheduling a new function and calling start again.
        Scheduler $scheduler = new Scheduler(1, false);
        FutureValue $result;
        // Slot 1 holds the registry for $lambda$stopdynamic. Slot 0 is left for the strand, which
        // that lambda reads from there.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // TYPE_NULL is the declared return type for this and every stop step, matching the null
        // each of them returns.
        $result = $scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null,
         null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // A fresh empty frame stack for each scheduled strand, as in main, so resume bookkeeping
        // never sees frames from an earlier step.
        $result.strand.frames = new Stack<>();
        $scheduler.start();
        // A panic from the graceful stop is passed to handleAllRuntimeErrors, not to
        // handleAllRuntimeErrorsAndExit as in main.
        if ($result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($result.panic);
        }
        // A module's stop runs only if its start was at least attempted, and its panic is reported
        // only if start also completed. For example, if this module's start sets
        // $moduleStartAttempted and then throws on a cancelled strand, stop still runs here, but a
        // panic from it is not reported.
        if ($_init.$moduleStartAttempted) {
            // This module's own stop comes first because its start ran last in $moduleStart.
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047observe$0046mockextension$00581$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        // Imported modules stop in the exact reverse of their init and start order.
        // lang$0046transaction, which started last among them, stops first here.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        // Each remaining block repeats the pattern with that module's own attempted and started
        // flags. Reordering a block breaks the mirror of the call order in $moduleInit and
        // $moduleStart.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        // jballerina$0046java is the second module in the init order, so it is the second-to-last
        // to stop.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        // lang$0046annotations is the first module $moduleInit calls, so it is the last to stop.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
$_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null,
 PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
    }

    /**
     * Bridge used by the first stop step: it casts slot 1 back to the RuntimeRegistry that
     * $moduleStop placed there and asks it to stop gracefully on the strand in slot 0. It returns
     * null to match the TYPE_NULL return type given when scheduling.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop(((Strand) args[0]));
        return null;
    }

    /**
     * Initializes the module `ballerina/observe.mockextension`: creates the global annotation map and processes
     * the module's annotations.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        // $result is null on every path through this function: state 0 sets it to null, and a
        // restored frame only hands back a value saved from this same variable. $moduleInit
        // therefore never treats this module's init as having returned a value.
        Object $result = null;
        // $state picks the switch entry point: 0 on a fresh call, or the value restored from a
        // frame. again is cleared at the top of each loop pass, so the loop body runs once per
        // call.
        int $state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // On a fresh call the strand's counter is read and then incremented; on resume the saved
        // number is reused, so a resumed call keeps its original invocation number.
        int functionInvocation;
        // Resume from a saved frame if the strand was yielded inside this function.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be popped along the call chain.
            // Decrementing it before popping leaves the right count for the callee, which pops the
            // next frame down.
            $strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws the runtime's cancelled-future error here, before any work on
        // a fresh call and before re-entering the saved state on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch ($state) {
                case 0:
                    // Builds an empty map of any, with no initial entries, and stores it in the
                    // static field, replacing whatever an earlier run left there.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                            false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                    $result = null;
                // Case 0 falls through into case 1, so a fresh call builds the map and then leaves
                // the switch. States 1 and 2 can only come from a restored frame, and they skip
                // the map creation.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame with the current values and increments
                // resumeIndex. Because again is 0, continue ends the loop and the method returns
                // $result without processing annotations.
                default:
                    FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                    frame._0 = $result;
                    frame.state = $state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            // Annotation processing runs on every path that leaves the switch by break, including
            // the resumed states 1 and 2, after which the method returns.
            $_annotations.$process_annotations();
            return $result;
        }
        return $result;
    }

    /**
     * Start function of the module `ballerina/observe.mockextension`; marks the module as started.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Set before the cancel check and the state machine, so $moduleStop sees the start as
        // attempted even when this call throws or yields before finishing.
        $moduleStartAttempted = true;
        Object $result = null;
        int $state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same resume protocol as the init function: this function's frame is popped only when
        // resumeIndex is positive.
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) $strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch ($state) {
                case 0:
                    // This module's start has no work: a fresh call falls through to break with a
                    // null result.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // A state outside 0 to 2 saves a frame and ends the loop without setting
                // $moduleStarted.
                default:
                    FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                    frame._0 = $result;
                    frame.state = $state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            // Reached only after the switch breaks, never on the frame-saving path. A start that
            // saves a frame therefore leaves $moduleStarted false, and $moduleStop then runs stop
            // without reporting its panic.
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }

    /**
     * Stop function of the module `ballerina/observe.mockextension`.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        // This module's stop has no work. Every path returns null, and apart from resume
        // bookkeeping its only side effect is pushing a frame when the state is outside 0 to 2.
        Object $result = null;
        int $state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) $strand.frames.pop();
            $result = frame._0;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch ($state) {
                case 0:
                    // A fresh call sets the null result and falls through into case 1's break,
                    // then returns.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                    frame._0 = $result;
                    frame.state = $state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Runs the init functions of all imported modules in order, then this module's own init function. Stops at
     * the first one that returns a non-null result and saves a frame when the strand yields.
     */
    public static Object $moduleInit(Strand $strand) {
        // hasResult records whether the last completed init returned non-null. It is saved in the
        // frame's boolean _1, so a resumed call can still act on a result it got before the yield.
        int hasResult = 0;
        Object $result = null;
        int $state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // _ret restores the last result and _1 the hasResult flag. The stored state sends the
            // switch straight back to the call that was interrupted.
            $frame$$moduleInit frame = ($frame$$moduleInit) $strand.frames.pop();
            $result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop runs once. The labelled block done separates a normal finish, which uses break
        // done, from a yield, which uses a plain break out of the switch and falls into the frame
        // save at the end of the block.
        while (again != 0) {
            again = 0;
            done: {
                // States advance in steps of four per module: an even number N calls a module's
                // init, and N+1 returns the result if it is non-null. Example: lang$0046array is
                // called at state 10 and checked at 11, and lang$0046decimal follows at 14. The
                // numbers between those pairs are listed after state 86 and return $result
                // directly.
                switch ($state) {
                    case 0:
                    case 1:
                        // The state is recorded before each call. If the callee yields, the saved
                        // frame points at that same call; on resume the switch re-enters the case
                        // and calls the callee again, which pops its own frame, pushed before this
                        // one, to continue where it paused.
                        $state = 1;
                        // The annotations init is called only for its effect. Its result is not
                        // stored and hasResult is not touched, so case 1 always falls into case 2.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            // yieldLocation and yieldStatus go into the saved frame to record
                            // where and why the strand paused. The break leaves the switch but
                            // stays inside the done block, so control reaches the frame save.
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state = 2;
                        // From this module on, each init's return value is kept in $result and
                        // checked.
                        $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null return, such as an error from that module's init, sets
                        // hasResult. The next case then returns it, and every later module,
                        // including this one, is left uninitialised. Example: if lang$0046array
                        // init returned a value at state 10, case 11 returns it and
                        // lang$0046decimal at state 14 never runs.
                        hasResult = $result != null ? 1 : 0;
                    case 3:
                        // With hasResult at 0 this case adds nothing and falls through to the next
                        // module's call state.
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 6:
                        $state = 6;
                        $result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 10:
                        $state = 10;
                        $result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 14:
                        $state = 14;
                        $result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 18:
                        $state = 18;
                        $result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 22:
                        $state = 22;
                        $result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 26:
                        $state = 26;
                        $result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 30:
                        $state = 30;
                        $result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 34:
                        $state = 34;
                        $result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 38:
                        $state = 38;
                        $result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 42:
                        $state = 42;
                        $result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 46:
                        $state = 46;
                        $result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 50:
                        $state = 50;
                        $result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 54:
                        $state = 54;
                        $result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 58:
                        $state = 58;
                        $result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 62:
                        $state = 62;
                        $result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 66:
                        $state = 66;
                        $result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 70:
                        $state = 70;
                        $result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 74:
                        $state = 74;
                        $result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 78:
                        $state = 78;
                        $result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 82:
                        $state = 82;
                        // lang$0046transaction is the last imported module. Its pair, 82 and 83,
                        // ends the imported chain before this module's own init at 86.
                        $result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 86:
                        $state = 86;
                        // This module's own init runs last, only after every import returned null.
                        // On completion it leaves through break done, skipping the frame save; its
                        // result is always null, so hasResult ends at 0.
                        $result = $gen$$0046$0060init$0062($strand);
                        if (!$strand.isYielded()) {
                            hasResult = $result != null ? 1 : 0;
                            break done;
                        }
                        // A yield inside this module's init saves state 86. On resume that init is
                        // called again and pops its own frame.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 4 and 5, like the other numbers between the call pairs, are never
                    // assigned to $state in this method. If a restored frame carries one of them,
                    // the method returns the saved result without calling anything.
                    case 4:
                        return $result;
                    case 5:
                        return $result;
                    case 8:
                        return $result;
                    case 9:
                        return $result;
                    case 12:
                        return $result;
                    case 13:
                        return $result;
                    case 16:
                        return $result;
                    case 17:
                        return $result;
                    case 20:
                        return $result;
                    case 21:
                        return $result;
                    case 24:
                        return $result;
                    case 25:
                        return $result;
                    case 28:
                        return $result;
                    case 29:
                        return $result;
                    case 32:
                        return $result;
                    case 33:
                        return $result;
                    case 36:
                        return $result;
                    case 37:
                        return $result;
                    case 40:
                        return $result;
                    case 41:
                        return $result;
                    case 44:
                        return $result;
                    case 45:
                        return $result;
                    case 48:
                        return $result;
                    case 49:
                        return $result;
                    case 52:
                        return $result;
                    case 53:
                        return $result;
                    case 56:
                        return $result;
                    case 57:
                        return $result;
                    case 60:
                        return $result;
                    case 61:
                        return $result;
                    case 64:
                        return $result;
                    case 65:
                        return $result;
                    case 68:
                        return $result;
                    case 69:
                        return $result;
                    case 72:
                        return $result;
                    case 73:
                        return $result;
                    case 76:
                        return $result;
                    case 77:
                        return $result;
                    case 80:
                        return $result;
                    case 81:
                        return $result;
                    case 84:
                        return $result;
                    case 85:
                        return $result;
                    // State 87 leaves through break done, the same exit a completed own init
                    // takes.
                    case 87:
                        break done;
                    case 88:
                        return $result;
                    case 89:
                        return $result;
                    case 90:
                        return $result;
                    // A state that is not listed breaks out of the switch and reaches the frame
                    // save with its value unchanged.
                    default:
                        break;
                }
                // The strand yielded: save the current state so the call can be resumed.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = $result;
                // hasResult is stored as a boolean in _1 and turned back into 0 or 1 when the
                // frame is popped.
                frame._1 = hasResult != 0;
                frame.state = $state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                // Incrementing resumeIndex tells the next entry into this chain to pop frames.
                // Because again is 0, continue ends the loop, and the final return hands back
                // whatever $result held.
                $strand.resumeIndex++;
                continue;
            }
            // Both branches return $result. A null result means every init completed; a non-null
            // one is passed up to $moduleExecute, which stops before starting any module.
            if (hasResult <= 0) {
                return $result;
            }
            return $result;
        }
        // Reached only after a frame save, because the continue re-tests again, which is already
        // 0.
        return $result;
    }

    /**
     * Runs the start functions of all imported modules in order, then this module's own start function. Stops at
     * the first one that returns a non-null result and saves a frame when the strand yields.
     */
    public static Object $moduleStart(Strand $strand) {
        // Same state layout, frame fields and resume protocol as $moduleInit, but it calls start
        // functions, in the same module order.
        int hasResult = 0;
        Object $result = null;
        int $state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // The frame type here is the start-specific one, so a frame pushed by $moduleInit
            // cannot be popped here without a cast failure.
            $frame$$moduleStart frame = ($frame$$moduleStart) $strand.frames.pop();
            $result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the first start call or the resumed one.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            done: {
                switch ($state) {
                    case 0:
                    case 1:
                        $state = 1;
                        // The annotations start result is ignored too, so state 1 always continues
                        // to state 2 unless the strand yields.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state = 2;
                        $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result ends the chain before later modules start. This
                        // module's start is never called then, so its $moduleStartAttempted stays
                        // false and $moduleStop skips its stop.
                        hasResult = $result != null ? 1 : 0;
                    case 3:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 6:
                        $state = 6;
                        $result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 7:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 10:
                        $state = 10;
                        $result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 11:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 14:
                        $state = 14;
                        $result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 15:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 18:
                        $state = 18;
                        $result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 19:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 22:
                        $state = 22;
                        $result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 23:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 26:
                        $state = 26;
                        $result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 27:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 30:
                        $state = 30;
                        $result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 31:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 34:
                        $state = 34;
                        $result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 35:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 38:
                        $state = 38;
                        $result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 39:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 42:
                        $state = 42;
                        $result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 43:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 46:
                        $state = 46;
                        $result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 47:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 50:
                        $state = 50;
                        $result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 51:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 54:
                        $state = 54;
                        $result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 55:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 58:
                        $state = 58;
                        $result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 59:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 62:
                        $state = 62;
                        $result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 63:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 66:
                        $state = 66;
                        $result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 67:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 70:
                        $state = 70;
                        $result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 71:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 74:
                        $state = 74;
                        $result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 75:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 78:
                        $state = 78;
                        $result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 79:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 82:
                        $state = 82;
                        // lang$0046transaction is the last import to start, matching the init
                        // order in $moduleInit.
                        $result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 83:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 86:
                        $state = 86;
                        // Calling this module's start sets $moduleStartAttempted at once and
                        // $moduleStarted only if the call completes. A yield here saves state 86,
                        // and on resume the start function is called again and pops its own frame.
                        $result = $gen$$0046$0060start$0062($strand);
                        if (!$strand.isYielded()) {
                            hasResult = $result != null ? 1 : 0;
                            break done;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // As in $moduleInit, these intermediate numbers are never assigned here and
                    // only return the saved result.
                    case 4:
                        return $result;
                    case 5:
                        return $result;
                    case 8:
                        return $result;
                    case 9:
                        return $result;
                    case 12:
                        return $result;
                    case 13:
                        return $result;
                    case 16:
                        return $result;
                    case 17:
                        return $result;
                    case 20:
                        return $result;
                    case 21:
                        return $result;
                    case 24:
                        return $result;
                    case 25:
                        return $result;
                    case 28:
                        return $result;
                    case 29:
                        return $result;
                    case 32:
                        return $result;
                    case 33:
                        return $result;
                    case 36:
                        return $result;
                    case 37:
                        return $result;
                    case 40:
                        return $result;
                    case 41:
                        return $result;
                    case 44:
                        return $result;
                    case 45:
                        return $result;
                    case 48:
                        return $result;
                    case 49:
                        return $result;
                    case 52:
                        return $result;
                    case 53:
                        return $result;
                    case 56:
                        return $result;
                    case 57:
                        return $result;
                    case 60:
                        return $result;
                    case 61:
                        return $result;
                    case 64:
                        return $result;
                    case 65:
                        return $result;
                    case 68:
                        return $result;
                    case 69:
                        return $result;
                    case 72:
                        return $result;
                    case 73:
                        return $result;
                    case 76:
                        return $result;
                    case 77:
                        return $result;
                    case 80:
                        return $result;
                    case 81:
                        return $result;
                    case 84:
                        return $result;
                    case 85:
                        return $result;
                    // State 87 finishes like a completed own start, through break done.
                    case 87:
                        break done;
                    case 88:
                        return $result;
                    case 89:
                        return $result;
                    case 90:
                        return $result;
                    // An unlisted state goes to the frame save unchanged.
                    default:
                        break;
                }
                // The strand yielded: save the current state so the call can be resumed.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = $result;
                // hasResult is stored as a boolean so a resumed start chain can still return a
                // non-null result obtained before the yield.
                frame._1 = hasResult != 0;
                frame.state = $state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                // With again at 0, this continue ends the loop and the method returns $result
                // through the last return.
                continue;
            }
            // Both branches return $result; a non-null value stops $moduleExecute at its state 6.
            if (hasResult <= 0) {
                return $result;
            }
            return $result;
        }
        return $result;
    }

    /**
     * Runs module init and start, then exits gracefully unless the strand is blocked on an external call.
     */
    public static Object $moduleExecute(Strand $strand) {
        // hasResult is kept in the frame's _2 field here, not _1, because this method uses its own
        // frame type.
        int hasResult = 0;
        Object $result = null;
        int $state = 0;
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // On resume the frame restores both the last result and the state, so a resumed call
            // never re-runs init after it has finished.
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $strand.frames.pop();
            $result = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before resuming init, start or the exit step.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            done: {
                switch ($state) {
                    // States: 1 runs init, 2 checks its result, 5 runs start, 6 checks its result
                    // and 9 handles the exit decision. The other listed numbers return $result or
                    // finish directly.
                    case 0:
                    case 1:
                        $state = 1;
                        // A non-null value from $moduleInit is returned at case 2 as this strand's
                        // result, before any start function runs.
                        $result = $moduleInit($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 2:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 5:
                        $state = 5;
                        // Start runs only after init finished with a null result, so every
                        // module's init has completed by this point.
                        $result = $moduleStart($strand);
                        if ($strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 6:
                        if (hasResult > 0) {
                            return $result;
                        }
                    case 9:
                        $state = 9;
                        // Decides how the run ends. If the strand is blocked on an external call,
                        // the flag is cleared and any panic recorded on the strand is thrown from
                        // here; otherwise the scheduler is asked to exit gracefully. Example: with
                        // no external block and no yield, gracefulExit runs, hasResult is
                        // recomputed from the start result, which is null here, and the method
                        // returns null.
                        if ($strand.isBlockedOnExtern()) {
                            $strand.blockedOnExtern = false;
                            if ($strand.panic != null) {
                                // The panic is copied to a local and the field is cleared before
                                // the throw, so the strand does not keep carrying the panic that
                                // is being thrown.
                                BError panic = $strand.panic;
                                $strand.panic = null;
                                throw panic;
                            }
                        } else {
                            gracefulExit($strand);
                        }
                        // The yield check follows the extern handling; a yielded strand saves
                        // state 9, so resumption repeats this step.
                        if (!$strand.isYielded()) {
                            hasResult = $result != null ? 1 : 0;
                            break done;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 3, 4, 7, 8, 11, 12 and 13 are never assigned here and only return the
                    // saved result.
                    case 3:
                        return $result;
                    case 4:
                        return $result;
                    case 7:
                        return $result;
                    case 8:
                        return $result;
                    // State 10 finishes the same way as a completed state 9.
                    case 10:
                        break done;
                    case 11:
                        return $result;
                    case 12:
                        return $result;
                    case 13:
                        return $result;
                    default:
                        break;
                }
                // The strand yielded: save the current state so the call can be resumed.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = $result;
                // _2 holds hasResult as a boolean and is read back as 0 or 1 when the frame is
                // popped.
                frame._2 = hasResult != 0;
                frame.state = $state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            }
            // Both branches return $result, which after a normal finish is the null left by
            // $moduleStart.
            if (hasResult <= 0) {
                return $result;
            }
            return $result;
        }
        // Reached only after a frame save, because the continue re-tests again, which is already
        // 0.
        return $result;
    }
}
