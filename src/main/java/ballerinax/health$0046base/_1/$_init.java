/*
 * Boots a Ballerina module and its dependencies on the runtime, and later stops them. main loads
 * configuration and runs $moduleExecute on a Scheduler strand. $moduleExecute calls $moduleInit,
 * which runs each dependency's init and then this module's, and then $moduleStart, which does the
 * same for start; each halts at the first non-null result. These methods are resumable state
 * machines: on a yield each pushes a frame onto the strand and returns, and the next call pops
 * that frame and jumps back to the saved state. $moduleStop stops the runtime registry, then every
 * module whose start was attempted, in reverse init order.
 */
package ballerinax.health$0046base._1;

import ballerinax.health$0046base._1.annotations.$_annotations;
import ballerinax.health$0046base._1.constants.$_module_constants;
import ballerinax.health$0046base._1.creators.$_errors;
import ballerinax.health$0046base._1.creators.$_function_calls;
import ballerinax.health$0046base._1.creators.$_objects;
import ballerinax.health$0046base._1.creators.$_records;
import ballerinax.health$0046base._1.frames.FrameGen0060initClosure0046x0062;
import ballerinax.health$0046base._1.frames.FrameGen0060startClosure0046x0062;
import ballerinax.health$0046base._1.frames.FrameGen0060stopClosure0046x0062;
import ballerinax.health$0046base._1.frames.$frame$$moduleExecute;
import ballerinax.health$0046base._1.frames.$frame$$moduleInit;
import ballerinax.health$0046base._1.frames.$frame$$moduleStart;
import ballerinax.health$0046base._1.types.$_anon_types;
import ballerinax.health$0046base._1.types.$_types;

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
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Serves as the runtime's value factory for this module, registered in $currentModuleInit, and
 * also holds the static entry point and lifecycle methods. The five overrides only forward to the
 * matching helper class in the creators and types packages.
 */
public class $_init extends ValueCreator {

    /**
     * Filled in by case 0 of $gen$$0046$0060init$0062 with an empty map whose members may be of
     * any type. As a static field with no initializer, it stays null until that method first runs.
     */
    public static MapValue $annotation_data;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Set in the static block below and passed to every scheduleFunction call in this class, both
     * in main and in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before any of its work. $moduleStop reads
     * it to decide whether this module's stop step runs at all. Each dependency module has a field
     * of the same name that $moduleStop checks the same way.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when $gen$$0046$0060start$0062 reaches its end. $moduleStop reports a panic
     * from this module's stop step only if this is true, so a start that was attempted but never
     * finished still gets stopped, but its stop panic is dropped.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module0;

    static {
        // Builds the metadata once, at class load, from the organisation, module and version
        // strings, a null fourth argument and the function name main. It therefore exists before
        // any method here can schedule work.
        $strand_metadata$main$ = new StrandMetadata("ballerinax", "health.base", "1", null, "main");
    }

    /**
     * Looks up an anonymous type by index and name through $_anon_types. The runtime reaches this
     * method through the instance that $currentModuleInit registers.
     */
    @Override
    public Type getAnonType(int typeIndex, String originalTypeName) {
        return $_anon_types.getAnonType(typeIndex, originalTypeName);
    }

    /**
     * Delegates to $_records, which chooses the record to build from typeName alone.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Forwards the type name, scheduler, strand, initial properties and constructor arguments
     * unchanged to $_objects.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties, Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler, strand, properties, args);
    }

    /**
     * Delegates to $_errors with the error type name, message, optional cause and detail value
     * exactly as given.
     */
    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Dispatches a call by function name to $_function_calls, which runs it on the strand the
     * caller supplies.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Process entry point, and its steps must run in this order: configuration before scheduling,
     * the scheduler started before the future is read, and listeners stopped only after the result
     * is handled. Any Throwable from these steps lands in the catch block, which reports it and
     * exits.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the version string given, before any configuration
            // or module code is touched.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Reads the configuration details; their paths and content feed the configure step on
            // the next line.
            TomlDetails tomlContents = LaunchUtils.getConfigurationDetails();
            // Hands the command-line arguments, configuration paths and configuration content to
            // $configurationMapper. This happens before $moduleExecute is scheduled, so it
            // precedes every module init.
            $configurationMapper.$configureInit(args, tomlContents.paths, tomlContents.configContent);
            // Starts listeners and the signal handler before the scheduler exists. The same false
            // flag is passed to stopListeners on the normal exit path.
            LaunchUtils.startListenersAndSignalHandler(false);

            // A fresh scheduler; its runtime registry is handed to the shutdown hook on the next
            // line.
            Scheduler scheduler = new Scheduler(false);
            // Registers a JVM shutdown hook built on this scheduler's runtime registry, so the
            // hook gets that registry when the JVM shuts down, including through the exit call at
            // the end of main.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute through $lambda$$moduleExecute$ with a one-slot argument
            // array. Slot 0 is left unset here, and the lambda reads it as the running strand. The
            // any return type lets an init or start error value come back as the future's result.
            FutureValue $moduleExecuteFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the new strand an empty frame stack. The state machines push onto it when they
            // yield and pop from it when they resume.
            $moduleExecuteFuture.strand.frames = new Stack<>();
            // The future's panic and result are read as soon as this call returns.
            scheduler.start();
            // A panic takes precedence. It is reported and the process exits, and the return skips
            // both the normal result handling and the listener shutdown.
            if ($moduleExecuteFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit($moduleExecuteFuture.panic);
                return;
            }

            // Holds whatever $moduleExecute returned: null after a clean run, or else the first
            // non-null value from an init or start step.
            Object $moduleExecuteresult = $moduleExecuteFuture.result;
            RuntimeUtils.handleRuntimeReturnValues($moduleExecuteresult);
            // Listeners are stopped only on this normal path, and only after the result has been
            // handled.
            LaunchUtils.stopListeners(false);
            // Ends the JVM with status 0 once the result has been handled. JVM exit also runs the
            // shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable error) {
            // Catches every Throwable, not only exceptions, from the version check through the
            // final exit, and hands it to the runtime to report before exiting.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(error);
        }
    }

    /**
     * Adapter that lets the scheduler call $moduleExecute through an FPValue. The argument array
     * carries the strand in slot 0, and the state machine's return value becomes the future's
     * result.
     */
    public static Object $lambda$$moduleExecute$(Object[] params) {
        Strand strand = (Strand) params[0];
        return $moduleExecute(strand);
    }

    /**
     * Stop adapter for this module, scheduled first among the module stops in $moduleStop. Like
     * every adapter below, it reads the strand from slot 0 and calls one module's stop step with
     * it.
     */
    public static Object $lambda$$gen$ballerinax$0047health$0046base$00581$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return $gen$$0046$0060stop$0062( strand);
    }

    /**
     * Adapter for the module whose init runs first in $moduleInit. $moduleStop schedules it last,
     * which keeps the stops in reverse init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    /**
     * Scheduled second to last by $moduleStop, mirroring this module's second place in
     * $moduleInit.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    /**
     * Third from last in $moduleStop and third in $moduleInit, where its init sits at state 6.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    /**
     * Fifth in stop order; in $moduleInit its init runs at state 82, fifth from the end when this
     * module's own init is counted.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062( strand);
    }

    /**
     * Fourth in stop order, matching its init at state 86, the fourth from last of the twenty-six
     * init steps.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062( strand);
    }

    /**
     * Third in stop order; in $moduleInit its init runs at state 90, just before the log module.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062( strand);
    }

    /**
     * Second in stop order, right after this module. In $moduleInit it is the last dependency
     * initialized, at state 94, before this module's own init at 98.
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062( strand);
    }


    /**
     * Asks the scheduler that owns the given strand to exit gracefully. $moduleExecute calls this
     * after init and start both succeed, unless the strand is blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {

        Scheduler schedulerParam = strand.scheduler;
        schedulerParam.gracefulExit();
    }

    /**
     * Registers this module with the runtime. Types are created first, and then a new instance of
     * this class is added as the value creator under the organisation, module and version strings
     * given. The method returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerinax", "health.base", "1", false, new $_init());
        return null;
    }

    /**
     * Shutdown sequence for a given registry. One new scheduler does all the work: each step
     * schedules a function, gives its strand an empty frame stack and starts the scheduler. A
     * panic in one step is reported, and the method goes on to the next step. The module stops run
     * in exact reverse of the init order in $moduleInit, starting with this module and ending with
     * ballerina.lang$0046annotations.
     */
    public static void $moduleStop(RuntimeRegistry registry) {

        // One scheduler serves every step below, and its start is called again for each step.
        Scheduler schedulerParam = new Scheduler(1, false);
        FutureValue $stop$0;

        // Gracefully stop everything registered with the runtime registry.
        Object[] stopParams = new Object[2];
        // Slot 1 carries the registry to $lambda$stopdynamic; slot 0 is left for the strand, which
        // the lambda reads from it.
        stopParams[1] = registry;
        // The registry is stopped first, before any module's own stop step, with the same null
        // return type used for the module stops.
        $stop$0 = schedulerParam.scheduleFunction(stopParams, new FPValue<>($_init::$lambda$stopdynamic, null,  null, false)
                , null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        $stop$0.strand.frames = new Stack<>();
        schedulerParam.start();
        // A panic here goes to handleAllRuntimeErrors rather than the AndExit variant used in
        // main, and the method continues with the module stops.
        if ($stop$0.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
        }

        // Runs this module's stop step only if its start was attempted. A module whose start never
        // began is skipped entirely.
        if ($moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$00581$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                // A panic is reported only if start also finished. For example, if the start step
                // set $moduleStartAttempted but threw before setting $moduleStarted, the stop step
                // still runs here but its panic is ignored.
                if( $moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        // From here on, each block reads that module's own static flags, never this class's
        // fields, with the same attempted and started rules as above.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.log._2.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        // Third module stop, for the module initialized just before log.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.observe._1.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.io._1.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        // Fifth stop; every remaining block follows the same schedule, start and panic pattern
        // with one new argument array each.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046query._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046table._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046string._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        // Fourteenth of the twenty-six stops, mirroring that module's init at state 46, the
        // thirteenth init step.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046object._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046map._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046int._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046future._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046function._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046float._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046error._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046value._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        // Twenty-third stop, matching that module's init at state 10, the fourth init step.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046array._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }

        // Final stop step, for the module whose init ran first, at state 1 of $moduleInit.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            $stop$0 = schedulerParam.scheduleFunction(
                    new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stop$0.strand.frames = new Stack<>();
            schedulerParam.start();
            if ($stop$0.panic != null) {
                if( ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors($stop$0.panic);
                }
            }
        }
    }

    /**
     * Scheduled by $moduleStop with the registry in slot 1. It hands the running strand to
     * gracefulStop and returns null, which matches the null return type given when it was
     * scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        Strand strand = (Strand) params[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) params[1];
        // gracefulStop gets the strand running this lambda, so the registry's shutdown work runs
        // under the scheduler started in $moduleStop.
        runtimeRegistry.gracefulStop(strand);
        return null;
    }

    /**
     * This module's init step, run last by $moduleInit. State 0 builds $annotation_data, and state
     * 1 calls health_base.init. Only when that call completes without yielding are annotations
     * processed and its result returned. On a yield the state is saved and the method returns
     * early. The resumed call goes straight to state 1, so the map is not rebuilt and
     * health_base.init is called again.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation;
        // A resumeIndex above zero means a saved frame is waiting for this call. Otherwise this is
        // a fresh call, and it takes the next invocation number from the strand.
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            --$strand$.resumeIndex;
            // The cast depends on frames being popped in reverse push order. The caller pops its
            // own frame before calling in, which leaves this method's frame on top.
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) $strand$.frames.pop();
            $result$ = frame._0;
            $state$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the state is restored, so a cancelled strand throws here on both fresh and
        // resumed calls, before any work runs.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. $break$ is cleared at the top and nothing sets it
        // again, so the continue after a frame is saved leaves the loop and reaches the final
        // return.
        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    // Instantiates an empty map typed to hold values of any type. State 0 then
                    // falls through into state 1 with no break.
                    $annotation_data = (MapValue) new TypedescValueImpl(
                            new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{})
                            .instantiate($strand$, new BMapInitialValueEntry[]{});
                case 1:
                    // Records state 1 before the call, so a yield inside health_base.init saves 1
                    // and the resumed call re-enters here rather than at state 0.
                    $state$ = 1;
                    $result$ = health_base.init($strand$);
                    // Not yielded: break leaves the switch so annotations are processed and the
                    // result returned. Yielded: control falls through to record the location and
                    // status, then on into default to save the frame.
                    if (!$strand$.isYielded()) {
                        break;
                    }
                    $location$ = "$gen$$0046$0060init$0062(health.base:1)";
                    $status$ = "BLOCKED";
                // Reached by fall-through after a yield in state 1, or directly for any state
                // outside 0 to 3. The frame takes the result, state, invocation number and yield
                // location and status, and resumeIndex counts it for the next call.
                default: {
                    // Save the state so the function can resume after the yield.
                    FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $status$;
                    $strand$.frames.push(frame);
                    $strand$.resumeIndex++;
                    continue;
                }
                // States 2 and 3 do no work and go straight to annotation processing and return.
                case 2:
                    break;
                case 3:
                    break;
            }
            // Reached only when the switch is left by break, that is, after health_base.init
            // finishes without yielding; never after a frame was saved.
            $_annotations.$process_annotations();
            return $result$;
        }
        // Reached after a yield, once continue ends the loop. The value is not final, and
        // $moduleInit checks isYielded before it uses it.
        return $result$;
    }

    /**
     * This module's start step, run last by $moduleStart. Its only work is setting the two start
     * flags and returning null, with the same resume and frame handling as the init step.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        // Set on every entry, resumed or not and before the cancel check, so $moduleStop will stop
        // this module even if start throws or yields part-way.
        $moduleStartAttempted = true;
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) $strand$.frames.pop();
            $result$ = frame._0;
            $state$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    // State 0 leaves the result null and falls into state 1, which breaks out of
                    // the switch to mark the start as finished.
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $status$;
                    $strand$.frames.push(frame);
                    $strand$.resumeIndex++;
                    continue;
                }
            }
            // Reached only when the switch is left by break, so a start that saved a frame and
            // returned early leaves $moduleStarted false.
            $moduleStarted = true;
            return $result$;
        }
        return $result$;
    }

    /**
     * This module's stop step, scheduled first among the module stops by $moduleStop. It has
     * nothing to stop and returns null, using the same resume and frame handling as the init step.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) $strand$.frames.pop();
            $result$ = frame._0;
            $state$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            switch ($state$) {
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                    frame._0 = $result$;
                    frame.state = $state$;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = $location$;
                    frame.yieldStatus = $status$;
                    $strand$.frames.push(frame);
                    $strand$.resumeIndex++;
                    continue;
                }
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Runs every dependency's init, then this module's, as a resumable state machine. Apart from
     * state 1, each dependency has a call state k and a check state k+1, and the next call state
     * is k+4: 2, 6, 10 and so on up to 94, with this module's own init at 98. A yield saves the
     * current call state, so the resumed run repeats only that init. The method returns null when
     * all inits finish, or else the first non-null result.
     */
    public static Object $moduleInit(Strand $strand$) {
        boolean $isError$ = false;
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation;
        // A fresh call starts at state 0. A resumed call instead restores the result, error flag
        // and state saved when it last yielded.
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            // The frame must be a $frame$$moduleInit. $moduleExecute pops its own frame before
            // calling in, which leaves this one on top.
            $frame$$moduleInit frame = ($frame$$moduleInit) $strand$.frames.pop();
            $result$ = frame._ret;
            $isError$ = frame._1;
            $state$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here before any dependency init runs, whether the call is
        // fresh or resumed.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            done: {
                // Initialize each dependency in order; stop at the first one that returns an error.
                switch ($state$) {
                    // States 0 and 1 share an entry, so a fresh call and a call resumed after a
                    // yield in the first init both run that init.
                    case 0:
                    case 1:
                        $state$ = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
                        // On a yield, break leaves only the switch, not the done block, so control
                        // reaches the frame-saving code below with state 1 recorded.
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state$ = 2;
                        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        // Any non-null return counts as an error. Null means success, and control
                        // falls into the check state and then the next dependency.
                        $isError$ = $result$ != null;
                    case 3:
                        // The error is returned at once, so no later dependency and not this
                        // module is initialized; the value becomes $moduleInit's result.
                        if ($isError$) {
                            return $result$;
                        }
                    // Every later dependency repeats this call-then-check pair. The state stored
                    // just before each call is where a saved frame resumes.
                    case 6:
                        $state$ = 6;
                        $result$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 7:
                        if ($isError$) {
                            return $result$;
                        }
                    case 10:
                        $state$ = 10;
                        $result$ = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        // Worked case: if the init at state 10 returns non-null, $isError$ becomes
                        // true and state 11 returns the value. The inits from state 14 onward
                        // never run, and $moduleExecute returns the value to main without calling
                        // $moduleStart.
                        $isError$ = $result$ != null;
                    case 11:
                        if ($isError$) {
                            return $result$;
                        }
                    case 14:
                        $state$ = 14;
                        $result$ = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 15:
                        if ($isError$) {
                            return $result$;
                        }
                    case 18:
                        $state$ = 18;
                        $result$ = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 19:
                        if ($isError$) {
                            return $result$;
                        }
                    case 22:
                        $state$ = 22;
                        $result$ = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 23:
                        if ($isError$) {
                            return $result$;
                        }
                    case 26:
                        $state$ = 26;
                        $result$ = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 27:
                        if ($isError$) {
                            return $result$;
                        }
                    case 30:
                        $state$ = 30;
                        $result$ = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 31:
                        if ($isError$) {
                            return $result$;
                        }
                    case 34:
                        $state$ = 34;
                        $result$ = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 35:
                        if ($isError$) {
                            return $result$;
                        }
                    case 38:
                        $state$ = 38;
                        $result$ = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 39:
                        if ($isError$) {
                            return $result$;
                        }
                    // Resume trace: if the strand yields inside this call, state 42 is saved. The
                    // next call pops that frame, jumps to case 42 and calls this init again,
                    // skipping the eleven inits before it.
                    case 42:
                        $state$ = 42;
                        $result$ = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 43:
                        if ($isError$) {
                            return $result$;
                        }
                    case 46:
                        $state$ = 46;
                        $result$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 47:
                        if ($isError$) {
                            return $result$;
                        }
                    case 50:
                        $state$ = 50;
                        $result$ = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 51:
                        if ($isError$) {
                            return $result$;
                        }
                    case 54:
                        $state$ = 54;
                        $result$ = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 55:
                        if ($isError$) {
                            return $result$;
                        }
                    case 58:
                        $state$ = 58;
                        $result$ = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 59:
                        if ($isError$) {
                            return $result$;
                        }
                    case 62:
                        $state$ = 62;
                        $result$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 63:
                        if ($isError$) {
                            return $result$;
                        }
                    case 66:
                        $state$ = 66;
                        $result$ = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 67:
                        if ($isError$) {
                            return $result$;
                        }
                    case 70:
                        $state$ = 70;
                        $result$ = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 71:
                        if ($isError$) {
                            return $result$;
                        }
                    case 74:
                        $state$ = 74;
                        $result$ = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 75:
                        if ($isError$) {
                            return $result$;
                        }
                    case 78:
                        $state$ = 78;
                        $result$ = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 79:
                        if ($isError$) {
                            return $result$;
                        }
                    case 82:
                        $state$ = 82;
                        $result$ = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 83:
                        if ($isError$) {
                            return $result$;
                        }
                    case 86:
                        $state$ = 86;
                        $result$ = ballerina.io._1.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 87:
                        if ($isError$) {
                            return $result$;
                        }
                    case 90:
                        $state$ = 90;
                        $result$ = ballerina.observe._1.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 91:
                        if ($isError$) {
                            return $result$;
                        }
                    case 94:
                        $state$ = 94;
                        // Last dependency init, at state 94. Its check at state 95 guards this
                        // module's own init.
                        $result$ = ballerina.log._2.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 95:
                        if ($isError$) {
                            return $result$;
                        }
                    // This module's own init runs only after every dependency init above has
                    // returned null.
                    case 98:
                        $state$ = 98;
                        $result$ = $gen$$0046$0060init$0062($strand$);
                        // On completion the result sets the error flag, and break done skips both
                        // the rest of the switch and the frame-saving code, so the method returns
                        // the result directly, whether null or not.
                        if (!$strand$.isYielded()) {
                            $isError$ = $result$ != null;
                            break done;
                        }
                        // A yield in this module's init saves state 98, just as the dependency
                        // steps save theirs.
                        $location$ = "$moduleInit";
                        $status$ = "BLOCKED";
                        break;
                    // These states have no step of their own, so entering on one returns the
                    // current result at once.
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
                    case 100:
                    case 101:
                    case 102:
                        return $result$;
                    // State 99 does no work and returns the current result through the code after
                    // the done block.
                    case 99:
                        break done;
                    // Any state not listed falls to the frame-saving code, which pushes a frame
                    // holding that state.
                    default:
                        break;
                }
                // Save the state so the function can resume after the yield.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                // The frame holds the result, error flag, state, invocation number and yield
                // location and status. The caller pushes its frame after this one, so on resume
                // the caller pops first and then calls back in here.
                frame._ret = $result$;
                frame._1 = $isError$;
                frame.state = $state$;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = $location$;
                frame.yieldStatus = $status$;
                $strand$.frames.push(frame);
                $strand$.resumeIndex++;
                // continue ends the loop because $break$ is false, so the method leaves through
                // the final return with the strand still marked as yielded.
                continue;
            }
            // Reached by break done, after state 98 completes or on state 99.
            return $result$;
        }
        // Reached only after a frame was saved. The value is not final, and $moduleExecute checks
        // isYielded before it uses it.
        return $result$;
    }

    /**
     * Same structure and state numbers as $moduleInit, but each step calls a module's start step:
     * dependencies at states 1 to 94 in the same order, then this module's start at 98. The first
     * non-null start result is returned, and the start steps after it never run. Frames are
     * $frame$$moduleStart, restored by the resume branch here.
     */
    public static Object $moduleStart(Strand $strand$) {
        boolean $isError$ = false;
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            $frame$$moduleStart frame = ($frame$$moduleStart) $strand$.frames.pop();
            $result$ = frame._ret;
            $isError$ = frame._1;
            $state$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            done: {
                // Start each dependency in order; stop at the first one that returns an error.
                switch ($state$) {
                    case 0:
                    case 1:
                        // State 1 starts the first dependency. As in $moduleInit, a yield here
                        // saves state 1 through the frame-saving code below.
                        $state$ = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state$ = 2;
                        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        // A non-null start result counts as failure here, exactly as a non-null
                        // init result does in $moduleInit.
                        $isError$ = $result$ != null;
                    case 3:
                        // Worked case: if the start at state 2 returns non-null, state 3 returns
                        // it, and the twenty-three remaining dependency starts and this module's
                        // start are all skipped.
                        if ($isError$) {
                            return $result$;
                        }
                    case 6:
                        $state$ = 6;
                        $result$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 7:
                        if ($isError$) {
                            return $result$;
                        }
                    case 10:
                        $state$ = 10;
                        $result$ = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 11:
                        if ($isError$) {
                            return $result$;
                        }
                    case 14:
                        $state$ = 14;
                        $result$ = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 15:
                        if ($isError$) {
                            return $result$;
                        }
                    case 18:
                        $state$ = 18;
                        $result$ = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 19:
                        if ($isError$) {
                            return $result$;
                        }
                    case 22:
                        $state$ = 22;
                        $result$ = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 23:
                        if ($isError$) {
                            return $result$;
                        }
                    case 26:
                        $state$ = 26;
                        $result$ = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 27:
                        if ($isError$) {
                            return $result$;
                        }
                    case 30:
                        $state$ = 30;
                        $result$ = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 31:
                        if ($isError$) {
                            return $result$;
                        }
                    case 34:
                        $state$ = 34;
                        $result$ = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 35:
                        if ($isError$) {
                            return $result$;
                        }
                    case 38:
                        $state$ = 38;
                        $result$ = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 39:
                        if ($isError$) {
                            return $result$;
                        }
                    case 42:
                        $state$ = 42;
                        $result$ = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 43:
                        if ($isError$) {
                            return $result$;
                        }
                    case 46:
                        $state$ = 46;
                        $result$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 47:
                        if ($isError$) {
                            return $result$;
                        }
                    case 50:
                        $state$ = 50;
                        $result$ = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 51:
                        if ($isError$) {
                            return $result$;
                        }
                    case 54:
                        $state$ = 54;
                        $result$ = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 55:
                        if ($isError$) {
                            return $result$;
                        }
                    case 58:
                        $state$ = 58;
                        $result$ = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 59:
                        if ($isError$) {
                            return $result$;
                        }
                    case 62:
                        $state$ = 62;
                        $result$ = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 63:
                        if ($isError$) {
                            return $result$;
                        }
                    case 66:
                        $state$ = 66;
                        $result$ = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 67:
                        if ($isError$) {
                            return $result$;
                        }
                    case 70:
                        $state$ = 70;
                        $result$ = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 71:
                        if ($isError$) {
                            return $result$;
                        }
                    case 74:
                        $state$ = 74;
                        $result$ = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 75:
                        if ($isError$) {
                            return $result$;
                        }
                    case 78:
                        $state$ = 78;
                        $result$ = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 79:
                        if ($isError$) {
                            return $result$;
                        }
                    case 82:
                        $state$ = 82;
                        $result$ = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 83:
                        if ($isError$) {
                            return $result$;
                        }
                    case 86:
                        $state$ = 86;
                        $result$ = ballerina.io._1.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 87:
                        if ($isError$) {
                            return $result$;
                        }
                    case 90:
                        $state$ = 90;
                        $result$ = ballerina.observe._1.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 91:
                        if ($isError$) {
                            return $result$;
                        }
                    case 94:
                        $state$ = 94;
                        $result$ = ballerina.log._2.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 95:
                        if ($isError$) {
                            return $result$;
                        }
                    // This module's start runs last, after every dependency start has returned
                    // null. It is the step that sets $moduleStartAttempted and $moduleStarted.
                    case 98:
                        $state$ = 98;
                        $result$ = $gen$$0046$0060start$0062($strand$);
                        if (!$strand$.isYielded()) {
                            $isError$ = $result$ != null;
                            break done;
                        }
                        $location$ = "$moduleStart";
                        $status$ = "BLOCKED";
                        break;
                    // As in $moduleInit, these states have no step and return the current result
                    // at once.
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
                    case 100:
                    case 101:
                    case 102:
                        return $result$;
                    case 99:
                        break done;
                    default:
                        break;
                }
                // Saves the same values as $moduleInit does, into a $frame$$moduleStart, which the
                // resume branch above casts back to.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = $result$;
                frame._1 = $isError$;
                frame.state = $state$;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = $location$;
                frame.yieldStatus = $status$;
                $strand$.frames.push(frame);
                $strand$.resumeIndex++;
                continue;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Top-level sequence run by main: $moduleInit, then $moduleStart only if init returned null,
     * then either rethrowing a pending extern panic or asking the scheduler to exit gracefully.
     * States 1, 5 and 9 are the three steps, and 2 and 6 are the checks. It returns the first
     * non-null init or start result; otherwise it returns null.
     */
    public static Object $moduleExecute(Strand $strand$) {
        boolean $isError$ = false;
        Object $result$ = null;
        int $state$ = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $strand$.frames.pop();
            $result$ = frame._ret;
            $isError$ = frame._2;
            $state$ = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break$) {
            $break$ = false;
            done: {
                switch ($state$) {
                    case 0:
                    case 1:
                        $state$ = 1;
                        // Resume trace: if health_base.init yields, $gen$$0046$0060init$0062
                        // pushes its frame, then $moduleInit pushes one with state 98, then this
                        // method pushes one with state 1, three pushes in all. On the next run
                        // this method pops first and calls $moduleInit, which pops its state 98
                        // frame and calls the init step, which pops the last frame.
                        $result$ = $moduleInit($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleExecute";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 2:
                        // A non-null init result is returned before $moduleStart is called, so no
                        // start step of any module runs.
                        if ($isError$) {
                            return $result$;
                        }
                    case 5:
                        $state$ = 5;
                        // Start runs only after every init has finished with a null result.
                        $result$ = $moduleStart($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleExecute";
                            $status$ = "BLOCKED";
                            break;
                        }
                        $isError$ = $result$ != null;
                    case 6:
                        if ($isError$) {
                            return $result$;
                        }
                    case 9:
                        // State 9 is reached only after init and start have both returned null.
                        $state$ = 9;
                        // Rethrow a panic raised while blocked on an extern call; otherwise exit gracefully.
                        if ($strand$.isBlockedOnExtern()) {
                            // The extern-blocked mark is cleared first. A stored panic is taken
                            // off the strand before it is thrown, so it is not seen again.
                            $strand$.blockedOnExtern = false;
                            if ($strand$.panic != null) {
                                BError panic = $strand$.panic;
                                $strand$.panic = null;
                                throw panic;
                            }
                        } else {
                            // Without an extern block, the strand's scheduler is asked to exit
                            // gracefully.
                            gracefulExit($strand$);
                        }
                        // Not yielded: the start result, null on this path, becomes the return
                        // value through break done.
                        if (!$strand$.isYielded()) {
                            $isError$ = $result$ != null;
                            break done;
                        }
                        $location$ = "$moduleExecute";
                        $status$ = "BLOCKED";
                        break;
                    // These states have no step and return the current result at once; state 10
                    // ends through break done.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 11:
                    case 12:
                    case 13:
                        return $result$;
                    case 10:
                        break done;
                    default:
                        break;
                }
                // Saves the result, error flag and state in a $frame$$moduleExecute. On the next
                // call the resume branch above restores them and jumps back to the saved step.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = $result$;
                frame._2 = $isError$;
                frame.state = $state$;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = $location$;
                frame.yieldStatus = $status$;
                $strand$.frames.push(frame);
                $strand$.resumeIndex++;
                continue;
            }
            // Normal exit, reached by break done after state 9 completes or on state 10.
            return $result$;
        }
        return $result$;
    }
}
