/*
 * Starts, runs and stops the module's runtime. main checks Java compatibility, loads
 * configuration, registers a shutdown hook and schedules $moduleExecute, which runs $moduleInit
 * and then $moduleStart; each calls the lang$0046annotations and jballerina$0046java counterparts
 * before this module's own $gen function. The state-machine methods share the strand's frames
 * stack and resumeIndex. On a yield, each one pushes a frame holding its state and returns; on the
 * next call it pops that frame and resumes there. $moduleStop, run from the hook, stops the
 * registry and then each module whose start was attempted, in reverse of init order.
 */
package ballerina.lang$0046boolean._0;

import ballerina.lang$0046boolean._0.annotations.$_annotations;
import ballerina.lang$0046boolean._0.constants.$_module_constants;
import ballerina.lang$0046boolean._0.creators.$_errors;
import ballerina.lang$0046boolean._0.creators.$_function_calls;
import ballerina.lang$0046boolean._0.creators.$_objects;
import ballerina.lang$0046boolean._0.creators.$_records;
import ballerina.lang$0046boolean._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046boolean._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046boolean._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046boolean._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046boolean._0.frames.$frame$$moduleInit;
import ballerina.lang$0046boolean._0.frames.$frame$$moduleStart;
import ballerina.lang$0046boolean._0.types.$_anon_types;
import ballerina.lang$0046boolean._0.types.$_types;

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
 * Holds the module's static state and entry points. $currentModuleInit registers an instance as
 * the module's value creator, and its overridden methods forward each request, by type name or
 * index, to the $_anon_types, $_records, $_objects, $_errors and $_function_calls helpers.
 */
public class $_init extends ValueCreator {
    /**
     * Type and typedesc pairs for three anonymous method types and their readonly forms; nothing
     * in this class assigns them.
     */
    public static Type $type$$anonType$Method$fromString$_0;

    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;

    public static Type $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$fromString$_0___readonly_;

    public static Type $type$$anonType$Method$some$_0;

    public static TypedescValue $typedesce$$anonType$Method$some$_0;

    public static Type $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_;

    public static Type $type$$anonType$Method$every$_0;

    public static TypedescValue $typedesce$$anonType$Method$every$_0;

    public static Type $type$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$every$_0___readonly_;

    /**
     * Set to a new, empty map each time state 0 of $gen$$0046$0060init$0062 runs, so it is null
     * before module init and is replaced, not merged, if init runs again.
     */
    public static MapValue $annotation_data;

    public final static BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Passed with every strand this class schedules (main, the registry stop and each module
     * stop), so they all carry the same values, including the name main.
     */
    static StrandMetadata $strand_metadata$main$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.boolean", "0", null, "main");
    }

    @Override
    public Type getAnonType(int index, String indexHash) {
        return $_anon_types.getAnonType(index, indexHash);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map properties,
                                     Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler, strand, properties, args);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String typeName, Object[] args) {
        return $_function_calls.call(strand, typeName, args);
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Configuration and listener setup happen before any module code is scheduled, and the process
     * exits with 0 only after the module returns without a panic and the listeners are stopped.
     */
    public static void main(String[] args) {
        Scheduler $scheduler = null;
        try {
            // Runs first, before configuration is read, and checks the running Java against the
            // version string given.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied from the command-line args and the TOML paths and content
            // before the scheduler exists.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            $scheduler = new Scheduler(false);
            // Registered before the module is scheduled, so $moduleStop also runs when the JVM
            // shuts down through the exit(0) below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
            // The one-slot args array starts empty; $lambda$$moduleExecute$ casts slot 0 to the
            // Strand that it runs on.
            FutureValue $future = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$,
                            null, null, false), null, PredefinedTypes.TYPE_ANY, "main",
                    $strand_metadata$main$);
            // Gives this strand a fresh, empty frames stack; the state-machine methods push onto
            // it and pop from it when they yield and resume.
            $future.strand.frames = new Stack<>();
            $scheduler.start();
            // A panic is handled before the return value is looked at, and this path returns
            // without stopping listeners or calling exit(0).
            if ($future.panic != null) {
                RuntimeUtils.handleBErrorAndExit($future.panic);
                return;
            }
            // Without a panic, the value from $moduleExecute, such as the non-null result of a
            // failed init, goes to handleRuntimeReturnValues before the listeners stop.
            RuntimeUtils.handleRuntimeReturnValues($future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        }
        catch (Throwable $ex$) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit($ex$);
            return;
        }
    }

    /**
     * Adapter that fits the FPValue function shape: it casts slot 0 of the args array to the
     * Strand and passes it on. The three adapters below do the same for the stop functions of this
     * module and the two dependency modules.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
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
     * Set at the top of $gen$$0046$0060start$0062 on every call, so it is true even if start never
     * finishes; $moduleStop runs this module's stop function only when it is true.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when $gen$$0046$0060start$0062 reaches its last state; $moduleStop reports a panic
     * from stop only when this is also true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Creates the module's types first, then registers a new instance as the value creator under
     * the keys "ballerina", "lang.boolean" and "0"; always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.boolean", "0", false, new $_init());
        return null;
    }

    /**
     * Shutdown sequence on one new scheduler. First comes a graceful stop through the registry,
     * then the stop function of each module whose start was attempted, in the order this module,
     * jballerina$0046java, lang$0046annotations. That reverses the order $moduleInit uses. Each
     * step gets its own future and a fresh frames stack and is run by its own start call, and no
     * step returns early after a panic.
     */
    public static void $moduleStop(RuntimeRegistry $runtimeRegistry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry
        FutureValue $future = $scheduler.scheduleFunction(new Object[]{null, $runtimeRegistry},
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        $future.strand.frames = new Stack<>();
        // Runs the registry stop before any module stop; a panic here goes to
        // handleAllRuntimeErrors, and the module stops below are still tried.
        $scheduler.start();
        if ($future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($future.panic);
        }
        // Example: if start set $moduleStartAttempted but panicked before $moduleStarted was set,
        // stop still runs, yet any panic from it is not reported.
        if ($moduleStartAttempted) {
            FutureValue $stopFuture = $scheduler.scheduleFunction(new Object[] { null },
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stopFuture.strand.frames = new Stack();
            $scheduler.start();
            if (($stopFuture.panic != null) && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($stopFuture.panic);
            }
        }
        // The same check for the jballerina$0046java module, using that class's own flags.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue $stopFuture = $scheduler.scheduleFunction(new Object[] { null },
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stopFuture.strand.frames = new Stack();
            $scheduler.start();
            if (($stopFuture.panic != null) && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($stopFuture.panic);
            }
        }
        // lang$0046annotations is stopped last, after the module that was initialised after it.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue $stopFuture = $scheduler.scheduleFunction(new Object[] { null },
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $stopFuture.strand.frames = new Stack();
            $scheduler.start();
            if (($stopFuture.panic != null) && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($stopFuture.panic);
            }
        }
    }

    /**
     * Casts the two slots filled by $moduleStop and returns null to match the TYPE_NULL return
     * type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Module init body written as a resumable state machine. A fresh call falls through states 0,
     * 1 and 2 in one pass, creating $annotation_data and then processing annotations, and returns
     * null. The default case is reached only if a restored frame holds a state outside 0 to 2. It
     * then saves a frame and continues; since $returnFlag is already false, the loop ends and
     * $result is returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object $result = null;
        int state = 0;
        boolean $returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int cleanupWorkerIdCounter = 0;
        int $frame$cnt = 0;
        // A positive resumeIndex means a frame is waiting: decrement it and pop this method's
        // frame to restore its result, state and invocation number. Otherwise, take the next
        // invocation number from the strand.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 $frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            $result = $frame._0;
            state = $frame.state;
            $frame$cnt = $frame.functionInvocation;
        }
        else {
            $frame$cnt = strand.functionInvocation++;
        }
        // Checked after the frame is restored or a number is taken, and before any state runs, so
        // a cancelled strand throws a cancelled-future error without doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($returnFlag) {
            $returnFlag = false;
            switch (state) {
                case 0:
                    // Builds an empty map of any by instantiating a typedesc with no entries; this
                    // happens before annotation processing in the same pass.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    $result = null;
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    $_annotations.$process_annotations();
                    return $result;
                default:
                    FrameGen0060initClosure0046x0062 $frame = new FrameGen0060initClosure0046x0062();
                    $frame._0 = $result;
                    $frame.state = state;
                    $frame.functionInvocation = $frame$cnt;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the resume check, so every call, fresh or resumed, marks the start as
        // attempted.
        $moduleStartAttempted = true;
        Object $result = null;
        int state = 0;
        boolean $returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int cleanupWorkerIdCounter = 0;
        int $frame$cnt = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 $frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            $result = $frame._0;
            state = $frame.state;
            $frame$cnt = $frame.functionInvocation;
        }
        else {
            $frame$cnt = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($returnFlag) {
            $returnFlag = false;
            switch (state) {
                case 0:
                    $result = null;
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    // The only place $moduleStarted becomes true, so it stays false if this method
                    // throws, for example on cancellation.
                    $moduleStarted = true;
                    return $result;
                default:
                    FrameGen0060startClosure0046x0062 $frame = new FrameGen0060startClosure0046x0062();
                    $frame._0 = $result;
                    $frame.state = state;
                    $frame.functionInvocation = $frame$cnt;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Stop body with no work: a fresh call falls through to state 2 and returns null, with the
     * same frame and cancellation handling as init.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object $result = null;
        int state = 0;
        boolean $returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int cleanupWorkerIdCounter = 0;
        int $frame$cnt = 0;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            $result = $frame._0;
            state = $frame.state;
            $frame$cnt = $frame.functionInvocation;
        }
        else {
            $frame$cnt = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($returnFlag) {
            $returnFlag = false;
            switch (state) {
                case 0:
                    $result = null;
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    return $result;
                default:
                    FrameGen0060stopClosure0046x0062 $frame = new FrameGen0060stopClosure0046x0062();
                    $frame._0 = $result;
                    $frame.state = state;
                    $frame.functionInvocation = $frame$cnt;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    /**
     * Initialises the dependencies and then this module. It first calls lang$0046annotations init,
     * whose return value is not kept. Next comes jballerina$0046java init, whose non-null result
     * ends the sequence. Last comes this module's own init, whose result is returned. Each call
     * can yield, and the state number records which call to re-enter.
     */
    public static Object $moduleInit(Strand strand) {
        Object $result = null;
        int state = 0;
        boolean $returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int cleanupWorkerIdCounter = 0;
        int $frame$cnt = 0;
        boolean $initFunctionError = false;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$moduleInit $frame = ($frame$$moduleInit) strand.frames.pop();
            $result = $frame._ret;
            $initFunctionError = $frame._1;
            state = $frame.state;
            $frame$cnt = $frame.functionInvocation;
        }
        else {
            $frame$cnt = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($returnFlag) {
            $returnFlag = false;
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    // On a yield, record where and why, then break out of the switch with state
                    // still 1; the frame saved below brings a resumed call back to this same
                    // dependency call.
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: if jballerina$0046java init returns a value E, the flag becomes
                    // true and case 3 returns E without running this module's own init; a null
                    // result falls through to case 6.
                    $initFunctionError = $result != null;
                case 3:
                    if ($initFunctionError) {
                        return $result;
                    }
                case 6:
                    state = 6;
                    $result = $gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                // No code path in this method sets these states; they are reached only from a
                // restored frame and return the saved result.
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    return $result;
                default:
                    break;
            }
            // the strand yielded: save the frame so the call resumes at this state
            $frame$$moduleInit $frame = new $frame$$moduleInit();
            // The error flag is saved in _1 beside the result, so a call resumed at state 3 still
            // knows whether to return early.
            $frame._ret = $result;
            $frame._1 = $initFunctionError;
            $frame.state = state;
            $frame.functionInvocation = $frame$cnt;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
            // $returnFlag is false, so continue ends the loop and the method returns $result with
            // the strand still yielded. The frame just pushed sits above any frame the callee
            // pushed, so on the next call this method pops its frame first and the callee then
            // pops its own.
            continue;
        }
        return $result;
    }

    /**
     * Same flow as $moduleInit, using the start functions. lang$0046annotations start runs with
     * its result not kept, then jballerina$0046java start, whose non-null result is returned at
     * once, then this module's start, whose result is returned.
     */
    public static Object $moduleStart(Strand strand) {
        Object $result = null;
        int state = 0;
        boolean $returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int cleanupWorkerIdCounter = 0;
        int $frame$cnt = 0;
        boolean $initFunctionError = false;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$moduleStart $frame = ($frame$$moduleStart) strand.frames.pop();
            $result = $frame._ret;
            $initFunctionError = $frame._1;
            state = $frame.state;
            $frame$cnt = $frame.functionInvocation;
        }
        else {
            $frame$cnt = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($returnFlag) {
            $returnFlag = false;
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // A non-null start result from jballerina$0046java skips this module's start,
                    // so $moduleStartAttempted stays false and $moduleStop will not run this
                    // module's stop.
                    $initFunctionError = $result != null;
                case 3:
                    if ($initFunctionError) {
                        return $result;
                    }
                case 6:
                    state = 6;
                    $result = $gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    return $result;
                case 4:
                case 5:
                case 7:
                case 8:
                case 9:
                case 10:
                    return $result;
                default:
                    break;
            }
            // the strand yielded: save the frame so the call resumes at this state
            $frame$$moduleStart $frame = new $frame$$moduleStart();
            $frame._ret = $result;
            $frame._1 = $initFunctionError;
            $frame.state = state;
            $frame.functionInvocation = $frame$cnt;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
            continue;
        }
        return $result;
    }

    /**
     * Runs $moduleInit and, only if that returns null, $moduleStart; main schedules this as the
     * module's whole run, and its result becomes the future's result.
     */
    public static Object $moduleExecute(Strand strand) {
        Object $result = null;
        int state = 0;
        boolean $returnFlag = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int cleanupWorkerIdCounter = 0;
        int $frame$cnt = 0;
        boolean $initFunctionError = false;
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            $frame$$moduleExecute $frame = ($frame$$moduleExecute) strand.frames.pop();
            $result = $frame._ret;
            $initFunctionError = $frame._2;
            state = $frame.state;
            $frame$cnt = $frame.functionInvocation;
        }
        else {
            $frame$cnt = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($returnFlag) {
            $returnFlag = false;
            switch (state) {
                case 0:
                    state = 1;
                case 1:
                    state = 1;
                    $result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // Example: if init returns a non-null value R, the flag is set and case 2
                    // returns R, so start is never called and main receives R.
                    $initFunctionError = $result != null;
                case 2:
                    if ($initFunctionError) {
                        return $result;
                    }
                case 5:
                    state = 5;
                    $result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    }
                    // The start result, null or not, is what main passes to
                    // handleRuntimeReturnValues.
                    return $result;
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                case 9:
                    return $result;
                default:
                    break;
            }
            // the strand yielded: save the frame so the call resumes at this state
            $frame$$moduleExecute $frame = new $frame$$moduleExecute();
            $frame._ret = $result;
            // This frame type keeps the flag in _2 rather than _1, matching the restore at the top
            // of the method.
            $frame._2 = $initFunctionError;
            $frame.state = state;
            $frame.functionInvocation = $frame$cnt;
            $frame.yieldLocation = $yieldLocation;
            $frame.yieldStatus = $yieldStatus;
            strand.frames.push($frame);
            strand.resumeIndex++;
            continue;
        }
        return $result;
    }
}
