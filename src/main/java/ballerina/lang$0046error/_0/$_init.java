/*
 * Boots, runs and shuts down the lang.error module on the Ballerina runtime scheduler, and
 * registers the value factory other modules use to build its records, objects, errors and
 * anonymous types. main checks the Java version, loads configuration and schedules $moduleExecute
 * on a new scheduler. $moduleExecute runs $moduleInit and then $moduleStart, and each of those
 * runs the lang.annotations and jballerina.java phases before this module's own. Every phase
 * method is a resumable state machine: when the strand yields, it pushes a frame holding its state
 * onto strand.frames, and the next call pops that frame and resumes. $moduleStop stops the
 * registered listeners, then calls the stop functions of modules whose start was attempted, in the
 * reverse of their init order.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.annotations.$_annotations;
import ballerina.lang$0046error._0.constants.$_module_constants;
import ballerina.lang$0046error._0.creators.$_errors;
import ballerina.lang$0046error._0.creators.$_function_calls;
import ballerina.lang$0046error._0.creators.$_objects;
import ballerina.lang$0046error._0.creators.$_records;
import ballerina.lang$0046error._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046error._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046error._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046error._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046error._0.frames.$frame$$moduleInit;
import ballerina.lang$0046error._0.frames.$frame$$moduleStart;
import ballerina.lang$0046error._0.types.$_anon_types;
import ballerina.lang$0046error._0.types.$_types;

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
 * Entry class of the module; as a ValueCreator it hands each value-construction request to a
 * helper class named after the kind of value.
 */
public class $_init extends ValueCreator {

    /**
     * Type and typedesc holders, declared in pairs; nothing in this class assigns them, and they
     * stay null until set from elsewhere.
     */
    public static Type $type$Cloneable;
    public static TypedescValue $typedesce$Cloneable;
    public static Type $type$StackFrame;
    public static TypedescValue $typedesce$StackFrame;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058Cloneable___readonly_;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058Detail___readonly_;
    public static Type $type$$anonType$Method$message$_0;
    public static TypedescValue $typedesce$$anonType$Method$message$_0;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
    public static Type $type$$anonType$Method$cause$_0;
    public static TypedescValue $typedesce$$anonType$Method$cause$_0;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
    public static Type $type$$anonType$Method$detail$_0;
    public static TypedescValue $typedesce$$anonType$Method$detail$_0;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
    public static Type $type$$anonType$Method$toString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toString$_0;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
    public static Type $type$$anonType$Method$toBalString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toBalString$_0;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
    public static Type $type$$anonType$Method$externGetStackTrace$_0;
    public static TypedescValue $typedesce$$anonType$Method$externGetStackTrace$_0;
    public static Type $type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
    public static Type $type$Detail;
    public static TypedescValue $typedesce$Detail;
    public static Type $type$$anonType$e$detail$_0;
    public static TypedescValue $typedesce$$anonType$e$detail$_0;
    public static Type $type$$anonType$StackFrame$_0;
    public static TypedescValue $typedesce$$anonType$StackFrame$_0;
    public static Type $type$CallStackElement;
    public static TypedescValue $typedesce$CallStackElement;
    public static Type $type$Retriable;
    public static TypedescValue $typedesce$Retriable;
    public static Type $type$RetryManager;
    public static TypedescValue $typedesce$RetryManager;
    public static Type $type$CallStack;
    public static TypedescValue $typedesce$CallStack;
    public static Type $type$DefaultRetryManager;
    public static TypedescValue $typedesce$DefaultRetryManager;
    /**
     * Annotation map built in state 0 of $gen$$0046$0060init$0062 and passed to
     * processFPValueAnnotations for both function pointers below.
     */
    public static MapValue $annotation_data;
    /**
     * Function pointer assigned during module init; it wraps the lambda that forwards to retriable
     * with the strand taken from args[0].
     */
    public static FPValue $DefaultRetryManager_DefaultRetryManager_init_count;
    /**
     * Function pointer assigned during module init after the one above; it wraps the second
     * forwarding lambda.
     */
    public static FPValue $DefaultRetryManager_$init$_count;
    /**
     * One lock store created when the class loads, shared by all code that reads the static field.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Resolves an anonymous type by index and name through $_anon_types; this class adds no
     * checking of its own.
     */
    @Override
    public Type getAnonType(int typeIndex, String anonTypeName) {
        return $_anon_types.getAnonType(
            typeIndex, anonTypeName
        );
    }

    /**
     * Builds a record value by name through $_records.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(
            recordName
        );
    }

    /**
     * Builds an object value through $_objects, passing the scheduler, strand, freeze status and
     * field values through unchanged.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map freezeStatus, Object[] fields) {
        return $_objects.createObjectValue(
            objectName, scheduler, strand, freezeStatus, fields
        );
    }

    /**
     * Builds an error value through $_errors from its name, message, cause and detail.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object detail) {
        return $_errors.createErrorValue(
            errorName, message, cause, detail
        );
    }

    /**
     * Dispatches a call by method name to $_function_calls on the caller's strand.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {return $_function_calls.call(strand, methodName, args);}

    public static boolean $serviceEPAvailable = false;

    /**
     * Set on the first line of $gen$$0046$0060start$0062; $moduleStop reads it to decide whether
     * this module's stop function must run.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when $gen$$0046$0060start$0062 reaches its end; $moduleStop reports a stop-time
     * panic only when this is true.
     */
    public static boolean $moduleStarted = false;
    /**
     * Module identity, assigned once in the static initializer below.
     */
    public static  Module $moduleName;
    /**
     * Strand metadata shared by the main strand and every stop strand scheduled in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.error", "0",
        null, "main");

    static {
        // Runs when the class loads, so $moduleName is set before main or any phase method can
        // read it.
        $moduleName = $_module_constants.$module1;
    }

    /**
     * Program entry: prepares the runtime, runs the module on a scheduler and turns the outcome
     * into the process exit. Any Throwable thrown along the way goes to
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] classArgs) {
        try {
            // Checks the running Java against the required version before any configuration or
            // scheduling work begins.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Loads the configuration file paths and content; they are passed to
            // $configurationMapper.$configureInit together with the command-line arguments.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(classArgs, tomlDetails.paths, tomlDetails.configContent);
            boolean isTestFlagOn = false;
            // Starts listeners and signal handling before the scheduler exists; the same false
            // test flag is later passed to stopListeners.
            LaunchUtils.startListenersAndSignalHandler(isTestFlagOn);
            Scheduler scheduler = new Scheduler(isTestFlagOn);
            // Registers a shutdown hook built from the scheduler's runtime registry, so a JVM
            // shutdown can reach the registered listeners.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute with a one-slot argument array; the lambda reads the strand
            // from args[0], and the declared return type is any.
            FutureValue mainFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // The phase state machines push and pop their resume frames on this stack, so the
            // strand gets an empty one before it runs.
            mainFuture.strand.frames = new Stack<>();
            // Runs the scheduled work; the code below then reads the future's panic and result.
            scheduler.start();
            // A panic takes precedence over a result: it is handed to handleBErrorAndExit and main
            // returns without stopping listeners or calling exit(0).
            Throwable mainPanic = mainFuture.panic;
            if (mainPanic != null) {
                RuntimeUtils.handleBErrorAndExit(mainPanic);
                return;
            }
            // With no panic, the returned value (for example an error from module init) goes to
            // handleRuntimeReturnValues; the process exits with 0 only after that call and
            // stopListeners return.
            Object mainResult = mainFuture.result;
            RuntimeUtils.handleRuntimeReturnValues(mainResult);
            LaunchUtils.stopListeners(isTestFlagOn);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Adapts $moduleExecute to the Object[] signature that FPValue needs; args[0] must hold the
     * strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Stop lambda for this module, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop lambda for lang.annotations, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop lambda for jballerina.java, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the strand's own scheduler to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types and then registers an instance of this class as the value creator
     * for ballerina/lang.error version 0; the types are created first, so any lookup through the
     * registered creator happens after $createTypes has run. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.error", "0", false, new $_init());
        return null;
    }

    /**
     * Runs every stop step on one fresh scheduler, one after another: listener shutdown first,
     * then this module, jballerina.java and lang.annotations, the reverse of the order in which
     * $moduleInit initialises them. Each module stop runs only if that module's start was
     * attempted, and its panic is reported only if the start finished.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler;

        // Gracefully stop the registered listeners; slot 0 receives the strand, slot 1 the registry.
        scheduler = new Scheduler(1, false);
        // Slot 1 holds the registry; $lambda$stopdynamic reads the strand from slot 0.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue single = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
        // Gives the stop strand a frame stack before it runs.
        single.strand.frames = new Stack<>();
        scheduler.start();
        // A panic during listener shutdown is reported, and the stop steps below still run.
        if (single.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(single.panic);
        }

        // Invoke this module's stop function
        if ($moduleStartAttempted) {
            // Each stop gets its own future and frame stack, and the same scheduler is started
            // again to run it.
            FutureValue single1 = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            single1.strand.frames = new Stack<>();
            scheduler.start();
            // A module whose start threw before finishing still has its stop run, but a panic from
            // that stop is not reported.
            if (single1.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(single1.panic);
            }
        }

        // Invoke the stop function of ballerina/jballerina.java
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            // Same pattern for jballerina.java, keyed on that module's own start flags.
            FutureValue single1 = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            single1.strand.frames = new Stack<>();
            scheduler.start();
            if (single1.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(single1.panic);
            }
        }

        // Invoke the stop function of ballerina/lang.annotations
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            // Same pattern for lang.annotations, the last module stopped.
            FutureValue single1 = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            single1.strand.frames = new Stack<>();
            scheduler.start();
            if (single1.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(single1.panic);
            }
        }
    }

    /**
     * Calls gracefulStop on the registry in args[1] with the strand in args[0]; returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Module-level init for this module, written as a resumable state machine. State 0 builds the
     * annotation map and the two function pointers; after the switch, annotations are processed
     * and the result is returned. If an earlier run saved a frame, its state and result are
     * restored first.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object unused = null;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        // A fresh call takes the strand's current invocation number and advances the counter; a
        // resumed call pops its saved frame and reuses the saved number, so one logical call never
        // uses two numbers.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any frame is restored, so a cancelled strand throws before doing any work.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // resume is cleared at the top, so this loop body runs at most once per call.
        while (resume != 0) {
            resume = 0;
            // Fresh calls start at state 0 and fall through into case 1, whose break leaves the
            // switch; both routes reach the annotation processing after it.
            switch (state) {
                case 0:
                    {
                        int ip = 0;
                        // Creates an empty map whose values are typed any; both function pointers
                        // below read their annotations from it.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // Wraps the first forwarding lambda in a function pointer with no
                        // parameters and an int return type, then attaches its annotations.
                        FPValue initCountFunction = new FPValue<>($_init::$DefaultRetryManager_DefaultRetryManager_init_count$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$DefaultRetryManager_DefaultRetryManager_init_count"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations(initCountFunction, $annotation_data,
                                "$DefaultRetryManager_DefaultRetryManager_init_count");
                        // Published only after its annotations have been processed.
                        $DefaultRetryManager_DefaultRetryManager_init_count = initCountFunction;
                        // Same steps for the second function pointer.
                        FPValue initializerCountFunction = new FPValue<>($_init::$DefaultRetryManager_$init$_count$lambda1$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$DefaultRetryManager_$init$_count"), null, false);
                        AnnotationUtils.processFPValueAnnotations(initializerCountFunction, $annotation_data,
                                "$DefaultRetryManager_$init$_count");
                        $DefaultRetryManager_$init$_count = initializerCountFunction;
                        // A fresh run always returns null.
                        result = null;
                    }
                case 1:
                    {
                        int ip = 1;
                        break;
                    }
                case 2:
                    break;
                // A state outside 0 to 2 saves a frame and bumps resumeIndex; because resume is 0,
                // the loop then ends and the method returns result without processing annotations.
                default:
                    {
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int ip = 2;
            // Runs after both function pointers and $annotation_data are set, once the switch
            // exits through case 0, 1 or 2.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * Start phase of this module, with the same resume and cancel handling as the init phase but
     * no work of its own beyond setting the start flags.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before any cancellation check, so a start attempt is recorded even when the strand
        // was cancelled.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        // Same invocation-number and frame-restore rule as in the init phase.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int ip = 0;
                        // No start work exists, so the result stays null.
                        result = null;
                    }
                case 1:
                    {
                        int ip = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int ip = 2;
            // Reached only after the switch completes normally; a cancelled strand or a
            // saved-frame exit leaves $moduleStarted false.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop phase of this module: the same state machine with no work, returning null on a fresh
     * run.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        // Frame restore and invocation numbering mirror the init and start phases.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (resume != 0) {
            resume = 0;
            switch (state) {
                case 0:
                    {
                        int ip = 0;
                        // Nothing to stop, so result stays null and the switch exits through case
                        // 1.
                        result = null;
                    }
                case 1:
                    {
                        int ip = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int ip = 2;
            // Returns null, so $moduleStop has no value to handle from this module.
            return result;
        }
        return result;
    }

    /**
     * Runs the init phase of lang.annotations, then jballerina.java, then this module on one
     * strand. A non-null result from jballerina.java's init stops the sequence and is returned. A
     * yield inside any of the three calls saves the current state, so the next call restarts at
     * that same step.
     */
    public static Object $moduleInit(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        // Fresh calls start at state 0; resumed calls restore result, hasResult and state from the
        // frame pushed below.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            // The frame keeps hasResult as a boolean, turned back into 1 or 0 here.
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked once per entry, before any dependency init runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Initialises the imported modules first, then this module; a yield saves the state and resumes later.
        while (resume != 0) {
            resume = 0;
            // Falling off the end of the switch reaches the frame-saving code, while break
            // completed skips it and goes to the final return.
            completed: {
                switch (state) {
                    case 0:
                        {
                            int ip = 0;
                        }
                    // state is set before the call, so a yield here saves state 1 and the next
                    // entry repeats only the lang.annotations init.
                    case 1:
                        {
                            state = 1;
                            // The return value of the lang.annotations init is not used.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                            // On yield, the break leaves the switch and the code after it pushes a
                            // frame with state 1; the loop then ends because resume is 0, and the
                            // method returns.
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    // Example: if jballerina.java yields here, state 2 is saved and resumeIndex
                    // goes from 0 to 1; the next entry pops the frame, resumeIndex returns to 0,
                    // and the switch jumps straight back to this call, skipping the
                    // lang.annotations init.
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Any non-null value from a dependency's init counts as a result and ends
                        // the init sequence below.
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        {
                            int ip = 3;
                            // Example: if jballerina.java's init returns an error value, hasResult
                            // is 1 and that error is returned here; this module's own init never
                            // runs.
                            if (hasResult > 0) {
                                int nextIp = 4;
                                int exitIp = 5;
                                return result;
                            }
                        }
                    // Runs this module's own init last, after its dependencies.
                    case 6:
                        state = 6;
                        result = $gen$$0046$0060init$0062(strand);
                        // Without a yield, the result is recorded and the frame-saving code is
                        // skipped; with a yield, state 6 is saved so the next entry repeats only
                        // this call.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break completed;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 4, 5 and 8 to 10 only return the current result.
                    case 4:
                        {
                            int ip = 4;
                            int exitIp = 5;
                            return result;
                        }
                    case 5:
                        {
                            int ip = 5;
                            return result;
                        }
                    case 7:
                        break completed;
                    case 8:
                        {
                            int ip = 8;
                            int exitIp = 9;
                            return result;
                        }
                    case 9:
                        {
                            int ip = 9;
                            return result;
                        }
                    case 10:
                        {
                            int ip = 10;
                            return result;
                        }
                    // An unknown state falls to the frame-saving code below.
                    default:
                        break;
                }
                // Saves result, hasResult, state and yield details so a later call on the strand
                // can pick up at the same step.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // Because resume is 0, this continue ends the loop and the method returns result
                // without finishing the sequence.
                continue;
            }
            int ip = 7;
            // Both branches return result; hasResult only decides which of the two exits is taken.
            if (hasResult <= 0) {
                int exitIp = 10;
                return result;
            }
            int exitIp = 8;
            int finalIp = 9;
            return result;
        }
        return result;
    }

    /**
     * Runs the start phase of lang.annotations, then jballerina.java, then this module, mirroring
     * $moduleInit step for step. A non-null result from jballerina.java's start is returned before
     * this module's start runs, and a yield saves the state so the next call repeats only the step
     * that yielded.
     */
    public static Object $moduleStart(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        // Same frame-restore rule as $moduleInit, using the $moduleStart frame type.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Starts the imported modules first, then this module; a yield saves the state and resumes later.
        while (resume != 0) {
            resume = 0;
            completed: {
                switch (state) {
                    case 0:
                        {
                            int ip = 0;
                        }
                    // Saving state 1 before the call lets a resume repeat only the
                    // lang.annotations start.
                    case 1:
                        {
                            state = 1;
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    // The result of jballerina.java's start decides whether this module's start is
                    // attempted.
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    // Example: a non-null value from jballerina.java's start makes hasResult 1,
                    // and this returns it; $moduleStartAttempted for this module then stays false,
                    // so $moduleStop skips this module's stop.
                    case 3:
                        {
                            int ip = 3;
                            if (hasResult > 0) {
                                int nextIp = 4;
                                int exitIp = 5;
                                return result;
                            }
                        }
                    // This module's start runs last; without a yield the frame-saving code is
                    // skipped.
                    case 6:
                        state = 6;
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break completed;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            int ip = 4;
                            int exitIp = 5;
                            return result;
                        }
                    case 5:
                        {
                            int ip = 5;
                            return result;
                        }
                    case 7:
                        break completed;
                    case 8:
                        {
                            int ip = 8;
                            int exitIp = 9;
                            return result;
                        }
                    case 9:
                        {
                            int ip = 9;
                            return result;
                        }
                    case 10:
                        {
                            int ip = 10;
                            return result;
                        }
                    default:
                        break;
                }
                // Same frame layout as in $moduleInit, so a resume can pick up at any of the three
                // calls.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return result; only the exit taken differs.
            int ip = 7;
            if (hasResult <= 0) {
                int exitIp = 10;
                return result;
            }
            int exitIp = 8;
            int finalIp = 9;
            return result;
        }
        return result;
    }

    /**
     * Body of the program run by main: this module's init sequence first, then its start sequence,
     * both on the main strand, with the same yield and resume handling as the phases it calls.
     */
    public static Object $moduleExecute(Strand strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int resume = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The hasResult flag is kept in field _2 of this frame type rather than _1.
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Runs module init and, unless it returned a value, module start.
        while (resume != 0) {
            resume = 0;
            completed: {
                // Fresh calls fall through from case 0 into the init call.
                switch (state) {
                    case 0:
                        {
                            int ip = 0;
                        }
                    // Saving state 1 first means a yield inside $moduleInit resumes by calling
                    // $moduleInit again, which then restores its own frame from the strand.
                    case 1:
                        state = 1;
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result from init, such as an error from a dependency, means
                        // start is skipped.
                        hasResult = result != null ? 1 : 0;
                    // Example: $moduleInit returns an error e, so hasResult is 1 and e is returned
                    // here; main then hands e to handleRuntimeReturnValues, and $moduleStart never
                    // runs.
                    case 2:
                        {
                            int ip = 2;
                            if (hasResult > 0) {
                                int nextIp = 3;
                                int exitIp = 4;
                                return result;
                            }
                        }
                    // Start runs only after init finished with a null result.
                    case 5:
                        state = 5;
                        result = $moduleStart(strand);
                        // When the call finishes without yielding, its result is kept and the
                        // method returns it after the switch; a yield saves state 5.
                        if (!strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break completed;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 3, 4 and 7 to 9 only return the current result.
                    case 3:
                        {
                            int ip = 3;
                            int exitIp = 4;
                            return result;
                        }
                    case 4:
                        {
                            int ip = 4;
                            return result;
                        }
                    case 6:
                        break completed;
                    case 7:
                        {
                            int ip = 7;
                            int exitIp = 8;
                            return result;
                        }
                    case 8:
                        {
                            int ip = 8;
                            return result;
                        }
                    case 9:
                        {
                            int ip = 9;
                            return result;
                        }
                    default:
                        break;
                }
                // Saves the frame so that the next call on the strand resumes at state 1 or 5.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Both branches return result; hasResult only picks the exit.
            int ip = 6;
            if (hasResult <= 0) {
                int exitIp = 9;
                return result;
            }
            int exitIp = 7;
            int finalIp = 8;
            return result;
        }
        return result;
    }

    /**
     * Reads the strand from args[0] and passes it to retriable; used by the first function pointer
     * built during init.
     */
    public static Object $DefaultRetryManager_DefaultRetryManager_init_count$lambda0$(Object[] args) {
        return retriable.$DefaultRetryManager_DefaultRetryManager_init_count((Strand) args[0]);
    }

    /**
     * Reads the strand from args[0] and passes it to retriable; used by the second function
     * pointer built during init.
     */
    public static Object $DefaultRetryManager_$init$_count$lambda1$(Object[] args) {
        return retriable.$DefaultRetryManager_$init$_count((Strand) args[0]);
    }

}
