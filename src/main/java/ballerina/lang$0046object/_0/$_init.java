/*
 * Runs the lang.object module's lifecycle on the runtime scheduler and registers the module's
 * value creator. main configures the program, schedules $moduleExecute on a new Scheduler and acts
 * on the outcome; $moduleExecute runs $moduleInit and then $moduleStart. Each of those runs the
 * lang.annotations step, then the jballerina.java step, then this module's own step. $moduleInit,
 * $moduleStart, $moduleExecute and the three $gen$ methods are resumable state machines: when they
 * stop early they push a frame onto strand.frames and increment strand.resumeIndex, and a later
 * call with resumeIndex above zero pops that frame and re-enters the saved state. $moduleStop
 * reads the static $moduleStartAttempted and $moduleStarted flags to decide which stop functions
 * run and which of their panics are reported.
 */
package ballerina.lang$0046object._0;

import ballerina.lang$0046object._0.annotations.$_annotations;
import ballerina.lang$0046object._0.constants.$_module_constants;
import ballerina.lang$0046object._0.creators.$_errors;
import ballerina.lang$0046object._0.creators.$_function_calls;
import ballerina.lang$0046object._0.creators.$_objects;
import ballerina.lang$0046object._0.creators.$_records;
import ballerina.lang$0046object._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046object._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046object._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046object._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046object._0.frames.$frame$$moduleInit;
import ballerina.lang$0046object._0.frames.$frame$$moduleStart;
import ballerina.lang$0046object._0.types.$_anon_types;
import ballerina.lang$0046object._0.types.$_types;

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
 * Serves as the module's ValueCreator: each override forwards its arguments unchanged to a static
 * helper and returns that helper's result, and $currentModuleInit registers an instance of this
 * class.
 */
public class $_init extends ValueCreator {

    public $_init() {
        super();
    }

    public static Type $type$$anonType$return$next$return$iterator$Iterable$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$Iterable$_0;
    public static Type $type$$anonType$return$iterator$Iterable$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$Iterable$_0;
    public static Type $type$Iterable;
    public static TypedescValue $typedesce$Iterable;
    public static Type $type$RawTemplate;
    public static TypedescValue $typedesce$RawTemplate;
    /**
     * Holds the module's annotation data; $gen$$0046$0060init$0062 replaces it with a new empty
     * map each time state 0 runs, just before annotations are processed.
     */
    public static MapValue $annotation_data;
    /**
     * Final, so one lock store is created when the class loads and is never reassigned.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Reused as the metadata of every strand scheduled in this class, both the main strand and
     * each stop strand.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.object", "0", null, "main");
    public static boolean $serviceEPAvailable = false;
    /**
     * Set at the very start of $gen$$0046$0060start$0062, before the cancellation check, so
     * $moduleStop still runs this module's stop function after a start that was cancelled or did
     * not finish.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when the start function reaches its return without saving a frame; $moduleStop
     * reports this module's stop panic only when it is true.
     */
    public static boolean $moduleStarted = false;
    /**
     * Key under which the configuration mapper files this module's configurable variables, and the
     * module handed to initConfigurableVariables.
     */
    public static Module $moduleName = $_module_constants.$module0;
    
    @Override
    public Type getAnonType(int typeIndex, String packageName) {
        return $_anon_types.getAnonType(typeIndex, packageName);
    }
    
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }
    
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent,
                                     Map<String, Object> valueHashMap, Object[] fields) {
        return $_objects.createObjectValue(objectName, scheduler, parent, valueHashMap, fields);
    }
    
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }
    
    /**
     * A panic goes to handleBErrorAndExit and returns, any Throwable goes to
     * handleAllRuntimeErrorsAndExit, and only a normal finish reaches stopListeners and exit(0).
     */
    public static void main(String[] args) {
        try {
            // The compatibility check runs before configuration and before any strand is
            // scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration also registers this module's types and value creator through
            // $initAndPopulateConfigData, so both exist before $moduleExecute is scheduled.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Wraps $moduleExecute so the scheduler can invoke it with an argument array.
            FPValue<Object, Object> lambdaMainFunc = new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false);
            // The one-slot array is left empty for the strand, which the lambda reads back as
            // args[0].
            FutureValue out = scheduler.scheduleFunction(new Object[1], lambdaMainFunc, null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the main strand an empty frame stack, which the resumable functions push to
            // when they stop early and pop from when they resume.
            out.strand.frames = new Stack<>();
            scheduler.start();
            // The return keeps a panicking run away from stopListeners and the explicit exit(0).
            if (out.panic != null) {
                RuntimeUtils.handleBErrorAndExit(out.panic);
                return;
            }
            // On a normal finish the returned value is handed on, then listeners are stopped and
            // the JVM exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(out.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }
    
    /**
     * Unpacks the strand from slot 0 and runs the whole init-then-start sequence.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }
    
    /**
     * This adapter and the two below feed $moduleStop, one for this module and one for each
     * dependency, each reading the strand from slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }
    
    /**
     * Creates the module's types first, then registers a new $_init as the value creator under the
     * "ballerina", "lang.object", "0" key; it always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.object", "0", false, new $_init());
        return null;
    }
    
    /**
     * Stops in a fixed order on one Scheduler: the registry's gracefulStop first, then the stop
     * functions of lang.object, jballerina.java and lang.annotations. A stop function runs only if
     * that module's start was attempted, and its panic is reported only if that start also
     * finished; a panic from gracefulStop is reported unconditionally.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FPValue<Object, Object> lambdadynamicContext = new FPValue<>($_init::$lambda$stopdynamic, null, null, false);
        // Each scheduleFunction here is followed by its own start() call, and that future's panic
        // is read only after the call.
        FutureValue schedulerFuture = scheduler.scheduleFunction(stopArgs, lambdadynamicContext, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        schedulerFuture.strand.frames = new Stack<>();
        scheduler.start();
        if (schedulerFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(schedulerFuture.panic);
        }
        // Example: a start that was attempted but cancelled leaves $moduleStarted false, so its
        // stop function still runs but any panic it raises is not reported.
        if ($moduleStartAttempted) {
            FPValue<Object,Object> lambdaLangObjectStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue langObjectStopFuture = scheduler.scheduleFunction(new Object[1], lambdaLangObjectStopFunction, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langObjectStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (langObjectStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(langObjectStopFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FPValue<Object,Object> lambdaJballerinaJavaStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue jballerinaJavaStopFuture = scheduler.scheduleFunction(new Object[1], lambdaJballerinaJavaStopFunction, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            jballerinaJavaStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (jballerinaJavaStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(jballerinaJavaStopFuture.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FPValue<Object,Object> lambdaLangAnnotationsStopFunction = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue langAnnotationsStopFuture = scheduler.scheduleFunction(new Object[1], lambdaLangAnnotationsStopFunction, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            langAnnotationsStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if (langAnnotationsStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(langAnnotationsStopFuture.panic);
            }
        }
    }

    /**
     * Slot 1 carries the registry placed there by $moduleStop; slot 0 holds the strand that
     * gracefulStop receives.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }
    
    /**
     * Module init body: state 0 installs a fresh empty annotation map, then
     * $_annotations.$process_annotations runs and null is returned. Trace of a fresh call:
     * resumeIndex is 0, so invocation takes the current functionInvocation and the counter goes up
     * by one; state 0 falls through cases 1 and 2 to the break.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // resumeIndex counts frames waiting on strand.frames; zero or less means a fresh call
        // rather than a resume.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 currentFrame = ((FrameGen0060initClosure0046x0062) strand.frames.pop());
            result = currentFrame._0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws the cancelled-future
        // error instead of running any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    // A map of any-typed values built with zero initial entries, so each init run
                    // starts the annotation data empty.
                    $annotation_data = (MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate(strand, new BMapInitialValueEntry[(0)]);
                    result = null;
                case 1:
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame for a later resume
                    FrameGen0060initClosure0046x0062 currentFrame = new FrameGen0060initClosure0046x0062();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    // continue re-tests returnFlag, which is already false, so after the frame is
                    // saved the loop ends and result is returned without processing annotations.
                    continue;
                }
            }
            // Reached only from states 0, 1 and 2, after the annotation map has been created.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }
    
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 currentFrame = ((FrameGen0060startClosure0046x0062) strand.frames.pop());
            result = currentFrame._0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame for a later resume
                    FrameGen0060startClosure0046x0062 currentFrame = new FrameGen0060startClosure0046x0062();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            $moduleStarted = true;
            return result;
        }
        return result;
    }
    
    /**
     * Stop body for this module: a fresh call at state 0 does no work and returns null, using the
     * same frame save and resume scheme as the init and start bodies.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 currentFrame = ((FrameGen0060stopClosure0046x0062) strand.frames.pop());
            result = currentFrame._0;
            state = currentFrame.state;
            invocation = currentFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame for a later resume
                    FrameGen0060stopClosure0046x0062 currentFrame = new FrameGen0060stopClosure0046x0062();
                    currentFrame._0 = result;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = invocation;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
    
    /**
     * Initializes lang.annotations, then jballerina.java, then this module, all on the same
     * strand. A non-null result from the jballerina.java init ends the chain at case 3 and is
     * returned; the lang.annotations init result is neither stored nor tested. Example: if the
     * jballerina.java init yields, state stays 2 and the frame is saved; the next call pops it,
     * re-enters case 2 and calls that init again so it can pop its own frame.
     */
    public static Object $moduleInit(Strand strand) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        boolean isError = false;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // The caller's frame was pushed after the callee's, so it is on top and popped first;
            // the callee pops its own frame when it is re-entered.
            $frame$$moduleInit currentFrame = ((($frame$$moduleInit) strand.frames.pop()));
            result = (currentFrame._ret);
            isError = (currentFrame._1);
            state = (currentFrame.state);
            invocation = (currentFrame.functionInvocation);
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                case 1:
                    // state is set before each call so that a yield inside the call leaves the
                    // saved frame pointing at the step to repeat.
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Null means success and any other value counts as an error; for example, null
                    // gives isError false, so case 3 falls through to case 6.
                    isError = result != null;
                case 3:
                    // A dependency returned a value, so this module is not initialized
                    if (isError) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = $gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                // No step here sets these states; if one is restored from a frame, the saved
                // result is returned at once.
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    return result;
                // Unknown states also fall through to the frame save below.
                default:
                    break;
            }
            // Save the frame so the call can be resumed
            $frame$$moduleInit currentFrame = new $frame$$moduleInit();
            currentFrame._ret = result;
            currentFrame._1 = isError;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Same shape as $moduleInit, but each step calls a start function: this module's start runs
     * only after the jballerina.java start returns null, and the lang.annotations start result is
     * ignored.
     */
    public static Object $moduleStart(Strand strand) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        boolean isError = false;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$moduleStart currentFrame = ((($frame$$moduleStart) strand.frames.pop()));
            result = (currentFrame._ret);
            isError = (currentFrame._1);
            state = (currentFrame.state);
            invocation = (currentFrame.functionInvocation);
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isError = result != null;
                case 3:
                    // A dependency returned a value, so this module is not started
                    if (isError) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = $gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    return result;
                default:
                    break;
            }
            // Save the frame so the call can be resumed
            $frame$$moduleStart currentFrame = new $frame$$moduleStart();
            currentFrame._ret = result;
            currentFrame._1 = isError;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }
    
    /**
     * Runs $moduleInit, then runs $moduleStart only when init returned null, and returns either
     * the start result or the init error. Example: init yields at state 1, so the frame is saved
     * with state 1; on resume, case 1 re-runs $moduleInit, which pops its own frame and continues.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        boolean isError = false;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$$moduleExecute currentFrame = ((($frame$$moduleExecute) strand.frames.pop()));
            result = (currentFrame._ret);
            // In this frame isError is kept in _2, whereas the init and start frames keep it in
            // _1.
            isError = (currentFrame._2);
            state = (currentFrame.state);
            invocation = (currentFrame.functionInvocation);
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isError = result != null;
                case 2:
                    // Initialization returned a value, so the module is not started
                    if (isError) {
                        return result;
                    }
                case 5:
                    state = 5;
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    return result;
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                    return result;
                default:
                    break;
            }
            // Save the frame so the call can be resumed
            $frame$$moduleExecute currentFrame = new $frame$$moduleExecute();
            currentFrame._ret = result;
            currentFrame._2 = isError;
            currentFrame.state = state;
            currentFrame.functionInvocation = invocation;
            currentFrame.yieldLocation = yieldLocation;
            currentFrame.yieldStatus = yieldStatus;
            strand.frames.push(currentFrame);
            strand.resumeIndex++;
        }
        return result;
    }
}
