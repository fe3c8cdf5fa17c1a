/*
 * Entry point and lifecycle driver for the lang.annotations module. main first reads
 * configuration, which also creates the module's types and registers an $_init instance as its
 * value creator. It then installs a shutdown hook and schedules $moduleExecute, which runs
 * $moduleInit and then $moduleStart on one strand. These functions are resumable state machines
 * that share the strand's frame stack and resumeIndex: when a called function leaves the strand
 * yielded, the caller pushes a frame holding its state, and on the next call it pops that frame
 * and jumps back to the saved state. On JVM shutdown, $moduleStop gracefully stops the runtime
 * registry and, only if start was attempted, runs $gen$$0046$0060stop$0062.
 */
package ballerina.lang$0046annotations._0;

import ballerina.lang$0046annotations._0.annotations.$_annotations;
import ballerina.lang$0046annotations._0.constants.$_module_constants;
import ballerina.lang$0046annotations._0.creators.$_errors;
import ballerina.lang$0046annotations._0.creators.$_function_calls;
import ballerina.lang$0046annotations._0.creators.$_objects;
import ballerina.lang$0046annotations._0.creators.$_records;
import ballerina.lang$0046annotations._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046annotations._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046annotations._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046annotations._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046annotations._0.frames.$frame$$moduleInit;
import ballerina.lang$0046annotations._0.frames.$frame$$moduleStart;
import ballerina.lang$0046annotations._0.types.$_anon_types;
import ballerina.lang$0046annotations._0.types.$_types;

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
 * Value creator for this module: the five overrides below forward anonymous-type, record, object,
 * error and function-call requests to the matching creator classes, while the static members hold
 * the module's types, typedescs and lifecycle flags.
 */
public class $_init extends ValueCreator {

    public static Type $type$anydata;
    public static TypedescValue $typedesce$anydata;
    public static Type $type$json;
    public static TypedescValue $typedesce$json;
    public static Type $type$ArgsData;
    public static TypedescValue $typedesce$ArgsData;
    public static Type $type$ServiceIntrospectionDocConfig;
    public static TypedescValue $typedesce$ServiceIntrospectionDocConfig;
    public static Type $type$StrandData;
    public static TypedescValue $typedesce$StrandData;
    public static Type $type$$anonType$builtin$_0;
    public static TypedescValue $typedesce$$anonType$builtin$_0;
    public static Type $type$__Cloneable;
    public static TypedescValue $typedesce$__Cloneable;
    public static Type $type$error;
    public static TypedescValue $typedesce$error;
    /**
     * Module-level map of any values; the first state of $gen$$0046$0060init$0062 sets it to a new
     * empty map just before $_annotations.$process_annotations() runs.
     */
    public static MapValue $annotation_data;


    /**
     * Anonymous types are looked up by index and package name in $_anon_types; this override and
     * the four after it add no logic of their own and only delegate.
     */
    @Override
    public Type getAnonType(int typeIndex, String pkgName) {
        return $_anon_types.getAnonType(typeIndex, pkgName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> propagatedTransactions, Object... args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, propagatedTransactions, args);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object detailRecord) {
        return $_errors.createErrorValue(errorName, message, cause, detailRecord);
    }

    @Override
    public Object call(Strand strand, String functionName, Object ...p) {
        return $_function_calls.call(strand, functionName, p);
    }


    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Strand metadata shared by all three strands scheduled in this class: the main run and both
     * runs inside $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.annotations", "0", null, "main");
    public static boolean $serviceEPAvailable = false;

    /**
     * Set on every entry to $gen$$0046$0060start$0062, including resumes and entries that later
     * panic; $moduleStop reads it to decide whether the stop function runs at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when $gen$$0046$0060start$0062 reaches the end of its body, so it stays false if
     * start panicked; $moduleStop reports a stop-time panic only when this is true.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity handed to the configuration launcher by $configurationMapper.
     */
    public static Module $moduleName = $_module_constants.$module0;


    /**
     * The order matters: configuration runs first because it also creates the types and registers
     * the value creator, and the shutdown hook is added before any module code is scheduled, so a
     * JVM exit at any later point still runs $moduleStop.
     */
    public static void main(String[] args) {
        try {
            // The Java version check comes first; any Throwable raised from here up to the exit
            // call lands in the catch at the end.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Besides setting up configurable variables, this reaches $_init.$currentModuleInit
            // through $initAndPopulateConfigData.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook thread keeps this scheduler's runtime registry, which $moduleStop later
            // asks to stop gracefully.
            Runtime.getRuntime().addShutdownHook(
                    new $_init$SignalListener(
                            scheduler.getRuntimeRegistry()));
            // Wraps $moduleExecute as a function value the scheduler can run on a new strand.
            final FPValue<Object[], Object> fpValue = new FPValue<>(
                    $_init::$lambda$$moduleExecute$,
                    null, null, false);
            // The one-slot argument array leaves slot 0 empty; $lambda$$moduleExecute$ reads the
            // strand from that slot, so the array must have at least one element.
            final FutureValue result = scheduler.scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the strand an empty frame stack, which the state-machine functions push to
            // when the strand yields and pop from when they resume.
            result.strand.frames = new Stack();
            scheduler.start();

            // A panic skips both the return-value handling and the listener shutdown below.
            if (result.panic != null) {
                RuntimeUtils.handleBErrorAndExit(result.panic);
                return;
            }

            RuntimeUtils.handleRuntimeReturnValues(result.result);
            LaunchUtils.stopListeners(false);

            // Runtime.exit starts the JVM shutdown sequence, which runs registered hooks, so
            // $moduleStop also runs on this normal path.
            Runtime.getRuntime().exit(0);

        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter that takes the strand from slot 0 of the argument array and runs the module's
     * lifecycle on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] fargs) {
        return $moduleExecute((Strand) fargs[0]);
    }

    /**
     * Same adapter shape for $gen$$0046$0060stop$0062, scheduled by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] fargs) {
        return $gen$$0046$0060stop$0062((Strand) fargs[0]);
    }

    /**
     * Asks the scheduler of the given strand to exit gracefully.
     *
     * @param strand strand whose scheduler is asked to exit
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before a new $_init is registered as the value creator under this module's
     * org and name; this runs during configuration, before any scheduler or strand exists, and
     * always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.annotations", "0", false, new $_init());
        return null;
    }

    /**
     * Runs from the shutdown hook on a fresh scheduler: first a strand that asks the registry to
     * stop gracefully, then, only if start was attempted, a second strand for the stop function,
     * each driven by its own start() call.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        final FPValue<Object[], Object> fpValue =
                new FPValue<>($_init::$lambda$stopdynamic, null,
                        null, false);
        // Slot 0 is left for the strand; slot 1 carries the registry that $lambda$stopdynamic
        // reads back.
        Object[] fargs = new Object[2];
        fargs[1] = runtimeRegistry;
        FutureValue result = scheduler.scheduleFunction(fargs, fpValue, null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled strand needs its own empty frame stack before start() so the state
        // machines can push and pop frames.
        result.strand.frames = new Stack();
        scheduler.start();

        if (result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(result.panic);
        }
        if ($moduleStartAttempted) {
            final FPValue<Object[], Object> fpValue0 =
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false);
            FutureValue result0 = scheduler.scheduleFunction(new Object[1], fpValue0,
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result0.strand.frames = new Stack();
            scheduler.start();

            // Three cases: start never entered gives no stop run; start entered but panicked gives
            // a stop run whose panic is not reported; start completed gives a stop run whose panic
            // goes to the error handler.
            if (result0.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result0.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] fargs) {
        // Slot 1 holds the registry placed by $moduleStop and slot 0 the strand running this
        // function.
        RuntimeRegistry rt = (RuntimeRegistry) fargs[1];
        rt.gracefulStop((Strand) fargs[0]);
        return null;
    }

    /**
     * State 0 creates $annotation_data; every normal exit from the switch then processes
     * annotations and returns null, while the default branch saves a frame and returns without
     * processing.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ownerStrand) {
        Object $__error = null;
        Object $__result = null;
        int $__fp = 0;
        int $__loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__insCount = 0;
        int $__invocation;
        // resumeIndex above zero means saved frames are waiting. A fresh call takes the strand's
        // current invocation count and bumps it, e.g. it records 4 and leaves the strand at 5.
        if ($ownerStrand.resumeIndex <= 0) {
            $__invocation = $ownerStrand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved frame
            $ownerStrand.resumeIndex--;
            FrameGen0060initClosure0046x0062 $__frame = (FrameGen0060initClosure0046x0062) $ownerStrand.frames.pop();
            $__result = $__frame._0;
            $__fp = $__frame.state;
            $__invocation = $__frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws before running a state,
        // whether the call is fresh or a resume.
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the top, so the body runs at most once; the continue in default
        // re-tests it, leaves the loop and returns $__result.
        while ($__loop != 0) {
            $__loop = 0;
            switch ($__fp) {
                // No break: state 0 falls through into state 1 and then leaves the switch.
                case 0: {
                    int $__block = 0;
                    // A typedesc over a map of any, with no closures, instantiated with no initial
                    // entries, so the map starts empty.
                    $annotation_data = ((MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ownerStrand, new BMapInitialValueEntry[0]));
                    $__result = null;
                }
                case 1: {
                    int $__block = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume later
                    FrameGen0060initClosure0046x0062 $__frame = new FrameGen0060initClosure0046x0062();
                    $__frame._0 = $__result;
                    $__frame.state = $__fp;
                    $__frame.functionInvocation = $__invocation;
                    $__frame.yieldLocation = yieldLocation;
                    $__frame.yieldStatus = yieldStatus;
                    $ownerStrand.frames.push($__frame);
                    // Counting the pushed frame makes the next call take the resume path and pop
                    // it.
                    $ownerStrand.resumeIndex++;
                    continue;
                }
            }
            int $__block = 2;
            // Reached from states 0, 1 and 2, never after a frame save, since default continues
            // out of the loop first.
            $_annotations.$process_annotations();
            return $__result;
        }
        return $__result;
    }

    public static Object $gen$$0046$0060start$0062(Strand $ownerStrand) {
        // Set before the resume check, so it becomes true even if a later state never completes.
        $moduleStartAttempted = true;
        Object $__result = null;
        int $__fp = 0;
        int $__loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__insCount = 0;
        int $__invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $__invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            FrameGen0060startClosure0046x0062 $__frame = (FrameGen0060startClosure0046x0062) $ownerStrand.frames.pop();
            $__result = $__frame._0;
            $__fp = $__frame.state;
            $__invocation = $__frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            $__loop = 0;
            switch ($__fp) {
                case 0: {
                    int $__block = 0;
                    $__result = null;
                }
                case 1: {
                    int $__block = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    FrameGen0060startClosure0046x0062 $__frame = new FrameGen0060startClosure0046x0062();
                    $__frame._0 = $__result;
                    $__frame.state = $__fp;
                    $__frame.functionInvocation = $__invocation;
                    $__frame.yieldLocation = yieldLocation;
                    $__frame.yieldStatus = yieldStatus;
                    $ownerStrand.frames.push($__frame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
            }
            int $__block = 2;
            // Reached only by leaving the switch normally; the default branch saves a frame and
            // exits the loop before this line.
            $moduleStarted = true;
            return $__result;
        }
        return $__result;
    }

    /**
     * Body only yields null: every state that leaves the switch returns it, and any other state
     * saves a frame the same way the init and start functions do.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ownerStrand) {
        Object $__result = null;
        int $__fp = 0;
        int $__loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__insCount = 0;
        int $__invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $__invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $__frame = (FrameGen0060stopClosure0046x0062) $ownerStrand.frames.pop();
            $__result = $__frame._0;
            $__fp = $__frame.state;
            $__invocation = $__frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            $__loop = 0;
            switch ($__fp) {
                case 0: {
                    int $__block = 0;
                    $__result = null;
                }
                case 1: {
                    int $__block = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    FrameGen0060stopClosure0046x0062 $__frame = new FrameGen0060stopClosure0046x0062();
                    $__frame._0 = $__result;
                    $__frame.state = $__fp;
                    $__frame.functionInvocation = $__invocation;
                    $__frame.yieldLocation = yieldLocation;
                    $__frame.yieldStatus = yieldStatus;
                    $ownerStrand.frames.push($__frame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
            }
            int $__block = 2;
            return $__result;
        }
        return $__result;
    }

    /**
     * Calls $gen$$0046$0060init$0062 on the owner strand; if the strand is yielded afterwards it
     * saves a frame at state 1, so the next call resumes by calling init again.
     */
    public static Object $moduleInit(Strand $ownerStrand) {
        boolean $__flag = false;
        Object $__result = null;
        int $__fp = 0;
        int $__loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__insCount = 0;
        int $__invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $__invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            // The frames form a stack: a callee that saves a frame pushes it before this function
            // pushes its own on top, so on resume this one pops first and the callee then restores
            // its own frame.
            $frame$$moduleInit $__frame = ($frame$$moduleInit) $ownerStrand.frames.pop();
            $__result = $__frame._ret;
            $__flag = $__frame._1;
            $__fp = $__frame.state;
            $__invocation = $__frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            $__loop = 0;
            switch ($__fp) {
                case 0: {
                    int $__block = 0;
                }
                case 1: {
                    // The state is set before the call, so a frame saved after a yield records 1
                    // and the resume re-enters the call rather than starting over from state 0.
                    $__fp = 1;
                    $gen$$0046$0060init$0062($ownerStrand);
                    // Not yielded: break leaves the switch and returns. Yielded: control falls
                    // into default, which comes before case 2 in the text, and saves this frame.
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$moduleInit $__frame = new $frame$$moduleInit();
                    $__frame._ret = $__result;
                    $__frame._1 = $__flag;
                    $__frame.state = $__fp;
                    $__frame.functionInvocation = $__invocation;
                    $__frame.yieldLocation = yieldLocation;
                    $__frame.yieldStatus = yieldStatus;
                    $ownerStrand.frames.push($__frame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $__block = 2;
            return $__result;
        }
        return $__result;
    }

    /**
     * Same pattern as $moduleInit, driving $gen$$0046$0060start$0062 instead of the init function.
     */
    public static Object $moduleStart(Strand $ownerStrand) {
        boolean $__flag = false;
        Object $__result = null;
        int $__fp = 0;
        int $__loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__insCount = 0;
        int $__invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $__invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$moduleStart $__frame = ($frame$$moduleStart) $ownerStrand.frames.pop();
            $__result = $__frame._ret;
            $__flag = $__frame._1;
            $__fp = $__frame.state;
            $__invocation = $__frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            $__loop = 0;
            switch ($__fp) {
                case 0: {
                    int $__block = 0;
                }
                case 1: {
                    // Setting state 1 before the call means a yield saves 1, and the resume calls
                    // start again.
                    $__fp = 1;
                    $gen$$0046$0060start$0062($ownerStrand);
                    if (!$ownerStrand.isYielded()) {
                        break;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                }
                default: {
                    $frame$$moduleStart $__frame = new $frame$$moduleStart();
                    $__frame._ret = $__result;
                    $__frame._1 = $__flag;
                    $__frame.state = $__fp;
                    $__frame.functionInvocation = $__invocation;
                    $__frame.yieldLocation = yieldLocation;
                    $__frame.yieldStatus = yieldStatus;
                    $ownerStrand.frames.push($__frame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            int $__block = 2;
            return $__result;
        }
        return $__result;
    }

    /**
     * Runs $moduleInit in state 1 and $moduleStart in state 2, and returns null once both finish
     * without the strand being left yielded.
     */
    public static Object $moduleExecute(Strand $ownerStrand) {
        boolean $__flag = false;
        Object $__result = null;
        int $__fp = 0;
        int $__loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__insCount = 0;
        int $__invocation;
        if ($ownerStrand.resumeIndex <= 0) {
            $__invocation = $ownerStrand.functionInvocation++;
        } else {
            $ownerStrand.resumeIndex--;
            $frame$$moduleExecute $__frame = ($frame$$moduleExecute) $ownerStrand.frames.pop();
            $__result = $__frame._ret;
            $__flag = $__frame._2;
            $__fp = $__frame.state;
            $__invocation = $__frame.functionInvocation;
        }
        if ($ownerStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            $__loop = 0;
            switch ($__fp) {
                case 0: {
                    int $__block = 0;
                }
                case 1: {
                    // A fresh call falls from state 0 into state 1; the state is set before each
                    // call, so a saved frame points at the step that yielded.
                    $__fp = 1;
                    $moduleInit($ownerStrand);
                    // A yield during init breaks to the frame save after the switch with state 1;
                    // otherwise control falls through into start.
                    if ($ownerStrand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                }
                case 2: {
                    $__fp = 2;
                    $moduleStart($ownerStrand);
                    // Start finished without a yield, so the whole lifecycle is done and the
                    // method returns.
                    if (!$ownerStrand.isYielded()) {
                        int $__block = 3;
                        return $__result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                }
                case 3: {
                    int $__block = 3;
                    return $__result;
                }
                default:
                    break;
            }
            // the strand yielded: save the frame so it can resume later
            $frame$$moduleExecute $__frame = new $frame$$moduleExecute();
            $__frame._ret = $__result;
            $__frame._2 = $__flag;
            // Example: if init yields, this frame stores 1 and adds 1 to resumeIndex; the next
            // call pops it, re-runs $moduleInit and then $moduleStart. If start yields instead, 2
            // is stored and init is not run again.
            $__frame.state = $__fp;
            $__frame.functionInvocation = $__invocation;
            $__frame.yieldLocation = yieldLocation;
            $__frame.yieldStatus = yieldStatus;
            $ownerStrand.frames.push($__frame);
            $ownerStrand.resumeIndex++;
        }
        return $__result;
    }
}
