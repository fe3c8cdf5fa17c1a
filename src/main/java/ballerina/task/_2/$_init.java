/*
 * Runs the ballerina/task:2 module's lifecycle and serves as its ValueCreator, forwarding value
 * and function lookups by name to helper classes. main applies configuration, starts listeners and
 * schedules $moduleExecute. That method calls $moduleInit (dependency initialisers in a fixed
 * order, then this module's own), then $moduleStart in the same order, then either rethrows a
 * stored panic or requests a graceful exit. Each lifecycle method is a resumable state machine:
 * when a callee yields, it pushes a frame holding its state onto the strand and later resumes at
 * that state. $moduleStop reverses the order, gated by each module's start flags.
 */
package ballerina.task._2;

import ballerina.task._2.annotations.$_annotations;
import ballerina.task._2.constants.$_constants;
import ballerina.task._2.constants.$_module_constants;
import ballerina.task._2.constants.$_typeref_type_constants;
import ballerina.task._2.constants.$_union_type_constants;
import ballerina.task._2.creators.$_errors;
import ballerina.task._2.creators.$_function_calls;
import ballerina.task._2.creators.$_objects;
import ballerina.task._2.creators.$_records;
import ballerina.task._2.frames.FrameGen0060initClosure0046x0062;
import ballerina.task._2.frames.FrameGen0060startClosure0046x0062;
import ballerina.task._2.frames.FrameGen0060stopClosure0046x0062;
import ballerina.task._2.frames.$frame$$moduleExecute;
import ballerina.task._2.frames.$frame$$moduleInit;
import ballerina.task._2.frames.$frame$$moduleStart;
import ballerina.task._2.types.$_anon_types;
import ballerina.task._2.types.$_types;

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
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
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
 * Extends ValueCreator so that one instance, registered in $currentModuleInit, can answer the
 * runtime's requests for this module's values. Every instance method forwards its arguments
 * unchanged to a static helper, while the static members hold module state and the lifecycle code.
 */
public class $_init extends ValueCreator {

    static {
        // Runs once when the class is loaded, before main or any other static member of this class
        // can run, so the module constants are set up ahead of every lifecycle step.
        $_constants.$constant_init();
    }

    /**
     * Built fresh in case 0 of $gen$$0046$0060init$0062 as an empty map whose constraint type is
     * any. Each function pointer created there is passed to processFPValueAnnotations together
     * with this map, so the map must be assigned before those calls.
     */
    public static MapValue $annotation_data;

    /* All types constants for module ballerina/task:2*/
    public static Type $type$JobId;
    /**
     * Each Type field has a TypedescValue partner with the same suffix, for example $type$JobId
     * and $typedesce$JobId.
     */
    public static TypedescValue $typedesce$JobId;
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$scheduleJob$_0;
    public static TypedescValue $typedesce$$anonType$Method$scheduleJob$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$scheduleJob$_0___readonly_;
    public static Type $type$$anonType$Method$configureThread$_0;
    public static TypedescValue $typedesce$$anonType$Method$configureThread$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_;
    public static Type $type$$anonType$Method$scheduleIntervalJob$_0;
    public static TypedescValue $typedesce$$anonType$Method$scheduleIntervalJob$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$scheduleIntervalJob$_0___readonly_;
    public static Type $type$$anonType$Method$externUnscheduleJob$_0;
    public static TypedescValue $typedesce$$anonType$Method$externUnscheduleJob$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$externUnscheduleJob$_0___readonly_;
    public static Type $type$$anonType$Method$externPauseAllJobs$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPauseAllJobs$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$externPauseAllJobs$_0___readonly_;
    public static Type $type$$anonType$Method$externResumeAllJobs$_0;
    public static TypedescValue $typedesce$$anonType$Method$externResumeAllJobs$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$externResumeAllJobs$_0___readonly_;
    public static Type $type$$anonType$Method$externPauseJob$_0;
    public static TypedescValue $typedesce$$anonType$Method$externPauseJob$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_;
    public static Type $type$$anonType$Method$externResumeJob$_0;
    public static TypedescValue $typedesce$$anonType$Method$externResumeJob$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_;
    public static Type $type$$anonType$Method$externGetRunningJobs$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetRunningJobs$_0;
    public static Type $type$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047task$00582$0058$anonType$Method$externGetRunningJobs$_0___readonly_;
    public static Type $type$$anonType$JobId$_0;
    public static TypedescValue $typedesce$$anonType$JobId$_0;
    public static Type $type$Job;
    public static TypedescValue $typedesce$Job;
    public static Type $type$TaskPolicy;
    public static TypedescValue $typedesce$TaskPolicy;
    public static Type $type$ErrorPolicy;
    public static TypedescValue $typedesce$ErrorPolicy;
    public static Type $type$WaitingPolicy;
    public static TypedescValue $typedesce$WaitingPolicy;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;

    /* FP Pointers for module ballerina/task:2*/
    public static FPValue $scheduleJobRecurByFrequency_maxCount;
    /**
     * Function-pointer statics, each set once in case 0 of $gen$$0046$0060init$0062 to an FPValue
     * wrapping the matching lambda method at the end of the class. They stay null until module
     * init reaches that step.
     */
    public static FPValue $scheduleJobRecurByFrequency_startTime;
    public static FPValue $scheduleJobRecurByFrequency_endTime;
    public static FPValue $scheduleJobRecurByFrequency_taskPolicy;
    /**
     * These two worker-pool pointers wrap $configureWorkerPool_waitingTime$lambda4$ and
     * $configureWorkerPool_workerCount$lambda5$. The return types declared for them in init are
     * the Seconds type reference from ballerina.time._2 and int.
     */
    public static FPValue $configureWorkerPool_waitingTime;
    public static FPValue $configureWorkerPool_workerCount;
    public static BString LOG_AND_TERMINATE;
    public static BString LOG_AND_CONTINUE;
    public static BString TERMINATE;
    public static BString CONTINUE;
    public static BString WAIT;
    public static BString IGNORE;
    public static BString LOG_AND_IGNORE;
    public static BString UTC_OFF_SET;

    /* Lock store for module ballerina/task:2*/
    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * $moduleStartAttempted is set on entry to this module's start function, and $moduleStarted is
     * set only when that function reaches its end. $moduleStop runs this module's stop only if a
     * start was attempted, and reports a stop panic only if the start finished.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Module identity taken from $_module_constants. It is the same $module0 given as the owning
     * module of every BFunctionType built in init.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /* Strand Metadata for module ballerina/task:2*/
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "task", "2", null, "main");

    /**
     * Anonymous types are looked up by a numeric index together with a module string. This method
     * adds nothing of its own and returns whatever $_anon_types yields.
     */
    public Type getAnonType(int index, String module) {
        return $_anon_types.getAnonType(index, module);
    }

    /**
     * Records are looked up by name through $_records. For a name this module does not define, the
     * outcome is whatever that helper does.
     */
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }


    /**
     * The scheduler, strand, field map and constructor arguments all go unchanged to $_objects,
     * which builds the object by name.
     */
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand1, Map fields, Object[] args) {
        return $_objects.createObjectValue(name, scheduler, strand1, fields, args);
    }

    /**
     * Error values are built by name with the given message, cause and detail value. This method
     * only forwards to $_errors.
     */
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    /**
     * Name-based function dispatch: the strand and argument array go straight to
     * $_function_calls.call, and its return value, possibly null, is returned as is.
     */
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }


    /**
     * Process entry point. Every step sits in one try block, so any Throwable, including one
     * thrown while reading configuration, goes to handleAllRuntimeErrorsAndExit instead of
     * escaping main.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java version against the given version string before any
            // configuration or scheduling work starts.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");

            // Configuration paths and content are read first and handed, with the raw command-line
            // arguments, to $configurationMapper. This way configuration is applied before
            // $moduleExecute is even scheduled.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler are started with false. The matching
            // stopListeners(false) call runs only on the normal path, after the result is handled.
            io.ballerina.runtime.internal.launch.LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler runs the whole main flow; its constructor flag is false, like the flag
            // passed to the listener calls.
            Scheduler scheduler = new Scheduler(false);
            // Registers a JVM shutdown hook built from this scheduler's runtime registry, the same
            // RuntimeRegistry type that $moduleStop receives.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $lambda$$moduleExecute$ with a one-slot argument array whose declared
            // return type is any. That slot starts null and is the one the lambda reads back as
            // its Strand.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$moduleExecute$ , null, null
            , false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the strand an empty frame stack before anything runs. Every yield path in this
            // class pushes a frame onto strand.frames, and every resume pops one.
            future.strand.frames = new Stack<>();
            // future.panic and future.result are read only after start returns.
            scheduler.start();
            // A panic takes priority over the result: handleBErrorAndExit is called, and main
            // returns without touching the result or stopping listeners.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // On the normal path, the returned value is handed to the runtime before listeners are
            // stopped and the JVM exits. That value is null unless an init or start step returned
            // something.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            io.ballerina.runtime.internal.launch.LaunchUtils.stopListeners(false);
            // Exit status 0 is used only on this path; panics and uncaught Throwables leave
            // through the runtime's own exit helpers instead.
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Adapter from the scheduler's Object[] calling convention: slot 0 carries the Strand, and
     * $moduleExecute runs on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args) {
        Strand $ownerStrand = (Strand) $args[0];
        return $moduleExecute($ownerStrand);
    }

    /**
     * Stop adapters, one per module. Each casts slot 0 of the argument array to Strand and calls
     * that module's $gen$$0046$0060stop$0062; $moduleStop schedules them one at a time.
     */
    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] $args) {
        return $gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    /**
     * Same shape as the adapter above, for ballerina.lang$0046annotations._0. $moduleStop
     * schedules this one last.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    /**
     * Adapter for ballerina.time._2. $moduleStop schedules it second, right after this module's
     * own stop, matching its place just before this module in $moduleInit.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062(((Strand) $args[0]));
    }

    /**
     * Asks the strand's scheduler for a graceful exit. $moduleExecute calls this once init and
     * start finish, unless the strand is blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before the ValueCreator instance is registered under the strings
     * ballerina, task and 2, so lookups routed through that instance can find them. The method
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "task", "2", false, new $_init());
        return null;
    }

    /**
     * Shutdown sequence on its own scheduler: first the registry's graceful stop, then each
     * module's stop in exactly the reverse of the $moduleInit order, from this module down to
     * ballerina.lang$0046annotations._0. After a panic is passed to handleAllRuntimeErrors, the
     * code carries on with the next step.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry $registry) {
        boolean $serviceEPAvailableAfterStop = false;
        // A fresh scheduler is built here instead of reusing the one from main. The boolean passed
        // with it is the local false declared above.
        Scheduler $scheduler = new Scheduler(1, $serviceEPAvailableAfterStop);
        // Slot 0 is left for the Strand that $lambda$stopdynamic casts from it; slot 1 carries the
        // registry it stops.
        Object[] $dynStopParams = new Object[]{null, $registry};
        FutureValue future = $scheduler.scheduleFunction($dynStopParams, new FPValue<Object[],Object>(
            $_init::$lambda$stopdynamic , null, null
        , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // As in main, each scheduled strand gets an empty frame stack before start.
        future.strand.frames = new Stack<>();
        // start is called after each scheduleFunction, and the future's panic is read before the
        // next function is scheduled. This makes the steps run one after another in the order
        // written.
        $scheduler.start();
        // A panic from the registry stop is reported but does not skip the module stops below.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module's stop runs only if its start was attempted. A panic is reported only when
        // $moduleStarted is also true: if start was entered but threw before finishing, the stop
        // still runs and its panic is ignored.
        if ($moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // ballerina.time._2 is stopped next, gated the same way by its own $moduleStartAttempted
        // and $moduleStarted flags.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // From here, each block repeats the same gate for one dependency, walking the init order
        // backwards from ballerina.lang$0046transaction._0.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // A dependency whose $moduleStartAttempted is false is skipped entirely. That happens, for
        // example, when $moduleStart returned early on a non-null result before reaching that
        // dependency.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Each block reassigns future, so only the current step's panic is examined; earlier
        // panics have already been reported or dropped.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // ballerina.jballerina$0046java._0 is second to last, mirroring its place as the second
        // call in $moduleInit and $moduleStart.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Final step: the module that $moduleInit initialises first is stopped last, after which
        // the method returns.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1], new FPValue<Object[],Object>(
                 $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062 , null, null
            , false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Runs on a scheduler strand: slot 0 is that strand and slot 1 is the registry passed in by
     * $moduleStop. gracefulStop is given the strand, and null is returned, matching the TYPE_NULL
     * return type declared when this was scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] $args) {
        Strand $ownerStrand = (Strand) $args[0];
        io.ballerina.runtime.internal.scheduling.RuntimeRegistry $registry = 
             (io.ballerina.runtime.internal.scheduling.RuntimeRegistry) $args[1];
        $registry.gracefulStop($ownerStrand);
        return null;
    }


    /**
     * This module's own initialiser, called last by $moduleInit. State 0 creates the annotation
     * map and the six function-pointer statics, and state 1 calls init.init. If that call does not
     * yield, annotations are processed and init.init's result is returned. A yield in state 1
     * saves a frame, and the next call restores it and goes straight back to state 1.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ownerStrand) {
        Object unused = null;
        Object flushMsg = null;
        // state selects the switch case to run: 0 on a fresh call, or the value a restored frame
        // carries.
        int state = 0;
        int repeat = 1;
        // yieldLocation and yieldStatus are filled only on the yield path and are stored in the
        // saved frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A fresh call takes the next functionInvocation number. A positive resumeIndex instead
        // means an earlier yield left this method's frame on top of the strand's stack.
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ownerStrand.resumeIndex--;
            // When a call chain yields, the callee pushes its frame before its caller does. On
            // resume, the outermost method therefore pops first, and each callee then finds its
            // own frame on top when it is called again.
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) $ownerStrand.frames.pop();
            flushMsg = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, and surfaces as a
        // cancelled-future error before any state runs.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // repeat is cleared at once and nothing in the loop sets it again, so the body runs once.
        // It either returns from inside or reaches continue after saving a frame, which ends the
        // loop and falls to the final return.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int visitedState = 0;
                        // A new, empty map whose constraint is any, instantiated on this strand.
                        // It replaces any earlier value of $annotation_data.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate($ownerStrand, new BMapInitialValueEntry[0]);
                        // Each pointer gets a BFunctionType owned by $module0, with no declared
                        // parameters and the listed return type, here the TaskPolicy type
                        // reference. The flag value and function name are passed as given.
                        FPValue $scheduleJobRecurByFrequency_taskPolicy$lambda0$ = new FPValue<Object[],Object>(
                        ($_init::$scheduleJobRecurByFrequency_taskPolicy$lambda0$), new BFunctionType(
                        $_module_constants.$module0,new Parameter[0], null, $_typeref_type_constants.
                         $typeRefType$TaskPolicy, 32L, "$scheduleJobRecurByFrequency_taskPolicy") ,null
                        , false);
                        // processFPValueAnnotations is given the pointer, the annotation map and
                        // the pointer's name before the pointer is stored in its public static
                        // field.
                        AnnotationUtils.processFPValueAnnotations($scheduleJobRecurByFrequency_taskPolicy$lambda0$,
                        $annotation_data, "$scheduleJobRecurByFrequency_taskPolicy");
                        $scheduleJobRecurByFrequency_taskPolicy = $scheduleJobRecurByFrequency_taskPolicy$lambda0$;
                        // The endTime and startTime pointers share $unionType0 as their declared
                        // return type.
                        FPValue $scheduleJobRecurByFrequency_endTime$lambda1$ = new FPValue<Object[],Object>(
                        ($_init::$scheduleJobRecurByFrequency_endTime$lambda1$), new BFunctionType(
                        $_module_constants.$module0,new Parameter[0], null, $_union_type_constants.
                         $unionType0, 32L, "$scheduleJobRecurByFrequency_endTime") ,null, false);
                        AnnotationUtils.processFPValueAnnotations($scheduleJobRecurByFrequency_endTime$lambda1$,
                        $annotation_data, "$scheduleJobRecurByFrequency_endTime");
                        $scheduleJobRecurByFrequency_endTime = $scheduleJobRecurByFrequency_endTime$lambda1$;
                        FPValue $scheduleJobRecurByFrequency_startTime$lambda2$ = new FPValue<Object[],
                        Object>(( $_init::$scheduleJobRecurByFrequency_startTime$lambda2$), new BFunctionType(
                        $_module_constants.$module0,new Parameter[0], null, $_union_type_constants.
                         $unionType0, 32L, "$scheduleJobRecurByFrequency_startTime") ,null, false);
                        AnnotationUtils.processFPValueAnnotations($scheduleJobRecurByFrequency_startTime$lambda2$,
                        $annotation_data, "$scheduleJobRecurByFrequency_startTime");
                        $scheduleJobRecurByFrequency_startTime = $scheduleJobRecurByFrequency_startTime$lambda2$;
                        // The maxCount pointer declares int as its return type.
                        FPValue $scheduleJobRecurByFrequency_maxCount$lambda3$ = new FPValue<Object[],Object>(
                        ($_init::$scheduleJobRecurByFrequency_maxCount$lambda3$), new BFunctionType(
                        $_module_constants.$module0,new Parameter[0], null, 
                        PredefinedTypes.TYPE_INT, 32L, "$scheduleJobRecurByFrequency_maxCount") ,null, false);
                        AnnotationUtils.processFPValueAnnotations($scheduleJobRecurByFrequency_maxCount$lambda3$,
                        $annotation_data, "$scheduleJobRecurByFrequency_maxCount");
                        $scheduleJobRecurByFrequency_maxCount = $scheduleJobRecurByFrequency_maxCount$lambda3$;
                        // The return type here comes from ballerina.time._2's
                        // $_typeref_type_constants, a module that $moduleInit initialises just
                        // before this one.
                        FPValue $configureWorkerPool_waitingTime$lambda4$ = new FPValue<Object[],Object>(
                        ($_init::$configureWorkerPool_waitingTime$lambda4$), new BFunctionType(
                        $_module_constants.$module0,new Parameter[0], null, ballerina.time._2.constants.
                        $_typeref_type_constants.$typeRefType$Seconds, 32L, "$configureWorkerPool_waitingTime") 
                        ,null, false);
                        AnnotationUtils.processFPValueAnnotations($configureWorkerPool_waitingTime$lambda4$, 
                        $annotation_data, "$configureWorkerPool_waitingTime");
                        $configureWorkerPool_waitingTime = $configureWorkerPool_waitingTime$lambda4$;
                        FPValue $configureWorkerPool_workerCount$lambda5$ = new FPValue<Object[],Object>(
                        ($_init::$configureWorkerPool_workerCount$lambda5$), new BFunctionType(
                        $_module_constants.$module0,new Parameter[0], null, 
                        PredefinedTypes.TYPE_INT, 32L, "$configureWorkerPool_workerCount") ,null, false);
                        AnnotationUtils.processFPValueAnnotations($configureWorkerPool_workerCount$lambda5$, 
                        $annotation_data, "$configureWorkerPool_workerCount");
                        // Case 0 has no break, so on a fresh call control falls straight into case
                        // 1.
                        $configureWorkerPool_workerCount = $configureWorkerPool_workerCount$lambda5$;
                    }
                case 1:
                    // Setting state to 1 before the call means a resumed call re-enters here and
                    // skips case 0, so the annotation map and the six pointers are not rebuilt.
                    state = 1;
                    // init.init's result becomes this method's return value. A non-null result
                    // travels up through $moduleInit and makes $moduleExecute return it before
                    // $moduleStart runs.
                    flushMsg = init.init($ownerStrand);
                    // Without a yield, break leaves the switch and reaches annotation processing.
                    // With a yield, control falls through the two assignments below into default.
                    if (!$ownerStrand.isYielded()) {
                        int nextState = 2;
                        break;
                    }
                    yieldLocation = "$gen$$0046$0060init$0062(task:1)";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // yielded: save the frame so the call can resume later
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        // The frame keeps flushMsg, the state and the invocation number, which are
                        // all the resume branch at the top reads back; the yield location and
                        // status are stored alongside.
                        frame._0 = flushMsg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ownerStrand.frames.push(frame);
                        // resumeIndex counts frames waiting to be resumed; the resume branch
                        // decrements it again when it pops this frame.
                        $ownerStrand.resumeIndex++;
                        // continue returns to the while test, which fails because repeat is 0, so
                        // the method exits through the final return with the current flushMsg.
                        continue;
                    }
                case 2:
                    {
                        int visitedState = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int visitedState = 3;
            // Annotation processing runs only after init.init has returned without yielding, once
            // per completed pass through this method.
            $_annotations.$process_annotations();
            return flushMsg;
        }
        return flushMsg;
    }


    /**
     * Marks this module's start as attempted on entry, before even the cancellation check, and as
     * completed just before returning. It does no other work, so on the path through states 0 and
     * 1 its result is null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ownerStrand) {
        $moduleStartAttempted = true;
        Object flushMsg = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // Entry bookkeeping matches $gen$$0046$0060init$0062: a fresh call takes a new invocation
        // number, and a resumed call pops its own frame.
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) $ownerStrand.frames.pop();
            flushMsg = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int visitedState = 0;
                        // State 0 clears the result and falls through to case 1, whose break leads
                        // to the completion code below the switch.
                        flushMsg = null;
                    }
                case 1:
                    {
                        int visitedState = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = flushMsg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ownerStrand.frames.push(frame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            int visitedState = 2;
            // $moduleStarted is set only here, after the switch completes. A cancellation error
            // thrown above therefore leaves it false while $moduleStartAttempted is already true.
            $moduleStarted = true;
            return flushMsg;
        }
        return flushMsg;
    }

    /**
     * This module's stop function. It does no work of its own and, on the path through states 0
     * and 1, returns null. $moduleStop reaches it through
     * $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ownerStrand) {
        Object flushMsg = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) $ownerStrand.frames.pop();
            flushMsg = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Unlike the start function, stop sets no flags, so a cancellation error here leaves
        // module state as it was.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int visitedState = 0;
                        flushMsg = null;
                    }
                case 1:
                    {
                        int visitedState = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = flushMsg;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ownerStrand.frames.push(frame);
                        $ownerStrand.resumeIndex++;
                        continue;
                    }
            }
            int visitedState = 2;
            return flushMsg;
        }
        return flushMsg;
    }

    /**
     * Initialises every dependency and then this module, one call per state in a fixed order. The
     * call states are 1, then 2, 6, 10 and so on in steps of 4 up to 90, where this module's own
     * $gen$$0046$0060init$0062 runs. A non-null result from any call after the first is returned
     * at once, and later modules are not initialised. A yield saves the state so the same call is
     * repeated when the strand resumes.
     */
    public static Object $moduleInit(Strand $ownerStrand) {
        int hasResult = 0;
        Object flushFunc = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A positive resumeIndex means the frame on top of the stack is this method's, saved when
        // one of the calls below yielded.
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) $ownerStrand.frames.pop();
            // hasResult travels in the frame as a boolean and is turned back into 0 or 1 here.
            flushFunc = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            // completed labels the normal finish: break completed skips the frame-saving code and
            // goes to the final result handling. A plain break out of the switch means a yield and
            // reaches the frame save.
            completed: {
                // each dependency is initialised in turn; a non-null result stops the chain
                switch (state) {
                    // A fresh call enters at state 0 and falls from case to case, because a call
                    // case leaves the switch with break only when its callee yielded.
                    case 0:
                        {
                            int visitedState = 0;
                        }
                    case 1:
                        {
                            // state is written before each call so that a frame saved on yield
                            // records the step to repeat. On resume, the callee restores its own
                            // progress from the frame it pushed.
                            state = 1;
                            // The first dependency's return value is not stored. hasResult stays
                            // as it was (0 on a fresh call), and if this call does not yield the
                            // chain moves on to state 2.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                            if ($ownerStrand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        flushFunc = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Worked case: if the call at state 2 returns an error value, hasResult
                        // becomes 1 and case 3 returns that value.
                        // ballerina.lang$0046__internal._0 and every later module are then not
                        // initialised in this run.
                        hasResult = flushFunc != null ? 1 : 0;
                    case 3:
                        {
                            int visitedState = 3;
                            // Each check state is its call state plus one. The check runs after a
                            // fresh fall-through and also after a resume at the call state,
                            // because the call is repeated first.
                            if (hasResult > 0) {
                                int nextState = 4;
                                int lastState = 5;
                                return flushFunc;
                            }
                        }
                    case 6:
                        state = 6;
                        // Resume example: if this call yields, the frame records state 6. On the
                        // next entry the switch jumps to case 6 and calls the same initialiser
                        // again so it can pop its own frame, then continues to case 7 as if no
                        // yield had happened.
                        flushFunc = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 7:
                        {
                            int visitedState = 7;
                            if (hasResult > 0) {
                                int nextState = 8;
                                int lastState = 9;
                                return flushFunc;
                            }
                        }
                    case 10:
                        state = 10;
                        flushFunc = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 11:
                        {
                            int visitedState = 11;
                            if (hasResult > 0) {
                                int nextState = 12;
                                int lastState = 13;
                                return flushFunc;
                            }
                        }
                    case 14:
                        state = 14;
                        // A fresh run reaches state 14 by falling through case 11 with hasResult
                        // still 0. Only a saved frame can send control here directly.
                        flushFunc = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 15:
                        {
                            int visitedState = 15;
                            if (hasResult > 0) {
                                int nextState = 16;
                                int lastState = 17;
                                return flushFunc;
                            }
                        }
                    case 18:
                        state = 18;
                        flushFunc = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 19:
                        {
                            int visitedState = 19;
                            if (hasResult > 0) {
                                int nextState = 20;
                                int lastState = 21;
                                return flushFunc;
                            }
                        }
                    case 22:
                        state = 22;
                        flushFunc = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 23:
                        {
                            int visitedState = 23;
                            if (hasResult > 0) {
                                int nextState = 24;
                                int lastState = 25;
                                return flushFunc;
                            }
                        }
                    case 26:
                        state = 26;
                        flushFunc = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 27:
                        {
                            int visitedState = 27;
                            if (hasResult > 0) {
                                int nextState = 28;
                                int lastState = 29;
                                return flushFunc;
                            }
                        }
                    case 30:
                        state = 30;
                        flushFunc = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 31:
                        {
                            int visitedState = 31;
                            if (hasResult > 0) {
                                int nextState = 32;
                                int lastState = 33;
                                return flushFunc;
                            }
                        }
                    case 34:
                        state = 34;
                        flushFunc = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 35:
                        {
                            int visitedState = 35;
                            if (hasResult > 0) {
                                int nextState = 36;
                                int lastState = 37;
                                return flushFunc;
                            }
                        }
                    case 38:
                        state = 38;
                        // State 38 is the ninth call after state 2 (2 + 4 × 9). If it returns
                        // non-null, case 39 returns that value and the calls at 42 through 90 are
                        // skipped.
                        flushFunc = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 39:
                        {
                            int visitedState = 39;
                            if (hasResult > 0) {
                                int nextState = 40;
                                int lastState = 41;
                                return flushFunc;
                            }
                        }
                    case 42:
                        state = 42;
                        flushFunc = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 43:
                        {
                            int visitedState = 43;
                            if (hasResult > 0) {
                                int nextState = 44;
                                int lastState = 45;
                                return flushFunc;
                            }
                        }
                    case 46:
                        state = 46;
                        flushFunc = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 47:
                        {
                            int visitedState = 47;
                            if (hasResult > 0) {
                                int nextState = 48;
                                int lastState = 49;
                                return flushFunc;
                            }
                        }
                    case 50:
                        state = 50;
                        flushFunc = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 51:
                        {
                            int visitedState = 51;
                            if (hasResult > 0) {
                                int nextState = 52;
                                int lastState = 53;
                                return flushFunc;
                            }
                        }
                    case 54:
                        state = 54;
                        flushFunc = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 55:
                        {
                            int visitedState = 55;
                            if (hasResult > 0) {
                                int nextState = 56;
                                int lastState = 57;
                                return flushFunc;
                            }
                        }
                    case 58:
                        state = 58;
                        flushFunc = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 59:
                        {
                            int visitedState = 59;
                            if (hasResult > 0) {
                                int nextState = 60;
                                int lastState = 61;
                                return flushFunc;
                            }
                        }
                    case 62:
                        state = 62;
                        // A yield at state 62 leaves the modules up to state 58 already
                        // initialised. The resume does not call them again, because the switch
                        // jumps straight to case 62.
                        flushFunc = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 63:
                        {
                            int visitedState = 63;
                            if (hasResult > 0) {
                                int nextState = 64;
                                int lastState = 65;
                                return flushFunc;
                            }
                        }
                    case 66:
                        state = 66;
                        flushFunc = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 67:
                        {
                            int visitedState = 67;
                            if (hasResult > 0) {
                                int nextState = 68;
                                int lastState = 69;
                                return flushFunc;
                            }
                        }
                    case 70:
                        state = 70;
                        flushFunc = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 71:
                        {
                            int visitedState = 71;
                            if (hasResult > 0) {
                                int nextState = 72;
                                int lastState = 73;
                                return flushFunc;
                            }
                        }
                    case 74:
                        state = 74;
                        flushFunc = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 75:
                        {
                            int visitedState = 75;
                            if (hasResult > 0) {
                                int nextState = 76;
                                int lastState = 77;
                                return flushFunc;
                            }
                        }
                    case 78:
                        state = 78;
                        flushFunc = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 79:
                        {
                            int visitedState = 79;
                            if (hasResult > 0) {
                                int nextState = 80;
                                int lastState = 81;
                                return flushFunc;
                            }
                        }
                    case 82:
                        state = 82;
                        // If the strand is cancelled while this call is suspended, the check at
                        // the top throws on the next entry, before state 82 is reached again.
                        flushFunc = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 83:
                        {
                            int visitedState = 83;
                            if (hasResult > 0) {
                                int nextState = 84;
                                int lastState = 85;
                                return flushFunc;
                            }
                        }
                    case 86:
                        state = 86;
                        // ballerina.time._2 is the last dependency, at state 86 = 2 + 4 × 21, just
                        // before this module's own initialiser at 90.
                        flushFunc = ballerina.time._2.$_init.$gen$$0046$0060init$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 87:
                        {
                            int visitedState = 87;
                            if (hasResult > 0) {
                                int nextState = 88;
                                int lastState = 89;
                                return flushFunc;
                            }
                        }
                    case 90:
                        state = 90;
                        // Unlike the dependency steps, this call ends the chain with break
                        // completed, whether or not its result is null.
                        flushFunc = $gen$$0046$0060init$0062($ownerStrand);
                        if (!$ownerStrand.isYielded()) {
                            hasResult = flushFunc != null ? 1 : 0;
                            break completed;
                        }
                        // A yield in this module's own init saves state 90, so the resume repeats
                        // only this call, not the dependency chain.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            int visitedState = 4;
                            int nextState = 5;
                            return flushFunc;
                        }
                    case 5:
                        {
                            int visitedState = 5;
                            return flushFunc;
                        }
                    case 8:
                        {
                            int visitedState = 8;
                            int nextState = 9;
                            return flushFunc;
                        }
                    case 9:
                        {
                            int visitedState = 9;
                            return flushFunc;
                        }
                    case 12:
                        {
                            int visitedState = 12;
                            int nextState = 13;
                            return flushFunc;
                        }
                    case 13:
                        {
                            int visitedState = 13;
                            return flushFunc;
                        }
                    case 16:
                        {
                            int visitedState = 16;
                            int nextState = 17;
                            return flushFunc;
                        }
                    case 17:
                        {
                            int visitedState = 17;
                            return flushFunc;
                        }
                    case 20:
                        {
                            int visitedState = 20;
                            int nextState = 21;
                            return flushFunc;
                        }
                    case 21:
                        {
                            int visitedState = 21;
                            return flushFunc;
                        }
                    case 24:
                        {
                            int visitedState = 24;
                            int nextState = 25;
                            return flushFunc;
                        }
                    case 25:
                        {
                            int visitedState = 25;
                            return flushFunc;
                        }
                    case 28:
                        {
                            int visitedState = 28;
                            int nextState = 29;
                            return flushFunc;
                        }
                    case 29:
                        {
                            int visitedState = 29;
                            return flushFunc;
                        }
                    case 32:
                        {
                            int visitedState = 32;
                            int nextState = 33;
                            return flushFunc;
                        }
                    case 33:
                        {
                            int visitedState = 33;
                            return flushFunc;
                        }
                    case 36:
                        {
                            int visitedState = 36;
                            int nextState = 37;
                            return flushFunc;
                        }
                    case 37:
                        {
                            int visitedState = 37;
                            return flushFunc;
                        }
                    case 40:
                        {
                            int visitedState = 40;
                            int nextState = 41;
                            return flushFunc;
                        }
                    case 41:
                        {
                            int visitedState = 41;
                            return flushFunc;
                        }
                    case 44:
                        {
                            int visitedState = 44;
                            int nextState = 45;
                            return flushFunc;
                        }
                    case 45:
                        {
                            int visitedState = 45;
                            return flushFunc;
                        }
                    case 48:
                        {
                            int visitedState = 48;
                            int nextState = 49;
                            return flushFunc;
                        }
                    case 49:
                        {
                            int visitedState = 49;
                            return flushFunc;
                        }
                    case 52:
                        {
                            int visitedState = 52;
                            int nextState = 53;
                            return flushFunc;
                        }
                    case 53:
                        {
                            int visitedState = 53;
                            return flushFunc;
                        }
                    case 56:
                        {
                            int visitedState = 56;
                            int nextState = 57;
                            return flushFunc;
                        }
                    case 57:
                        {
                            int visitedState = 57;
                            return flushFunc;
                        }
                    case 60:
                        {
                            int visitedState = 60;
                            int nextState = 61;
                            return flushFunc;
                        }
                    case 61:
                        {
                            int visitedState = 61;
                            return flushFunc;
                        }
                    case 64:
                        {
                            int visitedState = 64;
                            int nextState = 65;
                            return flushFunc;
                        }
                    case 65:
                        {
                            int visitedState = 65;
                            return flushFunc;
                        }
                    case 68:
                        {
                            int visitedState = 68;
                            int nextState = 69;
                            return flushFunc;
                        }
                    case 69:
                        {
                            int visitedState = 69;
                            return flushFunc;
                        }
                    case 72:
                        {
                            int visitedState = 72;
                            int nextState = 73;
                            return flushFunc;
                        }
                    case 73:
                        {
                            int visitedState = 73;
                            return flushFunc;
                        }
                    case 76:
                        {
                            int visitedState = 76;
                            int nextState = 77;
                            return flushFunc;
                        }
                    case 77:
                        {
                            int visitedState = 77;
                            return flushFunc;
                        }
                    case 80:
                        {
                            int visitedState = 80;
                            int nextState = 81;
                            return flushFunc;
                        }
                    case 81:
                        {
                            int visitedState = 81;
                            return flushFunc;
                        }
                    case 84:
                        {
                            int visitedState = 84;
                            int nextState = 85;
                            return flushFunc;
                        }
                    case 85:
                        {
                            int visitedState = 85;
                            return flushFunc;
                        }
                    case 88:
                        {
                            int visitedState = 88;
                            int nextState = 89;
                            return flushFunc;
                        }
                    case 89:
                        {
                            int visitedState = 89;
                            return flushFunc;
                        }
                    case 91:
                        break completed;
                    case 92:
                        {
                            int visitedState = 92;
                            int nextState = 93;
                            return flushFunc;
                        }
                    case 93:
                        {
                            int visitedState = 93;
                            return flushFunc;
                        }
                    case 94:
                        {
                            int visitedState = 94;
                            return flushFunc;
                        }
                    default:
                        break;
                }
                // Reached only by a plain break out of the switch, which in the call states
                // happens when the callee yielded. The frame records the result so far, hasResult
                // and the state to resume at.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = flushFunc;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ownerStrand.frames.push(frame);
                $ownerStrand.resumeIndex++;
                // continue ends the loop because repeat is 0, so the method returns flushFunc
                // through its last line. $moduleExecute then finds the strand yielded and saves
                // its own frame in turn.
                continue;
            }
            // After break completed, flushFunc is returned whether or not hasResult is set, so a
            // non-null result from this module's own init reaches $moduleExecute.
            int visitedState = 91;
            if (hasResult <= 0) {
                int nextState = 94;
                return flushFunc;
            }
            int nextState = 92;
            int lastState = 93;
            return flushFunc;
        }
        return flushFunc;
    }

    /**
     * Starts the same modules in the same order, with the same state numbers as $moduleInit,
     * calling each $gen$$0046$0060start$0062 instead of the initialiser. The early return on a
     * non-null result and the yield-and-resume handling work the same way, using its own frame
     * class, $frame$$moduleStart.
     */
    public static Object $moduleStart(Strand $ownerStrand) {
        int hasResult = 0;
        Object flushFunc = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) $ownerStrand.frames.pop();
            flushFunc = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            completed: {
                // each dependency is started in turn; a non-null result stops the chain
                switch (state) {
                    case 0:
                        {
                            int visitedState = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // As in $moduleInit, the first start call's result is discarded, so at
                            // this point only a yield can stop the chain.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                            if ($ownerStrand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        flushFunc = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Worked case: a non-null value from this start call gives hasResult 1,
                        // and case 3 returns it. No later module is started, this module's
                        // $moduleStartAttempted is never set, and $moduleStop will therefore not
                        // run this module's stop.
                        hasResult = flushFunc != null ? 1 : 0;
                    case 3:
                        {
                            int visitedState = 3;
                            if (hasResult > 0) {
                                int nextState = 4;
                                int lastState = 5;
                                return flushFunc;
                            }
                        }
                    case 6:
                        state = 6;
                        flushFunc = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 7:
                        {
                            int visitedState = 7;
                            if (hasResult > 0) {
                                int nextState = 8;
                                int lastState = 9;
                                return flushFunc;
                            }
                        }
                    case 10:
                        state = 10;
                        // A yield here saves state 10 in a $frame$$moduleStart frame.
                        // $moduleExecute, finding the strand yielded, then saves its own frame
                        // with state 5 on top of it.
                        flushFunc = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 11:
                        {
                            int visitedState = 11;
                            if (hasResult > 0) {
                                int nextState = 12;
                                int lastState = 13;
                                return flushFunc;
                            }
                        }
                    case 14:
                        state = 14;
                        flushFunc = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 15:
                        {
                            int visitedState = 15;
                            if (hasResult > 0) {
                                int nextState = 16;
                                int lastState = 17;
                                return flushFunc;
                            }
                        }
                    case 18:
                        state = 18;
                        flushFunc = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 19:
                        {
                            int visitedState = 19;
                            if (hasResult > 0) {
                                int nextState = 20;
                                int lastState = 21;
                                return flushFunc;
                            }
                        }
                    case 22:
                        state = 22;
                        flushFunc = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 23:
                        {
                            int visitedState = 23;
                            if (hasResult > 0) {
                                int nextState = 24;
                                int lastState = 25;
                                return flushFunc;
                            }
                        }
                    case 26:
                        state = 26;
                        flushFunc = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 27:
                        {
                            int visitedState = 27;
                            if (hasResult > 0) {
                                int nextState = 28;
                                int lastState = 29;
                                return flushFunc;
                            }
                        }
                    case 30:
                        state = 30;
                        flushFunc = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 31:
                        {
                            int visitedState = 31;
                            if (hasResult > 0) {
                                int nextState = 32;
                                int lastState = 33;
                                return flushFunc;
                            }
                        }
                    case 34:
                        state = 34;
                        flushFunc = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 35:
                        {
                            int visitedState = 35;
                            if (hasResult > 0) {
                                int nextState = 36;
                                int lastState = 37;
                                return flushFunc;
                            }
                        }
                    case 38:
                        state = 38;
                        // Start calls mirror the init calls one for one: state 38 here starts the
                        // same dependency that state 38 of $moduleInit initialised.
                        flushFunc = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 39:
                        {
                            int visitedState = 39;
                            if (hasResult > 0) {
                                int nextState = 40;
                                int lastState = 41;
                                return flushFunc;
                            }
                        }
                    case 42:
                        state = 42;
                        flushFunc = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 43:
                        {
                            int visitedState = 43;
                            if (hasResult > 0) {
                                int nextState = 44;
                                int lastState = 45;
                                return flushFunc;
                            }
                        }
                    case 46:
                        state = 46;
                        flushFunc = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 47:
                        {
                            int visitedState = 47;
                            if (hasResult > 0) {
                                int nextState = 48;
                                int lastState = 49;
                                return flushFunc;
                            }
                        }
                    case 50:
                        state = 50;
                        flushFunc = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 51:
                        {
                            int visitedState = 51;
                            if (hasResult > 0) {
                                int nextState = 52;
                                int lastState = 53;
                                return flushFunc;
                            }
                        }
                    case 54:
                        state = 54;
                        flushFunc = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 55:
                        {
                            int visitedState = 55;
                            if (hasResult > 0) {
                                int nextState = 56;
                                int lastState = 57;
                                return flushFunc;
                            }
                        }
                    case 58:
                        state = 58;
                        flushFunc = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 59:
                        {
                            int visitedState = 59;
                            if (hasResult > 0) {
                                int nextState = 60;
                                int lastState = 61;
                                return flushFunc;
                            }
                        }
                    case 62:
                        state = 62;
                        flushFunc = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 63:
                        {
                            int visitedState = 63;
                            if (hasResult > 0) {
                                int nextState = 64;
                                int lastState = 65;
                                return flushFunc;
                            }
                        }
                    case 66:
                        state = 66;
                        flushFunc = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 67:
                        {
                            int visitedState = 67;
                            if (hasResult > 0) {
                                int nextState = 68;
                                int lastState = 69;
                                return flushFunc;
                            }
                        }
                    case 70:
                        state = 70;
                        flushFunc = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 71:
                        {
                            int visitedState = 71;
                            if (hasResult > 0) {
                                int nextState = 72;
                                int lastState = 73;
                                return flushFunc;
                            }
                        }
                    case 74:
                        state = 74;
                        // ballerina.lang$0046boolean._0 starts at state 74; as at every step, only
                        // a non-null result or a yield changes the path.
                        flushFunc = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 75:
                        {
                            int visitedState = 75;
                            if (hasResult > 0) {
                                int nextState = 76;
                                int lastState = 77;
                                return flushFunc;
                            }
                        }
                    case 78:
                        state = 78;
                        flushFunc = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 79:
                        {
                            int visitedState = 79;
                            if (hasResult > 0) {
                                int nextState = 80;
                                int lastState = 81;
                                return flushFunc;
                            }
                        }
                    case 82:
                        state = 82;
                        flushFunc = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 83:
                        {
                            int visitedState = 83;
                            if (hasResult > 0) {
                                int nextState = 84;
                                int lastState = 85;
                                return flushFunc;
                            }
                        }
                    case 86:
                        state = 86;
                        // ballerina.time._2 starts at state 86, right before this module;
                        // $moduleStop later checks its start flags to decide whether to stop it.
                        flushFunc = ballerina.time._2.$_init.$gen$$0046$0060start$0062($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = flushFunc != null ? 1 : 0;
                    case 87:
                        {
                            int visitedState = 87;
                            if (hasResult > 0) {
                                int nextState = 88;
                                int lastState = 89;
                                return flushFunc;
                            }
                        }
                    case 90:
                        state = 90;
                        // This module's start function sets $moduleStartAttempted on entry. If the
                        // call yields, that flag is already set even though $moduleStarted is not.
                        flushFunc = $gen$$0046$0060start$0062($ownerStrand);
                        if (!$ownerStrand.isYielded()) {
                            hasResult = flushFunc != null ? 1 : 0;
                            break completed;
                        }
                        // Only this module's start call is repeated on resume; the dependency
                        // starts before it are not run again, because the restored state 90 skips
                        // them.
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            int visitedState = 4;
                            int nextState = 5;
                            return flushFunc;
                        }
                    case 5:
                        {
                            int visitedState = 5;
                            return flushFunc;
                        }
                    case 8:
                        {
                            int visitedState = 8;
                            int nextState = 9;
                            return flushFunc;
                        }
                    case 9:
                        {
                            int visitedState = 9;
                            return flushFunc;
                        }
                    case 12:
                        {
                            int visitedState = 12;
                            int nextState = 13;
                            return flushFunc;
                        }
                    case 13:
                        {
                            int visitedState = 13;
                            return flushFunc;
                        }
                    case 16:
                        {
                            int visitedState = 16;
                            int nextState = 17;
                            return flushFunc;
                        }
                    case 17:
                        {
                            int visitedState = 17;
                            return flushFunc;
                        }
                    case 20:
                        {
                            int visitedState = 20;
                            int nextState = 21;
                            return flushFunc;
                        }
                    case 21:
                        {
                            int visitedState = 21;
                            return flushFunc;
                        }
                    case 24:
                        {
                            int visitedState = 24;
                            int nextState = 25;
                            return flushFunc;
                        }
                    case 25:
                        {
                            int visitedState = 25;
                            return flushFunc;
                        }
                    case 28:
                        {
                            int visitedState = 28;
                            int nextState = 29;
                            return flushFunc;
                        }
                    case 29:
                        {
                            int visitedState = 29;
                            return flushFunc;
                        }
                    case 32:
                        {
                            int visitedState = 32;
                            int nextState = 33;
                            return flushFunc;
                        }
                    case 33:
                        {
                            int visitedState = 33;
                            return flushFunc;
                        }
                    case 36:
                        {
                            int visitedState = 36;
                            int nextState = 37;
                            return flushFunc;
                        }
                    case 37:
                        {
                            int visitedState = 37;
                            return flushFunc;
                        }
                    case 40:
                        {
                            int visitedState = 40;
                            int nextState = 41;
                            return flushFunc;
                        }
                    case 41:
                        {
                            int visitedState = 41;
                            return flushFunc;
                        }
                    case 44:
                        {
                            int visitedState = 44;
                            int nextState = 45;
                            return flushFunc;
                        }
                    case 45:
                        {
                            int visitedState = 45;
                            return flushFunc;
                        }
                    case 48:
                        {
                            int visitedState = 48;
                            int nextState = 49;
                            return flushFunc;
                        }
                    case 49:
                        {
                            int visitedState = 49;
                            return flushFunc;
                        }
                    case 52:
                        {
                            int visitedState = 52;
                            int nextState = 53;
                            return flushFunc;
                        }
                    case 53:
                        {
                            int visitedState = 53;
                            return flushFunc;
                        }
                    case 56:
                        {
                            int visitedState = 56;
                            int nextState = 57;
                            return flushFunc;
                        }
                    case 57:
                        {
                            int visitedState = 57;
                            return flushFunc;
                        }
                    case 60:
                        {
                            int visitedState = 60;
                            int nextState = 61;
                            return flushFunc;
                        }
                    case 61:
                        {
                            int visitedState = 61;
                            return flushFunc;
                        }
                    case 64:
                        {
                            int visitedState = 64;
                            int nextState = 65;
                            return flushFunc;
                        }
                    case 65:
                        {
                            int visitedState = 65;
                            return flushFunc;
                        }
                    case 68:
                        {
                            int visitedState = 68;
                            int nextState = 69;
                            return flushFunc;
                        }
                    case 69:
                        {
                            int visitedState = 69;
                            return flushFunc;
                        }
                    case 72:
                        {
                            int visitedState = 72;
                            int nextState = 73;
                            return flushFunc;
                        }
                    case 73:
                        {
                            int visitedState = 73;
                            return flushFunc;
                        }
                    case 76:
                        {
                            int visitedState = 76;
                            int nextState = 77;
                            return flushFunc;
                        }
                    case 77:
                        {
                            int visitedState = 77;
                            return flushFunc;
                        }
                    case 80:
                        {
                            int visitedState = 80;
                            int nextState = 81;
                            return flushFunc;
                        }
                    case 81:
                        {
                            int visitedState = 81;
                            return flushFunc;
                        }
                    case 84:
                        {
                            int visitedState = 84;
                            int nextState = 85;
                            return flushFunc;
                        }
                    case 85:
                        {
                            int visitedState = 85;
                            return flushFunc;
                        }
                    case 88:
                        {
                            int visitedState = 88;
                            int nextState = 89;
                            return flushFunc;
                        }
                    case 89:
                        {
                            int visitedState = 89;
                            return flushFunc;
                        }
                    case 91:
                        break completed;
                    case 92:
                        {
                            int visitedState = 92;
                            int nextState = 93;
                            return flushFunc;
                        }
                    case 93:
                        {
                            int visitedState = 93;
                            return flushFunc;
                        }
                    case 94:
                        {
                            int visitedState = 94;
                            return flushFunc;
                        }
                    default:
                        break;
                }
                // Same frame layout as in $moduleInit: the partial result, the hasResult flag and
                // the state to resume at.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = flushFunc;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ownerStrand.frames.push(frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
            // Any value from this module's start call is returned. $gen$$0046$0060start$0062
            // returns null on its normal path, so a normal run ends with null here.
            int visitedState = 91;
            if (hasResult <= 0) {
                int nextState = 94;
                return flushFunc;
            }
            int nextState = 92;
            int lastState = 93;
            return flushFunc;
        }
        return flushFunc;
    }

    /**
     * Top-level sequence run on main's strand: module init, then module start, then a final step.
     * That step either rethrows a panic stored while the strand was blocked on an extern call or
     * requests a graceful exit. A non-null result from init is returned without starting anything,
     * and the value returned here is what $lambda$$moduleExecute$ hands back to the scheduler.
     */
    public static Object $moduleExecute(Strand $ownerStrand) {
        int hasResult = 0;
        Object mainExecuted = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        if ($ownerStrand.resumeIndex <= 0) {
            functionInvocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            // This method's own frame keeps the last sub-call result and hasResult, using field _2
            // for the flag.
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $ownerStrand.frames.pop();
            mainExecuted = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here even on resume, so a suspended init or start is not
        // carried further.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            completed: {
                switch (state) {
                    case 0:
                        {
                            int visitedState = 0;
                        }
                    // State 1 is recorded before calling $moduleInit. After a yield, the resume
                    // calls $moduleInit again, which restores its own frame and continues from its
                    // saved step.
                    case 1:
                        state = 1;
                        mainExecuted = $moduleInit($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Worked case: $moduleInit returns an error value, hasResult becomes 1,
                        // and case 2 returns it. Neither $moduleStart nor the exit step runs.
                        hasResult = mainExecuted != null ? 1 : 0;
                    case 2:
                        {
                            int visitedState = 2;
                            if (hasResult > 0) {
                                int nextState = 3;
                                int lastState = 4;
                                return mainExecuted;
                            }
                        }
                    case 5:
                        state = 5;
                        // Start runs only after every init step finished with a null result.
                        mainExecuted = $moduleStart($ownerStrand);
                        if ($ownerStrand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = mainExecuted != null ? 1 : 0;
                    case 6:
                        {
                            int visitedState = 6;
                            if (hasResult > 0) {
                                int nextState = 7;
                                int lastState = 8;
                                return mainExecuted;
                            }
                        }
                    case 9:
                        state = 9;
                        // When the strand is marked as blocked on an extern call, the flag is
                        // cleared. Any panic recorded on the strand is then taken off it and
                        // thrown out of this method; with no panic recorded, nothing more happens
                        // in this branch.
                        if ($ownerStrand.isBlockedOnExtern()) {
                            $ownerStrand.blockedOnExtern = false;
                            if ($ownerStrand.panic != null) {
                                BError t = $ownerStrand.panic;
                                $ownerStrand.panic = null;
                                throw t;
                            }
                        } else {
                            // Otherwise the scheduler is asked for a graceful exit.
                            gracefulExit(($ownerStrand));
                        }
                        // mainExecuted still holds $moduleStart's result at this point, so that
                        // value decides hasResult and is returned after break completed.
                        if (!$ownerStrand.isYielded()) {
                            hasResult = mainExecuted != null ? 1 : 0;
                            break completed;
                        }
                        // A yield out of gracefulExit leads here and saves state 9, so a resume
                        // repeats the blocked-on-extern check and the exit request.
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        {
                            int visitedState = 3;
                            int nextState = 4;
                            return mainExecuted;
                        }
                    case 4:
                        {
                            int visitedState = 4;
                            return mainExecuted;
                        }
                    case 7:
                        {
                            int visitedState = 7;
                            int nextState = 8;
                            return mainExecuted;
                        }
                    case 8:
                        {
                            int visitedState = 8;
                            return mainExecuted;
                        }
                    case 10:
                        break completed;
                    case 11:
                        {
                            int visitedState = 11;
                            int nextState = 12;
                            return mainExecuted;
                        }
                    case 12:
                        {
                            int visitedState = 12;
                            return mainExecuted;
                        }
                    case 13:
                        {
                            int visitedState = 13;
                            return mainExecuted;
                        }
                    default:
                        break;
                }
                // Frame save after a yield in the init, start or exit step, holding the state that
                // the resume branch jumps back to.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = mainExecuted;
                frame._2 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ownerStrand.frames.push(frame);
                $ownerStrand.resumeIndex++;
                continue;
            }
            int visitedState = 10;
            if (hasResult <= 0) {
                int nextState = 13;
                return mainExecuted;
            }
            int nextState = 11;
            int lastState = 12;
            return mainExecuted;
        }
        return mainExecuted;
    }


    /**
     * Pointer target for $scheduleJobRecurByFrequency_maxCount. Slot 0 is the strand, slot 1 the
     * job object and slot 2 a value converted with anyToDecimal; all three go to
     * scheduler.$scheduleJobRecurByFrequency_maxCount.
     */
    public static Object $scheduleJobRecurByFrequency_maxCount$lambda3$(Object[] $args) {
        Strand $ownerStrand = (Strand) $args[0];
        // The cast throws ClassCastException if slot 1 holds anything but a BObject.
        BObject job = (BObject) $args[1];
        return scheduler.$scheduleJobRecurByFrequency_maxCount($ownerStrand, job,
                TypeChecker.anyToDecimal($args[2]));
    }

    /**
     * Reads one more slot than the maxCount lambda: slot 3 is converted with anyToInt and passed
     * after the decimal. For example, args {strand, job, d, 5L} calls the scheduler method with
     * (strand, job, d, 5).
     */
    public static Object $scheduleJobRecurByFrequency_startTime$lambda2$(Object[] $args) {
        Strand $ownerStrand = (Strand) $args[0];
        BObject job = (BObject) $args[1];
        long maxCount = TypeChecker.anyToInt($args[3]);
        return scheduler.$scheduleJobRecurByFrequency_startTime($ownerStrand, job,
                TypeChecker.anyToDecimal($args[2]), maxCount);
    }

    /**
     * Adds slot 4, passed unconverted as startTime after job, the decimal and maxCount.
     */
    public static Object $scheduleJobRecurByFrequency_endTime$lambda1$(Object[] $args) {
        Strand $ownerStrand = (Strand) $args[0];
        BObject job = (BObject) $args[1];
        long maxCount = TypeChecker.anyToInt($args[3]);
        Object startTime = $args[4];
        return scheduler.$scheduleJobRecurByFrequency_endTime($ownerStrand, job,
                TypeChecker.anyToDecimal($args[2]), maxCount, startTime);
    }

    /**
     * Slot 1 is converted with anyToInt and passed as workerCount; no other argument slot is read.
     */
    public static Object $configureWorkerPool_waitingTime$lambda4$(Object[] $args) {
        Strand $ownerStrand = (Strand) $args[0];
        long workerCount = TypeChecker.anyToInt($args[1]);
        return scheduler.$configureWorkerPool_waitingTime($ownerStrand, workerCount);
    }

    /**
     * The widest of the four job lambdas: slots 1 to 5 are job, the decimal, maxCount, startTime
     * and endTime, and only slots 2 and 3 are converted. The scheduler method's result is returned
     * unchanged to whoever invoked the pointer.
     */
    public static Object $scheduleJobRecurByFrequency_taskPolicy$lambda0$(Object[] $args) {
        Strand $ownerStrand = (Strand) $args[0];
        BObject job = (BObject) $args[1];
        long maxCount = TypeChecker.anyToInt($args[3]);
        Object startTime = $args[4];
        Object endTime = $args[5];
        return scheduler.$scheduleJobRecurByFrequency_taskPolicy($ownerStrand, job,
                TypeChecker.anyToDecimal($args[2]), maxCount, startTime
        , endTime);
    }

    /**
     * Reads only the strand in slot 0, so the scheduler method receives no other argument.
     */
    public static Object $configureWorkerPool_workerCount$lambda5$(Object[] $args) {
        Strand $ownerStrand = (Strand) $args[0];
        return scheduler.$configureWorkerPool_workerCount($ownerStrand);
    }

}
