/*
 * Boots, starts and stops the lang.xml module on the Ballerina runtime, and also acts as the
 * module's value creator. The static fields hold type and typedesc handles, annotation data,
 * function-pointer defaults and string constants. main schedules $moduleExecute on a new
 * scheduler. That method runs $moduleInit (the annotations module, then the java module, then this
 * module's init) and then $moduleStart in the same order; $moduleStop later stops them in reverse.
 * Each generated step is a resumable state machine: when the strand yields, it saves its state in
 * a frame on strand.frames and picks up from that frame on the next call.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.annotations.$_annotations;
import ballerina.lang$0046xml._0.constants.$_constants;
import ballerina.lang$0046xml._0.constants.$_module_constants;
import ballerina.lang$0046xml._0.constants.$_union_type_constants;
import ballerina.lang$0046xml._0.creators.$_errors;
import ballerina.lang$0046xml._0.creators.$_function_calls;
import ballerina.lang$0046xml._0.creators.$_objects;
import ballerina.lang$0046xml._0.creators.$_records;
import ballerina.lang$0046xml._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046xml._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046xml._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046xml._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046xml._0.frames.$frame$$moduleInit;
import ballerina.lang$0046xml._0.frames.$frame$$moduleStart;
import ballerina.lang$0046xml._0.types.$_anon_types;
import ballerina.lang$0046xml._0.types.$_types;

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
import io.ballerina.runtime.internal.types.BXmlType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.Map;
import java.util.Stack;

/**
 * Module class file for xml module.
 */
public class $_init extends ValueCreator {

    /**
     * Each name below pairs a Type with its TypedescValue, in a plain and a readonly variant. This
     * class only declares them, so each reads as null until some code assigns it.
     */
    public static Type $type$$anonType$Method$externNext$_0;
    public static TypedescValue $typedesce$$anonType$Method$externNext$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
    public static Type $type$$anonType$Method$length$_0;
    public static TypedescValue $typedesce$$anonType$Method$length$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
    public static Type $type$$anonType$Method$get$_0;
    public static TypedescValue $typedesce$$anonType$Method$get$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
    public static Type $type$$anonType$Method$concat$_0;
    public static TypedescValue $typedesce$$anonType$Method$concat$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
    public static Type $type$$anonType$Method$getName$_0;
    public static TypedescValue $typedesce$$anonType$Method$getName$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
    public static Type $type$$anonType$Method$setName$_0;
    public static TypedescValue $typedesce$$anonType$Method$setName$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
    public static Type $type$$anonType$Method$getAttributes$_0;
    public static TypedescValue $typedesce$$anonType$Method$getAttributes$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
    public static Type $type$$anonType$Method$getChildren$_0;
    public static TypedescValue $typedesce$$anonType$Method$getChildren$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
    public static Type $type$$anonType$Method$setChildren$_0;
    public static TypedescValue $typedesce$$anonType$Method$setChildren$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
    public static Type $type$$anonType$Method$getDescendants$_0;
    public static TypedescValue $typedesce$$anonType$Method$getDescendants$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
    public static Type $type$$anonType$Method$data$_0;
    public static TypedescValue $typedesce$$anonType$Method$data$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
    public static Type $type$$anonType$Method$getTarget$_0;
    public static TypedescValue $typedesce$$anonType$Method$getTarget$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
    public static Type $type$$anonType$Method$getContent$_0;
    public static TypedescValue $typedesce$$anonType$Method$getContent$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
    public static Type $type$$anonType$Method$createElement$_0;
    public static TypedescValue $typedesce$$anonType$Method$createElement$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
    public static Type $type$$anonType$Method$createProcessingInstruction$_0;
    public static TypedescValue $typedesce$$anonType$Method$createProcessingInstruction$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
    public static Type $type$$anonType$Method$createComment$_0;
    public static TypedescValue $typedesce$$anonType$Method$createComment$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
    public static Type $type$$anonType$Method$createText$_0;
    public static TypedescValue $typedesce$$anonType$Method$createText$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
    public static Type $type$$anonType$Method$slice$_0;
    public static TypedescValue $typedesce$$anonType$Method$slice$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
    public static Type $type$$anonType$Method$strip$_0;
    public static TypedescValue $typedesce$$anonType$Method$strip$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
    public static Type $type$$anonType$Method$elements$_0;
    public static TypedescValue $typedesce$$anonType$Method$elements$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
    public static Type $type$$anonType$Method$children$_0;
    public static TypedescValue $typedesce$$anonType$Method$children$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
    public static Type $type$$anonType$Method$elementChildren$_0;
    public static TypedescValue $typedesce$$anonType$Method$elementChildren$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
    public static Type $type$$anonType$Method$map$_0;
    public static TypedescValue $typedesce$$anonType$Method$map$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
    public static Type $type$$anonType$Method$forEach$_0;
    public static TypedescValue $typedesce$$anonType$Method$forEach$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
    public static Type $type$$anonType$Method$filter$_0;
    public static TypedescValue $typedesce$$anonType$Method$filter$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
    public static Type $type$$anonType$Method$fromString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static Type $type$$anonType$Method$text$_0;
    public static TypedescValue $typedesce$$anonType$Method$text$_0;
    public static Type $type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$ItemType;
    public static TypedescValue $typedesce$ItemType;
    public static Type $type$$anonType$return$externNext$_0;
    public static TypedescValue $typedesce$$anonType$return$externNext$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$_0;
    /**
     * The XMLIterator pair follows the same Type and TypedescValue pattern as the method types
     * above and is likewise declared without a value here.
     */
    public static Type $type$XMLIterator;
    public static TypedescValue $typedesce$XMLIterator;
    /**
     * The init step replaces this with a fresh empty map whose values are of type any. Each
     * function-pointer default below is then annotated from it by name.
     */
    public static MapValue $annotation_data;

    /**
     * These five function pointers stay null until the init step builds them. Each wraps one of
     * the forwarding lambdas at the end of the class, so reading one before $moduleInit has run
     * its own step gives null.
     */
    public static FPValue $elementChildren_nm;
    public static FPValue $elements_nm;
    public static FPValue $slice_endIndex;
    public static FPValue $createElement_children;
    public static FPValue $createElement_attributes;

    /**
     * Declared without an initial value, so each reads as null until some code assigns it.
     */
    public static BString XML_NAMESPACE_URI;
    public static BString XMLNS_NAMESPACE_URI;
    public static BString space;
    public static BString lang;
    public static BString base;

    /**
     * Each ValueCreator override below forwards its request unchanged to a generated helper class.
     * The instance registered in $currentModuleInit therefore answers runtime lookups, while the
     * per-kind logic lives in those helpers.
     */
    @Override
    public Type getAnonType(int index, String packageName) {
        // Anonymous types are resolved by index and package name. What each index maps to is
        // decided by $_anon_types, not here.
        return $_anon_types.getAnonType(index, packageName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * The scheduler, strand, initial values and snapshots are passed straight through, so the
     * helper alone decides how each is used when building the object.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map initialValues,
                                     Object[] snapshots) {
        return $_objects.createObjectValue(objectName, scheduler, strand, initialValues, snapshots);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Calls a module function by name on the given strand. The name is matched by
     * $_function_calls; this method adds no checks of its own.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] snapshots) {
        return $_function_calls.call(strand, functionName, snapshots);
    }

    static {
        // Runs once when the JVM initialises this class, before main or any other static method
        // body runs. Because static initialisers run in textual order, constants are set up before
        // the lock store below is built.
        $_constants.$constant_init();
    }
    /**
     * One lock store for the class, built during class initialisation right after the constants
     * and shared through this static field.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    public static boolean $serviceEPAvailable = false;

    /**
     * $moduleStartAttempted is set as soon as this module's start function begins, and
     * $moduleStarted only when it returns normally. $moduleStop runs this module's stop only if a
     * start was attempted, and reports its panic only if the start completed.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Taken from $_module_constants when this class initialises.
     */
    public static Module $moduleName = $_module_constants.$module1;

    /**
     * Shared metadata for every strand this class schedules: the main run and each stop call in
     * $moduleStop.
     */
    static  StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.xml", "0", null, "main");

    public static void main(String[] __args) {
        try {
            // Verifies Java compatibility
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");

            // Configuration locations and content come from the launcher and are applied together
            // with the command-line arguments before any module code is scheduled.
            TomlDetails __configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(__args, __configurationDetails.paths, __configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            // A single scheduler runs the whole init-and-start sequence on one strand.
            Scheduler __scheduler = new Scheduler(false);
            // The hook is given this scheduler's runtime registry. It runs on JVM shutdown,
            // including the explicit exit further down.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(__scheduler.getRuntimeRegistry()));
            // $moduleExecute is scheduled with a one-slot argument array; its lambda reads slot 0
            // as the Strand, so the scheduler fills that slot. TYPE_ANY as the return type lets
            // any init or start result come back through the future.
            FutureValue __futureValue = __scheduler.scheduleFunction(new Object[1],
            new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The state machines push and pop frames on strand.frames when they yield and resume,
            // so the stack must exist before the scheduler runs the strand.
            __futureValue.strand.frames = new Stack<>();
            // The panic and result fields are read right after start returns, so this flow relies
            // on start having run the scheduled work to its end.
            __scheduler.start();
            // A panic from init or start ends the process through the runtime's error handler. The
            // return after it only matters if that handler comes back.
            if (__futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(__futureValue.panic);
                return;
            } else {
                // The value returned by $moduleExecute, for example an error from an init or start
                // step, is handed to the runtime for reporting before listeners are stopped.
                Object __result = __futureValue.result;
                RuntimeUtils.handleRuntimeReturnValues(__result);
                LaunchUtils.stopListeners(false);
                // Exits with status 0 once listeners have stopped. Runtime.exit also runs the
                // shutdown hook added above.
                Runtime.getRuntime().exit(0);
                return;
            }

        } catch (Throwable tr) {
            // Any Throwable from setup, scheduling or result handling goes to the runtime's
            // catch-all handler instead of escaping main.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(tr);
            return;
        }
    }

    /**
     * Adapter from the scheduler's Object[] calling form to $moduleExecute; slot 0 carries the
     * running strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        return $moduleExecute(__strand);
    }

    /**
     * This and the next two adapters do the same for this module's, the annotations module's and
     * the java module's stop functions, so $moduleStop can schedule each one as an FPValue.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        return $gen$$0046$0060stop$0062(__strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(__strand);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(__strand);
    }

    static void gracefulExit(Strand __strand) {
        // The scheduler is reached through the strand, so the exit applies to whichever scheduler
        // is running that strand.
        __strand.scheduler.gracefulExit();
    }

    public static Object $currentModuleInit() {
        // Types are created before the value creator is registered, so lookups made through the
        // registered instance find them built. The registration is keyed by org, module name and
        // version, and the method always returns null.
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.xml", "0",
                                      false,
                                      new $_init());
        return null;
    }

    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // $moduleStop builds its own scheduler and runs each stop on it one at a time. The order
        // is a dynamic stop through the runtime registry, then this module's stop, then the java
        // module's, then the annotations module's. That is the reverse of the order used by
        // $moduleInit and $moduleStart.
        Scheduler __scheduler = new Scheduler(1, false);
        Object[] __stopArgs = new Object[2];
        // Slot 1 carries the registry for $lambda$stopdynamic. Slot 0 is left for the strand,
        // which that lambda reads as a Strand.
        __stopArgs[1] = runtimeRegistry;
        FutureValue __futureValue = __scheduler.scheduleFunction(__stopArgs, new FPValue<>
                                        ($_init::$lambda$stopdynamic, null, null, false), null,
                                        PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled stop gets a fresh frame stack before start, as in main, because the stop
        // functions use the same frame-based resume code.
        __futureValue.strand.frames = new Stack<>();
        __scheduler.start();
        // A panic in the dynamic stop is reported but does not prevent the module stops that
        // follow.
        if (__futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(__futureValue.panic);
        }

        // A module whose start was never attempted is skipped. A panic is reported only when that
        // module's start also finished, so a stop that fails after a failed start is not reported.
        if ($moduleStartAttempted) {
            __futureValue = __scheduler.scheduleFunction(new Object[1], new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            __futureValue.strand.frames = new Stack<>();
            __scheduler.start();

            if (__futureValue.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(__futureValue.panic);
            }
        }

        // The java module's flags are read straight from its own init class; the rules are the
        // same as for this module.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            __futureValue = __scheduler.scheduleFunction(new Object[1], new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            __futureValue.strand.frames = new Stack<>();
            __scheduler.start();

            if (__futureValue.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(__futureValue.panic);
            }
        }

        // The annotations module is stopped last because it was initialised and started first.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            __futureValue = __scheduler.scheduleFunction(new Object[1], new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            __futureValue.strand.frames = new Stack<>();
            __scheduler.start();

            if (__futureValue.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(__futureValue.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] __args) {
        // Reads the registry from slot 1 and the running strand from slot 0, as set up in
        // $moduleStop.
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) __args[1];
        Strand __strand = (Strand) __args[0];
        // The graceful stop runs on the strand the scheduler placed in slot 0. The method then
        // returns null, so the future completes with no value.
        runtimeRegistry.gracefulStop(__strand);
        return null;
    }

    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        Object __returnValue = null;
        int __exprState0 = 0;
        boolean __resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int __freezeStatus = 0;
        // A fresh call (resumeIndex 0 or less) takes the next invocation number. A resumed call
        // instead pops the frame this method pushed when it last yielded, and restores its return
        // value, state and invocation number. Example: with resumeIndex 1, the index drops to 0
        // and the top frame is consumed here.
        if (__strand.resumeIndex <= 0) {
            __freezeStatus = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 __frame = (FrameGen0060initClosure0046x0062)__strand.frames.pop();
            __returnValue = __frame._0;
            __exprState0 = __frame.state;
            __freezeStatus = __frame.functionInvocation;
        }
        // Checked on fresh and resumed calls alike, so a cancelled strand stops before any module
        // state is touched.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: __resume is cleared first and nothing sets it again. The default
        // branch's continue therefore ends the loop and returns the current value without
        // processing annotations.
        while (__resume) {
            __resume = false;
            switch (__exprState0) {
                // State 0 builds the module's annotation map and function-pointer values. It then
                // falls through to state 1, whose break leads on to annotation processing.
                case 0: {
                    // The new map must exist before the processFPValueAnnotations calls that
                    // follow, because each of them reads it.
                    $annotation_data = ((MapValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate(__strand, new BMapInitialValueEntry[0])));
                    // Each function pointer is built from its forwarding lambda and a function
                    // type with no declared parameters. It is then annotated under its own name
                    // and only after that stored in its static field. The return types are
                    // $unionType0 for the two nm values, int for $slice_endIndex, xml over
                    // $unionType1 for $createElement_children, and a map of string for
                    // $createElement_attributes.
                    FPValue __func7 = new FPValue<>($_init::$elementChildren_nm$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$elementChildren_nm"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__func7, $annotation_data, "$elementChildren_nm");
                    $elementChildren_nm = __func7;
                    FPValue __func8 = new FPValue<>($_init::$elements_nm$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$elements_nm"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__func8, $annotation_data, "$elements_nm");
                    $elements_nm = __func8;
                    FPValue __func9 = new FPValue<>($_init::$slice_endIndex$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_INT, 32L, "$slice_endIndex"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__func9, $annotation_data, "$slice_endIndex");
                    $slice_endIndex = __func9;
                    FPValue __func10 = new FPValue<>($_init::$createElement_children$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BXmlType($_union_type_constants.$unionType1, false), 32L, "$createElement_children"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__func10, $annotation_data, "$createElement_children");
                    $createElement_children = __func10;
                    FPValue __func11 = new FPValue<>($_init::$createElement_attributes$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, new BMapType(PredefinedTypes.TYPE_STRING, false), 32L, "$createElement_attributes"), null, false);
                    AnnotationUtils.processFPValueAnnotations(__func11, $annotation_data, "$createElement_attributes");
                    $createElement_attributes = __func11;
                    // The init step has no result of its own, so null is returned when nothing
                    // goes wrong.
                    __returnValue = null;
                }
                case 1: {
                    break;
                }
                // State 2 has no work of its own and goes straight on to annotation processing,
                // like state 1.
                case 2:
                    break;
                // Any other state saves the current return value, state and invocation data in a
                // new frame and increments resumeIndex. This is the same suspend pattern the
                // module-level methods use.
                default: {
                    FrameGen0060initClosure0046x0062 __frame = new FrameGen0060initClosure0046x0062();
                    __frame._0 = __returnValue;
                    __frame.state = __exprState0;
                    __frame.functionInvocation = __freezeStatus;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // Annotations are processed only after the switch ends without suspending, so the
            // function-pointer fields are already set when this runs.
            $_annotations.$process_annotations();
            return __returnValue;
        }
        return __returnValue;
    }
    
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before anything else, even before the cancel check, so $moduleStop will try this
        // module's stop after any start attempt, cancelled or not.
        $moduleStartAttempted = true;
        Object __returnValue = null;
        int __exprState0 = 0;
        boolean __resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int __freezeStatus = 0;
        // Same fresh-or-resumed split as the init step, with its own frame type on the strand's
        // stack.
        if (__strand.resumeIndex <= 0) {
            __freezeStatus = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 __frame = (FrameGen0060startClosure0046x0062)__strand.frames.pop();
            __returnValue = __frame._0;
            __exprState0 = __frame.state;
            __freezeStatus = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__resume) {
            __resume = false;
            switch (__exprState0) {
                // State 0 only clears the return value, and then falls through to state 1's break.
                case 0: {
                    __returnValue = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    FrameGen0060startClosure0046x0062 __frame = new FrameGen0060startClosure0046x0062();
                    __frame._0 = __returnValue;
                    __frame.state = __exprState0;
                    __frame.functionInvocation = __freezeStatus;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            // Set only on this normal exit. A cancelled or suspended start leaves it false, which
            // makes $moduleStop stay silent about panics from this module's stop.
            $moduleStarted = true;
            return __returnValue;
        }
        return __returnValue;
    }
    
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        // Same resumable layout as the start step but with no work at all. State 0 clears the
        // return value, and the method returns null without touching any flag.
        Object __returnValue = null;
        int __exprState0 = 0;
        boolean __resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int __freezeStatus = 0;
        if (__strand.resumeIndex <= 0) {
            __freezeStatus = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 __frame = (FrameGen0060stopClosure0046x0062)__strand.frames.pop();
            __returnValue = __frame._0;
            __exprState0 = __frame.state;
            __freezeStatus = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__resume) {
            __resume = false;
            switch (__exprState0) {
                case 0: {
                    __returnValue = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    FrameGen0060stopClosure0046x0062 __frame = new FrameGen0060stopClosure0046x0062();
                    __frame._0 = __returnValue;
                    __frame.state = __exprState0;
                    __frame.functionInvocation = __freezeStatus;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return __returnValue;
        }
        return __returnValue;
    }
    
    public static Object $moduleInit(Strand __strand) {
        // __hasResult records whether the last completed step returned non-null. Such a result
        // from the java module ends the sequence, and that value is returned instead of running
        // this module's init.
        boolean __hasResult = false;
        Object __result = null;
        int __exprState0 = 0;
        boolean __resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int __freezeStatus = 0;
        // Fresh-or-resumed split as above. In this frame type, _ret holds the result and _1 holds
        // __hasResult.
        if (__strand.resumeIndex <= 0) {
            __freezeStatus = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit __frame = ($frame$$moduleInit)__strand.frames.pop();
            __result = __frame._ret;
            __hasResult = __frame._1;
            __exprState0 = __frame.state;
            __freezeStatus = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__resume) {
            __resume = false;
            // The labelled block separates finishing from suspending. A break completed skips the
            // frame save and returns __result, while a plain break out of the switch falls into
            // the save code.
            completed: {
                switch (__exprState0) {
                    case 0:
                    case 1: {
                        __exprState0 = 1;
                        // The annotations module's init runs first. Its return value is not
                        // stored, so only the later steps can end the sequence early with a
                        // result.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                        // On a yield the state stays 1, so a resumed call re-enters this same
                        // call, which then finds its own frame below this one. Example: the
                        // annotations init yields and pushes its frame (resumeIndex 1), and this
                        // method pushes its own (2). On resume this method pops its frame (1), and
                        // the callee pops its own (0).
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                    case 2: {
                        __exprState0 = 2;
                        // The java module's init result is kept. A non-null value sets
                        // __hasResult, and state 3 returns it without running this module's init.
                        __result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        __hasResult = (__result != null);
                    }
                    case 3: {
                        if (__hasResult) {
                            return __result;
                        }
                    }
                    // This module's own init is the last step. When it finishes, its result, null
                    // or not, leaves through break completed.
                    case 6: {
                        __exprState0 = 6;
                        __result = $gen$$0046$0060init$0062(__strand);
                        if (!__strand.isYielded()) {
                            __hasResult = (__result != null);
                            break completed;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // States 4, 5 and 8 to 10 return the held result at once, and state 7 finishes
                    // through break completed without running any step.
                    case 4:
                    case 5:
                        return __result;
                    case 7:
                        break completed;
                    case 8:
                    case 9:
                    case 10:
                        return __result;
                    // Any other state goes straight to the frame save below without running a
                    // step.
                    default:
                        break;
                }
                // Suspended: save the state so the strand can resume here
                $frame$$moduleInit __frame = new $frame$$moduleInit();
                // The frame stores the result, the __hasResult flag, the state to resume at and
                // the invocation number. resumeIndex counts the frames waiting to be popped on the
                // next call.
                __frame._ret = __result;
                __frame._1 = __hasResult;
                __frame.state = __exprState0;
                __frame.functionInvocation = __freezeStatus;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                // Because __resume is already false, continue leaves the loop and returns the
                // current result to the caller, which sees the yield through strand.isYielded().
                continue;
            }
            return __result;
        }
        return __result;
    }
    
    public static Object $moduleStart(Strand __strand) {
        // Mirrors $moduleInit step for step using the start functions: the annotations module,
        // then the java module, then this module. The same yield, resume and early-return rules
        // apply, and _1 again holds __hasResult.
        boolean __hasResult = false;
        Object __result = null;
        int __exprState0 = 0;
        boolean __resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int __freezeStatus = 0;
        if (__strand.resumeIndex <= 0) {
            __freezeStatus = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart __frame = ($frame$$moduleStart)__strand.frames.pop();
            __result = __frame._ret;
            __hasResult = __frame._1;
            __exprState0 = __frame.state;
            __freezeStatus = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__resume) {
            __resume = false;
            completed: {
                switch (__exprState0) {
                    case 0:
                    case 1: {
                        __exprState0 = 1;
                        // As in $moduleInit, the annotations module's start result is dropped.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                    case 2: {
                        __exprState0 = 2;
                        // A non-null start result from the java module is returned at state 3,
                        // before this module's start is attempted, so $moduleStartAttempted stays
                        // false in that case.
                        __result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        __hasResult = (__result != null);
                    }
                    case 3: {
                        if (__hasResult) {
                            return __result;
                        }
                    }
                    case 6: {
                        __exprState0 = 6;
                        // This call sets $moduleStartAttempted on entry and $moduleStarted on a
                        // normal finish, and $moduleStop checks both later.
                        __result = $gen$$0046$0060start$0062(__strand);
                        if (!__strand.isYielded()) {
                            __hasResult = (__result != null);
                            break completed;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    case 4:
                    case 5:
                        return __result;
                    case 7:
                        break completed;
                    case 8:
                    case 9:
                    case 10:
                        return __result;
                    default:
                        break;
                }
                // Suspended: save the state so the strand can resume here
                $frame$$moduleStart __frame = new $frame$$moduleStart();
                __frame._ret = __result;
                __frame._1 = __hasResult;
                __frame.state = __exprState0;
                __frame.functionInvocation = __freezeStatus;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
            }
            return __result;
        }
        return __result;
    }
    
    public static Object $moduleExecute(Strand __strand) {
        // Runs $moduleInit and then $moduleStart on one strand. A non-null init result is returned
        // at state 2, and start never runs. Its frame keeps __hasResult in _2 rather than _1.
        boolean __hasResult = false;
        Object __result = null;
        int __exprState0 = 0;
        boolean __resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int frameSize = 0;
        int __freezeStatus = 0;
        if (__strand.resumeIndex <= 0) {
            __freezeStatus = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute __frame = ($frame$$moduleExecute)__strand.frames.pop();
            __result = __frame._ret;
            __hasResult = __frame._2;
            __exprState0 = __frame.state;
            __freezeStatus = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__resume) {
            __resume = false;
            completed: {
                switch (__exprState0) {
                    case 0:
                    case 1: {
                        __exprState0 = 1;
                        // If init yields, the state stays 1, so the resumed call re-enters
                        // $moduleInit, which restores its own frames from the stack.
                        __result = $moduleInit(__strand);
                        if (__strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        __hasResult = (__result != null);
                    }
                    case 2: {
                        if (__hasResult) {
                            return __result;
                        }
                    }
                    case 5: {
                        __exprState0 = 5;
                        // Start's result, null or not, becomes the result of the whole run, which
                        // main hands to the runtime for reporting.
                        __result = $moduleStart(__strand);
                        if (!__strand.isYielded()) {
                            __hasResult = (__result != null);
                            break completed;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // States 3, 4 and 7 to 9 return the held result at once, and state 6 finishes
                    // without running a step. Any other value falls through to the frame save.
                    case 3:
                    case 4:
                        return __result;
                    case 6:
                        break completed;
                    case 7:
                    case 8:
                    case 9:
                        return __result;
                    default:
                        break;
                }
                // Suspended: save the state so the strand can resume here
                $frame$$moduleExecute __frame = new $frame$$moduleExecute();
                __frame._ret = __result;
                __frame._2 = __hasResult;
                __frame.state = __exprState0;
                __frame.functionInvocation = __freezeStatus;
                __frame.yieldLocation = yieldLocation;
                __frame.yieldStatus = yieldStatus;
                __strand.frames.push(__frame);
                __strand.resumeIndex++;
                continue;
            }
            return __result;
        }
        return __result;
    }
    
    /**
     * Forwarding lambdas used by the function pointers built in init. Each casts its argument
     * slots, with slot 0 always the strand, and calls the matching xml function.
     */
    public static Object $slice_endIndex$lambda2$(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        XmlValue xmlValue = (XmlValue) __args[1];
        // The start index arrives as an untyped value and is converted to a long through
        // TypeChecker.anyToInt rather than cast directly.
        long startIndex = TypeChecker.anyToInt(__args[2]);
        return xml.$slice_endIndex(__strand, xmlValue, startIndex);
    }

    public static Object $createElement_children$lambda3$(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        BString qname = (BString) __args[1];
        // Both the qualified name and the attributes map are handed on, unlike the attributes
        // lambda below, which passes only the name.
        MapValue attrs = (MapValue) __args[2];
        return xml.$createElement_children(__strand, qname, attrs);
    }

    public static Object $elementChildren_nm$lambda0$(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        // Takes only the xml value, like $elements_nm$lambda1$ below, and returns whatever
        // xml.$elementChildren_nm gives back.
        XmlValue xmlValue = (XmlValue) __args[1];
        return xml.$elementChildren_nm(__strand, xmlValue);
    }

    public static Object $createElement_attributes$lambda4$(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        // Only the qualified name is available here, so the attributes value is computed from the
        // name alone.
        BString qname = (BString) __args[1];
        return xml.$createElement_attributes(__strand, qname);
    }

    public static Object $elements_nm$lambda1$(Object[] __args) {
        Strand __strand = (Strand) __args[0];
        XmlValue xmlValue = (XmlValue) __args[1];
        return xml.$elements_nm(__strand, xmlValue);
    }

}
