/*
 * Starts, initializes and stops a runtime module, and registers it as the value creator that the
 * runtime calls to build anonymous types, records, objects, errors and function calls by type
 * index. main schedules $moduleExecute on a new scheduler. That runs $moduleInit, which runs the
 * lang$0046annotations init, then the jballerina$0046java init, then this module's own init, and
 * then $moduleStart, which does the same for start functions; a non-null result from a step ends
 * the chain. Each strand function keeps its progress in a state number and, when the strand
 * yields, pushes a frame holding that state, so the next call pops it and resumes at the same
 * step. Static fields hold the types, the annotation map, four function-pointer values built
 * during init, and the start flags that $moduleStop reads to decide which stop functions to run.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.annotations.$_annotations;
import ballerina.lang$0046value._0.constants.$_module_constants;
import ballerina.lang$0046value._0.creators.$_errors;
import ballerina.lang$0046value._0.creators.$_function_calls;
import ballerina.lang$0046value._0.creators.$_objects;
import ballerina.lang$0046value._0.creators.$_records;
import ballerina.lang$0046value._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046value._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046value._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046value._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046value._0.frames.$frame$$moduleInit;
import ballerina.lang$0046value._0.frames.$frame$$moduleStart;
import ballerina.lang$0046value._0.types.$_anon_types;
import ballerina.lang$0046value._0.types.$_types;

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
 * Extends ValueCreator so that, once $currentModuleInit registers an instance, runtime lookups for
 * this module are forwarded to the helper classes; every other member is static and shared across
 * the process.
 */
public class $_init extends ValueCreator {

    // Module-level `Type`/`typedesc` values
    public static Type $type$Cloneable;
    /**
     * No line in this class assigns these Type and TypedescValue pairs, so any read of them must
     * come after whatever code sets them; each TypedescValue sits beside the Type with the same
     * suffix.
     */
    public static TypedescValue $typedesce$Cloneable;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058CloneableType___readonly_;
    public static Type $type$$anonType$Method$clone$_0;
    public static TypedescValue $typedesce$$anonType$Method$clone$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
    public static Type $type$$anonType$Method$cloneReadOnly$_0;
    public static TypedescValue $typedesce$$anonType$Method$cloneReadOnly$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
    public static Type $type$$anonType$Method$cloneWithType$_0;
    public static TypedescValue $typedesce$$anonType$Method$cloneWithType$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
    public static Type $type$$anonType$Method$ensureType$_0;
    public static TypedescValue $typedesce$$anonType$Method$ensureType$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
    public static Type $type$$anonType$Method$isReadOnly$_0;
    public static TypedescValue $typedesce$$anonType$Method$isReadOnly$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
    public static Type $type$$anonType$Method$toString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toString$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;
    public static Type $type$$anonType$Method$toBalString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toBalString$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
    public static Type $type$$anonType$Method$fromBalString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromBalString$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
    public static Type $type$$anonType$Method$toJson$_0;
    public static TypedescValue $typedesce$$anonType$Method$toJson$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
    public static Type $type$$anonType$Method$toJsonString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toJsonString$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
    public static Type $type$$anonType$Method$fromJsonString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromJsonString$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
    public static Type $type$$anonType$Method$fromJsonFloatString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromJsonFloatString$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
    public static Type $type$$anonType$Method$fromJsonDecimalString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromJsonDecimalString$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
    public static Type $type$$anonType$Method$fromJsonWithType$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromJsonWithType$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
    public static Type $type$$anonType$Method$fromJsonStringWithType$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromJsonStringWithType$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
    public static Type $type$$anonType$Method$mergeJson$_0;
    public static TypedescValue $typedesce$$anonType$Method$mergeJson$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
    public static Type $type$$anonType$Method$count$_0;
    public static TypedescValue $typedesce$$anonType$Method$count$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_;
    public static Type $type$$anonType$Method$last$_0;
    public static TypedescValue $typedesce$$anonType$Method$last$_0;
    public static Type $type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_;
    public static Type $type$CloneableType;
    public static TypedescValue $typedesce$CloneableType;
    public static Type $type$JsonFloat;
    public static TypedescValue $typedesce$JsonFloat;
    public static Type $type$JsonDecimal;
    public static TypedescValue $typedesce$JsonDecimal;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;

    /**
     * A map of type map<any>, rebuilt empty at the start of the module init function and then
     * handed to AnnotationUtils.processFPValueAnnotations once per function-pointer variable,
     * keyed by that variable's name.
     */
    public static MapValue $annotation_data;

    // Variables
    public static FPValue $fromJsonStringWithType_t;
    /**
     * Function-pointer values assigned only in the module init function, each wrapping a static
     * lambda that forwards to the method of the same name in class value; they hold null until
     * that init has run, so calls through them must come after $moduleInit.
     */
    public static FPValue $fromJsonWithType_t;
    public static FPValue $ensureType_t;
    public static FPValue $cloneWithType_t;

    /**
     * Final and created when the class loads, so every user of this field in the process shares
     * one lock store.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    // Strand Metadata for main function
    static StrandMetadata $strand_metadata$main$= new StrandMetadata("ballerina", "lang.value", "0", null, "main");

    //Service endpoints
    public static boolean $serviceEPAvailable = false;
    // Start function attempt status
    public static boolean $moduleStartAttempted = false;
    // Start function execution status
    public static boolean $moduleStarted = false;

    /**
     * Read once at class load from $_module_constants.$module1, while the function types built in
     * init use $module0 instead.
     */
    public static Module $moduleName = $_module_constants.$module1;

    /**
     * The lookup by numeric index and label is done entirely by $_anon_types; this class adds no
     * caching or checks.
     */
    @Override
    public Type getAnonType(int typeIndex, String labelName) {
        return $_anon_types.getAnonType(typeIndex, labelName);
    }

    /**
     * Builds a record value for the given type index string by delegating to $_records.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeIndex) {
        return $_records.createRecordValue(typeIndex);
    }

    /**
     * Passes the scheduler, the caller's strand, the properties map and the constructor arguments
     * through unchanged, so object construction can run on the caller's strand.
     */
    @Override
    public BObject createObjectValue(String typeIndex, Scheduler $scheduler, Strand $currentStrand, Map properties, Object[] args) {
        return $_objects.createObjectValue(typeIndex, $scheduler, $currentStrand, properties, args);
    }

    /**
     * Error construction, including the message, the cause and the details, is delegated to
     * $_errors without change.
     */
    @Override
    public BError createErrorValue(String typeIndex, BString msg, BError cause, Object details) {
        return $_errors.createErrorValue(typeIndex, msg, cause, details);
    }

    /**
     * Runs the function selected by the typeIndex string with args on the given strand; the
     * dispatch itself is in $_function_calls.
     */
    @Override
    public Object call(Strand $currentStrand, String typeIndex, Object[] args) {
        return $_function_calls.call($currentStrand, typeIndex, args);
    }

    /**
     * Any Throwable raised anywhere in the try block, including during configuration, goes to
     * handleAllRuntimeErrorsAndExit instead of the normal exit path.
     */
    public static void main(String[] args) {
         try {
            // Checks the running Java against the version string given here before any
            // configuration or scheduling work starts.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");

            // Configuration paths and content are read first so that $configurationMapper can
            // apply them, together with the command-line args, before any module code is
            // scheduled.
            TomlDetails configData = LaunchUtils.getConfigurationDetails();

            $configurationMapper.$configureInit(args, configData.paths, configData.configContent);

            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler $scheduler = new Scheduler(false);
            // The hook is given this scheduler's runtime registry rather than a new one, so it
            // acts on the same registry that the scheduled program uses.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
            // The one-slot args array is left empty for the strand, which $lambda$$moduleExecute$
            // reads from slot 0. TYPE_ANY is the declared return type, so whatever $moduleExecute
            // returns, including a non-null value passed up from a dependency, comes back in
            // $result.result.
            FutureValue $result = $scheduler.scheduleFunction(new Object[1], new FPValue<Object, Object>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The strand needs an empty frame stack before it runs, because the resumable
            // functions push and pop their saved frames on it.
            $result.strand.frames = new Stack<>();
            // main reads $result right after this call returns.
            $scheduler.start();
            // A panic takes priority: it is handled and main returns without stopping the
            // listeners or calling exit(0).
            if ($result.panic != null) {
                RuntimeUtils.handleBErrorAndExit($result.panic);
                return;
            }
            // Without a panic the returned value goes to the runtime; for example, a non-null
            // value returned by the jballerina$0046java init arrives here unchanged through
            // $moduleInit and $moduleExecute.
            RuntimeUtils.handleRuntimeReturnValues($result.result);
            LaunchUtils.stopListeners(false);
            // Exit status 0 is used only on this path, after the listeners are stopped.
            Runtime.getRuntime().exit(0);
        } catch (java.lang.Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter for the scheduler's Object[] calling convention: slot 0 holds the Strand, and no
     * other slot is read.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args) {
        return $moduleExecute((Strand) $args[0]);
    }

    /**
     * Same adapter shape, running this module's stop function on the given strand.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] $args) {
        return $gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * Runs the lang$0046annotations module's stop function on the strand in slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * Runs the jballerina$0046java module's stop function on the strand in slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * Acts on the scheduler the strand belongs to, not on any scheduler created in this class.
     */
    static void gracefulExit(Strand $currentStrand) {
        $currentStrand.scheduler.gracefulExit();
    }

    /**
     * Types are created before the value creator is registered, so lookups that reach the new
     * instance through ValueCreator find the types already built; the method returns null in every
     * case.
     */
    public static Object $currentModuleInit(){
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.value", "0", false, new $_init());
        return null;
    }

    /**
     * Runs on its own scheduler created here, not the one main used. The registry's graceful stop
     * runs first, then the stop functions of this module, the jballerina$0046java module and the
     * lang$0046annotations module, in that order, which is the reverse of the order in which
     * $moduleInit runs their init functions. After each panic is reported, the code goes on to the
     * next check.
     */
    public static void $moduleStop (RuntimeRegistry $runtimeRegistry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] $stopArgs = new Object[2];
        // Slot 0 is left empty for the strand; $lambda$stopdynamic reads the registry back from
        // slot 1.
        $stopArgs[1] = $runtimeRegistry;
        // TYPE_NULL matches $lambda$stopdynamic, which returns null on every path.
        FutureValue $result = $scheduler.scheduleFunction($stopArgs, new FPValue<Object, Object>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        $result.strand.frames = new Stack<>();
        $scheduler.start();
        // Panics from the graceful stop are reported but do not skip the module stop functions
        // below.
        if ($result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($result.panic);
        }
        // Stop is skipped when start was never entered. For example, if $moduleInit returned a
        // non-null value, $moduleStart never ran, $moduleStartAttempted stayed false and this
        // module's stop function is not called.
        if ($moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<Object, Object>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each scheduled strand gets a fresh frame stack before the scheduler starts, as in
            // main.
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            // A panic is ignored when start was entered but $moduleStarted is still false, that
            // is, when the start function did not reach its end.
            if ($result.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        // Same guard for the dependency, using that module's own attempted and started flags
        // rather than this module's.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<Object, Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
        // Same guard again, for the lang$0046annotations module's flags.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            $result = $scheduler.scheduleFunction(new Object[1], new FPValue<Object, Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result.strand.frames = new Stack<>();
            $scheduler.start();
            if ($result.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result.panic);
            }
        }
    }

    /**
     * The registry travels in slot 1 because slot 0 carries the strand, and gracefulStop is called
     * with that strand.
     */
    public static Object $lambda$stopdynamic(Object[] $args) {
        ((RuntimeRegistry) $args[1]).gracefulStop((Strand) $args[0]);
        return null;
    }

    // Module init function
    public static Object $gen$$0046$0060init$0062(Strand $currentStrand) {
        // $breakId is the resume state, with 0 for a fresh call; $retval1 is the value handed back
        // and is saved in the frame as _0.
        Object $retval = null;
        Object $retval1 = null;
        int $funcInvocation;
        boolean $break = true;
        String $yield$location = null;
        String $yield$status = null;
        int $breakId = 0;
        // A fresh call takes the next invocation number from the strand. A resumed call instead
        // restores the state and invocation number from the frame on top of the stack and lowers
        // resumeIndex by one.
        if ($currentStrand.resumeIndex <= 0) {
            $funcInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            $currentStrand.resumeIndex--;
            FrameGen0060initClosure0046x0062 $frame = (FrameGen0060initClosure0046x0062) $currentStrand.frames.pop();
            $retval1 = $frame._0;
            $breakId = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        // Cancellation is checked after restoring state, on fresh and resumed calls alike, and
        // surfaces as a thrown error rather than a returned value.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: $break is cleared at the top and never set again, so both the
        // normal path and the frame-saving default path leave the loop and return $retval1.
        while ($break) {
            $break = false;
            switch ($breakId) {
                case 0: {
                    // The annotation map is rebuilt before any function value is created, because
                    // each processFPValueAnnotations call below reads it.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($currentStrand, new BMapInitialValueEntry[0]);
                    // Each function value wraps a static lambda and gets a function type with no
                    // parameters and a typedesc return type; its annotations are processed under
                    // the same name as the static field before it is published to that field.
                    FPValue<Object, Object> $lambdaFP$fromJsonStringWithType_t = new FPValue<Object, Object>($_init::$fromJsonStringWithType_t$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$fromJsonStringWithType_t"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$fromJsonStringWithType_t, $annotation_data, "$fromJsonStringWithType_t");
                    $fromJsonStringWithType_t = $lambdaFP$fromJsonStringWithType_t;
                    FPValue<Object, Object> $lambdaFP$fromJsonWithType_t = new FPValue<Object, Object>($_init::$fromJsonWithType_t$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$fromJsonWithType_t"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$fromJsonWithType_t, $annotation_data, "$fromJsonWithType_t");
                    $fromJsonWithType_t = $lambdaFP$fromJsonWithType_t;
                    // Unlike the other three, this function type returns a typedesc of any rather
                    // than of anydata.
                    FPValue<Object, Object> $lambdaFP$ensureType_t = new FPValue<Object, Object>($_init::$ensureType_t$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANY), 32L, "$ensureType_t"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$ensureType_t, $annotation_data, "$ensureType_t");
                    $ensureType_t = $lambdaFP$ensureType_t;
                    FPValue<Object, Object> $lambdaFP$cloneWithType_t = new FPValue<Object, Object>($_init::$cloneWithType_t$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$cloneWithType_t"), null, false);
                    AnnotationUtils.processFPValueAnnotations($lambdaFP$cloneWithType_t, $annotation_data, "$cloneWithType_t");
                    $cloneWithType_t = $lambdaFP$cloneWithType_t;
                    // Falls through into case 1, so a fresh call ends with annotation processing
                    // and returns null.
                    $retval1 = null;
                }
                // States 1 and 2 do no work here and go straight to
                // $_annotations.$process_annotations.
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame holding that state and bumps resumeIndex, so the
                // next call restores it; the loop then exits through continue without running
                // annotation processing.
                default: {
                    FrameGen0060initClosure0046x0062 $frame = new FrameGen0060initClosure0046x0062();
                    $frame._0 = $retval1;
                    $frame.state = $breakId;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    $currentStrand.frames.push($frame);
                    $currentStrand.resumeIndex++;
                    continue;
                }
            }
            // Module annotations are processed only after the four function values are assigned.
            $_annotations.$process_annotations();
            return $retval1;
        }

        return $retval1;
    }

    // Module start function
    public static Object $gen$$0046$0060start$0062(Strand $currentStrand) {
        // Set before any other step, so $moduleStop still calls this module's stop function even
        // when this function does not reach its end.
        $moduleStartAttempted = true;
        Object $retval1 = null;
        int $funcInvocation;
        boolean $break = true;
        String $yield$location = null;
        String $yield$status = null;
        int $breakId = 0;
        if ($currentStrand.resumeIndex <= 0) {
            $funcInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            FrameGen0060startClosure0046x0062 $frame = (FrameGen0060startClosure0046x0062) $currentStrand.frames.pop();
            $retval1 = $frame._0;
            $breakId = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($breakId) {
                // A fresh call only clears the return value, because the start body has no other
                // work.
                case 0:
                    $retval1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // Unknown states save a frame and return without setting $moduleStarted.
                default: {
                    FrameGen0060startClosure0046x0062 $frame = new FrameGen0060startClosure0046x0062();
                    $frame._0 = $retval1;
                    $frame.state = $breakId;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    $currentStrand.frames.push($frame);
                    $currentStrand.resumeIndex++;
                    continue;
                }
            }
            // Reached only after the switch completes, which is the sole place $moduleStarted
            // becomes true.
            $moduleStarted = true;
            return $retval1;
        }

        return $retval1;
    }

    // Module stop function
    public static Object $gen$$0046$0060stop$0062(Strand $currentStrand) {
        // Same resumable shape as the start function but with no flags; the normal path returns
        // null.
        Object $retval1 = null;
        int $funcInvocation;
        boolean $break = true;
        String $yield$location = null;
        String $yield$status = null;
        int $breakId = 0;
        if ($currentStrand.resumeIndex <= 0) {
            $funcInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $frame = (FrameGen0060stopClosure0046x0062) $currentStrand.frames.pop();
            $retval1 = $frame._0;
            $breakId = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($breakId) {
                case 0:
                    $retval1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // As in the other functions, an unknown state is saved in a frame and returned
                // with, so the next call on the strand resumes it.
                default: {
                    FrameGen0060stopClosure0046x0062 $frame = new FrameGen0060stopClosure0046x0062();
                    $frame._0 = $retval1;
                    $frame.state = $breakId;
                    $frame.functionInvocation = $funcInvocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    $currentStrand.frames.push($frame);
                    $currentStrand.resumeIndex++;
                    continue;
                }
            }
            return $retval1;
        }

        return $retval1;
    }

    /**
     * Runs three init steps on one strand. $breakId records the step in progress, so when a callee
     * yields, the frame saved below lets the next call rerun that same step, where the callee can
     * pick up its own saved state. Frames come off the stack in reverse order of pushing, so this
     * frame, pushed after the callee returned, is popped first on resume. A non-null result from
     * the second or third step is returned at once.
     */
    public static Object $moduleInit(Strand $currentStrand) {
        // The flag records whether the last completed step returned non-null; it is saved in the
        // frame as _1 so the early-return check in case 3 still works after a resume.
        boolean $cur_dep_channel_flag = false;
        Object $retval1 = null;
        int $funcInvocation;
        boolean $break = true;
        String $yield$location = null;
        String $yield$status = null;
        int $breakId = 0;
        if ($currentStrand.resumeIndex <= 0) {
            $funcInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$moduleInit $frame = ($frame$$moduleInit) $currentStrand.frames.pop();
            // Field names _ret and _1 must match what the frame-saving code below stores, or a
            // resumed call restores the wrong values.
            $retval1 = $frame._ret;
            $cur_dep_channel_flag = $frame._1;
            $breakId = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            initDone: {
                // Runs the dependency inits, then this module's init; a yield saves the current state
                switch ($breakId) {
                    // Cases 0 and 1 share the first step; setting $breakId to 1 before the call
                    // means a yield inside it resumes at this same call.
                    case 0:
                    case 1:
                        $breakId = 1;
                        // The result of this call is not kept, so only a yield, not its return
                        // value, affects what happens next.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($currentStrand);
                        if ($currentStrand.isYielded()) {
                            $yield$location = "$moduleInit";
                            $yield$status = "BLOCKED";
                            // Breaking out of the switch, not out of the labelled block, falls
                            // into the frame-saving code below with the step still set.
                            break;
                        }
                    case 2:
                        $breakId = 2;
                        $retval1 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($currentStrand);
                        if ($currentStrand.isYielded()) {
                            $yield$location = "$moduleInit";
                            $yield$status = "BLOCKED";
                            break;
                        }
                        // Falls through into case 3 with the flag set; for example, a non-null
                        // return from the jballerina$0046java init makes case 3 return it, and
                        // this module's init never runs.
                        $cur_dep_channel_flag = ($retval1 != null);
                    case 3:
                        if ($cur_dep_channel_flag) {
                            return $retval1;
                        }
                    // On a normal return the labelled block is left and its result is returned;
                    // the flag is updated, but nothing after the block reads it.
                    case 6:
                        $breakId = 6;
                        $retval1 = $gen$$0046$0060init$0062($currentStrand);
                        if (!$currentStrand.isYielded()) {
                            $cur_dep_channel_flag = ($retval1 != null);
                            break initDone;
                        }
                        $yield$location = "$moduleInit";
                        $yield$status = "BLOCKED";
                        break;
                    // The steps assigned in this function are 1, 2 and 6; the other numbered cases
                    // return $retval1 directly or, for 7, leave the block the same way a finished
                    // init does.
                    case 4:
                        return $retval1;
                    case 5:
                        return $retval1;
                    case 7:
                        break initDone;
                    case 8:
                        return $retval1;
                    case 9:
                        return $retval1;
                    case 10:
                        return $retval1;
                    // An unknown state also reaches the frame-saving code and is kept for the next
                    // call.
                    default:
                        break;
                }
                // Saves the step, the return value and the flag, then bumps resumeIndex so the
                // next call on this strand pops this frame; the loop then ends and the held value
                // is returned.
                $frame$$moduleInit $frame = new $frame$$moduleInit();
                $frame._ret = $retval1;
                $frame._1 = $cur_dep_channel_flag;
                $frame.state = $breakId;
                $frame.functionInvocation = $funcInvocation;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $currentStrand.frames.push($frame);
                $currentStrand.resumeIndex++;
                continue;
            }
            return $retval1;
        }

        return $retval1;
    }

    /**
     * Mirrors $moduleInit with the start functions of the same three modules and the same step
     * numbers, saving its state in a $frame$$moduleStart frame instead. This module's start
     * function sets $moduleStartAttempted as soon as it is entered, and $moduleStop reads that
     * flag.
     */
    public static Object $moduleStart(Strand $currentStrand) {
        boolean $cur_dep_channel_flag = false;
        Object $retval1 = null;
        int $funcInvocation;
        boolean $break = true;
        String $yield$location = null;
        String $yield$status = null;
        int $breakId = 0;
        if ($currentStrand.resumeIndex <= 0) {
            $funcInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$moduleStart $frame = ($frame$$moduleStart) $currentStrand.frames.pop();
            $retval1 = $frame._ret;
            $cur_dep_channel_flag = $frame._1;
            $breakId = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            startDone: {
                switch ($breakId) {
                    case 0:
                    case 1:
                        $breakId = 1;
                        // As in init, this dependency's return value is dropped; only a yield
                        // changes the path.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($currentStrand);
                        if ($currentStrand.isYielded()) {
                            $yield$location = "$moduleStart";
                            $yield$status = "BLOCKED";
                            break;
                        }
                    case 2:
                        $breakId = 2;
                        $retval1 = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($currentStrand);
                        if ($currentStrand.isYielded()) {
                            $yield$location = "$moduleStart";
                            $yield$status = "BLOCKED";
                            break;
                        }
                        // A non-null result from the jballerina$0046java start ends the chain
                        // before this module's own start runs, so $moduleStarted stays false and
                        // $moduleStop ignores panics from this module's stop.
                        $cur_dep_channel_flag = ($retval1 != null);
                    case 3:
                        if ($cur_dep_channel_flag) {
                            return $retval1;
                        }
                    case 6:
                        $breakId = 6;
                        // A yield here keeps step 6, so a resumed call reruns this module's start
                        // function and not the dependency starts.
                        $retval1 = $gen$$0046$0060start$0062($currentStrand);
                        if (!$currentStrand.isYielded()) {
                            $cur_dep_channel_flag = ($retval1 != null);
                            break startDone;
                        }
                        $yield$location = "$moduleStart";
                        $yield$status = "BLOCKED";
                        break;
                    case 4:
                        return $retval1;
                    case 5:
                        return $retval1;
                    case 7:
                        break startDone;
                    case 8:
                        return $retval1;
                    case 9:
                        return $retval1;
                    case 10:
                        return $retval1;
                    default:
                        break;
                }
                $frame$$moduleStart $frame = new $frame$$moduleStart();
                $frame._ret = $retval1;
                $frame._1 = $cur_dep_channel_flag;
                $frame.state = $breakId;
                $frame.functionInvocation = $funcInvocation;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $currentStrand.frames.push($frame);
                $currentStrand.resumeIndex++;
                continue;
            }
            return $retval1;
        }

        return $retval1;
    }

    // Entry module execute function
    public static Object $moduleExecute(Strand $currentStrand) {
        // Runs two steps, $moduleInit as step 1 and $moduleStart as step 5, with the same yield
        // and resume handling as $moduleInit; here the flag is saved in frame field _2 rather than
        // _1.
        boolean $cur_dep_channel_flag = false;
        Object $retval1 = null;
        int $funcInvocation;
        boolean $break = true;
        String $yield$location = null;
        String $yield$status = null;
        int $breakId = 0;
        if ($currentStrand.resumeIndex <= 0) {
            $funcInvocation = $currentStrand.functionInvocation++;
        } else {
            $currentStrand.resumeIndex--;
            $frame$$moduleExecute $frame = ($frame$$moduleExecute) $currentStrand.frames.pop();
            $retval1 = $frame._ret;
            $cur_dep_channel_flag = $frame._2;
            $breakId = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            executeDone: {
                switch ($breakId) {
                    case 0:
                    case 1:
                        $breakId = 1;
                        $retval1 = $moduleInit($currentStrand);
                        if ($currentStrand.isYielded()) {
                            $yield$location = "$moduleExecute";
                            $yield$status = "BLOCKED";
                            break;
                        }
                        // Worked case: if $moduleInit returns a non-null value V, the flag becomes
                        // true, case 2 returns V, $moduleStart is skipped and main receives V as
                        // $result.result.
                        $cur_dep_channel_flag = ($retval1 != null);
                    case 2:
                        if ($cur_dep_channel_flag) {
                            return $retval1;
                        }
                    case 5:
                        $breakId = 5;
                        // Reached only when init returned null, or when a resume restores step 5
                        // after init has already finished.
                        $retval1 = $moduleStart($currentStrand);
                        if (!$currentStrand.isYielded()) {
                            $cur_dep_channel_flag = ($retval1 != null);
                            break executeDone;
                        }
                        $yield$location = "$moduleExecute";
                        $yield$status = "BLOCKED";
                        break;
                    // Only 1 and 5 are assigned as steps here; the remaining numbered cases return
                    // $retval1 or leave the block directly.
                    case 3:
                        return $retval1;
                    case 4:
                        return $retval1;
                    case 6:
                        break executeDone;
                    case 7:
                        return $retval1;
                    case 8:
                        return $retval1;
                    case 9:
                        return $retval1;
                    default:
                        break;
                }
                // Frame layout must match the restore at the top of this method: _ret for the
                // value and _2 for the flag.
                $frame$$moduleExecute $frame = new $frame$$moduleExecute();
                $frame._ret = $retval1;
                $frame._2 = $cur_dep_channel_flag;
                $frame.state = $breakId;
                $frame.functionInvocation = $funcInvocation;
                $frame.yieldLocation = $yield$location;
                $frame.yieldStatus = $yield$status;
                $currentStrand.frames.push($frame);
                $currentStrand.resumeIndex++;
                continue;
            }
            return $retval1;
        }

        return $retval1;
    }

    /**
     * Each of the four adapters reads the Strand from slot 0 and the single argument from slot 1
     * and forwards them to the method of the same name in class value.
     */
    public static Object $fromJsonWithType_t$lambda1$(Object[] $args) {
        return value.$fromJsonWithType_t((Strand) $args[0], $args[1]);
    }

    /**
     * This is the only adapter that casts its argument; a value in slot 1 that is not a BString
     * makes the cast throw ClassCastException.
     */
    public static Object $fromJsonStringWithType_t$lambda0$(Object[] $args) {
        return value.$fromJsonStringWithType_t((Strand) $args[0], (BString) $args[1]);
    }

    /**
     * Passes slot 1 through as a plain Object, like the fromJsonWithType and cloneWithType
     * adapters.
     */
    public static Object $ensureType_t$lambda2$(Object[] $args) {
        return value.$ensureType_t((Strand) $args[0], $args[1]);
    }

    public static Object $cloneWithType_t$lambda3$(Object[] $args) {
        return value.$cloneWithType_t((Strand) $args[0], $args[1]);
    }
}
