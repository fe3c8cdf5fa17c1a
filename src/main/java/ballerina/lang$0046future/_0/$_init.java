/*
 * Starts, initializes, runs and stops this module together with the two modules it depends on,
 * lang.annotations and jballerina.java. main loads configuration, schedules $moduleExecute on a
 * new scheduler and ends the process according to the outcome. $moduleExecute runs $moduleInit and
 * then $moduleStart, and each of those calls the dependencies' hooks before this module's own.
 * These hooks are resumable: when the strand yields they push a frame holding their state and
 * return, and on resume they pop that frame and re-enter at the saved state. $moduleStop stops the
 * runtime registry and then the modules in reverse order, guided by the shared start flags.
 */
package ballerina.lang$0046future._0;

import ballerina.lang$0046future._0.annotations.$_annotations;
import ballerina.lang$0046future._0.constants.$_module_constants;
import ballerina.lang$0046future._0.creators.$_errors;
import ballerina.lang$0046future._0.creators.$_function_calls;
import ballerina.lang$0046future._0.creators.$_objects;
import ballerina.lang$0046future._0.creators.$_records;
import ballerina.lang$0046future._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046future._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046future._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046future._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046future._0.frames.$frame$$moduleInit;
import ballerina.lang$0046future._0.frames.$frame$$moduleStart;
import ballerina.lang$0046future._0.types.$_anon_types;
import ballerina.lang$0046future._0.types.$_types;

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
 * Registered with the runtime as this module's value creator; every factory override forwards its
 * arguments unchanged to a per-kind creator class and returns that result.
 */
public class $_init extends ValueCreator {
    /**
     * This class never assigns these four type and typedesc fields itself, so they stay null until
     * something else sets them.
     */
    public static Type $type$$anonType$Method$cancel$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$cancel$_0;
    
    public static Type $type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_;
    
    /**
     * Holds the module's annotation map; it is null until $gen$$0046$0060init$0062 replaces it
     * with a fresh empty map, which happens each time that method starts at state 0.
     */
    public static MapValue $annotation_data;
    
    public static final BLockStore $LOCK_STORE = new BLockStore();
    
    /**
     * Shared by every function scheduled from main and $moduleStop, including the stop strands,
     * which reuse it unchanged.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.future", "0", null, "main");
    
    public static boolean $serviceEPAvailable = false;
    
    /**
     * Set as the first step of $gen$$0046$0060start$0062, before any resume or cancel check, so it
     * is true even when start never completes; $moduleStop uses it to decide whether to run this
     * module's stop hook.
     */
    public static boolean $moduleStartAttempted = false;
    
    /**
     * Becomes true only when $gen$$0046$0060start$0062 reaches its final block; $moduleStop
     * reports a stop panic only when this is true, so a panic from a module that began starting
     * but never finished is dropped.
     */
    public static boolean $moduleStarted = false;
    /**
     * Identifies this module when $configurationMapper groups configuration keys and initializes
     * configurable variables.
     */
    public static Module $moduleName = $_module_constants.$module0;
    
    @Override
    public Type getAnonType(int anonymousId, String pkg) {
        return $_anon_types.getAnonType(anonymousId, pkg);
    }
    
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }
    
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map fields, Object[] refArgs)
        {
        return $_objects.createObjectValue(typeName, scheduler, strand, fields, refArgs);
    }
    
    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details)
        {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }
    
    @Override
    public Object call(Strand strand, String methodName, Object[] args)
         {
        return $_function_calls.call(strand, methodName, args);
    }
    
    /**
     * Launch sequence: compatibility check, configuration, listeners, scheduler, module execution,
     * then exit; any Throwable from these steps goes to the catch, which reports it and exits.
     */
    public static void main(String[] args) {
        try {
            // Done first so that, if it throws, no configuration is read and no module code is
            // scheduled; the throw lands in the catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Besides loading configurable values, this reaches $_init.$currentModuleInit through
            // $initAndPopulateConfigData, so this module's types are created and its value creator
            // registered before the scheduler starts.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is added before any module code is scheduled, so a JVM shutdown from this
            // point on hands the scheduler's runtime registry to the listener.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot argument array is left empty for the scheduler to fill with the running
            // strand, which $lambda$$moduleExecute$ reads from slot 0; the expected return type is
            // any.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // A fresh frame stack lets the resumable functions push a frame when they yield and
            // pop it when they resume.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic goes to handleBErrorAndExit; otherwise the value $moduleExecute returned,
            // null or a non-null init or start result, is handled, listeners are stopped and the
            // JVM exits with status 0.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            // Catches every Throwable, including errors thrown by the compatibility check or by
            // configuration, not only runtime panics.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }
    
    /**
     * Adapts a function taking a Strand to the Object[] form that FPValue expects, taking the
     * strand from slot 0 of the argument array.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }
    
    /**
     * Stop adapters for this module and the two dependencies, scheduled one by one from
     * $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }
    
    /**
     * Asks the strand's scheduler to exit gracefully; nothing in this class calls it.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }
    
    /**
     * Types are created before the value creator is registered, so along this path the factories
     * it exposes never run ahead of type creation. Returns null; in the code shown its caller is
     * $configurationMapper.$initAndPopulateConfigData.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.future", "0", false, new $_init());
        return null;
    }
    
    /**
     * Stops in a fixed order: the runtime registry first, then this module, then jballerina.java,
     * then lang.annotations, which reverses the order that $moduleInit and $moduleStart use. Each
     * step schedules one function, gives its strand a fresh frame stack and restarts the same
     * scheduler.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry
        Object[] stopArgs = new Object[2];
        // The registry goes in the slot from which $lambda$stopdynamic reads it back.
        stopArgs[1] = runtimeRegistry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            // A registry stop panic is reported whatever the start flags say.
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // A module whose start hook was never entered, for example because init returned a value
        // early, gets no stop call.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // When start was entered but did not finish, a panic from stop is ignored.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // The dependencies follow the same pattern with their own flags, so each module's stop
        // decision depends only on its own start state.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }
    
    /**
     * Slot 0 holds the strand filled in by the scheduler, and slot 1 holds the registry set by
     * $moduleStop.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }
    
    /**
     * Resumable init for this module: it creates the annotation map and then processes
     * annotations. State 0 does both, states 1 and 2 skip the map and only process annotations,
     * and any other state saves a frame and returns null without doing either.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object return_value = null;
        Object $result = null;
        int $funcState = 0;
        int yieldFlag = 1;
        String $funcName = null;
        String $yieldStatus = null;
        int spare = 0;
        int fp;
        
        // A resume index of zero or less means a fresh call, which takes the next invocation
        // number; a positive index means the strand is resuming, so this method pops its own frame
        // and restores the saved result, state and invocation number. Frames come off in reverse
        // push order, so callers must resume in the same nesting they yielded in.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            $result = frame._0;
            $funcState = frame.state;
            fp = frame.functionInvocation;
        }
        
        // Checked after the frame is restored and before any state changes, so a cancelled strand
        // throws even in the middle of a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // yieldFlag is cleared at the top, so the body runs once; the default branch's continue
        // re-tests it and falls out to the final return.
        while (yieldFlag != 0) {
            yieldFlag = 0;
            switch ($funcState) {
                // Case 0 falls through into case 1, whose break leads to the annotation step below
                // the switch.
                case 0:
                    {
                        int block = 0;
                        // An empty map of any-typed values with no initial entries; it replaces
                        // any earlier map each time state 0 runs.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        $result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Unknown states run nothing: the current result and state are saved in a new
                // frame, resumeIndex counts that frame, and the method returns $result.
                default:
                    {
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = $result;
                        frame.state = $funcState;
                        frame.functionInvocation = fp;
                        frame.yieldLocation = $funcName;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Reached from states 0, 1 and 2; $result is null on every path here, so the method
            // returns null.
            $_annotations.$process_annotations();
            return $result;
        }
        return $result;
    }
    
    /**
     * Uses the same frame and cancellation protocol as init, but marks the start as attempted at
     * entry, so even a cancelled or resumed call sets the flag.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        
        Object $result = null;
        int $funcState = 0;
        int yieldFlag = 1;
        String $funcName = null;
        String $yieldStatus = null;
        int spare = 0;
        int fp;
        
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            $result = frame._0;
            $funcState = frame.state;
            fp = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (yieldFlag != 0) {
            yieldFlag = 0;
            switch ($funcState) {
                case 0:
                    {
                        int block = 0;
                        $result = null;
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
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = $result;
                        frame.state = $funcState;
                        frame.functionInvocation = fp;
                        frame.yieldLocation = $funcName;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Only reached through states 0 to 2, so an unknown state saves a frame without
            // marking the module started.
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }
    
    /**
     * Stop hook with the same resume protocol; for states 0 to 2 it does nothing and returns null,
     * and any other state only saves a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object $result = null;
        int $funcState = 0;
        int yieldFlag = 1;
        String $funcName = null;
        String $yieldStatus = null;
        int spare = 0;
        int fp;
        
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            $result = frame._0;
            $funcState = frame.state;
            fp = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (yieldFlag != 0) {
            yieldFlag = 0;
            switch ($funcState) {
                case 0:
                    {
                        int block = 0;
                        $result = null;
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
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = $result;
                        frame.state = $funcState;
                        frame.functionInvocation = fp;
                        frame.yieldLocation = $funcName;
                        frame.yieldStatus = $yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return $result;
        }
        return $result;
    }
    
    /**
     * Initializes modules in dependency order: lang.annotations, then jballerina.java, then this
     * module. A non-null result from jballerina.java or from this module ends the sequence and is
     * returned, and only those two results are inspected. Example: java init returns null, so
     * hasResult stays 0, case 3 does not return, case 6 runs this module's init, and a null result
     * leads through block 7 to returning null.
     */
    public static Object $moduleInit(Strand strand) {
        int hasResult = 0;
        Object $result = null;
        int $funcState = 0;
        int yieldFlag = 1;
        String $funcName = null;
        String $yieldStatus = null;
        int spare = 0;
        int fp;
        
        // Restores the hasResult flag along with the result and state, so a resumed call still
        // knows whether an earlier step produced a value.
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            $result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            $funcState = frame.state;
            fp = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The labelled block separates two exits: break finished skips frame saving and goes to
        // the final result block, while a plain break out of the switch falls into frame saving.
        while (yieldFlag != 0) {
            yieldFlag = 0;
            finished: {
                switch ($funcState) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            // The state is set before each call, so a frame saved after a yield
                            // resumes at this same call and re-enters the callee. The callee
                            // pushed its frame before this method pushes its own, so this method's
                            // frame is popped first and the callee's next.
                            $funcState = 1;
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                            // On a yield the location and status are recorded and the switch is
                            // left, which saves a frame and returns.
                            if (strand.isYielded()) {
                                $funcName = "$moduleInit";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        $funcState = 2;
                        $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            $funcName = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null value counts as a result, and case 3 returns it at once,
                        // skipping this module's init.
                        hasResult = $result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            if (hasResult > 0) {
                                int nextBlock = 4;
                                int lastBlock = 5;
                                return $result;
                            }
                        }
                    case 6:
                        $funcState = 6;
                        // When this call does not yield, its result decides the outcome in block
                        // 7; otherwise a frame is saved at state 6.
                        $result = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = $result != null ? 1 : 0;
                            break finished;
                        }
                        $funcName = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    // States 4, 5, 8, 9 and 10 only return the saved $result, and state 7 jumps to
                    // the final block; none of them calls an init hook.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return $result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return $result;
                        }
                    case 7:
                        break finished;
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return $result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return $result;
                        }
                    case 10:
                        {
                            int block = 10;
                            return $result;
                        }
                    // Any other state saves a frame without calling anything.
                    default:
                        break;
                }
                // The frame keeps the result, hasResult as a boolean, the state, the invocation
                // number, and where and why it yielded; resumeIndex tells the next call to pop it.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = $result;
                frame._1 = hasResult != 0;
                frame.state = $funcState;
                frame.functionInvocation = fp;
                frame.yieldLocation = $funcName;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return $result, which is null when no step produced a value, so the
            // outcome does not depend on which branch runs.
            int block = 7;
            if (hasResult <= 0) {
                int nextBlock = 10;
                return $result;
            }
            int nextBlock = 8;
            int lastBlock = 9;
            return $result;
        }
        return $result;
    }
    
    /**
     * Same structure as $moduleInit with start hooks: lang.annotations start, then jballerina.java
     * start, whose non-null result is returned early, then this module's start. This module's
     * start hook sets $moduleStartAttempted on entry, so an early return from jballerina.java
     * leaves the flag false and $moduleStop then skips this module's stop hook.
     */
    public static Object $moduleStart(Strand strand) {
        int hasResult = 0;
        Object $result = null;
        int $funcState = 0;
        int yieldFlag = 1;
        String $funcName = null;
        String $yieldStatus = null;
        int spare = 0;
        int fp;
        
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores the result, hasResult flag and state exactly as $moduleInit does, but with
            // a frame type of its own.
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            $result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            $funcState = frame.state;
            fp = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (yieldFlag != 0) {
            yieldFlag = 0;
            finished: {
                switch ($funcState) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            // As in $moduleInit, the state is set before the call so that a resume
                            // re-enters the same start hook.
                            $funcState = 1;
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                            if (strand.isYielded()) {
                                $funcName = "$moduleStart";
                                $yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        $funcState = 2;
                        $result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            $funcName = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // Case 3 returns any non-null result from jballerina.java start before
                        // this module's start runs.
                        hasResult = $result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            if (hasResult > 0) {
                                int nextBlock = 4;
                                int lastBlock = 5;
                                return $result;
                            }
                        }
                    case 6:
                        $funcState = 6;
                        // This module's start; when it does not yield, its result goes to the
                        // final block.
                        $result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = $result != null ? 1 : 0;
                            break finished;
                        }
                        $funcName = "$moduleStart";
                        $yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return $result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return $result;
                        }
                    case 7:
                        break finished;
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return $result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return $result;
                        }
                    case 10:
                        {
                            int block = 10;
                            return $result;
                        }
                    default:
                        break;
                }
                // Saves a frame on a yield or an unknown state, in the same way as $moduleInit.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = $result;
                frame._1 = hasResult != 0;
                frame.state = $funcState;
                frame.functionInvocation = fp;
                frame.yieldLocation = $funcName;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Returns $result in both branches; null means every start step finished without a
            // value.
            int block = 7;
            if (hasResult <= 0) {
                int nextBlock = 10;
                return $result;
            }
            int nextBlock = 8;
            int lastBlock = 9;
            return $result;
        }
        return $result;
    }
    
    /**
     * Runs this module's init sequence and then its start sequence on the same strand. Case 2
     * returns any non-null result from $moduleInit, and start never runs; otherwise the result of
     * $moduleStart is returned. Example: init returns a non-null value, so hasResult becomes 1 and
     * that value goes back to main, which passes it to handleRuntimeReturnValues.
     */
    public static Object $moduleExecute(Strand strand) {
        int hasResult = 0;
        Object $result = null;
        int $funcState = 0;
        int yieldFlag = 1;
        String $funcName = null;
        String $yieldStatus = null;
        int spare = 0;
        int fp;
        
        if (strand.resumeIndex <= 0) {
            fp = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This method's frame stores the hasResult flag in _2 rather than _1.
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            $result = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            $funcState = frame.state;
            fp = frame.functionInvocation;
        }
        
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (yieldFlag != 0) {
            yieldFlag = 0;
            finished: {
                switch ($funcState) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        // State 1 is set before the call, so a yield inside module init resumes
                        // here and re-enters $moduleInit, which then pops its own frame.
                        $funcState = 1;
                        $result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            $funcName = "$moduleExecute";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = $result != null ? 1 : 0;
                    case 2:
                        {
                            int block = 2;
                            if (hasResult > 0) {
                                int nextBlock = 3;
                                int lastBlock = 4;
                                return $result;
                            }
                        }
                    case 5:
                        $funcState = 5;
                        // Reached after init only when init gave null; case 5 is also the resume
                        // point when start yielded.
                        $result = $moduleStart(strand);
                        if (!strand.isYielded()) {
                            hasResult = $result != null ? 1 : 0;
                            break finished;
                        }
                        $funcName = "$moduleExecute";
                        $yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        {
                            int block = 3;
                            int nextBlock = 4;
                            return $result;
                        }
                    case 4:
                        {
                            int block = 4;
                            return $result;
                        }
                    // State 6 goes to the final block, while states 3, 4, 7, 8 and 9 just return
                    // $result.
                    case 6:
                        break finished;
                    case 7:
                        {
                            int block = 7;
                            int nextBlock = 8;
                            return $result;
                        }
                    case 8:
                        {
                            int block = 8;
                            return $result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return $result;
                        }
                    default:
                        break;
                }
                // Saves a frame on a yield or an unknown state so that the next call resumes at
                // the recorded state.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = $result;
                frame._2 = hasResult != 0;
                frame.state = $funcState;
                frame.functionInvocation = fp;
                frame.yieldLocation = $funcName;
                frame.yieldStatus = $yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return the start result, which is null when start gave no value.
            int block = 6;
            if (hasResult <= 0) {
                int nextBlock = 9;
                return $result;
            }
            int nextBlock = 7;
            int lastBlock = 8;
            return $result;
        }
        return $result;
    }
    
}
