/*
 * Starts, runs and stops the lang.map module on the Ballerina runtime, and registers a $_init
 * instance as the module's ValueCreator, which hands record, object, error and call creation to
 * helper classes. main loads configuration and schedules $moduleExecute, which runs $moduleInit
 * and then $moduleStart; each of these runs the lang.annotations step and the jballerina.java step
 * before this module's own. $moduleStop stops the modules in the reverse order, and only those
 * whose start was attempted. Each step is a resumable state machine: on a yield it pushes a frame
 * holding its state onto the strand and increments resumeIndex, and the next call pops that frame
 * and continues.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.annotations.$_annotations;
import ballerina.lang$0046map._0.constants.$_module_constants;
import ballerina.lang$0046map._0.creators.$_errors;
import ballerina.lang$0046map._0.creators.$_function_calls;
import ballerina.lang$0046map._0.creators.$_objects;
import ballerina.lang$0046map._0.creators.$_records;
import ballerina.lang$0046map._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046map._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046map._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046map._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046map._0.frames.$frame$$moduleInit;
import ballerina.lang$0046map._0.frames.$frame$$moduleStart;
import ballerina.lang$0046map._0.types.$_anon_types;
import ballerina.lang$0046map._0.types.$_types;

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
 * Serves two roles. Instances act as the module's ValueCreator and only forward each request to a
 * helper class. The static members carry the module-wide state and the init, start, stop and
 * execute entry points that the scheduler drives on a Strand.
 */
public class $_init extends ValueCreator {
    @Override
	public Type getAnonType(int arraySize, String definedName) {
	    // Forwards both arguments unchanged, so any lookup rule for anonymous types lives in
	    // $_anon_types.
	    return $_anon_types.getAnonType(arraySize, definedName);
    }

    /**
     * Static Type and TypedescValue handles come in pairs, one pair per type name. None has an
     * initialiser, so each holds null until something assigns it; this class never assigns them.
     */
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$Method$externNext$_0;
    public static TypedescValue $typedesce$$anonType$Method$externNext$_0;
    /**
     * Method types also have a second pair whose name ends in ___readonly_, kept next to the plain
     * pair for the same method.
     */
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$externNext$_0___readonly_;
    public static Type $type$$anonType$Method$length$_0;
    public static TypedescValue $typedesce$$anonType$Method$length$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_;
    public static Type $type$$anonType$Method$get$_0;
    public static TypedescValue $typedesce$$anonType$Method$get$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$get$_0___readonly_;
    public static Type $type$$anonType$Method$entries$_0;
    public static TypedescValue $typedesce$$anonType$Method$entries$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_;
    public static Type $type$$anonType$Method$map$_0;
    public static TypedescValue $typedesce$$anonType$Method$map$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$map$_0___readonly_;
    public static Type $type$$anonType$Method$forEach$_0;
    public static TypedescValue $typedesce$$anonType$Method$forEach$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_;
    public static Type $type$$anonType$Method$filter$_0;
    public static TypedescValue $typedesce$$anonType$Method$filter$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$filter$_0___readonly_;
    public static Type $type$$anonType$Method$reduce$_0;
    public static TypedescValue $typedesce$$anonType$Method$reduce$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_;
    public static Type $type$$anonType$Method$remove$_0;
    public static TypedescValue $typedesce$$anonType$Method$remove$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_;
    public static Type $type$$anonType$Method$removeIfHasKey$_0;
    public static TypedescValue $typedesce$$anonType$Method$removeIfHasKey$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
    public static Type $type$$anonType$Method$removeAll$_0;
    public static TypedescValue $typedesce$$anonType$Method$removeAll$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$removeAll$_0___readonly_;
    public static Type $type$$anonType$Method$hasKey$_0;
    public static TypedescValue $typedesce$$anonType$Method$hasKey$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$hasKey$_0___readonly_;
    public static Type $type$$anonType$Method$keys$_0;
    public static TypedescValue $typedesce$$anonType$Method$keys$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$keys$_0___readonly_;
    public static Type $type$$anonType$Method$toArray$_0;
    public static TypedescValue $typedesce$$anonType$Method$toArray$_0;
    public static Type $type$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$$anonType$return$externNext$_0;
    public static TypedescValue $typedesce$$anonType$return$externNext$_0;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$_0;
    public static Type $type$MapIterator;
    public static TypedescValue $typedesce$MapIterator;

    /**
     * Holds null until state 0 of $gen$$0046$0060init$0062 replaces it with a new empty map whose
     * constraint is any.
     */
    public static MapValue $annotation_data;

    /**
     * Created once at class load and final, so every reader of $LOCK_STORE shares the same store
     * for the life of the process.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The same metadata object is passed for the main future and for every stop future that
     * $moduleStop schedules.
     */
    static StrandMetadata $strand_metadata$main$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.map", "0", null, "main");
    }

    @Override
	public MapValue<String, Object> createRecordValue(String recordName) {
	    // Passes the record name straight to $_records and does no checking of its own.
	    return $_records.createRecordValue(recordName);
    }

    @Override
	public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map valueMap, Object[] fieldValues) {
	    // All five arguments go unchanged to $_objects, which builds the object.
	    return $_objects.createObjectValue(objectName, scheduler, strand, valueMap, fieldValues);
    }

    @Override
	public BError createErrorValue(String errorName, BString msg, BError cause, Object data) {
	    // Forwards message, cause and detail data unchanged to $_errors.
	    return $_errors.createErrorValue(errorName, msg, cause, data);
    }

    @Override
	public Object call(Strand strand, String fnName, Object[] args) {
	    // Dispatches a call by function name through $_function_calls on the caller's strand.
	    return $_function_calls.call(strand, fnName, args);
    }

    /**
     * Process entry point. The steps run in a fixed order: compatibility check, configuration,
     * listeners, scheduler and shutdown hook, and only then the module code. Any Throwable from
     * any step, including the exit path, ends in handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so an incompatible runtime fails before configuration is read or any
            // module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configurable values are initialised from the command-line args and the TOML paths
            // and content before any module code is scheduled that might read them.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook receives the scheduler's runtime registry, so shutdown handling at JVM exit
            // can reach whatever that registry tracks.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Wraps $lambda$$moduleExecute$ as a function value, so the scheduler can run init and
            // start on its own strand.
            FPValue<Object[], Object> fpValue = new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false);
            // The one-slot argument array leaves slot 0 for the Strand, which the lambda reads
            // back as args[0]. The declared return type is any.
            FutureValue future = scheduler.scheduleFunction(new Object[1], fpValue, null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The state machines push and pop saved frames on strand.frames, so the strand needs
            // an empty stack before start runs it.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read right after start returns, so this call runs
            // the scheduled work before control comes back here.
            scheduler.start();
            // A panic takes the error-exit path. Otherwise the return value is handled, listeners
            // are stopped and the process exits with status 0.
            if (future.panic != null) {
               RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
               RuntimeUtils.handleRuntimeReturnValues(future.result);
               LaunchUtils.stopListeners(false);
               Runtime.getRuntime().exit(0);
            }
         } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
         }
    }

    /**
     * Adapter between the scheduler's Object[] calling shape and $moduleExecute: it unwraps the
     * strand from slot 0.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapters with the same shape for the stop step of this module, of lang.annotations and of
     * jballerina.java. $moduleStop schedules each of them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the scheduler that owns the given strand for a graceful exit.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds the module's types first, then registers a new $_init under org "ballerina", module
     * "lang.map" and version "0". It always returns null.
     */
    public static Object $currentModuleInit() {
	    $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.map", "0", false,
                new $_init());
        return null;
    }

    /**
     * Runs on a fresh scheduler. It first asks the registry to stop gracefully, then stops this
     * module, jballerina.java and lang.annotations in that order, which is the reverse of the init
     * order in $moduleInit. A panic in any step is reported through handleAllRuntimeErrors without
     * exiting, so later steps still run.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        FPValue<Object[], Object> stopDynamicFunc = new FPValue<>($_init::$lambda$stopdynamic, null, null, false);
        // Slot 0 of the argument array is left null for the strand and slot 1 carries the
        // registry, matching what $lambda$stopdynamic reads.
        FutureValue future = scheduler.scheduleFunction(new Object[]{null, runtimeRegistry}, stopDynamicFunc, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // Stop is skipped for a module whose start step never ran. A panic from a module that
        // tried to start but never finished is ignored, because it is reported only when
        // $moduleStarted is also true.
        if ($moduleStartAttempted) {
            stopDynamicFunc = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false);
            // The same scheduler is reused, with a new future and a new empty frame stack for each
            // stop step.
            future = scheduler.scheduleFunction(new Object[1], stopDynamicFunc, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Same guard-then-stop sequence as above, here reading the start flags of jballerina.java.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            stopDynamicFunc = new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1], stopDynamicFunc, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Last step: lang.annotations is stopped after the modules that depend on it.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            stopDynamicFunc = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1], stopDynamicFunc, null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Calls gracefulStop with the strand in slot 0 and the registry in slot 1, and always returns
     * null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the very top of the start step, before any work, so a start that fails or yields
     * still counts as attempted for $moduleStop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start step reaches its end without yielding.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity taken from the shared constants class.
     */
    public static Module $moduleName = $_module_constants.$module1;

    /**
     * Module init body. State 0 builds $annotation_data, then falls into case 1, whose break
     * leaves the switch. Annotations are then processed and null is returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        // A resumed strand continues from the frame it pushed when it yielded.
        if ($strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand. A resumed call takes
            // it back from its frame, so one logical call keeps one number across yields.
            $functionInvocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 $frame$ = (FrameGen0060initClosure0046x0062) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        // Cancellation is checked after any saved state is restored and before any work is done.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    // Instantiates a new, empty map with constraint any and no initial entries,
                    // casting it to MapValue.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand, new BMapInitialValueEntry[0]);
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Saves a frame for any state outside 0 to 2. The continue re-tests $assignable$,
                // which is already false, so the loop ends and the method returns $result$ with
                // the frame left on the stack.
                default:
                    {
                        FrameGen0060initClosure0046x0062 $frame$ = new FrameGen0060initClosure0046x0062();
                        $frame$._0 = $result$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $functionInvocation$;
                        $frame$.yieldLocation = $yieldLocation$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame$);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached after any of states 0 to 2. On the state 0 path this runs once
            // $annotation_data has been set.
            $_annotations.$process_annotations();
            return $result$;
        }
        return $result$;
    }

    /**
     * Start body of this module. It does no work beyond setting the attempted and started flags
     * around a null result. The frame handling is the same as in $gen$$0046$0060init$0062.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        $moduleStartAttempted = true;
        Object $result$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 $frame$ = (FrameGen0060startClosure0046x0062) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        FrameGen0060startClosure0046x0062 $frame$ = new FrameGen0060startClosure0046x0062();
                        $frame$._0 = $result$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $functionInvocation$;
                        $frame$.yieldLocation = $yieldLocation$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame$);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            // Only the path that leaves the switch normally marks the module as started; the
            // default path saves a frame instead.
            $moduleStarted = true;
            return $result$;
        }
        return $result$;
    }

    /**
     * Stop body of this module. State 0 leaves a null result and returns; no other work is done.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $frame$ = (FrameGen0060stopClosure0046x0062) $strand.frames.pop();
            $result$ = $frame$._0;
            $state$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            switch ($state$) {
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        FrameGen0060stopClosure0046x0062 $frame$ = new FrameGen0060stopClosure0046x0062();
                        $frame$._0 = $result$;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $functionInvocation$;
                        $frame$.yieldLocation = $yieldLocation$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $strand.frames.push($frame$);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Runs lang.annotations init, then jballerina.java init, then this module's init, all on one
     * strand. When a step yields, the switch breaks, a frame records the step's state, and the
     * next call re-enters that same step. The step then resumes from its own frame: the caller's
     * frame is pushed last, so it is popped first.
     */
    public static Object $moduleInit(Strand $strand) {
        int $ret$ = 0;
        Object $result$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleInit $frame$ = ($frame$$moduleInit) $strand.frames.pop();
            // $ret$ is stored in the frame as a boolean flag, so it comes back as exactly 1 or 0.
            $result$ = $frame$._ret;
            $ret$ = $frame$._1 ? 1 : 0;
            $state$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            finish: {
                switch ($state$) {
                    case 0:
                    case 1:
                        // The state is written before each call, so a yield inside the call saves
                        // this step and the step is re-called on resume.
                        $state$ = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation$ = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state$ = 2;
                        // Only this result is tested: a non-null value sets $ret$ to 1. For
                        // example, an error value E returned here makes case 3 return E, and this
                        // module's own init never runs.
                        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation$ = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $ret$ = ($result$ != null) ? 1 : 0;
                    case 3:
                        if ($ret$ > 0) {
                            return $result$;
                        }
                    case 6:
                        $state$ = 6;
                        // If the own init returns without yielding, $ret$ records whether it gave
                        // a value, and break finish skips the frame save. Both branches below then
                        // return $result$.
                        $result$ = $gen$$0046$0060init$0062($strand);
                        if (!$strand.isYielded()) {
                            $ret$ = ($result$ != null) ? 1 : 0;
                            break finish;
                        }
                        // A yield inside the own init saves state 6, so on resume only the own
                        // init is called again.
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    case 4:
                        return $result$;
                    case 5:
                        return $result$;
                    case 7:
                        break finish;
                    case 8:
                        return $result$;
                    case 9:
                        return $result$;
                    case 10:
                        return $result$;
                    default:
                        break;
                }
                // The strand yielded: save the current state so it can be resumed.
                $frame$$moduleInit $frame$ = new $frame$$moduleInit();
                $frame$._ret = $result$;
                $frame$._1 = $ret$ != 0;
                $frame$.state = $state$;
                $frame$.functionInvocation = $functionInvocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            // Both branches return $result$, so a non-null init result is passed up unchanged to
            // the caller.
            if ($ret$ <= 0) {
                return $result$;
            }
            return $result$;
        }
        // Reached after a frame was saved. The continue re-tested $assignable$, which is false, so
        // the loop exits here; callers check isYielded before using the value.
        return $result$;
    }

    /**
     * Mirrors $moduleInit with the start steps: lang.annotations, then jballerina.java, then this
     * module. A non-null result from jballerina.java start makes case 3 return early, so this
     * module's start is skipped and $moduleStartAttempted stays false.
     */
    public static Object $moduleStart(Strand $strand) {
        int $ret$ = 0;
        Object $result$ = null;
        int $state$ = 0;
        boolean $assignable$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleStart $frame$ = ($frame$$moduleStart) $strand.frames.pop();
            $result$ = $frame$._ret;
            $ret$ = $frame$._1 ? 1 : 0;
            $state$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($assignable$) {
            $assignable$ = false;
            finish: {
                switch ($state$) {
                    case 0:
                    case 1:
                        // Saving state 1 before the call means a resumed strand re-enters
                        // lang.annotations start, which pops its own frame to continue.
                        $state$ = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation$ = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state$ = 2;
                        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation$ = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $ret$ = ($result$ != null) ? 1 : 0;
                    case 3:
                        if ($ret$ > 0) {
                            return $result$;
                        }
                    case 6:
                        $state$ = 6;
                        // Sets $moduleStartAttempted on entry, and $moduleStarted only if it
                        // finishes; $moduleStop reads both flags.
                        $result$ = $gen$$0046$0060start$0062($strand);
                        if (!$strand.isYielded()) {
                            $ret$ = ($result$ != null) ? 1 : 0;
                            break finish;
                        }
                        // Saves state 6, so resuming re-enters only this module's start step.
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    case 4:
                        return $result$;
                    case 5:
                        return $result$;
                    case 7:
                        break finish;
                    case 8:
                        return $result$;
                    case 9:
                        return $result$;
                    case 10:
                        return $result$;
                    default:
                        break;
                }
                $frame$$moduleStart $frame$ = new $frame$$moduleStart();
                $frame$._ret = $result$;
                $frame$._1 = $ret$ != 0;
                $frame$.state = $state$;
                $frame$.functionInvocation = $functionInvocation$;
                $frame$.yieldLocation = $yieldLocation$;
                $frame$.yieldStatus = $yieldStatus$;
                $strand.frames.push($frame$);
                $strand.resumeIndex++;
                continue;
            }
            if ($ret$ <= 0) {
                return $result$;
            }
            return $result$;
        }
        return $result$;
    }

	/**
	 * Top-level body scheduled by main: init, then start. A non-null init result returns at case 2
	 * before start runs. Example: init yields → frame with state 1 pushed; next call pops it and
	 * re-calls $moduleInit, which pops its own frame beneath. The frame keeps $ret$ in _2, not _1.
	 */
	public static Object $moduleExecute(Strand $strand) {
		int $ret$ = 0;
		Object $result$ = null;
		int $state$ = 0;
		boolean $assignable$ = true;
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int $functionInvocation$;
		if ($strand.resumeIndex <= 0) {
			$functionInvocation$ = $strand.functionInvocation++;
		} else {
			$strand.resumeIndex--;
			$frame$$moduleExecute $frame$ = ($frame$$moduleExecute) $strand.frames.pop();
			$result$ = $frame$._ret;
			$ret$ = $frame$._2 ? 1 : 0;
			$state$ = $frame$.state;
			$functionInvocation$ = $frame$.functionInvocation;
		}
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($assignable$) {
			$assignable$ = false;
			finish: {
				switch ($state$) {
					case 0:
					case 1:
						$state$ = 1;
						// The strand is passed down, so every nested step pushes its frames onto
						// the same stack.
						$result$ = $moduleInit($strand);
						if ($strand.isYielded()) {
							$yieldLocation$ = "$moduleExecute";
							$yieldStatus$ = "BLOCKED";
							break;
						}
						// A non-null result from init, such as an error, sets $ret$ to 1, and case
						// 2 then returns it at once.
						$ret$ = ($result$ != null) ? 1 : 0;
					case 2:
						if ($ret$ > 0) {
							return $result$;
						}
					case 5:
						$state$ = 5;
						// Start's result becomes the value of the whole execution, which main
						// hands to handleRuntimeReturnValues.
						$result$ = $moduleStart($strand);
						if (!$strand.isYielded()) {
							$ret$ = ($result$ != null) ? 1 : 0;
							break finish;
						}
						$yieldLocation$ = "$moduleExecute";
						$yieldStatus$ = "BLOCKED";
						break;
					case 3:
						return $result$;
					case 4:
						return $result$;
					case 6:
						break finish;
					case 7:
						return $result$;
					case 8:
						return $result$;
					case 9:
						return $result$;
					default:
						break;
				}
				// Reached only when a nested call yielded; the state saved in the frame is 1 for
				// init or 5 for start.
				$frame$$moduleExecute $frame$ = new $frame$$moduleExecute();
				$frame$._ret = $result$;
				$frame$._2 = $ret$ != 0;
				$frame$.state = $state$;
				$frame$.functionInvocation = $functionInvocation$;
				$frame$.yieldLocation = $yieldLocation$;
				$frame$.yieldStatus = $yieldStatus$;
				$strand.frames.push($frame$);
				$strand.resumeIndex++;
				continue;
			}
			// A result that reaches this point is returned as is, whether or not it is null.
			if ($ret$ <= 0) {
				return $result$;
			}
			return $result$;
		}
		return $result$;
	}
}
