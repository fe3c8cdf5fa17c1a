/*
 * Starts and stops a runtime module on the Ballerina scheduler and serves as that module's value
 * creator. main checks compatibility, loads configuration, starts listeners, runs $moduleExecute
 * on a new strand, and turns that strand's panic or result into the process exit. $moduleExecute
 * runs $moduleInit and then $moduleStart. Each of those first calls the matching functions of two
 * other modules' $_init classes and then this module's own, and returns early when a call gives
 * back a non-null value. Every strand function here is a resumable state machine: when a callee
 * yields, it pushes a frame holding its state and locals onto the strand's frame stack, and on
 * re-entry it pops that frame. $moduleStop runs the registry's graceful stop and then each
 * module's stop function, in the reverse of init order.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.annotations.$_annotations;
import ballerina.lang$0046runtime._0.constants.$_module_constants;
import ballerina.lang$0046runtime._0.creators.$_errors;
import ballerina.lang$0046runtime._0.creators.$_function_calls;
import ballerina.lang$0046runtime._0.creators.$_objects;
import ballerina.lang$0046runtime._0.creators.$_records;
import ballerina.lang$0046runtime._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046runtime._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046runtime._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046runtime._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046runtime._0.frames.$frame$$moduleInit;
import ballerina.lang$0046runtime._0.frames.$frame$$moduleStart;
import ballerina.lang$0046runtime._0.types.$_anon_types;
import ballerina.lang$0046runtime._0.types.$_types;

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
 * Registered by $currentModuleInit through addValueCreator, so name-based lookups the runtime
 * makes for this module's anonymous types, records, objects, errors and function calls arrive at
 * the overrides below; each override forwards its arguments unchanged to a static helper class.
 */
public class $_init extends ValueCreator {
    

    /**
     * Each Type field is paired with the TypedescValue of the same suffix; none of these fields is
     * assigned in this class, so they stay null until other code sets them.
     */
    public static Type $type$DynamicListener;
    public static TypedescValue $typedesce$DynamicListener;
    public static Type $type$StackFrame;
    public static TypedescValue $typedesce$StackFrame;
    public static Type $type$$anonType$Method$registerListener$_0;
    public static TypedescValue $typedesce$$anonType$Method$registerListener$_0;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
    public static Type $type$$anonType$Method$deregisterListener$_0;
    public static TypedescValue $typedesce$$anonType$Method$deregisterListener$_0;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_;
    public static Type $type$$anonType$Method$sleep$_0;
    public static TypedescValue $typedesce$$anonType$Method$sleep$_0;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;
    public static Type $type$$anonType$Method$externGetStackTrace$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetStackTrace$_0;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
    public static Type $type$$anonType$Method$onGracefulStop$_0;
    public static TypedescValue $typedesce$$anonType$Method$onGracefulStop$_0;
    public static Type $type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_;
    public static Type $type$CallStackElement;
    public static TypedescValue $typedesce$CallStackElement;
    public static Type $type$$anonType$StackFrame$_0;
    public static TypedescValue $typedesce$$anonType$StackFrame$_0;
    /**
     * Replaced on every pass through case 0 of $gen$$0046$0060init$0062 with a new, empty map,
     * before $_annotations.$process_annotations runs.
     */
    public static MapValue $annotation_data;
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Shared by every strand this class schedules: the main strand and all strands started from
     * $moduleStop. It is neither final nor private to the class.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata (
        "ballerina", "lang.runtime", "0", null, "main");

    @Override
    public Type getAnonType(int name, String format) {
        // Delegates to $_anon_types, passing the integer name and format through without checking
        // them.
        return $_anon_types.getAnonType(name, format);
    }
    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        // Record construction by name is handled entirely by $_records; an unknown name is dealt
        // with there.
        return $_records.createRecordValue(name);
    }
    @Override
    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map map, Object[] args) {
        // The scheduler, strand, map and args are all passed through, so object construction can
        // run on the caller's strand.
        return $_objects.createObjectValue(name, scheduler, strand, map, args);
    }
    
    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // Passes message, cause and details to $_errors untouched; cause may be whatever the
        // caller supplies.
        return $_errors.createErrorValue(name, message, cause, details);
    }
    
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        // Function calls by name run on the caller's strand through $_function_calls, so any
        // yielding happens on that strand.
        return $_function_calls.call(strand, name, args);
    }
    
    /**
     * The whole startup runs inside one try block, so any Throwable from the compatibility check,
     * configuration, scheduling or module code exits through handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {

            String key = "11.0.20";
            // Runs before configuration or scheduling, so a failed check stops startup before any
            // module code runs.
            CompatibilityChecker.verifyJavaCompatibility(key);
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied to the command-line args and the TOML paths and content
            // before the scheduler is created, so it comes before any module function.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler (false);
            // The hook gets the scheduler's runtime registry, so a JVM shutdown, including the
            // exit(0) below, hands that registry to $_init$SignalListener.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot args array leaves slot 0 for the strand, which $lambda$$moduleExecute$
            // reads as args[0]. The declared return type is any, so whatever $moduleExecute
            // returns is kept in future.result.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                    $_init::$lambda$$moduleExecute$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // The strand needs an empty frame stack before it runs, because every state machine
            // here pushes frames onto it when a callee yields.
            future.strand.frames = new Stack<>();
            // future.panic and future.result are read as soon as start returns, so the code relies
            // on start coming back only after the scheduled strand has finished.
            scheduler.start();
            // A panic ends the process through handleBErrorAndExit, and the return keeps the
            // listener stop and exit(0) from running afterwards.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A normal result, null or not, goes to handleRuntimeReturnValues. Listeners are then
            // stopped before the explicit exit with status 0.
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
     * Adapts the FPValue calling convention, one Object array, to the strand-typed module
     * function: the scheduler supplies the strand in args[0].
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_init.$moduleExecute(strand);
    }
    /**
     * Stop adapters for this module and the two other modules. Only $moduleStop uses them, each
     * after checking that module's $moduleStartAttempted flag.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_init.$gen$$0046$0060stop$0062(strand);
    }
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand) args[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }
    
    static void gracefulExit(Strand strand) {
        // Forwards to the strand's own scheduler, so the exit applies to whichever scheduler runs
        // that strand.
        strand.scheduler.gracefulExit();
    }

    public static Object $currentModuleInit() {
        // Types are created before the value creator is registered under the same org, module name
        // and version used in $strand_metadata$main$, and the method always returns null.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.runtime", "0", false, new $_init());
        return null;
    }

    /**
     * $moduleStartAttempted is set as soon as this module's start function is entered, while
     * $moduleStarted is set only when it reaches its end. $moduleStop reads the first to decide
     * whether to run stop, and the second to decide whether a stop panic gets reported.
     */
    public static boolean $serviceEPAvailable = false;
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Module identity taken from $_module_constants; it is static and not final.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Stopping runs on its own new scheduler rather than the one from main, so it can be called
     * from the shutdown path after the main scheduler's work is done.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand, slot 1 carries the registry
        Object[] stopArgs = new Object[1 + 1];
        // Slot 0 is left null here, because $lambda$stopdynamic reads the strand from args[0] and
        // the registry from args[1].
        stopArgs[1] = registry;
        FutureValue futureValue = scheduler.scheduleFunction(stopArgs, new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each stop strand gets a fresh frame stack before start, as in main.
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry's graceful stop is only reported; the module stop functions
        // below still run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
        // This module is stopped first, then the java-interop module, then the annotations module:
        // the reverse of the order in which $moduleInit initialises them.
        if ($moduleStartAttempted) {
            FutureValue futureValue2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                $_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
            futureValue2.strand.frames = new Stack<> ();
            scheduler.start();
            // A stop panic is reported only if the module's start had finished; if start was
            // entered but never completed, its stop panic is dropped.
            if (futureValue2.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue2.panic);
            }
        }
        // Same pattern for the other module's $_init class, gated by its own flags.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
            futureValue2.strand.frames = new Stack<> ();
            scheduler.start();
            if (futureValue2.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue2.panic);
            }
        }
        // Last stop, again run only if that module's start was attempted, with the panic reported
        // only if it had fully started.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>(
                $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
            futureValue2.strand.frames = new Stack<> ();
            scheduler.start();
            if (futureValue2.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue2.panic);
            }
        }
    }
    /**
     * Reads the registry from the second slot filled by $moduleStop and the strand from the first;
     * the stop returns null, which matches the TYPE_NULL return type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        Strand strand = (Strand) args[0];
        registry.gracefulStop(strand);
        return null;
        
    }
    /**
     * Resets $annotation_data and then processes annotations, returning null. The switch falls
     * from case 0 into case 1, whose break leads to the code after the switch. The default case
     * saves a frame and continues, but reschedule is already false, so the loop ends and the
     * trailing return hands back result.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        boolean reschedule = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or below means a fresh call. It takes the strand's next invocation
        // number by post-increment: if functionInvocation is 3, invocation becomes 3 and the
        // counter becomes 4.
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $ballerina_strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any frame has been restored, so a cancelled strand throws
        // here on a fresh call and on a resume alike, before doing any work.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // reschedule is cleared at the top of the loop and never set back to true, so the body
        // runs at most once per entry.
        while (reschedule) {
            reschedule = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        // Builds a map typed map<any> by instantiating a typedesc on the current
                        // strand with zero initial entries, so the map starts empty.
                        $annotation_data = ((MapValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0])));
                        result = null;
                    }
                case 1:
                    {
                        int stateMarker = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            int stateMarker = 2;
            // Annotation processing runs only after $annotation_data has been replaced, and only
            // on the path that leaves the switch through case 1 or 2.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand) {
        // The flag is set before the resume and cancel checks. A call that throws on cancellation
        // still counts as attempted, while $moduleStarted stays false.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean reschedule = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $ballerina_strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) $ballerina_strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Same single-pass state machine as the init function, but with no work in case 0 apart
        // from clearing result.
        while (reschedule) {
            reschedule = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        result = null;
                    }
                case 1:
                    {
                        int stateMarker = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            int stateMarker = 2;
            // Set only at the end of a pass that left the switch normally, so $moduleStop treats
            // this module as fully started from here on.
            $moduleStarted = true;
            return result;
        }
        return result;
    }
    /**
     * Does no work and returns null, but it still takes an invocation number and honours
     * cancellation like the other strand functions.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand) {
        Object result = null;
        int state = 0;
        boolean reschedule = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $ballerina_strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) $ballerina_strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (reschedule) {
            reschedule = false;
            switch (state) {
                case 0:
                    {
                        int stateMarker = 0;
                        result = null;
                    }
                case 1:
                    {
                        int stateMarker = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            int stateMarker = 2;
            return result;
        }
        return result;
    }
    /**
     * Initialises the annotations module, then the java-interop module, then this module. A
     * non-null value from the java-interop init is returned at once and this module's own init is
     * skipped; the annotations init result is discarded. Each call records its case number in
     * state before running, so a yield saves exactly which call to re-enter.
     */
    public static Object $moduleInit(Strand $ballerina_strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean reschedule = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $ballerina_strand.resumeIndex--;
            // On resume the caller's frame sits on top of the stack, because the yielding callee
            // pushed its frame first. Popping here restores state, for example 2, and the switch
            // jumps straight back to that call, which then pops its own frame.
            $frame$$moduleInit frame = ($frame$$moduleInit) $ballerina_strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (reschedule) {
            reschedule = false;
            // Inside the labelled block, a plain break reaches the frame-saving code below, while
            // break finished skips it and goes to the completion code after the block.
            finished: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                            // After a yield, break leaves the switch with state still 1, so the
                            // saved frame makes the resumed call re-enter the annotations init
                            // rather than start over.
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result from the java-interop init makes case 3 return it, so
                        // this module's own init never runs in that case.
                        hasResult = result != null;
                    case 3:
                        {
                            int stateMarker = 3;
                            if (hasResult) {
                                int nextState = 4;
                                int finalState = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // If this module's init does not yield, break finished skips the frame
                        // save. If it yields, yieldLocation and yieldStatus are recorded and the
                        // plain break saves the frame with state 6.
                        result = $gen$$0046$0060init$0062($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            hasResult = result != null;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            int stateMarker = 4;
                            int nextState = 5;
                            return result;
                        }
                    case 5:
                        {
                            int stateMarker = 5;
                            return result;
                        }
                    case 7:
                        break finished;
                    case 8:
                        {
                            int stateMarker = 8;
                            int nextState = 9;
                            return result;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            return result;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                            return result;
                        }
                    default:
                        break;
                }
                // A callee yielded: save this frame so the call can be resumed
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                // continue re-tests reschedule, which is false, so the loop ends and result is
                // returned. The caller sees isYielded on the strand and saves its own frame in
                // turn.
                continue;
            }
            // Both branches return result unchanged; null means initialisation finished without a
            // value.
            int stateMarker = 7;
            if (!hasResult) {
                int nextState = 10;
                return result;
            }
            int nextState = 8;
            int finalState = 9;
            return result;
        }
        return result;
    }
    /**
     * Same shape as $moduleInit, but it calls the start functions: annotations, then java-interop,
     * then this module's. A non-null java-interop start result is returned before this module's
     * start runs, so this module's $moduleStartAttempted flag stays false and $moduleStop skips
     * its stop.
     */
    public static Object $moduleStart(Strand $ballerina_strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean reschedule = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $ballerina_strand.resumeIndex--;
            // The frame type must match what this method pushed, because the cast here assumes the
            // top of the stack holds this method's frame.
            $frame$$moduleStart frame = ($frame$$moduleStart) $ballerina_strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (reschedule) {
            reschedule = false;
            finished: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                            if ($ballerina_strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // Only this call's result can end startup early; the annotations start
                        // result is ignored, as in $moduleInit.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 3:
                        {
                            int stateMarker = 3;
                            if (hasResult) {
                                int nextState = 4;
                                int finalState = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // If this module's start yields, the frame is saved with state 6, and a
                        // resume calls it again to continue from its own saved frame.
                        result = $gen$$0046$0060start$0062($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            hasResult = result != null;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            int stateMarker = 4;
                            int nextState = 5;
                            return result;
                        }
                    case 5:
                        {
                            int stateMarker = 5;
                            return result;
                        }
                    case 7:
                        break finished;
                    case 8:
                        {
                            int stateMarker = 8;
                            int nextState = 9;
                            return result;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            return result;
                        }
                    case 10:
                        {
                            int stateMarker = 10;
                            return result;
                        }
                    default:
                        break;
                }
                // A callee yielded: save this frame so the call can be resumed
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            // Both branches return the start result unchanged; $moduleExecute treats null as a
            // normal finish.
            int stateMarker = 7;
            if (!hasResult) {
                int nextState = 10;
                return result;
            }
            int nextState = 8;
            int finalState = 9;
            return result;
        }
        return result;
    }
    /**
     * Top-level body scheduled by main. It runs $moduleInit and then $moduleStart, and any
     * non-null value from init is returned before start runs. Its return value becomes
     * future.result in main, which passes it to handleRuntimeReturnValues.
     */
    public static Object $moduleExecute(Strand $ballerina_strand) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean reschedule = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $ballerina_strand.resumeIndex--;
            // This frame type holds hasResult in _2 rather than _1, and the save below writes the
            // same field, so restore and save stay consistent.
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $ballerina_strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (reschedule) {
            reschedule = false;
            finished: {
                switch (state) {
                    case 0:
                        {
                            int stateMarker = 0;
                        }
                    case 1:
                        state = 1;
                        result = $moduleInit($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null init value makes case 2 return it, so no module start
                        // function runs and every $moduleStartAttempted flag stays false.
                        hasResult = result != null;
                    case 2:
                        {
                            int stateMarker = 2;
                            if (hasResult) {
                                int nextState = 3;
                                int finalState = 4;
                                return result;
                            }
                        }
                    case 5:
                        state = 5;
                        // The start step runs only after init returned null. A yield saves state
                        // 5, so resuming re-enters $moduleStart, which restores its own frame.
                        result = $moduleStart($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            hasResult = result != null;
                            break finished;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        {
                            int stateMarker = 3;
                            int nextState = 4;
                            return result;
                        }
                    case 4:
                        {
                            int stateMarker = 4;
                            return result;
                        }
                    case 6:
                        break finished;
                    case 7:
                        {
                            int stateMarker = 7;
                            int nextState = 8;
                            return result;
                        }
                    case 8:
                        {
                            int stateMarker = 8;
                            return result;
                        }
                    case 9:
                        {
                            int stateMarker = 9;
                            return result;
                        }
                    default:
                        break;
                }
                // A callee yielded: save this frame so the call can be resumed
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasResult;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            // Reached through break finished once $moduleStart has returned without yielding; its
            // result, null or not, is returned unchanged.
            int stateMarker = 6;
            if (!hasResult) {
                int nextState = 9;
                return result;
            }
            int nextState = 7;
            int finalState = 8;
            return result;
        }
        return result;
    }
}
