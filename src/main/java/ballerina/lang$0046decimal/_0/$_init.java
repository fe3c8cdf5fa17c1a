/*
 * Drives the lang.decimal module's lifecycle and also acts as its runtime value factory. main
 * reads configuration, builds a Scheduler and runs $moduleExecute on a strand. $moduleExecute runs
 * $moduleInit and then $moduleStart, and each of those calls the annotations module, the java
 * module and then this module's own step. $moduleStop later runs a graceful registry stop and then
 * the stop step of each module whose start was attempted. The strand methods are resumable: on a
 * yield they push a frame holding their state and bump resumeIndex, and on re-entry they pop it
 * and jump back to that state.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.annotations.$_annotations;
import ballerina.lang$0046decimal._0.constants.$_module_constants;
import ballerina.lang$0046decimal._0.creators.$_errors;
import ballerina.lang$0046decimal._0.creators.$_function_calls;
import ballerina.lang$0046decimal._0.creators.$_objects;
import ballerina.lang$0046decimal._0.creators.$_records;
import ballerina.lang$0046decimal._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046decimal._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046decimal._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046decimal._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046decimal._0.frames.$frame$$moduleInit;
import ballerina.lang$0046decimal._0.frames.$frame$$moduleStart;
import ballerina.lang$0046decimal._0.types.$_anon_types;
import ballerina.lang$0046decimal._0.types.$_types;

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
 * This class provides module default initialization.
 */
public class $_init extends ValueCreator {
    /**
     * Each of the ten groups here holds a type and its typedesc, plus a read-only counterpart, for
     * the anonymous types named after sum, max, min, abs, round, quantize, floor, ceiling,
     * fromString and avg. No code in this class assigns them.
     */
    public static Type $type$$anonType$Method$sum$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$sum$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
    
    public static Type $type$$anonType$Method$max$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$max$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
    
    public static Type $type$$anonType$Method$min$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$min$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
    
    public static Type $type$$anonType$Method$abs$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$abs$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
    
    public static Type $type$$anonType$Method$round$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$round$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
    
    public static Type $type$$anonType$Method$quantize$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$quantize$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
    
    public static Type $type$$anonType$Method$floor$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$floor$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
    
    public static Type $type$$anonType$Method$ceiling$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$ceiling$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
    
    public static Type $type$$anonType$Method$fromString$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
    
    public static Type $type$$anonType$Method$avg$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$avg$_0;
    
    public static Type $type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
    
    /**
     * Each ValueCreator override below forwards its arguments unchanged to a helper class, so
     * lookups by type name, method name or function name are resolved there. This instance is what
     * $currentModuleInit registers as the module's creator.
     */
    @Override
    public Type getAnonType(int typeIndex, String methodName) {
        return $_anon_types.getAnonType(typeIndex, methodName);
    }
    
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }
    
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler1, Strand parentStrand1, Map properties, Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler1, parentStrand1, properties, args);
    }
    
    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }
    
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }
    
    /**
     * Set in the module's own init step to an empty map of any. The function value below has its
     * annotations processed against it under the key "$round_fractionDigits".
     */
    public static MapValue $annotation_data;
    
    /**
     * Null until the module's own init step stores the function value that wraps
     * $round_fractionDigits$lambda0$.
     */
    public static FPValue $round_fractionDigits;
    
    /**
     * One lock store for the module, created when the class loads.
     */
    public static final BLockStore $LOCK_STORE;
    
    static {
        $LOCK_STORE = new BLockStore();
        
    }
    
    /**
     * Names organization "ballerina", module "lang.decimal", version "0" and function "main".
     * Every scheduleFunction call in this class passes it, the stop calls included.
     */
    static StrandMetadata $strand_metadata$main$;
    
    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.decimal", "0", null, "main");
        
    }
    
    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version before any configuration or module
            // code. Any Throwable raised here reaches the catch at the end.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails1 = LaunchUtils.getConfigurationDetails();
            // The command-line args and the config paths and content from the launch details go to
            // the configuration mapper before anything is scheduled.
            $configurationMapper.$configureInit(args, tomlDetails1.paths, tomlDetails1.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler1 = new Scheduler(false);
            // Adds a shutdown hook that holds this scheduler's runtime registry. It is added
            // before the scheduler starts.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler1.getRuntimeRegistry()));
            // Schedules $moduleExecute as function "main" with expected type any. The one-slot
            // array is the argument array, and $lambda$$moduleExecute$ reads its Strand from index
            // 0.
            FutureValue future1 = scheduler1.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            (future1.strand).frames = new Stack<>();
            // The resumable methods push and pop frames on the strand's stack set just above, so
            // it has to exist before the scheduler runs the strand. The future's panic and result
            // are read straight after start().
            scheduler1.start();
            // A panic is reported and ends the process through handleBErrorAndExit, so listener
            // shutdown is skipped. The return stops execution if that call comes back.
            if (future1.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future1.panic);
                return;
            }
            // On normal completion the result goes to handleRuntimeReturnValues, listeners are
            // stopped, and the JVM exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future1.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            // Any Throwable from the version check, configuration, scheduling or shutdown ends
            // here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }
    
    /**
     * Adapts the Object[] calling form used by FPValue to $moduleExecute. args[0] must hold the
     * Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Strand strand = (Strand) args[0];
        return $_init.$moduleExecute(strand);
    }
    
    /**
     * This adapter and the two after it do the same for the stop steps of this module, the
     * annotations module and the java module. Only $moduleStop schedules them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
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
    
    /**
     * Asks the scheduler that owns the given strand to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }
    
    /**
     * Builds the module's types first, then registers a new $_init as the value creator for org
     * "ballerina", module "lang.decimal", version "0". By the time the creator is registered, the
     * types already exist. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.decimal", "0", false, new $_init());
        return null;
    }
    
    
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // Uses a separate single-worker scheduler for the stop phase. start() is called after each
        // scheduleFunction and the panic is checked right after, so the stop steps run one after
        // another.
        Scheduler scheduler1 = new Scheduler(1, false);
        // The registry's graceful stop runs first. Slot 0 of the argument array is left null for
        // the strand and slot 1 carries the registry, matching the indexes $lambda$stopdynamic
        // reads.
        FutureValue future1 = scheduler1.scheduleFunction(new Object[]{null, runtimeRegistry}, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        (future1.strand).frames = new Stack<>();
        scheduler1.start();
        // A panic from the graceful stop is reported but does not prevent the module stop steps
        // that follow.
        if (future1.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future1.panic);
        }
        // Stop steps run in the reverse of init order: this module, then java, then annotations. A
        // step runs only if that module's start was attempted. Its panic is reported only if the
        // start also finished. For example, with attempted true and started false, the stop runs
        // but its panic is dropped.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue future2 = scheduler1.scheduleFunction(new Object[]{null}, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            (future2.strand).frames = new Stack<>();
            scheduler1.start();
            if (future2.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future2 = scheduler1.scheduleFunction(new Object[]{null}, new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            (future2.strand).frames = new Stack<>();
            scheduler1.start();
            if (future2.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future2 = scheduler1.scheduleFunction(new Object[]{null}, new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            (future2.strand).frames = new Stack<>();
            scheduler1.start();
            if (future2.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }
        }
        
    }
    
    /**
     * Unpacks the strand and registry placed by $moduleStop and calls gracefulStop. Returns null,
     * matching the TYPE_NULL passed at scheduling.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand) args[0];
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop(strand);
        return null;
    }
    
    public static boolean $serviceEPAvailable = false;
    
    
    
    /**
     * This module's own init as a resumable state machine. State 0 builds $annotation_data and
     * $round_fractionDigits and falls through. States 1 and 2 just leave the switch. After the
     * switch, the path runs $_annotations.$process_annotations() and returns null.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerinaStrand$) {
        Object $unused$ = null;
        Object $result$ = null;
        int $ballerinaStrandIdx$ = 0;
        boolean $ballerinaCond$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $unusedIdx$ = 0;
        int $ballerinaInvokeId$;
        // resumeIndex counts frames still to be restored. Zero or less means a fresh call, which
        // takes the next invocation id. A positive value means this call is resuming: it
        // decrements the count and pops its own frame.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ballerinaInvokeId$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            // Frames come off in the reverse of push order. When a callee and its caller both
            // saved a frame on a yield, the caller's is restored first, and the callee's on the
            // call it then repeats.
            FrameGen0060initClosure0046x0062 $ballerinaFrame$ = (FrameGen0060initClosure0046x0062) $ballerinaStrand$.frames.pop();
            $result$ = $ballerinaFrame$._0;
            $ballerinaStrandIdx$ = $ballerinaFrame$.state;
            $ballerinaInvokeId$ = $ballerinaFrame$.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error here, after any frame has been
        // restored.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared at the top, so the body runs once. The continue after a frame save
        // re-tests the cleared flag, which leaves the loop and returns the current result.
        while ($ballerinaCond$) {
            $ballerinaCond$ = false;
            switch ($ballerinaStrandIdx$) {
                case 0:
                {
                    int $block$ = 0;
                    // The annotation data map is created before the function value below is
                    // processed against it.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}).instantiate($ballerinaStrand$, new BMapInitialValueEntry[0]);
                    // Wraps $round_fractionDigits$lambda0$ in a function value whose declared type
                    // has no parameters, an int return type and the name "$round_fractionDigits".
                    FPValue value = new FPValue<>($_init::$round_fractionDigits$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {
                            
                        }, null
                            , PredefinedTypes.TYPE_INT
                            , 32L
                            , "$round_fractionDigits"), null, false);
                    
                    // Annotations are processed on the local value before it is stored in the
                    // static field.
                    AnnotationUtils.processFPValueAnnotations(value, $annotation_data, "$round_fractionDigits");
                    $round_fractionDigits = value;
                    $result$ = null;
                }
                // Case 0 has no break, so it falls into case 1, whose break leaves the switch and
                // reaches annotation processing.
                case 1:
                {
                    int $block$ = 1;
                    break;
                }
                case 2:
                    break;
                default:
                {
                    // Reached for a state outside 0 to 2. The result, state and invocation id are
                    // saved in a frame and resumeIndex is incremented, and the method returns
                    // without processing annotations.
                    FrameGen0060initClosure0046x0062 $ballerinaFrame$ = new FrameGen0060initClosure0046x0062();
                    $ballerinaFrame$._0 = $result$;
                    $ballerinaFrame$.state = $ballerinaStrandIdx$;
                    $ballerinaFrame$.functionInvocation = $ballerinaInvokeId$;
                    $ballerinaFrame$.yieldLocation = $yieldLocation$;
                    $ballerinaFrame$.yieldStatus = $yieldStatus$;
                    $ballerinaStrand$.frames.push($ballerinaFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
            }
            int $block$ = 2;
            // Module-wide annotation processing runs after $round_fractionDigits is set.
            $_annotations.$process_annotations();
            return $result$;
        }
        return $result$;
    }
    
    /**
     * This module's start step. It sets $moduleStartAttempted on entry, including on a resumed
     * call, and sets $moduleStarted only on the path through the switch. Otherwise it returns
     * null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerinaStrand$) {
        $moduleStartAttempted = true;
        Object $result$ = null;
        int $ballerinaStrandIdx$ = 0;
        boolean $ballerinaCond$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $unusedIdx$ = 0;
        int $ballerinaInvokeId$;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ballerinaInvokeId$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            FrameGen0060startClosure0046x0062 $ballerinaFrame$ = (FrameGen0060startClosure0046x0062) $ballerinaStrand$.frames.pop();
            $result$ = $ballerinaFrame$._0;
            $ballerinaStrandIdx$ = $ballerinaFrame$.state;
            $ballerinaInvokeId$ = $ballerinaFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerinaCond$) {
            $ballerinaCond$ = false;
            switch ($ballerinaStrandIdx$) {
                case 0:
                {
                    int $block$ = 0;
                    $result$ = null;
                }
                case 1:
                {
                    int $block$ = 1;
                    break;
                }
                case 2:
                    break;
                default:
                {
                    FrameGen0060startClosure0046x0062 $ballerinaFrame$ = new FrameGen0060startClosure0046x0062();
                    $ballerinaFrame$._0 = $result$;
                    $ballerinaFrame$.state = $ballerinaStrandIdx$;
                    $ballerinaFrame$.functionInvocation = $ballerinaInvokeId$;
                    $ballerinaFrame$.yieldLocation = $yieldLocation$;
                    $ballerinaFrame$.yieldStatus = $yieldStatus$;
                    $ballerinaStrand$.frames.push($ballerinaFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
            }
            int $block$ = 2;
            // Only the non-saving path reaches this line, so a call that saved a frame leaves
            // $moduleStarted false.
            $moduleStarted = true;
            return $result$;
        }
        return $result$;
    }
    
    /**
     * This flag and $moduleStarted start false and are only ever set true in this class. Together
     * they tell $moduleStop whether to run this module's stop step and whether to report its
     * panic.
     */
    public static boolean $moduleStartAttempted = false;
    
    public static boolean $moduleStarted = false;
    
    public static Module $moduleName = $_module_constants.$module1;
    
    /**
     * Same resumable shape as the start step but with no work: states 0 to 2 return null, and any
     * other state saves a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerinaStrand$) {
        Object $result$ = null;
        int $ballerinaStrandIdx$ = 0;
        boolean $ballerinaCond$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $unusedIdx$ = 0;
        int $ballerinaInvokeId$;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ballerinaInvokeId$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $ballerinaFrame$ = (FrameGen0060stopClosure0046x0062) $ballerinaStrand$.frames.pop();
            $result$ = $ballerinaFrame$._0;
            $ballerinaStrandIdx$ = $ballerinaFrame$.state;
            $ballerinaInvokeId$ = $ballerinaFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerinaCond$) {
            $ballerinaCond$ = false;
            switch ($ballerinaStrandIdx$) {
                case 0:
                {
                    int $block$ = 0;
                    $result$ = null;
                }
                case 1:
                {
                    int $block$ = 1;
                    break;
                }
                case 2:
                    break;
                default:
                {
                    FrameGen0060stopClosure0046x0062 $ballerinaFrame$ = new FrameGen0060stopClosure0046x0062();
                    $ballerinaFrame$._0 = $result$;
                    $ballerinaFrame$.state = $ballerinaStrandIdx$;
                    $ballerinaFrame$.functionInvocation = $ballerinaInvokeId$;
                    $ballerinaFrame$.yieldLocation = $yieldLocation$;
                    $ballerinaFrame$.yieldStatus = $yieldStatus$;
                    $ballerinaStrand$.frames.push($ballerinaFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
                }
            }
            int $block$ = 2;
            return $result$;
        }
        return $result$;
    }
    
    
    
    /**
     * Runs the init steps in order: annotations module (state 1), java module (state 2), then this
     * module (state 6). A yield in any call breaks the switch, saves a frame with that state and
     * returns. Resuming then re-enters the same call, which restores its own frame.
     */
    public static Object $moduleInit(Strand $ballerinaStrand$) {
        boolean $isNestedTryTrap$ = false;
        Object $result$ = null;
        int $ballerinaStrandIdx$ = 0;
        boolean $ballerinaCond$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $unusedIdx$ = 0;
        int $ballerinaInvokeId$;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ballerinaInvokeId$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$moduleInit $ballerinaFrame$ = ($frame$$moduleInit) $ballerinaStrand$.frames.pop();
            $result$ = $ballerinaFrame$._ret;
            $isNestedTryTrap$ = $ballerinaFrame$._1;
            $ballerinaStrandIdx$ = $ballerinaFrame$.state;
            $ballerinaInvokeId$ = $ballerinaFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerinaCond$) {
            $ballerinaCond$ = false;
            finished: {
                switch ($ballerinaStrandIdx$) {
                    case 0:
                    {
                        int $block$ = 0;
                    }
                    case 1:
                    {
                        $ballerinaStrandIdx$ = 1;
                        // The annotations module's init result is not kept, so only the java
                        // module's and this module's results can end the sequence early.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerinaStrand$);
                        // If the callee yielded, it has already pushed its own frame. Breaking
                        // here pushes this method's frame on top with state 1.
                        if ($ballerinaStrand$.isYielded()) {
                            $yieldLocation$ = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                    }
                    case 2:
                        $ballerinaStrandIdx$ = 2;
                        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerinaStrand$);
                        if ($ballerinaStrand$.isYielded()) {
                            $yieldLocation$ = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        // A non-null java init result counts as a failure. State 3 returns it at
                        // once, and this module's own init is skipped.
                        $isNestedTryTrap$ = $result$ != null;
                    case 3:
                    {
                        int $block$ = 3;
                        if ($isNestedTryTrap$) {
                            int $nextBlock$ = 4;
                            int $lastBlock$ = 5;
                            return $result$;
                        }
                    }
                    case 6:
                        $ballerinaStrandIdx$ = 6;
                        $result$ = $gen$$0046$0060init$0062($ballerinaStrand$);
                        // When this module's init completes without yielding, break finished skips
                        // the frame save. The flag only chooses between two returns that both hand
                        // back $result$.
                        if (!$ballerinaStrand$.isYielded()) {
                            $isNestedTryTrap$ = $result$ != null;
                            break finished;
                        }
                        $yieldLocation$ = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    case 4:
                    {
                        int $block$ = 4;
                        int $nextBlock$ = 5;
                        return $result$;
                    }
                    case 5:
                    {
                        int $block$ = 5;
                        return $result$;
                    }
                    case 7:
                        break finished;
                    case 8:
                    {
                        int $block$ = 8;
                        int $nextBlock$ = 9;
                        return $result$;
                    }
                    case 9:
                    {
                        int $block$ = 9;
                        return $result$;
                    }
                    case 10:
                    {
                        int $block$ = 10;
                        return $result$;
                    }
                    default:
                        break;
                }
                // Frame save for a yield. The flag goes into _1 and the state into state, and both
                // are restored on resume.
                $frame$$moduleInit $ballerinaFrame$ = new $frame$$moduleInit();
                $ballerinaFrame$._ret = $result$;
                $ballerinaFrame$._1 = $isNestedTryTrap$;
                $ballerinaFrame$.state = $ballerinaStrandIdx$;
                $ballerinaFrame$.functionInvocation = $ballerinaInvokeId$;
                $ballerinaFrame$.yieldLocation = $yieldLocation$;
                $ballerinaFrame$.yieldStatus = $yieldStatus$;
                $ballerinaStrand$.frames.push($ballerinaFrame$);
                $ballerinaStrand$.resumeIndex++;
                continue;
            }
            int $block$ = 7;
            if (!$isNestedTryTrap$) {
                int $nextBlock$ = 10;
                return $result$;
            }
            int $nextBlock$ = 8;
            int $lastBlock$ = 9;
            return $result$;
        }
        return $result$;
    }
    
    /**
     * Same sequence and resume logic as $moduleInit, but with each module's start step. If the
     * java start returns non-null, this module's start is never called, so $moduleStartAttempted
     * stays false. $moduleStop then skips this module's stop step.
     */
    public static Object $moduleStart(Strand $ballerinaStrand$) {
        boolean $isNestedTryTrap$ = false;
        Object $result$ = null;
        int $ballerinaStrandIdx$ = 0;
        boolean $ballerinaCond$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $unusedIdx$ = 0;
        int $ballerinaInvokeId$;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ballerinaInvokeId$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$moduleStart $ballerinaFrame$ = ($frame$$moduleStart) $ballerinaStrand$.frames.pop();
            $result$ = $ballerinaFrame$._ret;
            $isNestedTryTrap$ = $ballerinaFrame$._1;
            $ballerinaStrandIdx$ = $ballerinaFrame$.state;
            $ballerinaInvokeId$ = $ballerinaFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerinaCond$) {
            $ballerinaCond$ = false;
            finished: {
                switch ($ballerinaStrandIdx$) {
                    case 0:
                    {
                        int $block$ = 0;
                    }
                    case 1:
                    {
                        $ballerinaStrandIdx$ = 1;
                        // The result is discarded here too, so the annotations start cannot end
                        // the sequence early.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerinaStrand$);
                        if ($ballerinaStrand$.isYielded()) {
                            $yieldLocation$ = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                    }
                    case 2:
                        $ballerinaStrandIdx$ = 2;
                        $result$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerinaStrand$);
                        if ($ballerinaStrand$.isYielded()) {
                            $yieldLocation$ = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        // A non-null java start result is returned at state 3 before this module's
                        // start runs.
                        $isNestedTryTrap$ = $result$ != null;
                    case 3:
                    {
                        int $block$ = 3;
                        if ($isNestedTryTrap$) {
                            int $nextBlock$ = 4;
                            int $lastBlock$ = 5;
                            return $result$;
                        }
                    }
                    case 6:
                        $ballerinaStrandIdx$ = 6;
                        // On completion the result decides the flag and break finished skips the
                        // frame save. On a yield, the frame is saved with state 6.
                        $result$ = $gen$$0046$0060start$0062($ballerinaStrand$);
                        if (!$ballerinaStrand$.isYielded()) {
                            $isNestedTryTrap$ = $result$ != null;
                            break finished;
                        }
                        $yieldLocation$ = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    case 4:
                    {
                        int $block$ = 4;
                        int $nextBlock$ = 5;
                        return $result$;
                    }
                    case 5:
                    {
                        int $block$ = 5;
                        return $result$;
                    }
                    case 7:
                        break finished;
                    case 8:
                    {
                        int $block$ = 8;
                        int $nextBlock$ = 9;
                        return $result$;
                    }
                    case 9:
                    {
                        int $block$ = 9;
                        return $result$;
                    }
                    case 10:
                    {
                        int $block$ = 10;
                        return $result$;
                    }
                    default:
                        break;
                }
                $frame$$moduleStart $ballerinaFrame$ = new $frame$$moduleStart();
                $ballerinaFrame$._ret = $result$;
                $ballerinaFrame$._1 = $isNestedTryTrap$;
                $ballerinaFrame$.state = $ballerinaStrandIdx$;
                $ballerinaFrame$.functionInvocation = $ballerinaInvokeId$;
                $ballerinaFrame$.yieldLocation = $yieldLocation$;
                $ballerinaFrame$.yieldStatus = $yieldStatus$;
                $ballerinaStrand$.frames.push($ballerinaFrame$);
                $ballerinaStrand$.resumeIndex++;
                continue;
            }
            int $block$ = 7;
            if (!$isNestedTryTrap$) {
                int $nextBlock$ = 10;
                return $result$;
            }
            int $nextBlock$ = 8;
            int $lastBlock$ = 9;
            return $result$;
        }
        return $result$;
    }
    
    /**
     * Runs $moduleInit and then $moduleStart on the same strand. A non-null init result is
     * returned at state 2 and no module is started; otherwise the start result is returned. A
     * yield saves a frame in state 1 or 5, and resuming re-enters that call.
     */
    public static Object $moduleExecute(Strand $ballerinaStrand$) {
        boolean $isNestedTryTrap$ = false;
        Object $result$ = null;
        int $ballerinaStrandIdx$ = 0;
        boolean $ballerinaCond$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $unusedIdx$ = 0;
        int $ballerinaInvokeId$;
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $ballerinaInvokeId$ = $ballerinaStrand$.functionInvocation++;
        } else {
            $ballerinaStrand$.resumeIndex--;
            $frame$$moduleExecute $ballerinaFrame$ = ($frame$$moduleExecute) $ballerinaStrand$.frames.pop();
            $result$ = $ballerinaFrame$._ret;
            // This method's frame keeps the flag in _2, not _1 as the init and start frames do.
            $isNestedTryTrap$ = $ballerinaFrame$._2;
            $ballerinaStrandIdx$ = $ballerinaFrame$.state;
            $ballerinaInvokeId$ = $ballerinaFrame$.functionInvocation;
        }
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerinaCond$) {
            $ballerinaCond$ = false;
            finished: {
                switch ($ballerinaStrandIdx$) {
                    case 0:
                    {
                        int $block$ = 0;
                    }
                    case 1:
                        $ballerinaStrandIdx$ = 1;
                        $result$ = $_init.$moduleInit($ballerinaStrand$);
                        if ($ballerinaStrand$.isYielded()) {
                            $yieldLocation$ = "$moduleExecute";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        // Any non-null value from $moduleInit, such as an error from the java
                        // module's init, stops here before start.
                        $isNestedTryTrap$ = $result$ != null;
                    case 2:
                    {
                        int $block$ = 2;
                        if ($isNestedTryTrap$) {
                            int $nextBlock$ = 3;
                            int $lastBlock$ = 4;
                            return $result$;
                        }
                    }
                    case 5:
                        $ballerinaStrandIdx$ = 5;
                        // $moduleStart's frame, if it yields, sits below this method's frame state
                        // 5. On resume this method pops first and then calls $moduleStart again to
                        // pop its own.
                        $result$ = $_init.$moduleStart($ballerinaStrand$);
                        if (!$ballerinaStrand$.isYielded()) {
                            $isNestedTryTrap$ = $result$ != null;
                            break finished;
                        }
                        $yieldLocation$ = "$moduleExecute";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    case 3:
                    {
                        int $block$ = 3;
                        int $nextBlock$ = 4;
                        return $result$;
                    }
                    case 4:
                    {
                        int $block$ = 4;
                        return $result$;
                    }
                    case 6:
                        break finished;
                    case 7:
                    {
                        int $block$ = 7;
                        int $nextBlock$ = 8;
                        return $result$;
                    }
                    case 8:
                    {
                        int $block$ = 8;
                        return $result$;
                    }
                    case 9:
                    {
                        int $block$ = 9;
                        return $result$;
                    }
                    default:
                        break;
                }
                // Saved only when a callee yielded; the state is 1 or 5 at this point.
                $frame$$moduleExecute $ballerinaFrame$ = new $frame$$moduleExecute();
                $ballerinaFrame$._ret = $result$;
                $ballerinaFrame$._2 = $isNestedTryTrap$;
                $ballerinaFrame$.state = $ballerinaStrandIdx$;
                $ballerinaFrame$.functionInvocation = $ballerinaInvokeId$;
                $ballerinaFrame$.yieldLocation = $yieldLocation$;
                $ballerinaFrame$.yieldStatus = $yieldStatus$;
                $ballerinaStrand$.frames.push($ballerinaFrame$);
                $ballerinaStrand$.resumeIndex++;
                continue;
            }
            int $block$ = 6;
            if (!$isNestedTryTrap$) {
                int $nextBlock$ = 9;
                return $result$;
            }
            int $nextBlock$ = 7;
            int $lastBlock$ = 8;
            return $result$;
        }
        return $result$;
    }
    
    /**
     * Called through the function value held in $round_fractionDigits. args[0] carries the strand
     * and args[1] the input, which TypeChecker.anyToDecimal converts before
     * decimal.$round_fractionDigits receives it.
     */
    public static Object $round_fractionDigits$lambda0$(Object[] args) {
        Strand strand = (Strand) args[0];
        Object value = args[1];
        return decimal.$round_fractionDigits(strand, TypeChecker.anyToDecimal(value));
    }
    
}
