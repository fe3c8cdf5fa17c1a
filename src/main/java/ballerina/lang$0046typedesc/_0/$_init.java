/*
 * Starts up and shuts down the lang.typedesc module, and acts as its registered value creator.
 * main configures the runtime, registers $_init$SignalListener as a shutdown hook, then runs
 * $moduleExecute on a scheduler strand. $moduleExecute calls $moduleInit and then $moduleStart,
 * and each of those runs the step of lang$0046annotations, then jballerina$0046java, then this
 * module, returning before this module's step if the jballerina$0046java step gives a non-null
 * value. The step functions are resumable state machines: when the strand yields, they push a
 * frame holding their state onto the strand's frame stack, and later they pop it to continue at
 * the same call. $moduleStop works in the reverse order and stops a module only if its start was
 * attempted.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.annotations.$_annotations;
import ballerina.lang$0046typedesc._0.constants.$_module_constants;
import ballerina.lang$0046typedesc._0.creators.$_errors;
import ballerina.lang$0046typedesc._0.creators.$_function_calls;
import ballerina.lang$0046typedesc._0.creators.$_objects;
import ballerina.lang$0046typedesc._0.creators.$_records;
import ballerina.lang$0046typedesc._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046typedesc._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046typedesc._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046typedesc._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046typedesc._0.frames.$frame$$moduleInit;
import ballerina.lang$0046typedesc._0.frames.$frame$$moduleStart;
import ballerina.lang$0046typedesc._0.types.$_anon_types;
import ballerina.lang$0046typedesc._0.types.$_types;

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
 * This class generated for provide initialize functionality for the module.
 *
 */
public class $_init extends ValueCreator {
    
    /**
     * Each ValueCreator override below forwards to a helper class with the same purpose, so the
     * instance registered in $currentModuleInit lets the runtime build this module's anonymous
     * types, records, objects and errors, and call its functions, by name.
     */
    public Type getAnonType(int typeId, String typeName) {
        return $_anon_types.getAnonType(typeId, typeName);
    }
    
    public MapValue<String,Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }
    
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map mapValues, Object[] values) {
        return $_objects.createObjectValue(objectName, scheduler, strand, mapValues, values);
    }
    
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }
    
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }
    /**
     * Each Type field is paired with the TypedescValue field of the same suffix; this class
     * neither reads nor writes these pairs itself.
     */
    public static Type $type$$anonType$ModuleId$_0;
    public static TypedescValue $typedesce$$anonType$ModuleId$_0;
    public static Type $type$ModuleId;
    public static TypedescValue $typedesce$ModuleId;
    public static Type $type$TypeId;
    public static TypedescValue $typedesce$TypeId;
    public static Type $type$$anonType$Method$typeIds$_0;
    public static TypedescValue $typedesce$$anonType$Method$typeIds$_0;
    public static Type $type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;
    public static Type $type$$anonType$TypeId$_0;
    public static TypedescValue $typedesce$$anonType$TypeId$_0;
    /**
     * One lock store for the module, created at class load; being final, every user shares the
     * same instance.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Starts as an empty map built in $gen$$0046$0060init$0062 before any function-pointer
     * annotations are processed into it, and is null until that init step runs.
     */
    public static MapValue $annotation_data;
    /**
     * Function pointer that wraps $typeIds_primaryOnly$lambda0$; it is assigned during this
     * module's init step, so it is null if read before $moduleInit reaches that step.
     */
    public static FPValue $typeIds_primaryOnly;
    /**
     * Strand metadata with the name main, reused both for the main strand and for every stop
     * strand scheduled in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.typedesc", "0", null, "main");
    /**
     * Entry point: checks Java compatibility, applies configuration from the command-line args and
     * TOML details, starts listeners and the signal handler, then runs the whole module lifecycle
     * on one strand of a new scheduler.
     */
    public static void main(String[] args) {
        try {
            // If the running Java does not pass this check, the failure lands in the catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before the scheduler is created, so it is in place before
            // any module code runs on a strand.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent); 
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before the scheduler starts, so $moduleStop also runs when
            // the JVM shuts down through exit(0) below or through a signal; it reuses this
            // scheduler's runtime registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute with an args array of length 1; the lambda reads the strand
            // back from args[0]. The expected result type is any and the function is named main.
            final FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The strand needs an empty frame stack before it runs, because any step that yields
            // pushes its saved frame onto it.
            future.strand.frames = new Stack<>();
            // Once start returns, the future is checked first for a panic and only then for its
            // result.
            scheduler.start();
            Throwable e = future.panic;
            // A panic goes to the runtime's error handler, and the return skips the normal
            // shutdown path below.
            if (e != null) {
                RuntimeUtils.handleBErrorAndExit(e);
                return;
            }
            // The value returned by $moduleExecute, such as the non-null value that made init
            // return early, goes to the runtime before the listeners are stopped.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit runs the registered shutdown hooks, so $moduleStop also executes on
            // this path.
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
           // Anything thrown during setup or scheduling, including from the compatibility check,
           // goes to the runtime's catch-all handler.
           RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }
    /**
     * Adapter that fits the Object[] function-pointer shape: it takes the strand from slot 0 and
     * calls $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0]);
    }
    /**
     * Stop adapters used by $moduleStop, one each for this module, lang$0046annotations and
     * jballerina$0046java; each takes the strand from args[0] and calls that module's stop step.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand)args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand)args[0]);
    }
    
    /**
     * Forwards the exit request to the scheduler that owns the given strand.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }
    
    /**
     * Creates this module's types first, then registers a new $_init as the value creator for
     * organization ballerina, module lang.typedesc, version 0, so lookups by that key reach the
     * delegating overrides above. It returns null in every case.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        $_init $value$ = new $_init();
        ValueCreator.addValueCreator("ballerina", "lang.typedesc", "0", false, $value$);
        return null;
    }
    public static boolean $serviceEPAvailable = false;
        
    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before any start work; $moduleStop reads
     * it to decide whether to run this module's stop step.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only after the start step reaches its normal end; a panic from the stop step is
     * reported only when this is true.
     */
    public static boolean $moduleStarted = false;
    
    public static Module $moduleName = $_module_constants.$module1;
    /**
     * Runs at JVM shutdown on a new scheduler, separate from the main one. It first runs the
     * registry's graceful stop, then stops this module, jballerina$0046java and
     * lang$0046annotations, which is the reverse of the init order. Each step is scheduled and
     * started before the next check, and a panic in one step is passed to the error handler before
     * the code moves on.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry to $lambda$stopdynamic; slot 0 is left for the strand, as
        // with the other lambdas.
        Object[] arguments = new Object[2];
        arguments[1] = runtimeRegistry;
        final FutureValue future = scheduler.scheduleFunction(arguments,
                new FPValue<>($_init::$lambda$stopdynamic,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        Throwable e = future.panic;
        if (e != null) {
            RuntimeUtils.handleAllRuntimeErrors(e);
        }
        // Skipped when this module's start never began, for example when init returned a non-null
        // value, because $moduleStart is then never called.
        if ($moduleStartAttempted) {
            final FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            e = stopFuture.panic;
            // If the start was attempted but did not finish, a panic from the stop step is dropped
            // rather than reported.
            if (e != null && $moduleStarted)  {
                RuntimeUtils.handleAllRuntimeErrors(e);
            }
        }
        // Same pattern for jballerina$0046java, driven by that module's own start flags.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            final FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            e = stopFuture.panic;
            if (e != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted)  {
                RuntimeUtils.handleAllRuntimeErrors(e);
            }
        }
        // lang$0046annotations is stopped last, matching its place as the first module
        // initialized.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            final FutureValue stopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            scheduler.start();
            e = stopFuture.panic;
            if (e != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted)  {
                RuntimeUtils.handleAllRuntimeErrors(e);
            }
        }
    }
    /**
     * Calls gracefulStop on the registry from slot 1 with the stop strand from slot 0, and returns
     * null to match the null result type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }
    
    /**
     * This module's init step: it builds an empty annotation map, wraps
     * $typeIds_primaryOnly$lambda0$ in a function pointer with its annotations attached, stores
     * the pointer, then processes module annotations and returns null. Like the other step
     * functions here, it restores saved state when resuming, otherwise takes a new invocation
     * number, and throws if the strand was cancelled.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand$) {
        Object $function_return_value$ = null;
        int $state$ = 0, $yield$ = 1, $0$continue$ = 0;
        String $location$ = null;
        String $status$ = null;
        int $yield$location = 0;
        int $invocation$;
        // resumeIndex counts the frames pushed by yielding calls. A positive value means this call
        // is a resumption, so the frame on top belongs to it and is popped to restore its state
        // and invocation number.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex -= 1;
            FrameGen0060initClosure0046x0062 $frame$value$ = (FrameGen0060initClosure0046x0062)$ballerina_strand$.frames.pop();
            $function_return_value$ = $frame$value$._0;
            $state$ = $frame$value$.state;
            $invocation$ = $frame$value$.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any work is done.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $yield$ is cleared at the top of the body, so the loop exits after one pass unless
        // something sets it again.
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0:
                    int $result00$0$ = 0;
                    // The annotation map is a map<any> value with no initial entries, and it must
                    // exist before the next step processes annotations into it.
                    $annotation_data = (MapValue)new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_strand$, new BMapInitialValueEntry[0]);
                    // The function type has no parameters and a boolean return, and it carries the
                    // name $typeIds_primaryOnly, which is also the key used when annotations are
                    // attached on the next line.
                    FPValue $result00$value1$1 = new FPValue<>($_init::$typeIds_primaryOnly$lambda0$
                    , new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN, 32L, "$typeIds_primaryOnly"), null, false);
                    AnnotationUtils.processFPValueAnnotations($result00$value1$1, $annotation_data, "$typeIds_primaryOnly");
                    // The pointer is stored only after its annotations are attached, so readers of
                    // the static field see the annotated pointer.
                    $typeIds_primaryOnly = $result00$value1$1;
                    $function_return_value$ = null;
                // Case 0 has no break, so it falls into case 1, whose break leaves the switch for
                // the final annotation step.
                case 1:
                    $result00$0$ = 1;
                    break;
                case 2:
                    break;
                default:
                    FrameGen0060initClosure0046x0062 $frame$value$ = new FrameGen0060initClosure0046x0062();
                    $frame$value$._0 = $function_return_value$;
                    $frame$value$.state = $state$;
                    $frame$value$.functionInvocation = $invocation$;
                    $frame$value$.yieldLocation = $location$;
                    $frame$value$.yieldStatus = $status$;
                    $ballerina_strand$.frames.push($frame$value$);
                    $ballerina_strand$.resumeIndex += 1;
                    continue;
            }
            int $result00$2$ = 2;
            // Module annotations are processed only after the annotation map and the function
            // pointer are in place.
            $_annotations.$process_annotations();
            return $function_return_value$;
        }
        return $function_return_value$;
    }
    /**
     * This module's start step does no work beyond bookkeeping: it marks the start as attempted on
     * entry and as finished just before the normal return, with the same resume, cancellation and
     * frame handling as the init step.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand$) {
        // Set before the cancellation check, so a cancelled start still counts as attempted and
        // $moduleStop will run the stop step.
        $moduleStartAttempted = true;
        Object $function_return_value$ = null;
        int $state$ = 0, $yield$ = 1, $0$continue$ = 0;
        String $location$ = null;
        String $status$ = null;
        int $yield$location = 0;
        int $invocation$;
        if ($ballerina_strand$.resumeIndex <= 0) {
            $invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex -= 1;
            FrameGen0060startClosure0046x0062 $frame$value$ = (FrameGen0060startClosure0046x0062)$ballerina_strand$.frames.pop();
            $function_return_value$ = $frame$value$._0;
            $state$ = $frame$value$.state;
            $invocation$ = $frame$value$.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0:
                    int $result00$0$ = 0;
                    $function_return_value$ = null;
                case 1:
                    $result00$0$ = 1;
                    break;
                case 2:
                    break;
                default:
                    FrameGen0060startClosure0046x0062 $frame$value$ = new FrameGen0060startClosure0046x0062();
                    $frame$value$._0 = $function_return_value$;
                    $frame$value$.state = $state$;
                    $frame$value$.functionInvocation = $invocation$;
                    $frame$value$.yieldLocation = $location$;
                    $frame$value$.yieldStatus = $status$;
                    $ballerina_strand$.frames.push($frame$value$);
                    $ballerina_strand$.resumeIndex += 1;
                    continue;
            }
            int $result00$2$ = 2;
            // Reached only when the switch completes without a suspension, so $moduleStarted means
            // the start step finished.
            $moduleStarted = true;
            return $function_return_value$;
        }
        return $function_return_value$;
    }
    /**
     * This module's stop step: apart from the shared resume and cancellation handling it does
     * nothing, and it returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand$) {
        Object $function_return_value$ = null;
        int $state$ = 0, $yield$ = 1, $0$continue$ = 0;
        String $location$ = null;
        String $status$ = null;
        int $yield$location = 0;
        int $invocation$;
        if ($ballerina_strand$.resumeIndex <= 0) {
            $invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex -= 1;
            FrameGen0060stopClosure0046x0062 $frame$value$ = (FrameGen0060stopClosure0046x0062)$ballerina_strand$.frames.pop();
            $function_return_value$ = $frame$value$._0;
            $state$ = $frame$value$.state;
            $invocation$ = $frame$value$.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0:
                    int $result00$0$ = 0;
                    $function_return_value$ = null;
                case 1:
                    $result00$0$ = 1;
                    break;
                case 2:
                    break;
                default:
                    FrameGen0060stopClosure0046x0062 $frame$value$ = new FrameGen0060stopClosure0046x0062();
                    $frame$value$._0 = $function_return_value$;
                    $frame$value$.state = $state$;
                    $frame$value$.functionInvocation = $invocation$;
                    $frame$value$.yieldLocation = $location$;
                    $frame$value$.yieldStatus = $status$;
                    $ballerina_strand$.frames.push($frame$value$);
                    $ballerina_strand$.resumeIndex += 1;
                    continue;
            }
            int $result00$2$ = 2;
            return $function_return_value$;
        }
        return $function_return_value$;
    }
    /**
     * Initializes modules in dependency order: lang$0046annotations, then jballerina$0046java,
     * then this module. The state is stored before each call, so if the strand yields inside that
     * call, the saved frame resumes at the same call. The result of this module's init step, null
     * or not, becomes the return value.
     */
    public static Object $moduleInit(Strand $ballerina_strand$) {
        Object $function_return_value$ = null;
        int $state$ = 0, $yield$ = 1, $0$continue$ = 0;
        String $location$ = null;
        String $status$ = null;
        int $yield$location = 0;
        int $invocation$;
        // On fresh entry this takes a new invocation number. Otherwise it pops this function's
        // frame, which was pushed after any callee frames and so sits on top, and restores the
        // return value, the continue flag and the state.
        if ($ballerina_strand$.resumeIndex <= 0) {
            $invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex -= 1;
            $frame$$moduleInit $frame$value$ = ($frame$$moduleInit)$ballerina_strand$.frames.pop();
            $function_return_value$ = $frame$value$._ret;
            // The boolean _1 keeps the continue flag across a suspension and is turned back into 0
            // or 1 here.
            $0$continue$ = $frame$value$._1 ? 1 : 0;
            $state$ = $frame$value$.state;
            $invocation$ = $frame$value$.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0:
                // States 0 and 1 share this entry. Setting state 1 first means a resumed call
                // re-enters the annotations init, which then pops its own frame.
                case 1:
                    $state$ = 1;
                    // The result of the annotations init is not kept; only the yield status is
                    // checked after it.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                    // A yield breaks out of the switch to the frame-saving code below, recording
                    // where the strand is and that it is blocked.
                    if ($ballerina_strand$.isYielded()) {
                        $location$ = "$moduleInit";
                        $status$ = "BLOCKED";
                        break;
                    }
                // Case 1 falls through to here when the annotations init finishes without
                // yielding.
                case 2:
                    $state$ = 2;
                    $function_return_value$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                    if ($ballerina_strand$.isYielded()) {
                        $location$ = "$moduleInit";
                        $status$ = "BLOCKED";
                        break;
                    }
                    // Any non-null result sets the flag to 1, and null sets it to 0.
                    $0$continue$ = $function_return_value$ != null ? 1 : 0;
                case 3:
                    // Returns the dependency's non-null result without running this module's init
                    // step.
                    if ($0$continue$ > 0) {
                        return $function_return_value$;
                    }
                // When the flag is 0, case 3 falls through to state 6; states 4 and 5 are never
                // reached by fallthrough.
                case 6:
                    $state$ = 6;
                    $function_return_value$ = $gen$$0046$0060init$0062($ballerina_strand$);
                    if ($ballerina_strand$.isYielded()) {
                        $location$ = "$moduleInit";
                        $status$ = "BLOCKED";
                        break;
                    }
                    $0$continue$ = $function_return_value$ != null ? 1 : 0;
                    return $function_return_value$;
                // These states have no call attached and only return the current value.
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    return $function_return_value$;
                default:
                    break;
            }
            // Suspended: save the frame so the strand can resume here
            $frame$$moduleInit $frame$value$ = new $frame$$moduleInit();
            // The frame keeps the partial return value, the continue flag and the state to jump
            // back to; resumeIndex is then raised so the next entry takes the restore path.
            $frame$value$._ret = $function_return_value$;
            $frame$value$._1 = $0$continue$ != 0;
            $frame$value$.state = $state$;
            $frame$value$.functionInvocation = $invocation$;
            $frame$value$.yieldLocation = $location$;
            $frame$value$.yieldStatus = $status$;
            // Pushing after the callees have pushed their own frames keeps the stack in call
            // order: on resume this frame is popped first, and each callee then pops its own.
            $ballerina_strand$.frames.push($frame$value$);
            $ballerina_strand$.resumeIndex += 1;
        }
        return $function_return_value$;
    }
    /**
     * Mirrors $moduleInit with the start steps in the same order: lang$0046annotations,
     * jballerina$0046java, then this module. It returns early when the jballerina$0046java start
     * gives a non-null value, and this module's start step sets the flags that $moduleStop reads.
     */
    public static Object $moduleStart(Strand $ballerina_strand$) {
        Object $function_return_value$ = null;
        int $state$ = 0, $yield$ = 1, $0$continue$ = 0;
        String $location$ = null;
        String $status$ = null;
        int $yield$location = 0;
        int $invocation$;
        if ($ballerina_strand$.resumeIndex <= 0) {
            $invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex -= 1;
            // Each function has its own frame type, and the LIFO push order ensures the frame on
            // top here is a $frame$$moduleStart.
            $frame$$moduleStart $frame$value$ = ($frame$$moduleStart)$ballerina_strand$.frames.pop();
            $function_return_value$ = $frame$value$._ret;
            $0$continue$ = $frame$value$._1 ? 1 : 0;
            $state$ = $frame$value$.state;
            $invocation$ = $frame$value$.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                    if ($ballerina_strand$.isYielded()) {
                        $location$ = "$moduleStart";
                        $status$ = "BLOCKED";
                        break;
                    }
                case 2:
                    $state$ = 2;
                    $function_return_value$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                    if ($ballerina_strand$.isYielded()) {
                        $location$ = "$moduleStart";
                        $status$ = "BLOCKED";
                        break;
                    }
                    $0$continue$ = $function_return_value$ != null ? 1 : 0;
                case 3:
                    // A non-null result from the jballerina$0046java start skips this module's
                    // start, which leaves $moduleStartAttempted false, so $moduleStop skips this
                    // module's stop step.
                    if ($0$continue$ > 0) {
                        return $function_return_value$;
                    }
                case 6:
                    $state$ = 6;
                    // This call sets $moduleStartAttempted on entry and $moduleStarted once it
                    // finishes.
                    $function_return_value$ = $gen$$0046$0060start$0062($ballerina_strand$);
                    if ($ballerina_strand$.isYielded()) {
                        $location$ = "$moduleStart";
                        $status$ = "BLOCKED";
                        break;
                    }
                    $0$continue$ = $function_return_value$ != null ? 1 : 0;
                    return $function_return_value$;
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    return $function_return_value$;
                default:
                    break;
            }
            // Suspended: save the frame so the strand can resume here
            $frame$$moduleStart $frame$value$ = new $frame$$moduleStart();
            $frame$value$._ret = $function_return_value$;
            $frame$value$._1 = $0$continue$ != 0;
            $frame$value$.state = $state$;
            $frame$value$.functionInvocation = $invocation$;
            $frame$value$.yieldLocation = $location$;
            $frame$value$.yieldStatus = $status$;
            $ballerina_strand$.frames.push($frame$value$);
            $ballerina_strand$.resumeIndex += 1;
        }
        return $function_return_value$;
    }
    /**
     * Runs the lifecycle for main: $moduleInit first, then $moduleStart only if init returned
     * null. The value from whichever ran last is the strand's result, which main passes to the
     * runtime.
     */
    public static Object $moduleExecute(Strand $ballerina_strand$) {
        Object $function_return_value$ = null;
        int $state$ = 0, $yield$ = 1, $0$continue$ = 0;
        String $location$ = null;
        String $status$ = null;
        int $yield$location = 0;
        int $invocation$;
        if ($ballerina_strand$.resumeIndex <= 0) {
            $invocation$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex -= 1;
            $frame$$moduleExecute $frame$value$ = ($frame$$moduleExecute)$ballerina_strand$.frames.pop();
            $function_return_value$ = $frame$value$._ret;
            // This function's frame keeps its continue flag in _2 rather than _1.
            $0$continue$ = $frame$value$._2 ? 1 : 0;
            $state$ = $frame$value$.state;
            $invocation$ = $frame$value$.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield$ != 0) {
            $yield$ = 0;
            switch ($state$) {
                case 0:
                case 1:
                    $state$ = 1;
                    // Init runs first and may suspend; state 1 makes a resume re-enter
                    // $moduleInit, which then restores its own frame.
                    $function_return_value$ = $moduleInit($ballerina_strand$);
                    if ($ballerina_strand$.isYielded()) {
                        $location$ = "$moduleExecute";
                        $status$ = "BLOCKED";
                        break;
                    }
                    $0$continue$ = $function_return_value$ != null ? 1 : 0;
                case 2:
                    // A non-null init result is returned as it is, and $moduleStart never runs on
                    // this path.
                    if ($0$continue$ > 0) {
                        return $function_return_value$;
                    }
                // Reached by fallthrough when init returned null; state 5 is stored so that a
                // yield inside $moduleStart resumes here.
                case 5:
                    $state$ = 5;
                    $function_return_value$ = $moduleStart($ballerina_strand$);
                    if ($ballerina_strand$.isYielded()) {
                        $location$ = "$moduleExecute";
                        $status$ = "BLOCKED";
                        break;
                    }
                    $0$continue$ = $function_return_value$ != null ? 1 : 0;
                    return $function_return_value$;
                // States with no call attached return the current value directly.
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                    return $function_return_value$;
                default:
                    break;
            }
            // Suspended: save the frame so the strand can resume here
            $frame$$moduleExecute $frame$value$ = new $frame$$moduleExecute();
            $frame$value$._ret = $function_return_value$;
            $frame$value$._2 = $0$continue$ != 0;
            $frame$value$.state = $state$;
            $frame$value$.functionInvocation = $invocation$;
            $frame$value$.yieldLocation = $location$;
            $frame$value$.yieldStatus = $status$;
            $ballerina_strand$.frames.push($frame$value$);
            $ballerina_strand$.resumeIndex += 1;
        }
        return $function_return_value$;
    }
    
    
    /**
     * Adapter for the $typeIds_primaryOnly function pointer: args[0] is the strand and args[1] is
     * the typedesc, and both are passed on to typedesc_lib.$typeIds_primaryOnly.
     */
    public static Object $typeIds_primaryOnly$lambda0$(Object[] args) {
        return typedesc_lib.$typeIds_primaryOnly((Strand)args[0], (TypedescValue)args[1]);
    }
}
