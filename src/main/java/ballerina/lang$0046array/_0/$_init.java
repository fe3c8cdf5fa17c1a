/*
 * Registers the lang.array module with the runtime and drives its lifecycle. $currentModuleInit
 * builds the module's types and registers an instance of this class as the ValueCreator, whose
 * overrides forward type, record, object, error and call lookups to helper classes. main schedules
 * $moduleExecute, which runs $moduleInit and then $moduleStart; each of those calls the
 * annotations, jballerina.java, object and __internal modules before this module's own step, and
 * $moduleStop later stops them in reverse order. Every lifecycle method is a resumable state
 * machine: on a yield it pushes a frame with its state onto the strand's frame stack and returns,
 * and the next call pops that frame to continue at the same step. The start and stop paths share
 * the $moduleStartAttempted and $moduleStarted flags.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.annotations.$_annotations;
import ballerina.lang$0046array._0.constants.$_constants;
import ballerina.lang$0046array._0.constants.$_module_constants;
import ballerina.lang$0046array._0.constants.$_union_type_constants;
import ballerina.lang$0046array._0.creators.$_errors;
import ballerina.lang$0046array._0.creators.$_function_calls;
import ballerina.lang$0046array._0.creators.$_objects;
import ballerina.lang$0046array._0.creators.$_records;
import ballerina.lang$0046array._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046array._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046array._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046array._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046array._0.frames.$frame$$moduleInit;
import ballerina.lang$0046array._0.frames.$frame$$moduleStart;
import ballerina.lang$0046array._0.types.$_anon_types;
import ballerina.lang$0046array._0.types.$_types;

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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Instance methods implement the ValueCreator callbacks by forwarding each call unchanged to a
 * static helper. One instance is registered in $currentModuleInit. Every other member is static
 * module state or a lifecycle entry point.
 */
public class $_init extends ValueCreator {

    /**
     * Each type the module uses has a Type field and a matching TypedescValue field. Each
     * per-method anonymous type comes in a plain form and a ___readonly_ form. This class declares
     * these fields but reads none of them itself.
     */
    public static Type $type$$anonType$Method$length$_0;
    public static TypedescValue $typedesce$$anonType$Method$length$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$length$_0___readonly_;
    public static Type $type$$anonType$Method$enumerate$_0;
    public static TypedescValue $typedesce$$anonType$Method$enumerate$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_;
    public static Type $type$$anonType$Method$map$_0;
    public static TypedescValue $typedesce$$anonType$Method$map$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$map$_0___readonly_;
    public static Type $type$$anonType$Method$forEach$_0;
    public static TypedescValue $typedesce$$anonType$Method$forEach$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$forEach$_0___readonly_;
    public static Type $type$$anonType$Method$filter$_0;
    public static TypedescValue $typedesce$$anonType$Method$filter$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_;
    public static Type $type$$anonType$Method$reduce$_0;
    public static TypedescValue $typedesce$$anonType$Method$reduce$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reduce$_0___readonly_;
    public static Type $type$$anonType$Method$slice$_0;
    public static TypedescValue $typedesce$$anonType$Method$slice$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$slice$_0___readonly_;
    public static Type $type$$anonType$Method$remove$_0;
    public static TypedescValue $typedesce$$anonType$Method$remove$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_;
    public static Type $type$$anonType$Method$removeAll$_0;
    public static TypedescValue $typedesce$$anonType$Method$removeAll$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$removeAll$_0___readonly_;
    public static Type $type$$anonType$Method$setLength$_0;
    public static TypedescValue $typedesce$$anonType$Method$setLength$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$setLength$_0___readonly_;
    public static Type $type$$anonType$Method$indexOf$_0;
    public static TypedescValue $typedesce$$anonType$Method$indexOf$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$indexOf$_0___readonly_;
    public static Type $type$$anonType$Method$lastIndexOf$_0;
    public static TypedescValue $typedesce$$anonType$Method$lastIndexOf$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
    public static Type $type$$anonType$Method$reverse$_0;
    public static TypedescValue $typedesce$$anonType$Method$reverse$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$reverse$_0___readonly_;
    public static Type $type$$anonType$Method$sort$_0;
    public static TypedescValue $typedesce$$anonType$Method$sort$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_;
    public static Type $type$$anonType$Method$pop$_0;
    public static TypedescValue $typedesce$$anonType$Method$pop$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$pop$_0___readonly_;
    public static Type $type$$anonType$Method$push$_0;
    public static TypedescValue $typedesce$$anonType$Method$push$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$push$_0___readonly_;
    public static Type $type$$anonType$Method$shift$_0;
    public static TypedescValue $typedesce$$anonType$Method$shift$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$shift$_0___readonly_;
    public static Type $type$$anonType$Method$unshift$_0;
    public static TypedescValue $typedesce$$anonType$Method$unshift$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_;
    public static Type $type$$anonType$Method$toBase64$_0;
    public static TypedescValue $typedesce$$anonType$Method$toBase64$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase64$_0___readonly_;
    public static Type $type$$anonType$Method$fromBase64$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromBase64$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_;
    public static Type $type$$anonType$Method$toBase16$_0;
    public static TypedescValue $typedesce$$anonType$Method$toBase16$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$toBase16$_0___readonly_;
    public static Type $type$$anonType$Method$fromBase16$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromBase16$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase16$_0___readonly_;
    public static Type $type$$anonType$Method$externNext$_0;
    public static TypedescValue $typedesce$$anonType$Method$externNext$_0;
    public static Type $type$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046array$00580$0058$anonType$Method$externNext$_0___readonly_;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$_0;
    public static Type $type$SortDirection;
    public static TypedescValue $typedesce$SortDirection;
    public static Type $type$OrderedType;
    public static TypedescValue $typedesce$OrderedType;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$return$externNext$_0;
    public static TypedescValue $typedesce$$anonType$return$externNext$_0;
    public static Type $type$ArrayIterator;
    public static TypedescValue $typedesce$ArrayIterator;

    static {
        // Module constants must be ready before the remaining static state is set up.
        $_constants.$constant_init();
    }

    /**
     * Instances hold no state of their own, so every override works only through the static
     * helpers.
     */
    public $_init() {
    }

    /**
     * Resolves an anonymous type from its index and package path. The lookup table lives in
     * $_anon_types, so a new anonymous type must be added there, not here.
     */
    @Override
    public Type getAnonType(int typeIndex, String pkgPath) {
        return $_anon_types.getAnonType(typeIndex, pkgPath);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeIndex) {
        return $_records.createRecordValue(typeIndex);
    }

    /**
     * The scheduler, strand, field map and initial values are passed through untouched to the
     * object helper.
     */
    @Override
    public BObject createObjectValue(String typeIndex, Scheduler scheduler, Strand strand, Map<String, Object> bmap, Object[] initValues) {
        return $_objects.createObjectValue(typeIndex, scheduler, strand, bmap, initValues);
    }

    @Override
    public BError createErrorValue(String typeIndex, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(typeIndex, message, cause, details);
    }

    /**
     * Dispatches a module function by its name with the caller's strand and argument array. How
     * names map to functions is decided entirely in $_function_calls.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Map of annotation values, keyed by function-pointer name. It is assigned only in the
     * module's own init step, before any pointer below is processed against it, so it is null
     * until module init has run.
     */
    public static MapValue $annotation_data;

    /**
     * Function-pointer value published by module init. Like the four pointers below it, it stays
     * null until $gen$$0046$0060init$0062 has run.
     */
    public static FPValue $sort_key;

    /**
     * Adapts the pointer's Object[] calling form to array.$sort_key. Slot 0 must hold the running
     * Strand and slot 1 the ArrayValue, and slot 2 is passed on without a cast. A wrong type in
     * slot 0 or 1 throws ClassCastException before the target is reached.
     */
    public static Object $sort_key$lambda0$(Object[] params) {
        return array.$sort_key((Strand) params[0], (ArrayValue) params[1], params[2]);
    }

    public static FPValue $sort_direction;

    /**
     * Same adapter shape, but only two slots are read, so any extra slots are ignored.
     */
    public static Object $sort_direction$lambda1$(Object[] params) {
        return array.$sort_direction((Strand) params[0], (ArrayValue) params[1]);
    }

    public static FPValue $lastIndexOf_startIndex;

    /**
     * Three-slot adapter for array.$lastIndexOf_startIndex. Slot 2 is forwarded as a plain Object,
     * unlike in the slice adapter below.
     */
    public static Object $lastIndexOf_startIndex$lambda2$(Object[] params) {
        return array.$lastIndexOf_startIndex((Strand) params[0], (ArrayValue) params[1], params[2]);
    }

    public static FPValue $indexOf_startIndex;

    /**
     * Same shape as the lastIndexOf adapter, targeting array.$indexOf_startIndex.
     */
    public static Object $indexOf_startIndex$lambda3$(Object[] params) {
        return array.$indexOf_startIndex((Strand) params[0], (ArrayValue) params[1], params[2]);
    }

    public static FPValue $slice_endIndex;

    public static Object $slice_endIndex$lambda4$(Object[] params) {
        // Slot 2 goes through TypeChecker.anyToInt before the call, because this target takes the
        // converted integer rather than an Object. A value that cannot be converted fails here, in
        // the adapter.
        return array.$slice_endIndex((Strand) params[0], (ArrayValue) params[1], TypeChecker.anyToInt(params[2]));
    }

    public static BString ASCENDING;

    public static BString DESCENDING;

    /**
     * Created once when the class loads and marked final, so every user of the static field sees
     * the same lock store.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Labels the strands that main and $moduleStop schedule: organisation ballerina, module
     * lang.array, version 0 and function main. One slot is passed as null.
     */
    static StrandMetadata $strand_metadata$main$ = (new StrandMetadata(("ballerina"), ("lang.array"), ("0"), (java.lang.String) null, ("main")));

    /**
     * Launch entry point. It checks the Java runtime, loads configuration, starts listeners and a
     * Scheduler, runs $moduleExecute on a new strand, and turns that strand's outcome into a
     * process exit.
     */
    public static void main(java.lang.String[] args) {
        try {
            // A throwable from this check, like any other failure in this block, ends in the catch
            // below rather than reaching module code.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Passes the command-line arguments, the configuration file paths and the
            // configuration content to the configuration mapper before any module code is
            // scheduled.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is built from this scheduler's runtime registry. JVM shutdown, including
            // the exit(0) below, runs registered shutdown hooks.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Schedules $moduleExecute with a one-slot argument array that is left empty here. The
            // lambda reads slot 0 as the running Strand, so the scheduler fills it. The expected
            // return type is any, and the strand is named main.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, (PredefinedTypes.TYPE_ANY),
                    "main", $strand_metadata$main$);
            // Gives the strand an empty frame stack before it runs. Every lifecycle method pushes
            // its resume frame onto this stack on a yield and pops it on resume.
            future.strand.frames = new Stack<>();
            // future.panic and future.result are read right after this call, so the outcome of the
            // whole lifecycle is taken from here.
            scheduler.start();
            // A panic takes priority over the result. It is reported, and the method returns
            // without stopping the listeners or calling exit(0).
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // A normal finish hands over the strand's result, then stops the listeners and exits
            // with status 0. The result is null when every init and start step returned null;
            // otherwise it is the first non-null value, which ended the run.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable t) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Scheduler entry for the whole lifecycle. It reads the running strand from slot 0 of the
     * argument array.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $_init.$moduleExecute((Strand) args[0]);
    }

    /**
     * Stop adapters, one per module. Each reads the strand from slot 0 and calls that module's
     * static stop step. $moduleStop schedules each one only when that module's start was
     * attempted.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return $_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on entry to this module's start step, before any of its work, so $moduleStop
     * runs this module's stop even when start did not finish.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when the start step reaches its end. $moduleStop reports a panic from this
     * module's stop only when this is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module1;

    /**
     * Ends the run through the main strand's own scheduler, so the given strand must have its
     * scheduler set.
     */
    static void gracefulExit(Strand mainStrand) {
        mainStrand.scheduler.gracefulExit();
    }

    /**
     * Order matters: types are created before this creator is registered under ballerina,
     * lang.array, version 0, so any lookup routed through the registered creator finds them
     * already built.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator(("ballerina"), ("lang.array"), ("0"), false, (new $_init()));
        return null;
    }

    /**
     * Shuts the module down on its own new Scheduler. First comes a graceful stop through the
     * registry; then each module's stop step runs, this module first and the annotations module
     * last, the reverse of the init order. A module's stop runs only if its start was attempted,
     * and a panic from it is reported only if that start reached its end.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler $scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry, matching what
        // $lambda$stopdynamic reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue $result = $scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, (PredefinedTypes.TYPE_NULL), "stop", $strand_metadata$main$);
        $result.strand.frames = new Stack<>();
        // The scheduler is started after each scheduling, and the future's panic is read right
        // after, so the stop steps are handled one at a time in the order written.
        $scheduler.start();
        if ($result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($result.panic);
        }
        // Own stop comes first. The guard skips it when this module's start step was never
        // entered.
        if ($_init.$moduleStartAttempted) {
            FutureValue future3 = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                            null, false), null, (PredefinedTypes.TYPE_NULL), "stop", $strand_metadata$main$);
            future3.strand.frames = new Stack<>();
            $scheduler.start();
            // A panic is dropped when start was entered but never reached its end, because
            // $moduleStarted is then still false.
            if (future3.panic != null && $_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future3.panic);
            }
        }
        // Dependencies follow in reverse init order: __internal, then object, then
        // jballerina.java, then annotations, each behind its own attempted flag.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future2 = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, (PredefinedTypes.TYPE_NULL), "stop", $strand_metadata$main$);
            future2.strand.frames = new Stack<>();
            $scheduler.start();
            if (future2.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null,
                    false), null, (PredefinedTypes.TYPE_NULL), "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            $scheduler.start();
            if (future1.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future2 = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null,
                    false), null, (PredefinedTypes.TYPE_NULL), "stop", $strand_metadata$main$);
            future2.strand.frames = new Stack<>();
            $scheduler.start();
            if (future2.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future1 = $scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null,
                    false), null, (PredefinedTypes.TYPE_NULL), "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            $scheduler.start();
            if (future1.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
    }

    /**
     * Asks the registry to stop gracefully on the running strand. Slot 0 is the strand, and slot 1
     * is the registry that $moduleStop placed there. It returns null to match the nil return type
     * it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop(((Strand)args[0]));
        return null;
    }

    /**
     * The module's own init step. From state 0 it creates $annotation_data, builds and publishes
     * the five function pointers, then processes the module annotations and returns null. It
     * follows the same fresh-or-resume frame protocol as every other lifecycle method here.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        Object unusedValue = null;
        Object $retVal$ = null;
        int $state$ = 0;
        int flag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means a yielded call is being resumed, and that call's frame is
        // on top of the stack.
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            $strand$.resumeIndex--;
            // The popped frame must be this method's own frame type. Restoring the state and
            // return value lets the switch jump back to the step that yielded.
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) $strand$.frames.pop();
            $retVal$ = frame._0;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand stops on both fresh and
        // resumed calls.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // flag is cleared at the top of the loop and never set again, so the body runs at most
        // once. A continue after saving a frame therefore ends the loop and falls to the final
        // return.
        while (flag != 0) {
            flag = 0;
            switch ($state$) {
                // State 0 does all the work and falls through into case 1, whose break leaves the
                // switch for the annotation processing below.
                case 0:
                    {
                        int block = 0;
                        // Builds an empty map<any> value through a typedesc with no initial
                        // entries. It must exist before any pointer's annotations are processed
                        // against it.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate($strand$, new BMapInitialValueEntry[0]);
                        // Each pointer gets a function type with no parameters that belongs to
                        // module constant $module0, plus a flags value and its own name. Its
                        // annotations are looked up under that same name.
                        FPValue sortKey = new FPValue<>($_init::$sort_key$lambda0$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType3, 32L, "$sort_key"), null, false);
                        AnnotationUtils.processFPValueAnnotations(sortKey, $annotation_data, "$sort_key");
                        // The static field is assigned only after the pointer's annotations have
                        // been processed.
                        $sort_key = sortKey;
                        // Same steps for the sort-direction pointer, whose return type is
                        // $unionType4 instead of $unionType3.
                        FPValue sortDirection = new FPValue<>($_init::$sort_direction$lambda1$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                $_union_type_constants.$unionType4, 32L, "$sort_direction"), null, false);
                        AnnotationUtils.processFPValueAnnotations(sortDirection, $annotation_data, "$sort_direction");
                        $sort_direction = sortDirection;
                        // The three index pointers below differ only in their adapter and name;
                        // all three return int.
                        FPValue lastIndexOfStart = new FPValue<>($_init::$lastIndexOf_startIndex$lambda2$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$lastIndexOf_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(lastIndexOfStart, $annotation_data, "$lastIndexOf_startIndex");
                        $lastIndexOf_startIndex = lastIndexOfStart;
                        FPValue indexOfStart = new FPValue<>($_init::$indexOf_startIndex$lambda3$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$indexOf_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(indexOfStart, $annotation_data, "$indexOf_startIndex");
                        $indexOf_startIndex = indexOfStart;
                        FPValue sliceEnd = new FPValue<>($_init::$slice_endIndex$lambda4$,
                                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                PredefinedTypes.TYPE_INT, 32L, "$slice_endIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(sliceEnd, $annotation_data, "$slice_endIndex");
                        $slice_endIndex = sliceEnd;
                        $retVal$ = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the current values as a frame and
                // increments resumeIndex, so a later call restores them. continue then leaves the
                // loop because flag is 0, and the method returns $retVal$.
                default:
                    {
                        FrameGen0060initClosure0046x0062 retFrame = new FrameGen0060initClosure0046x0062();
                        retFrame._0 = $retVal$;
                        retFrame.state = $state$;
                        retFrame.functionInvocation = invocation;
                        retFrame.yieldLocation = yieldLocation;
                        retFrame.yieldStatus = yieldStatus;
                        $strand$.frames.push(retFrame);
                        $strand$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Runs after all five pointers are published. Cases 1 and 2 also reach this line
            // directly through their breaks.
            $_annotations.$process_annotations();
            return $retVal$;
        }
        return $retVal$;
    }

    /**
     * The module's own start step. It does no other work, but it marks the start as attempted on
     * entry and as completed just before returning null, so $moduleStop can tell an unfinished
     * start from a finished one.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        $moduleStartAttempted = true;
        Object $retVal$ = null;
        int $state$ = 0;
        int flag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            $strand$.resumeIndex--;
            // Same resume path as in the init step, using this method's own frame type.
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) $strand$.frames.pop();
            $retVal$ = frame._0;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (flag != 0) {
            flag = 0;
            switch ($state$) {
                case 0:
                    {
                        int block = 0;
                        $retVal$ = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Saves a frame as in the init step. On this path $moduleStarted is not set,
                // because the method returns at the end of the loop before reaching that line.
                default:
                    {
                        FrameGen0060startClosure0046x0062 retFrame = new FrameGen0060startClosure0046x0062();
                        retFrame._0 = $retVal$;
                        retFrame.state = $state$;
                        retFrame.functionInvocation = invocation;
                        retFrame.yieldLocation = yieldLocation;
                        retFrame.yieldStatus = yieldStatus;
                        $strand$.frames.push(retFrame);
                        $strand$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            $moduleStarted = true;
            return $retVal$;
        }
        return $retVal$;
    }

    /**
     * The module's own stop step. It does no work and returns null through the same frame
     * protocol. $moduleStop reaches it through its stop adapter whenever this module's start was
     * attempted.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        Object $retVal$ = null;
        int $state$ = 0;
        int flag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            $strand$.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) $strand$.frames.pop();
            $retVal$ = frame._0;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (flag != 0) {
            flag = 0;
            switch ($state$) {
                case 0:
                    {
                        int block = 0;
                        $retVal$ = null;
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
                        FrameGen0060stopClosure0046x0062 retFrame = new FrameGen0060stopClosure0046x0062();
                        retFrame._0 = $retVal$;
                        retFrame.state = $state$;
                        retFrame.functionInvocation = invocation;
                        retFrame.yieldLocation = yieldLocation;
                        retFrame.yieldStatus = yieldStatus;
                        $strand$.frames.push(retFrame);
                        $strand$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return $retVal$;
        }
        return $retVal$;
    }

    /**
     * Initialises the dependency modules and then this module, in a fixed order: annotations,
     * jballerina.java, object, __internal, then the module's own init step. The switch cases fall
     * through in that order. Before each call, $state$ is set to that call's case, so if the
     * callee yields, the saved frame resumes by calling the same callee again, which then restores
     * its own frame. A non-null result from any call after the first stops the chain and is
     * returned at once.
     */
    public static Object $moduleInit(Strand $strand$) {
        // $bRet$ is 1 when the latest kept result was non-null. It is saved in the frame as a
        // boolean and turned back into 0 or 1 on resume.
        int $bRet$ = 0;
        Object $retVal$ = null;
        int $state$ = 0;
        int flag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh or resumed call is decided as in the init step; on resume the frame also
        // restores the non-null flag.
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            $strand$.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) $strand$.frames.pop();
            $retVal$ = frame._ret;
            $bRet$ = frame._1 ? 1 : 0;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (flag != 0) {
            flag = 0;
            saveFrame: {
                switch ($state$) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            $state$ = 1;
                            // The annotations module's result is not kept, so unlike the later
                            // calls it cannot end the chain.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
                            // On a yield, this plain break leaves only the switch and reaches the
                            // frame-saving code below. The break saveFrame used after the last
                            // call skips that code.
                            if ($strand$.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        $state$ = 2;
                        $retVal$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: if the jballerina.java init returns any non-null value, $bRet$
                        // becomes 1 and case 3 returns that value, so the object, __internal and
                        // own init steps never run.
                        $bRet$ = $retVal$ != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            if ($bRet$ > 0) {
                                int nextBlock = 4;
                                int endBlock = 5;
                                return $retVal$;
                            }
                        }
                    // Reached by fall-through only when the previous result was null.
                    case 6:
                        $state$ = 6;
                        $retVal$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $bRet$ = $retVal$ != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if ($bRet$ > 0) {
                                int nextBlock = 8;
                                int endBlock = 9;
                                return $retVal$;
                            }
                        }
                    case 10:
                        $state$ = 10;
                        $retVal$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $bRet$ = $retVal$ != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if ($bRet$ > 0) {
                                int nextBlock = 12;
                                int endBlock = 13;
                                return $retVal$;
                            }
                        }
                    // Own init comes last. Without a yield, break saveFrame skips frame saving and
                    // goes straight to the final block.
                    case 14:
                        $state$ = 14;
                        $retVal$ = $gen$$0046$0060init$0062($strand$);
                        if (!$strand$.isYielded()) {
                            $bRet$ = $retVal$ != null ? 1 : 0;
                            break saveFrame;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 4, 5, 8, 9, 12, 13 and 16 to 18 only return the held $retVal$, and
                    // state 15 jumps to the final block. These cases are entered only when a
                    // restored frame carries one of those numbers, since case 14 ends in a break.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return $retVal$;
                        }
                    case 5:
                        {
                            int block = 5;
                            return $retVal$;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return $retVal$;
                        }
                    case 9:
                        {
                            int block = 9;
                            return $retVal$;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return $retVal$;
                        }
                    case 13:
                        {
                            int block = 13;
                            return $retVal$;
                        }
                    case 15:
                        break saveFrame;
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return $retVal$;
                        }
                    case 17:
                        {
                            int block = 17;
                            return $retVal$;
                        }
                    case 18:
                        {
                            int block = 18;
                            return $retVal$;
                        }
                    default:
                        break;
                }
                // Yield path. It records the return value, the non-null flag, the step to resume
                // and the yield details, then increments resumeIndex. The callee has already
                // pushed its own frame, so this frame sits above it and is popped first. Example:
                // if __internal init yields after pushing one frame, this method pushes a second
                // and $moduleExecute a third, leaving resumeIndex at 3. On resume, each method
                // pops its own frame, from the outermost inward, and the count returns to 0.
                $frame$$moduleInit rt = new $frame$$moduleInit();
                rt._ret = $retVal$;
                rt._1 = $bRet$ != 0;
                rt.state = $state$;
                rt.functionInvocation = invocation;
                rt.yieldLocation = yieldLocation;
                rt.yieldStatus = yieldStatus;
                $strand$.frames.push(rt);
                $strand$.resumeIndex++;
                continue;
            }
            int block = 15;
            // Both branches return the same value; the branch only reflects whether the own init
            // step reported a non-null result.
            if ($bRet$ <= 0) {
                int nextBlock = 18;
                return $retVal$;
            }
            int nextBlock = 16;
            int endBlock = 17;
            return $retVal$;
        }
        return $retVal$;
    }

    /**
     * Starts the dependency modules and then this module, in the same order and with the same
     * early-return and resume rules as $moduleInit, but calling each module's start step instead
     * of its init step.
     */
    public static Object $moduleStart(Strand $strand$) {
        int $bRet$ = 0;
        Object $retVal$ = null;
        int $state$ = 0;
        int flag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            $strand$.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) $strand$.frames.pop();
            $retVal$ = frame._ret;
            $bRet$ = frame._1 ? 1 : 0;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (flag != 0) {
            flag = 0;
            saveFrame: {
                switch ($state$) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            $state$ = 1;
                            // Result dropped, as in $moduleInit, so the annotations start cannot
                            // end the chain.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
                            if ($strand$.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        $state$ = 2;
                        $retVal$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $bRet$ = $retVal$ != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            // Example: a non-null start result from jballerina.java returns here,
                            // so this module's own start is never entered and its
                            // $moduleStartAttempted stays false. $moduleStop then skips this
                            // module's stop step.
                            if ($bRet$ > 0) {
                                int nextBlock = 4;
                                int endBlock = 5;
                                return $retVal$;
                            }
                        }
                    case 6:
                        $state$ = 6;
                        $retVal$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $bRet$ = $retVal$ != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if ($bRet$ > 0) {
                                int nextBlock = 8;
                                int endBlock = 9;
                                return $retVal$;
                            }
                        }
                    case 10:
                        $state$ = 10;
                        $retVal$ = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $bRet$ = $retVal$ != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if ($bRet$ > 0) {
                                int nextBlock = 12;
                                int endBlock = 13;
                                return $retVal$;
                            }
                        }
                    case 14:
                        $state$ = 14;
                        // Own start comes last. Returning normally from it sets both of this
                        // module's start flags.
                        $retVal$ = $gen$$0046$0060start$0062($strand$);
                        if (!$strand$.isYielded()) {
                            $bRet$ = $retVal$ != null ? 1 : 0;
                            break saveFrame;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return $retVal$;
                        }
                    case 5:
                        {
                            int block = 5;
                            return $retVal$;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return $retVal$;
                        }
                    case 9:
                        {
                            int block = 9;
                            return $retVal$;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return $retVal$;
                        }
                    case 13:
                        {
                            int block = 13;
                            return $retVal$;
                        }
                    case 15:
                        break saveFrame;
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return $retVal$;
                        }
                    case 17:
                        {
                            int block = 17;
                            return $retVal$;
                        }
                    case 18:
                        {
                            int block = 18;
                            return $retVal$;
                        }
                    default:
                        break;
                }
                // Frame saved on a yield and restored as described for $moduleInit, using this
                // method's own frame type.
                $frame$$moduleStart rt = new $frame$$moduleStart();
                rt._ret = $retVal$;
                rt._1 = $bRet$ != 0;
                rt.state = $state$;
                rt.functionInvocation = invocation;
                rt.yieldLocation = yieldLocation;
                rt.yieldStatus = yieldStatus;
                $strand$.frames.push(rt);
                $strand$.resumeIndex++;
                continue;
            }
            int block = 15;
            if ($bRet$ <= 0) {
                int nextBlock = 18;
                return $retVal$;
            }
            int nextBlock = 16;
            int endBlock = 17;
            return $retVal$;
        }
        return $retVal$;
    }

    /**
     * Runs the whole lifecycle on one strand: $moduleInit, then $moduleStart only if init returned
     * null. It returns whichever non-null value ended the run, or null when both steps returned
     * null.
     */
    public static Object $moduleExecute(Strand $strand$) {
        int $bRet$ = 0;
        Object $retVal$ = null;
        int $state$ = 0;
        int flag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame.
            $strand$.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $strand$.frames.pop();
            $retVal$ = frame._ret;
            // This frame type keeps the non-null flag in _2 rather than _1.
            $bRet$ = frame._2 ? 1 : 0;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (flag != 0) {
            flag = 0;
            saveFrame: {
                switch ($state$) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        $state$ = 1;
                        // If init yields, state 1 is saved, so the resumed call re-enters
                        // $moduleInit, which then pops its own frame from the stack beneath this
                        // one.
                        $retVal$ = $moduleInit($strand$);
                        if ($strand$.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        $bRet$ = $retVal$ != null ? 1 : 0;
                    case 2:
                        {
                            int block = 2;
                            // Example: if init returns a non-null value, the method returns here,
                            // so no start step is called from this method and main receives that
                            // value as the result.
                            if ($bRet$ > 0) {
                                int nextBlock = 3;
                                int endBlock = 4;
                                return $retVal$;
                            }
                        }
                    case 5:
                        $state$ = 5;
                        // Start's result becomes this method's result, whether null or not.
                        $retVal$ = $moduleStart($strand$);
                        if (!$strand$.isYielded()) {
                            $bRet$ = $retVal$ != null ? 1 : 0;
                            break saveFrame;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3:
                        {
                            int block = 3;
                            int nextBlock = 4;
                            return $retVal$;
                        }
                    case 4:
                        {
                            int block = 4;
                            return $retVal$;
                        }
                    case 6:
                        break saveFrame;
                    case 7:
                        {
                            int block = 7;
                            int nextBlock = 8;
                            return $retVal$;
                        }
                    case 8:
                        {
                            int block = 8;
                            return $retVal$;
                        }
                    case 9:
                        {
                            int block = 9;
                            return $retVal$;
                        }
                    default:
                        break;
                }
                // Yield path: saves the state of the sub-step that yielded, so a resumed call
                // invokes that same sub-step again before continuing.
                $frame$$moduleExecute rt = new $frame$$moduleExecute();
                rt._ret = $retVal$;
                rt._2 = $bRet$ != 0;
                rt.state = $state$;
                rt.functionInvocation = invocation;
                rt.yieldLocation = yieldLocation;
                rt.yieldStatus = yieldStatus;
                $strand$.frames.push(rt);
                $strand$.resumeIndex++;
                continue;
            }
            int block = 6;
            if ($bRet$ <= 0) {
                int nextBlock = 9;
                return $retVal$;
            }
            int nextBlock = 7;
            int endBlock = 8;
            return $retVal$;
        }
        return $retVal$;
    }

}
