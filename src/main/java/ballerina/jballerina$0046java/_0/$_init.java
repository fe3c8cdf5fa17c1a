/*
 * Entry point and lifecycle driver for the jballerina.java module: main reads configuration,
 * builds a scheduler and runs $moduleExecute on a strand, then exits with its result.
 * $moduleExecute runs $moduleInit, which initialises lang.annotations and then this module, and
 * runs $moduleStart, which starts them in the same order, only when init returned null. Each
 * lifecycle function is a resumable state machine: when its strand yields it pushes a frame with
 * its state and raises resumeIndex, and when called again it pops that frame and carries on.
 * $moduleStop runs a registry stop and then the stop functions of this module and
 * lang.annotations, guarded by the static start flags. As a ValueCreator, the class forwards
 * record, object, error, anonymous-type and function-call requests to helper classes.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.annotations.$_annotations;
import ballerina.jballerina$0046java._0.constants.$_module_constants;
import ballerina.jballerina$0046java._0.constants.$_typeref_type_constants;
import ballerina.jballerina$0046java._0.creators.$_errors;
import ballerina.jballerina$0046java._0.creators.$_function_calls;
import ballerina.jballerina$0046java._0.creators.$_objects;
import ballerina.jballerina$0046java._0.creators.$_records;
import ballerina.jballerina$0046java._0.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.jballerina$0046java._0.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.jballerina$0046java._0.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.jballerina$0046java._0.frames.$frame$$moduleExecute;
import ballerina.jballerina$0046java._0.frames.$frame$$moduleInit;
import ballerina.jballerina$0046java._0.frames.$frame$$moduleStart;
import ballerina.jballerina$0046java._0.types.$_anon_types;
import ballerina.jballerina$0046java._0.types.$_types;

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
import io.ballerina.runtime.internal.types.BTypedescType;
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
 * An instance is registered for this module in $currentModuleInit, so runtime lookups for the
 * module's types and functions reach the overrides below; the static fields are shared by every
 * lifecycle method.
 */
public class $_init extends ValueCreator {
    /**
     * Type and typedesc fields come in pairs sharing a suffix, one pair per named or anonymous
     * type; this class only declares them.
     */
    public static Type $type$JObject;
    public static TypedescValue $typedesce$JObject;
    public static Type $type$$anonType$Method$fromString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;
    public static Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static Type $type$$anonType$Method$toString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toString$_0;
    public static Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_;
    public static Type $type$$anonType$Method$isNull$_0;
    public static TypedescValue $typedesce$$anonType$Method$isNull$_0;
    public static Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$isNull$_0___readonly_;
    public static Type $type$$anonType$Method$createNull$_0;
    public static TypedescValue $typedesce$$anonType$Method$createNull$_0;
    public static Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$createNull$_0___readonly_;
    public static Type $type$$anonType$Method$getClass$_0;
    public static TypedescValue $typedesce$$anonType$Method$getClass$_0;
    public static Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getClass$_0___readonly_;
    public static Type $type$$anonType$Method$getStringValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$getStringValue$_0;
    public static Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_;
    public static Type $type$$anonType$Method$cast$_0;
    public static TypedescValue $typedesce$$anonType$Method$cast$_0;
    public static Type $type$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_;
    public static Type $type$ArrayType;
    public static TypedescValue $typedesce$ArrayType;
    public static Type $type$ConstructorData;
    public static TypedescValue $typedesce$ConstructorData;
    public static Type $type$MethodData;
    public static TypedescValue $typedesce$MethodData;
    public static Type $type$FieldData;
    public static TypedescValue $typedesce$FieldData;
    public static Type $type$ObjectData;
    public static TypedescValue $typedesce$ObjectData;
    public static Type $type$Cloneable;
    public static TypedescValue $typedesce$Cloneable;
    public static Type $type$JavaClassNotFoundError;
    public static TypedescValue $typedesce$JavaClassNotFoundError;
    public static Type $type$SpanImpl;
    public static TypedescValue $typedesce$SpanImpl;
    public static Type $type$StackFrameImpl;
    public static TypedescValue $typedesce$StackFrameImpl;
    /**
     * Annotation holder for $cast_t, created empty during module init and handed to
     * AnnotationUtils with the function value.
     */
    public static MapValue $annotation_data;
    /**
     * Function value set once during module init; calls to it go through $cast_t$lambda0$, which
     * unpacks the strand and object from the argument array.
     */
    public static FPValue $cast_t;

    /**
     * Each override passes its arguments unchanged to a helper that chooses by id or name, so new
     * types or functions are added in the helpers rather than here.
     */
    @Override
    public Type getAnonType(int anonTypeId, String recordName) {
        return $_anon_types.getAnonType(anonTypeId, recordName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Scheduler, strand, properties and constructor arguments all pass through untouched to the
     * object helper.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand strand, Map<String, Object> properties,
                                     Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler, strand, properties, args);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeName, message, cause, details);
    }

    /**
     * Function calls by name are resolved in $_function_calls; the current strand is forwarded
     * along with the arguments.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }
    /**
     * One lock store for the class, created when the class loads.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();


    /**
     * Metadata reused for every strand this class schedules: the main run and each call made in
     * $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata ("ballerina", "jballerina.java", "0", null, "main");
    public static boolean $serviceEPAvailable = false;
    /**
     * Set when this module's start function begins and read by $moduleStop to decide whether to
     * run this module's stop; $moduleStarted is set only when start reaches its end.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    public static Module $moduleName =  $_module_constants.$module1;
    

    public static void main(String[] args)  {

        try {
            // The literal is non-empty, so the Java compatibility check always runs before
            // configuration or scheduling.
            if(!"11.0.20".isEmpty()) {
                CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            }
            
            // Configuration paths and content are loaded before any module code is scheduled, so
            // configurable values are in place when $moduleExecute runs.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            
            // The shutdown hook receives this scheduler's runtime registry, so JVM shutdown acts
            // on the same registry the run uses.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime()
                    .addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // schedule $moduleExecute
            Object[] $args = new Object[1];
            // Slot 0 of $args is left empty for the strand, which $lambda$$moduleExecute$ reads
            // back as $param$$[0].
            FutureValue $result = scheduler.scheduleFunction($args,
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // A fresh frame stack gives the state machines somewhere to push frames when they
            // yield and to pop them on resume.
            $result.strand.frames = new Stack<>();
            // start the scheduler
            scheduler.start();
            // Panic and result are read only after start returns; a panic exits through
            // handleBErrorAndExit and skips the listener stop and exit below.
            if ($result.panic != null) {
                RuntimeUtils.handleBErrorAndExit($result.panic);
                return;
            }
            // A normal result is passed to handleRuntimeReturnValues, listeners are stopped, and
            // the JVM exits with status 0.
            Object $result$ = $result.result;
            RuntimeUtils.handleRuntimeReturnValues($result$);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Any Throwable, including a failed compatibility check or configuration step, is
            // routed to the runtime's error handler.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts $moduleExecute to the Object[] shape the scheduler calls; index 0 holds the strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] $param$$) {
        Strand $param$$strand = (Strand) $param$$[0];
        return $moduleExecute($param$$strand);
    }
    
/**
 * Stop adapter for this module, taking the strand from index 0 of the argument array.
 */
public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $param$$) {
Strand $param$$strand = (Strand) $param$$[0];
return $gen$$0046$0060stop$0062($param$$strand);
}
/**
 * Stop adapter for lang.annotations, calling that module's stop function with the strand from
 * index 0.
 */
public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $param$$) {
Strand $param$$strand = (Strand) $param$$[0];
return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062($param$$strand);
}

/**
 * Delegates to the scheduler that owns the given strand.
 */
static void gracefulExit(Strand $current$strand) {
$current$strand.scheduler.gracefulExit();
}

    /**
     * Types are created before the value creator is registered, so lookups through the new $_init
     * find them already built; the method always returns null.
     */
    public static Object $currentModuleInit() {

$_types.$createTypes();
ValueCreator.addValueCreator("ballerina", "jballerina.java", "0", false, new $_init());

        return null;
    }

    /**
     * Runs the stop sequence on its own scheduler: first the registry's graceful stop, then this
     * module's stop, then lang.annotations', the reverse of the init order in $moduleInit. The
     * scheduler is started again after each single function is scheduled.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // $data[0] stays empty for the strand; $lambda$stopdynamic casts index 0 to Strand and
        // reads the registry from index 1.
        Object[] $data = new Object[2];
        $data[1] = runtimeRegistry;
        FutureValue $result = $scheduler.scheduleFunction($data,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

        $result.strand.frames = new Stack<>();
        $scheduler.start();
        // A panic in the registry stop is reported, but the module stops below still run.
        if ($result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($result.panic);
        }
        // Only a module whose start was attempted is stopped, and its panic is reported only if
        // start also completed; a module that panicked mid-start is stopped without reporting a
        // stop panic.
        if ($moduleStartAttempted) {
        $result = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);$result.strand.frames = new Stack<>();
$scheduler.start();
if ($result.panic != null && $_init.$moduleStarted) {
    RuntimeUtils.handleAllRuntimeErrors($result.panic);
}
        }
// lang.annotations is stopped after this module, using that module's own start flags.
if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
$result = $scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);$result.strand.frames = new Stack<>();
$scheduler.start();
if ($result.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
    RuntimeUtils.handleAllRuntimeErrors($result.panic);
}
}
    }

    /**
     * Index 0 holds the running strand and index 1 the registry placed by $moduleStop.
     */
    public static Object $lambda$stopdynamic (Object[] $data) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry)$data[1];
        runtimeRegistry.gracefulStop(((Strand)$data[0]));
        return null;
    }

/**
 * Unpacks the strand from index 0 and the object from index 1, then delegates to
 * ballerina_values_to_Java.$cast_t.
 */
public static Object $cast_t$lambda0$ (Object[] $$data) {
Strand $current$strand = (Strand) $$data[0];
BObject obj = (BObject) $$data[1];
return ballerina_values_to_Java.$cast_t($current$strand,obj);
}

// The generated functions below are resumable state machines: when the strand yields,
// the current state is saved in a frame on the strand and restored on resume.
public static Object $gen$$0046$0060init$0062(Strand $current$strand) {

// Module init body: builds the $cast_t function value with its annotation map, then processes the
// module's annotations. A call starting at state 0 runs case 0, falls into case 1, breaks out of
// the switch and reaches the annotation step and return.
Object $result$ = null;
    int $state$ = 0;
    boolean $run$ = true;
    String $frameName = null;
    String $yieldStatus = null;
    int $funcInvocation = 0;
    // A new call takes the next invocation number; a positive resumeIndex means a resume, so the
    // frame is popped and the result, state and invocation number restored.
    if ($current$strand.resumeIndex <= 0) {$funcInvocation = $current$strand.functionInvocation++;}
    else {$current$strand.resumeIndex--;$frame$$gen$$0046$0060init$0062 frame = ($frame$$gen$$0046$0060init$0062) $current$strand.frames.pop();$result$ = frame._0;$state$ = frame.state;$funcInvocation = frame.functionInvocation;}
     // A cancelled strand throws before any state runs, whether the call is new or a resume.
     if($current$strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
    // $run$ is cleared at once, so the body runs a single time; the continue in the default branch
    // ends the loop instead of repeating it.
    while ($run$) {
    $run$ = false;
        switch ($state$) {
            case 0:
// An empty map of any is instantiated through a typedesc with no initial entries and becomes the
// annotation holder.
$annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[] {}).instantiate($current$strand, new BMapInitialValueEntry[] {});
// The function type has no parameters and returns a typedesc of the JObject type reference.
FPValue func = new FPValue<>($_init::$cast_t$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[] {}, null, new BTypedescType($_typeref_type_constants.$typeRefType$JObject), 32L, "$cast_t"), null, false);
// Annotations are attached before the value is stored in $cast_t, so the field only ever holds the
// annotated function.
AnnotationUtils.processFPValueAnnotations(func, $annotation_data, "$cast_t");
$cast_t = func;
$result$ = null;
// Case 0 falls through here; states 1 and 2 simply leave the switch.
case 1:
break;
case 2:
break;
        // Saves the locals into a new frame and raises resumeIndex so that the next call restores
        // them instead of starting over.
        default:
            $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
            frame._0 = $result$;
            frame.state = $state$;
            frame.functionInvocation = $funcInvocation;
            frame.yieldLocation = $frameName;
            frame.yieldStatus = $yieldStatus;
            $current$strand.frames.push(frame);
            $current$strand.resumeIndex++;
            continue;
        }
// Module annotations are processed only after $cast_t has been assigned.
$_annotations.$process_annotations(); 
    return $result$;
    }
    return $result$;
}
public static Object $gen$$0046$0060start$0062(Strand $current$strand) {
// The attempt flag is set before any state runs, so even a start that panics makes $moduleStop
// call this module's stop.
$moduleStartAttempted = true;
Object $result$ = null;
    int $state$ = 0;
    boolean $run$ = true;
    String $frameName = null;
    String $yieldStatus = null;
    int $funcInvocation = 0;
    if ($current$strand.resumeIndex <= 0) {$funcInvocation = $current$strand.functionInvocation++;}
    else {$current$strand.resumeIndex--;$frame$$gen$$0046$0060start$0062 frame = ($frame$$gen$$0046$0060start$0062) $current$strand.frames.pop();$result$ = frame._0;$state$ = frame.state;$funcInvocation = frame.functionInvocation;}
     if($current$strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
    while ($run$) {
    $run$ = false;
        switch ($state$) {
            case 0:
                $result$ = null;
case 1:
break;
case 2:
break;
        default:
            $frame$$gen$$0046$0060start$0062 frame = new $frame$$gen$$0046$0060start$0062();
            frame._0 = $result$;
            frame.state = $state$;
            frame.functionInvocation = $funcInvocation;
            frame.yieldLocation = $frameName;
            frame.yieldStatus = $yieldStatus;
            $current$strand.frames.push(frame);
            $current$strand.resumeIndex++;
            continue;
        }
// Marked started only after the switch completes without leaving early.
$moduleStarted = true;
    return $result$;
    }
    return $result$;
}
/**
 * Stop body with no work beyond returning null; it keeps the same frame save and restore shape as
 * init and start.
 */
public static Object $gen$$0046$0060stop$0062(Strand $current$strand) {

Object $result$ = null;
    int $state$ = 0;
    boolean $run$ = true;
    String $frameName = null;
    String $yieldStatus = null;
    int $funcInvocation = 0;
    if ($current$strand.resumeIndex <= 0) {$funcInvocation = $current$strand.functionInvocation++;}
    else {$current$strand.resumeIndex--;$frame$$gen$$0046$0060stop$0062 frame = ($frame$$gen$$0046$0060stop$0062) $current$strand.frames.pop();$result$ = frame._0;$state$ = frame.state;$funcInvocation = frame.functionInvocation;}
     if($current$strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
    while ($run$) {
    $run$ = false;
        switch ($state$) {
            case 0:
                $result$ = null;
case 1:
break;
case 2:
break;
        default:
            $frame$$gen$$0046$0060stop$0062 frame = new $frame$$gen$$0046$0060stop$0062();
            frame._0 = $result$;
            frame.state = $state$;
            frame.functionInvocation = $funcInvocation;
            frame.yieldLocation = $frameName;
            frame.yieldStatus = $yieldStatus;
            $current$strand.frames.push(frame);
            $current$strand.resumeIndex++;
            continue;
        }
    return $result$;
    }
    return $result$;
}
/**
 * Runs lang.annotations init, then this module's init, on the same strand. Each step sets $state$
 * before calling, so a yield breaks out of the switch with that state, saves a frame and returns;
 * on resume the frame restores the state and the same call is made again, letting the callee
 * resume from its own frame. Example: a yield inside this module's init saves state 2, so the
 * resume skips lang.annotations init.
 */
public static Object $moduleInit(Strand $current$strand) {
  boolean $ret$0 = false;
    Object $result$ = null;
    int $state$ = 0;
   boolean $run$ = true;
      String $frameName = null;
    String $yieldStatus = null;
    int $funcInvocation = 0;
          if ($current$strand.resumeIndex <= 0) {$funcInvocation = $current$strand.functionInvocation++;}
    else {$current$strand.resumeIndex--;$frame$$moduleInit frame = ($frame$$moduleInit) $current$strand.frames.pop();$result$ = frame._ret;$ret$0 = frame._1;$state$ = frame.state;$funcInvocation = frame.functionInvocation;}
     if($current$strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
                while ($run$) {
                $run$ = false;
                done: {
                switch ($state$) {
                        case 0:
                        
case 1:
$state$ = 1;

// lang.annotations is initialised first and its return value is not kept.
ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($current$strand);
if ($current$strand.isYielded()) {
    $frameName = "$moduleInit";
    $yieldStatus = "BLOCKED";
    break;
}
case 2:
$state$ = 2;

$result$ = $gen$$0046$0060init$0062($current$strand);
if ($current$strand.isYielded()) {
    $frameName = "$moduleInit";
    $yieldStatus = "BLOCKED";
    break;
}
// Any non-null init result sets $ret$0 and is returned through the end of done; $moduleExecute
// reads it to decide whether to start.
$ret$0 = $result$ != null;
break done;
case 3:
// States 3 to 6 end without saving a frame: 3 leaves through done and 4 to 6 return at once.
break done;
    case 4:
    case 5:
    case 6:
    return $result$;
                                                                                default:
break;
                                                        }
                                                    // Reached through a yield's break or an unmatched
                                                    // state; the frame keeps the result, flag, state and
                                                    // yield location, and resumeIndex is raised so the
                                                    // next call pops it.
                                                    $frame$$moduleInit frame = new $frame$$moduleInit();
                                                      frame._ret = $result$;
                                                      frame._1 = $ret$0;
                                                      frame.state = $state$;
                                                      frame.functionInvocation = $funcInvocation;
                                                      frame.yieldLocation = $frameName;
                                                      frame.yieldStatus = $yieldStatus;
                                                      $current$strand.frames.push(frame);
                                                      $current$strand.resumeIndex++;
                                              continue;
                                               }
    return $result$;
                  }
    return $result$;
}
                              
/**
 * Same structure as $moduleInit for the start phase: lang.annotations start runs before this
 * module's start, and a yield saves state 1 or 2 for the resume.
 */
public static Object $moduleStart(Strand $current$strand) {
  boolean $ret$0 = false;
    Object $result$ = null;
    int $state$ = 0;
   boolean $run$ = true;
      String $frameName = null;
    String $yieldStatus = null;
    int $funcInvocation = 0;
          if ($current$strand.resumeIndex <= 0) {$funcInvocation = $current$strand.functionInvocation++;}
    else {$current$strand.resumeIndex--;$frame$$moduleStart frame = ($frame$$moduleStart) $current$strand.frames.pop();$result$ = frame._ret;$ret$0 = frame._1;$state$ = frame.state;$funcInvocation = frame.functionInvocation;}
     if($current$strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
                while ($run$) {
                $run$ = false;
                done: {
                switch ($state$) {
                        case 0:
                        
case 1:
$state$ = 1;

ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($current$strand);
if ($current$strand.isYielded()) {
    $frameName = "$moduleStart";
    $yieldStatus = "BLOCKED";
    break;
}
case 2:
$state$ = 2;

$result$ = $gen$$0046$0060start$0062($current$strand);
if ($current$strand.isYielded()) {
    $frameName = "$moduleStart";
    $yieldStatus = "BLOCKED";
    break;
}
// A non-null start result is recorded in $ret$0 before returning.
$ret$0 = $result$ != null;
break done;
case 3:
break done;
    case 4:
    case 5:
    case 6:
    return $result$;
                                                                                default:
break;
                                                        }
                                                    $frame$$moduleStart frame = new $frame$$moduleStart();
                                                      frame._ret = $result$;
                                                      frame._1 = $ret$0;
                                                      frame.state = $state$;
                                                      frame.functionInvocation = $funcInvocation;
                                                      frame.yieldLocation = $frameName;
                                                      frame.yieldStatus = $yieldStatus;
                                                      $current$strand.frames.push(frame);
                                                      $current$strand.resumeIndex++;
                                              continue;
                                               }
    return $result$;
                  }
    return $result$;
}
                              
/**
 * Drives the whole run: init, then start only when init returned null. Unlike the other drivers,
 * its frame stores the flag in _2 rather than _1.
 */
public static Object $moduleExecute(Strand $current$strand) {
  boolean $ret$0 = false;
    Object $result$ = null;
    int $state$ = 0;
   boolean $run$ = true;
      String $frameName = null;
    String $yieldStatus = null;
    int $funcInvocation = 0;
          if ($current$strand.resumeIndex <= 0) {$funcInvocation = $current$strand.functionInvocation++;}
    else {$current$strand.resumeIndex--;$frame$$moduleExecute frame = ($frame$$moduleExecute) $current$strand.frames.pop();$result$ = frame._ret;$ret$0 = frame._2;$state$ = frame.state;$funcInvocation = frame.functionInvocation;}
     if($current$strand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
                while ($run$) {
                $run$ = false;
                done: {
                switch ($state$) {
                        case 0:
                    case 1:
                        $state$ = 1;
 
$result$ = $moduleInit($current$strand);
if ($current$strand.isYielded()) {
    $frameName = "$moduleExecute";
    $yieldStatus = "BLOCKED";
    break;
}
// Case 2 sets no state, so control falls straight from the init call into the check below with the
// flag just computed.
$ret$0 = $result$ != null;

                                                   case 2:
                                                         // a non-null init result skips the start phase
                                                         if ($ret$0) {
    return $result$;
                                                          }
                                                                              
// Start runs under state 5; a yield there saves state 5, so the resume goes straight back to start
// without repeating init.
case 5:
$state$ = 5;

$result$ = $moduleStart($current$strand);
if ($current$strand.isYielded()) {
    $frameName = "$moduleExecute";
    $yieldStatus = "BLOCKED";
    break;
}
$ret$0 = $result$ != null;
break done;
// States 3, 4 and 7 to 9 return the current result at once; state 6 returns through the end of
// done.
case 3:
    case 4:
    return $result$;
case 6:
break done;
    case 7:
    case 8:
    case 9:
    return $result$;
                                                                                default:
break;
                                                        }
                                                    // Saved on a yield from init or start, storing the
                                                    // result, the flag in _2 and the state to re-enter
                                                    // on the next call.
                                                    $frame$$moduleExecute frame = new $frame$$moduleExecute();
                                                      frame._ret = $result$;
                                                      frame._2 = $ret$0;
                                                      frame.state = $state$;
                                                      frame.functionInvocation = $funcInvocation;
                                                      frame.yieldLocation = $frameName;
                                                      frame.yieldStatus = $yieldStatus;
                                                      $current$strand.frames.push(frame);
                                                      $current$strand.resumeIndex++;
                                              continue;
                                               }
    return $result$;
                  }
    return $result$;
}
                  }
