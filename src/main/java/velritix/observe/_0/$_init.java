/*
 * Runs one module's whole lifecycle on the runtime's cooperative scheduler and registers the
 * module's value creator. main configures the process, schedules $moduleExecute on a new strand,
 * and turns that strand's panic or result into the process exit. $moduleExecute calls $moduleInit
 * and then $moduleStart. Each of those walks the dependency modules in one fixed order before this
 * module's own step, and stops at the first non-null result. The methods that keep a $status
 * counter share one resume protocol: on a yield they save their state in a frame pushed onto
 * strand.frames and return, and on re-entry they pop that frame and jump back to the saved state.
 * $moduleStop later runs the stop steps in reverse order, guarded by each module's static start
 * flags.
 */
package velritix.observe._0;

import velritix.observe._0.annotations.$_annotations;
import velritix.observe._0.constants.$_module_constants;
import velritix.observe._0.creators.$_errors;
import velritix.observe._0.creators.$_function_calls;
import velritix.observe._0.creators.$_objects;
import velritix.observe._0.creators.$_records;
import velritix.observe._0.frames.FrameGen0060initClosure0046x0062;
import velritix.observe._0.frames.FrameGen0060startClosure0046x0062;
import velritix.observe._0.frames.FrameGen0060stopClosure0046x0062;
import velritix.observe._0.frames.$frame$$moduleExecute;
import velritix.observe._0.frames.$frame$$moduleInit;
import velritix.observe._0.frames.$frame$$moduleStart;
import velritix.observe._0.types.$_anon_types;
import velritix.observe._0.types.$_types;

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
import java.util.function.Function;

/**
 * Instances act as this module's value creator: $currentModuleInit registers one under this
 * module's organisation, name and version strings. Each override below forwards its arguments
 * unchanged to a helper class, so what happens for a name the helpers do not know is decided
 * entirely by them. The static part of the class holds the lifecycle methods and the flags that
 * tie starting to stopping.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$Method$externEnableMetrics$_0;
    public static TypedescValue $typedesce$$anonType$Method$externEnableMetrics$_0;
    public static Type $type$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_;
    public static Type $type$$anonType$Method$externEnableTracing$_0;
    public static TypedescValue $typedesce$$anonType$Method$externEnableTracing$_0;
    public static Type $type$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_;
    public static Type $type$$anonType$Method$externPrintError$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPrintError$_0;
    public static Type $type$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_;
    public static TypedescValue $typedesce$_velritix$0047observe$00580$0058$anonType$Method$externPrintError$_0___readonly_;
    /**
     * Holds the map built at state 0 of $gen$$0046$0060init$0062: a fresh map constrained to any,
     * with no initial entries. A resumed call re-enters at state 1, so the map is not rebuilt when
     * init.init yields and is resumed.
     */
    public static MapValue $annotation_data;
    
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before the method can finish or be
     * cancelled. $moduleStop runs this module's stop step only when this flag is true, so a module
     * whose start was never entered is not stopped.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only after $gen$$0046$0060start$0062 leaves its switch normally. $moduleStop
     * reports a panic from this module's stop step only when this flag is also true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    
    /**
     * Anonymous types are resolved by $_anon_types from both the index and the name. Nothing is
     * cached here, so every call reaches the helper.
     */
    @Override
    public Type getAnonType(int typeIndex, String anonTypeName) {
        return $_anon_types.getAnonType(typeIndex, anonTypeName);
    }
    
    /**
     * Record creation by name is forwarded as is. The returned map is whatever $_records builds
     * for that name.
     */
    @Override
    public MapValue<String,Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }
    
    /**
     * Creates an object value by name; scheduler, strand, properties and arguments are passed
     * through unchanged.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
                                     Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, args);
    }
 
    /**
     * Error creation forwards the name, message, cause and detail value untouched, so a null cause
     * or detail reaches $_errors as null.
     */
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * The caller's strand is handed through together with the function name and arguments, so the
     * called function works with that same strand.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }
    
    /**
     * Process entry point. The steps run in a fixed order: check the Java runtime, load
     * configuration, start listeners, run the whole module on a new scheduler, then turn the
     * outcome into the exit. Any Throwable from these steps ends in handleAllRuntimeErrorsAndExit,
     * including one thrown before the scheduler exists.
     */
    public static void main(String[] args) {
        try {
            // The compatibility check comes first. If it throws, the catch block ends the process
            // before any configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Configuration paths and content are read once and passed to
            // $configurationMapper.$configureInit together with the raw command-line arguments.
            // This finishes before the scheduler starts, so it is complete before any module init
            // runs.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler are started with false. stopListeners is later
            // called with the same flag, but only on the success path.
            LaunchUtils.startListenersAndSignalHandler(false);

            // This new scheduler runs the main strand. Its runtime registry is also what the
            // shutdown hook below receives.
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before any module code is scheduled, so it is in place for
            // the whole run. It is given the scheduler's registry, not the scheduler itself.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element argument array is left empty here, and $lambda$$moduleExecute$ reads
            // slot 0 as the running strand, so the scheduler is relied on to fill it. The declared
            // return type is any, and the strand is named main, with $strand_metadata$main$
            // attached.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The strand gets a new, empty frame stack before it runs. Every state-machine method
            // pushes to this stack on a yield and pops from it on resumption.
            futureValue.strand.frames = new Stack<>();
            // The future's panic and result are read only after start returns, and the code below
            // treats the future as finished at that point.
            scheduler.start();
            
            // A panic takes precedence over the result. It goes to handleBErrorAndExit, and the
            // return skips the success path, so stopListeners and exit(0) are not reached.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            // On full success $moduleExecute returns null. If an init or start step returned a
            // value instead, that first non-null value arrives here. For example, an error
            // returned by a dependency's init skips every later init and start step and is handed
            // to handleRuntimeReturnValues.
            Object returnValue = futureValue.result;
            RuntimeUtils.handleRuntimeReturnValues(returnValue);
            // The listeners started at the beginning are stopped only on this path; neither the
            // panic path nor the catch block calls stopListeners.
            LaunchUtils.stopListeners(false);
            // Exit status 0 is reached only after the return value has been handled and the
            // listeners stopped.
            Runtime.getRuntime().exit(0);
        } catch (Throwable throwable) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }
    
    /**
     * Strand metadata built from this module's identity strings and the name main. The same object
     * is used for the main run and for every step scheduled in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("velritix", "observe", "0", null, "main");

    /**
     * Adapts the scheduler's Object[] calling form to $moduleExecute. Slot 0 must hold the Strand;
     * any other non-null object there makes the cast throw ClassCastException.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop step, scheduled by $moduleStop. It reads the strand from
     * slot 0 of an otherwise empty one-element array.
     */
    public static Object $lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    /**
     * One adapter per dependency starts here. Each unwraps the strand from slot 0 and calls that
     * dependency's $gen$$0046$0060stop$0062 directly. $moduleStop schedules them from the last
     * dependency initialised back to this one, which is initialised first.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    /**
     * Adapter for ballerina.observe._1, the dependency initialised just before this module, so its
     * stop is the first dependency stop that $moduleStop runs.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] $data) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) $data[0]);
    }
    
    /**
     * Asks the strand's scheduler for a graceful exit. $moduleExecute calls this after init and
     * start have both returned null, unless the strand is flagged as blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * The module's types are created through $_types before a new instance is registered as value
     * creator. By the time the creator can be looked up under this module's organisation, name and
     * version, the types already exist.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("velritix", "observe", "0", false, new $_init());
        return null;
    }
        
    /**
     * Stops the running program and then every module whose start was attempted: this module
     * first, then its dependencies in exactly the reverse of their init order. All steps run one
     * after another on a single new scheduler, and each step's strand gets an empty frame stack. A
     * panic that is reported does not stop the remaining steps.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // The array has two slots. Slot 0 is left for the strand that $lambda$stopdynamic reads,
        // and slot 1 carries the registry.
        Object[] $data = new Object[2];
        $data[1] = registry;
        // The registry's graceful stop is scheduled as the first step, ahead of every module stop.
        Function<Object[], Object> func = $_init::$lambda$stopdynamic;
        FutureValue futureValue = scheduler.scheduleFunction($data, new FPValue<>(func, null, null, false), null, 
            PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        futureValue.strand.frames = new Stack<>();
        // start is called again for each later step on this same scheduler, so each step's future
        // is inspected only after its own start returns.
        scheduler.start();
        // A panic from the registry stop is reported but, unlike in main, does not end the
        // process, so the module stop steps below still run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        // This module's own stop runs before any dependency's stop, the opposite of init, where it
        // runs last.
        if ($moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$velritix$0047observe$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each scheduled step's strand is given an empty frame stack before start, just as the
            // main strand is.
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported only when the start also finished. For example, if the strand
            // was cancelled inside $gen$$0046$0060start$0062 after $moduleStartAttempted was set,
            // $moduleStarted stays false: the stop still runs, but any panic it raises is dropped.
            if (futureValue1.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        // The dependency stops follow, each reading that dependency's own $moduleStartAttempted
        // and $moduleStarted in the same way. They run from ballerina.observe._1, the last
        // dependency initialised, back to ballerina.lang$0046annotations._0, the first.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            // Same rule as for this module: the stop runs when the start was attempted, and a
            // panic from it is reported only when that start also completed.
            if (futureValue1.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
        // This is the last stop step, matching the first module that $moduleInit initialises. Like
        // every step above, it is skipped when its attempted flag is false.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            Function<Object[], Object> func1 = $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062;
            FutureValue futureValue1 = scheduler.scheduleFunction(new Object[1], new FPValue<>(func1, null, null, false), 
                null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue1.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue1.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
            }
        }
    }

    /**
     * Scheduled first by $moduleStop. Slot 1 holds the registry that $moduleStop stored and slot 0
     * the running strand, which is passed to gracefulStop. The step's result is null.
     */
    public static Object $lambda$stopdynamic(Object[] $data) {
        RuntimeRegistry registry = (RuntimeRegistry) $data[1];
        registry.gracefulStop((Strand) $data[0]);
        return null;
    }

    /**
     * Runs this module's own init: build the annotation map, call init.init, then process
     * annotations. It is resumable. If init.init yields, the current state is saved in a frame on
     * strand.frames and the method returns. The next call with a positive resumeIndex pops that
     * frame and re-enters at state 1.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object tempResult = null;
        Object $ret = null;
        int $status = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yield$state = 0;
        int $taskId;
        // resumeIndex counts the frames still waiting to be popped. A count of zero or less marks
        // a fresh call, which takes a new task id from strand.functionInvocation; a positive count
        // marks a resumption.
        if (strand.resumeIndex <= 0) {
            $taskId = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Frames are pushed callee first and caller last. Once a caller has popped its own
            // frame and called back in, the frame on top is this method's, and the cast depends on
            // that order.
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            $ret = frame._0;
            $status = frame.state;
            // The task id comes from the frame, so a resumed call keeps the id it took on first
            // entry instead of taking a new one.
            $taskId = frame.functionInvocation;
        }
        // Cancellation is checked on fresh and resumed calls alike, before any state runs. It
        // surfaces as a thrown cancelled-future error, not as a return value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because $execute is cleared at once. The continue after a frame
        // is saved therefore leaves the loop, and the method returns $ret below.
        while ($execute) {
            $execute = false;
            switch ($status) {
                case 0:
                        // Instantiating a typedesc for a map of any with no initial entries gives
                        // an empty map. State 0 has no break, so it falls through into state 1.
                        $annotation_data = (MapValue) new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), 
                            new MapValue[0]
                        ).instantiate(strand, new BMapInitialValueEntry[0]);
                case 1:
                        // $status is set to 1 before the call, so a yield inside init.init saves
                        // state 1 and the resumed call does not rebuild the annotation map.
                        $status = 1;
                        $ret = init.init(strand);
                        // Without a yield the switch is left and annotations are processed. With a
                        // yield, control falls on into default, which saves the frame.
                        if (!strand.isYielded()) {
                            break;
                        }
                        // The location and BLOCKED status are stored in the frame beside the
                        // state. The resume path reads back only _0, state and functionInvocation.
                        $yieldLocation = "$gen$$0046$0060init$0062(observe:1)";
                        $yieldStatus = "BLOCKED";
                // Saves $ret, the state, the task id and the yield labels, then returns through
                // the loop exit. Annotation processing waits until a resumed call gets through
                // init.init without yielding.
                default:
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = $ret;
                        frame.state = $status;
                        frame.functionInvocation = $taskId;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        // resumeIndex goes up once for each frame pushed and down once for each
                        // frame popped, which keeps the count matched to the frames waiting on the
                        // stack.
                        strand.resumeIndex++;
                        continue;
                case 2:
                        break;
                case 3:
                        break;
            }
            // Annotations are processed only after init.init has returned without yielding, and
            // before $ret goes back to $moduleInit.
            $_annotations.$process_annotations();
            return $ret;
        }
        return $ret;
    }

    /**
     * Marks this module's start as attempted and, when the switch is left normally, as started. It
     * calls nothing, and states 0 to 2 all finish without saving a frame.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // The flag is set on every entry, fresh or resumed, and before the cancellation check, so
        // a cancelled start still counts as attempted in $moduleStop.
        $moduleStartAttempted = true;
        Object $ret = null;
        int $status = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yield$state = 0;
        int $taskId;
        if (strand.resumeIndex <= 0) {
            $taskId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            $ret = frame._0;
            $status = frame.state;
            $taskId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($status) {
                // State 0 falls through to state 1, which leaves the switch with $ret null.
                case 0:
                        $ret = null;
                case 1:
                        break;
                case 2:
                        break;
                default:
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = $ret;
                        frame.state = $status;
                        frame.functionInvocation = $taskId;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
            }
            // Reached only after a normal exit from the switch. The default branch continues out
            // of the loop and returns without setting this flag.
            $moduleStarted = true;
            return $ret;
        }
        return $ret;
    }

    /**
     * This module's stop step has the same resumable shape as the start step and returns null from
     * states 0 to 2. It changes no flags, and $moduleStop runs it only when $moduleStartAttempted
     * is true.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object $ret = null;
        int $status = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yield$state = 0;
        int $taskId;
        if (strand.resumeIndex <= 0) {
            $taskId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            $ret = frame._0;
            $status = frame.state;
            $taskId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            switch ($status) {
                case 0:
                        $ret = null;
                case 1:
                        break;
                case 2:
                        break;
                default:
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = $ret;
                        frame.state = $status;
                        frame.functionInvocation = $taskId;
                        frame.yieldLocation = $yieldLocation;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Initialises every dependency in a fixed order and then this module, returning the first
     * non-null result from a dependency or from this module's own init. Each call has a call
     * state, namely 1, 2, then 6, 10 and on in steps of 4 up to 90, and the call states from 2 to
     * 86 are followed by a check state one higher. A yield saves the call state, so resumption
     * repeats that same call and lets the callee pop its own frame.
     */
    public static Object $moduleInit(Strand strand) {
        boolean $row$result = false;
        Object $ret = null;
        int $status = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yield$state = 0;
        int $taskId;
        if (strand.resumeIndex <= 0) {
            $taskId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // $row$result is restored from field _1 along with $ret. A resumed call re-enters at a
            // call state, which sets it again once the call returns without yielding.
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            $ret = frame._ret;
            $row$result = frame._1;
            $status = frame.state;
            $taskId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            // The done block gives two exits. break done skips the frame save and returns $ret,
            // while a plain break leaves only the switch and falls into the frame save below.
            done: {
                // Each dependency is initialised in turn; a non-null result ends module init early
                switch ($status) {
                    case 0:
                    case 1:
                        $status = 1;
                        // This first call's result is not kept: $ret and $row$result stay as they
                        // are. At this step only a yield, not a returned value, can interrupt the
                        // sequence.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $status = 2;
                        $ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result ends the sequence at the next check state. For
                        // example, if this call returns an error, state 3 returns it, and neither
                        // the later dependencies nor this module's own init run.
                        $row$result = $ret != null;
                    case 3:
                        if ($row$result) {
                            return $ret;
                        }
                    case 6:
                        $status = 6;
                        // From here each dependency repeats the same pair of states, four apart.
                        // Set the call state, call that dependency's init, and save a frame on a
                        // yield. Otherwise record whether the result is non-null, and let the
                        // check state that follows return it.
                        $ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 7:
                        if ($row$result) {
                            return $ret;
                        }
                    case 10:
                        $status = 10;
                        $ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 11:
                        if ($row$result) {
                            return $ret;
                        }
                    case 14:
                        $status = 14;
                        $ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 15:
                        if ($row$result) {
                            return $ret;
                        }
                    case 18:
                        $status = 18;
                        // Worked yield: if this call yields, status 18 and the labels are stored,
                        // break leaves the switch, the frame below is pushed, and $ret is
                        // returned. On resumption $moduleExecute pops its frame and calls back in.
                        // This method then pops a frame with state 18 and calls this init again,
                        // which pops its own frame.
                        $ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 19:
                        if ($row$result) {
                            return $ret;
                        }
                    case 22:
                        $status = 22;
                        $ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 23:
                        if ($row$result) {
                            return $ret;
                        }
                    case 26:
                        $status = 26;
                        $ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 27:
                        if ($row$result) {
                            return $ret;
                        }
                    case 30:
                        $status = 30;
                        $ret = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 31:
                        if ($row$result) {
                            return $ret;
                        }
                    case 34:
                        $status = 34;
                        $ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 35:
                        if ($row$result) {
                            return $ret;
                        }
                    case 38:
                        $status = 38;
                        $ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 39:
                        if ($row$result) {
                            return $ret;
                        }
                    case 42:
                        $status = 42;
                        $ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 43:
                        if ($row$result) {
                            return $ret;
                        }
                    case 46:
                        $status = 46;
                        $ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 47:
                        if ($row$result) {
                            return $ret;
                        }
                    case 50:
                        $status = 50;
                        $ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 51:
                        if ($row$result) {
                            return $ret;
                        }
                    case 54:
                        $status = 54;
                        $ret = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 55:
                        if ($row$result) {
                            return $ret;
                        }
                    case 58:
                        $status = 58;
                        $ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 59:
                        if ($row$result) {
                            return $ret;
                        }
                    case 62:
                        $status = 62;
                        $ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 63:
                        if ($row$result) {
                            return $ret;
                        }
                    case 66:
                        $status = 66;
                        $ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 67:
                        if ($row$result) {
                            return $ret;
                        }
                    case 70:
                        $status = 70;
                        $ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 71:
                        if ($row$result) {
                            return $ret;
                        }
                    case 74:
                        $status = 74;
                        $ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 75:
                        if ($row$result) {
                            return $ret;
                        }
                    case 78:
                        $status = 78;
                        $ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 79:
                        if ($row$result) {
                            return $ret;
                        }
                    case 82:
                        $status = 82;
                        $ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 83:
                        if ($row$result) {
                            return $ret;
                        }
                    case 86:
                        $status = 86;
                        // The last dependency initialised before this module's own init.
                        $ret = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 87:
                        if ($row$result) {
                            return $ret;
                        }
                    case 90:
                        $status = 90;
                        // This module's own init runs last, only after every dependency call above
                        // has returned null. A result here goes straight to the return through
                        // break done, with no separate check state.
                        $ret = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded()) {
                            $row$result = $ret != null;
                            break done;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    // These listed states return $ret as it stands, without calling any
                    // initialiser or saving a frame.
                    case 4:
                        return $ret;
                    case 5:
                        return $ret;
                    case 8:
                        return $ret;
                    case 9:
                        return $ret;
                    case 12:
                        return $ret;
                    case 13:
                        return $ret;
                    case 16:
                        return $ret;
                    case 17:
                        return $ret;
                    case 20:
                        return $ret;
                    case 21:
                        return $ret;
                    case 24:
                        return $ret;
                    case 25:
                        return $ret;
                    case 28:
                        return $ret;
                    case 29:
                        return $ret;
                    case 32:
                        return $ret;
                    case 33:
                        return $ret;
                    case 36:
                        return $ret;
                    case 37:
                        return $ret;
                    case 40:
                        return $ret;
                    case 41:
                        return $ret;
                    case 44:
                        return $ret;
                    case 45:
                        return $ret;
                    case 48:
                        return $ret;
                    case 49:
                        return $ret;
                    case 52:
                        return $ret;
                    case 53:
                        return $ret;
                    case 56:
                        return $ret;
                    case 57:
                        return $ret;
                    case 60:
                        return $ret;
                    case 61:
                        return $ret;
                    case 64:
                        return $ret;
                    case 65:
                        return $ret;
                    case 68:
                        return $ret;
                    case 69:
                        return $ret;
                    case 72:
                        return $ret;
                    case 73:
                        return $ret;
                    case 76:
                        return $ret;
                    case 77:
                        return $ret;
                    case 80:
                        return $ret;
                    case 81:
                        return $ret;
                    case 84:
                        return $ret;
                    case 85:
                        return $ret;
                    case 88:
                        return $ret;
                    case 89:
                        return $ret;
                    // State 91 leaves through break done, which returns $ret like the listed
                    // states, also without saving a frame.
                    case 91:
                        break done;
                    case 92:
                        return $ret;
                    case 93:
                        return $ret;
                    case 94:
                        return $ret;
                    // A state that is not listed skips straight to the frame save below.
                    default:
                        break;
                }
                // Reached on a yield from any call state. The frame records $ret, $row$result and
                // the call state, so the resumed call repeats that same call.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = $ret;
                frame._1 = $row$result;
                frame.state = $status;
                frame.functionInvocation = $taskId;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // $execute is already false, so continue ends the loop and the method returns
                // $ret, leaving the frame for the next entry.
                continue;
            }
            // Reached through break done after this module's own init returned without yielding;
            // that result, null or not, becomes this method's result.
            return $ret;
        }
        return $ret;
    }

    /**
     * Starts every dependency and then this module, with the same order, state layout and resume
     * protocol as $moduleInit, and returns the first non-null result. The modules started here are
     * the ones whose start flags $moduleStop checks before it stops them.
     */
    public static Object $moduleStart(Strand strand) {
        boolean $row$result = false;
        Object $ret = null;
        int $status = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yield$state = 0;
        int $taskId;
        if (strand.resumeIndex <= 0) {
            $taskId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            $ret = frame._ret;
            $row$result = frame._1;
            $status = frame.state;
            $taskId = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            done: {
                switch ($status) {
                    case 0:
                    case 1:
                        $status = 1;
                        // As in $moduleInit, the first dependency's start result is not kept, so
                        // only a yield can interrupt the sequence at this step.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $status = 2;
                        $ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result, such as an error from this dependency, is
                        // returned by state 3. The start methods of the later modules, this
                        // module's included, are then never entered.
                        $row$result = $ret != null;
                    case 3:
                        if ($row$result) {
                            return $ret;
                        }
                    case 6:
                        $status = 6;
                        $ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 7:
                        if ($row$result) {
                            return $ret;
                        }
                    case 10:
                        $status = 10;
                        $ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 11:
                        if ($row$result) {
                            return $ret;
                        }
                    case 14:
                        $status = 14;
                        $ret = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 15:
                        if ($row$result) {
                            return $ret;
                        }
                    case 18:
                        $status = 18;
                        $ret = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 19:
                        if ($row$result) {
                            return $ret;
                        }
                    case 22:
                        $status = 22;
                        $ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 23:
                        if ($row$result) {
                            return $ret;
                        }
                    case 26:
                        $status = 26;
                        $ret = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 27:
                        if ($row$result) {
                            return $ret;
                        }
                    case 30:
                        $status = 30;
                        $ret = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 31:
                        if ($row$result) {
                            return $ret;
                        }
                    case 34:
                        $status = 34;
                        $ret = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 35:
                        if ($row$result) {
                            return $ret;
                        }
                    case 38:
                        $status = 38;
                        $ret = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 39:
                        if ($row$result) {
                            return $ret;
                        }
                    case 42:
                        $status = 42;
                        $ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 43:
                        if ($row$result) {
                            return $ret;
                        }
                    case 46:
                        $status = 46;
                        $ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 47:
                        if ($row$result) {
                            return $ret;
                        }
                    case 50:
                        $status = 50;
                        $ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 51:
                        if ($row$result) {
                            return $ret;
                        }
                    case 54:
                        $status = 54;
                        $ret = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 55:
                        if ($row$result) {
                            return $ret;
                        }
                    case 58:
                        $status = 58;
                        $ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 59:
                        if ($row$result) {
                            return $ret;
                        }
                    case 62:
                        $status = 62;
                        $ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 63:
                        if ($row$result) {
                            return $ret;
                        }
                    case 66:
                        $status = 66;
                        $ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 67:
                        if ($row$result) {
                            return $ret;
                        }
                    case 70:
                        $status = 70;
                        $ret = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 71:
                        if ($row$result) {
                            return $ret;
                        }
                    case 74:
                        $status = 74;
                        $ret = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 75:
                        if ($row$result) {
                            return $ret;
                        }
                    case 78:
                        $status = 78;
                        $ret = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 79:
                        if ($row$result) {
                            return $ret;
                        }
                    case 82:
                        $status = 82;
                        $ret = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 83:
                        if ($row$result) {
                            return $ret;
                        }
                    case 86:
                        $status = 86;
                        // ballerina.observe._1 is started just before this module, mirroring its
                        // place in init.
                        $ret = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 87:
                        if ($row$result) {
                            return $ret;
                        }
                    case 90:
                        $status = 90;
                        // This module's own start runs last. It sets $moduleStartAttempted and
                        // $moduleStarted and returns null, so on this path $moduleStart itself
                        // returns null.
                        $ret = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            $row$result = $ret != null;
                            break done;
                        }
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    // The listed states end at once with $ret, just as in $moduleInit.
                    case 4:
                        return $ret;
                    case 5:
                        return $ret;
                    case 8:
                        return $ret;
                    case 9:
                        return $ret;
                    case 12:
                        return $ret;
                    case 13:
                        return $ret;
                    case 16:
                        return $ret;
                    case 17:
                        return $ret;
                    case 20:
                        return $ret;
                    case 21:
                        return $ret;
                    case 24:
                        return $ret;
                    case 25:
                        return $ret;
                    case 28:
                        return $ret;
                    case 29:
                        return $ret;
                    case 32:
                        return $ret;
                    case 33:
                        return $ret;
                    case 36:
                        return $ret;
                    case 37:
                        return $ret;
                    case 40:
                        return $ret;
                    case 41:
                        return $ret;
                    case 44:
                        return $ret;
                    case 45:
                        return $ret;
                    case 48:
                        return $ret;
                    case 49:
                        return $ret;
                    case 52:
                        return $ret;
                    case 53:
                        return $ret;
                    case 56:
                        return $ret;
                    case 57:
                        return $ret;
                    case 60:
                        return $ret;
                    case 61:
                        return $ret;
                    case 64:
                        return $ret;
                    case 65:
                        return $ret;
                    case 68:
                        return $ret;
                    case 69:
                        return $ret;
                    case 72:
                        return $ret;
                    case 73:
                        return $ret;
                    case 76:
                        return $ret;
                    case 77:
                        return $ret;
                    case 80:
                        return $ret;
                    case 81:
                        return $ret;
                    case 84:
                        return $ret;
                    case 85:
                        return $ret;
                    case 88:
                        return $ret;
                    case 89:
                        return $ret;
                    case 91:
                        break done;
                    case 92:
                        return $ret;
                    case 93:
                        return $ret;
                    case 94:
                        return $ret;
                    default:
                        break;
                }
                // Saved on a yield from a call state. The resumed call re-enters that same call,
                // and the callee pops its own frame.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = $ret;
                frame._1 = $row$result;
                frame.state = $status;
                frame.functionInvocation = $taskId;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return $ret;
        }
        return $ret;
    }

    /**
     * Top-level body run on the main strand: init, then start, then either rethrow a panic left on
     * the strand by an extern call or request a graceful exit. A non-null result from init skips
     * start, and a non-null result from start skips the final step. Either value is returned as
     * the strand's result, which main passes to handleRuntimeReturnValues.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean $row$result = false;
        Object $ret = null;
        int $status = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $yield$state = 0;
        int $taskId;
        // This is the outermost state machine, so its frame is pushed last on a yield and popped
        // first on resumption, before the frames of $moduleInit or $moduleStart and of the module
        // calls beneath them.
        if (strand.resumeIndex <= 0) {
            $taskId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            $ret = frame._ret;
            $row$result = frame._2;
            $status = frame.state;
            $taskId = frame.functionInvocation;
        }
        // A cancelled strand is stopped here before init, start or the exit request runs, on
        // resumption as well as on first entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            done: {
                switch ($status) {
                    case 0:
                    case 1:
                        $status = 1;
                        // If $moduleInit yields partway through the dependencies, state 1 is
                        // saved. The resumed call re-enters $moduleInit, which picks up at its own
                        // saved state.
                        $ret = $moduleInit(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleExecute";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $row$result = $ret != null;
                    case 2:
                        // A non-null init result is returned here, so $moduleStart is never called
                        // and this module's start flags stay false.
                        if ($row$result) {
                            return $ret;
                        }
                    case 5:
                        $status = 5;
                        // Start runs only after init returned null.
                        $ret = $moduleStart(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleExecute";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result is returned by state 6, skipping the
                        // blocked-on-extern check and the graceful exit request.
                        $row$result = $ret != null;
                    case 6:
                        if ($row$result) {
                            return $ret;
                        }
                    case 9:
                        $status = 9;
                        // When the strand is flagged as blocked on an extern call, the flag is
                        // cleared and any panic stored on the strand is rethrown. With no stored
                        // panic, the method goes on without requesting a graceful exit.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                // The panic is copied to a local and the field cleared before the
                                // throw, so the strand no longer holds the error once it is
                                // thrown.
                                BError rs = strand.panic;
                                strand.panic = null;
                                throw rs;
                            }
                        } else {
                            // Otherwise the scheduler is asked to exit gracefully, now that init
                            // and start have both returned null.
                            gracefulExit(strand);
                        }
                        // $ret here is still the null left by $moduleStart, so a normal completion
                        // returns null to main.
                        if (!strand.isYielded()) {
                            $row$result = $ret != null;
                            break done;
                        }
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    // These states return $ret at once. State 10 instead leaves through break
                    // done, which also returns $ret without saving a frame.
                    case 3:
                        return $ret;
                    case 4:
                        return $ret;
                    case 7:
                        return $ret;
                    case 8:
                        return $ret;
                    case 10:
                        break done;
                    case 11:
                        return $ret;
                    case 12:
                        return $ret;
                    case 13:
                        return $ret;
                    default:
                        break;
                }
                // Saved on a yield in state 1, 5 or 9, with $row$result kept in field _2, so the
                // resumed call repeats the step that yielded.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = $ret;
                frame._2 = $row$result;
                frame.state = $status;
                frame.functionInvocation = $taskId;
                frame.yieldLocation = $yieldLocation;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return $ret;
        }
        return $ret;
    }     
}
