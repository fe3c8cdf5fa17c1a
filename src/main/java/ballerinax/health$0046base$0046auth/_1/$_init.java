package ballerinax.health$0046base$0046auth._1;

import ballerinax.health$0046base$0046auth._1.annotations.$_annotations;
import ballerinax.health$0046base$0046auth._1.constants.$_module_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_string_constants_0;
import ballerinax.health$0046base$0046auth._1.constants.$_union_type_constants;
import ballerinax.health$0046base$0046auth._1.creators.$_errors;
import ballerinax.health$0046base$0046auth._1.creators.$_function_calls;
import ballerinax.health$0046base$0046auth._1.creators.$_objects;
import ballerinax.health$0046base$0046auth._1.creators.$_records;
import ballerinax.health$0046base$0046auth._1.frames.FrameGen0060initClosure0046x0062;
import ballerinax.health$0046base$0046auth._1.frames.FrameGen0060startClosure0046x0062;
import ballerinax.health$0046base$0046auth._1.frames.FrameGen0060stopClosure0046x0062;
import ballerinax.health$0046base$0046auth._1.frames.$frame$$moduleExecute;
import ballerinax.health$0046base$0046auth._1.frames.$frame$$moduleInit;
import ballerinax.health$0046base$0046auth._1.frames.$frame$$moduleStart;
import ballerinax.health$0046base$0046auth._1.types.$_anon_types;
import ballerinax.health$0046base$0046auth._1.types.$_types;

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
 * Instances only pass the runtime's name-based requests on to the helper classes in the creators
 * and types packages. $currentModuleInit registers the one instance this class creates. Apart from
 * the five overrides, every member is static.
 */
public class $_init extends ValueCreator {

    /**
     * These fields pair a Type with a TypedescValue: one pair for the readonly PKJWTAuthConfig
     * intersection, one for an anonymous intersection error type, and one for each of the record
     * and class types below. This class only declares them and never writes them.
     */
    public static Type $type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
    public static TypedescValue $typedesce$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_;
    public static Type $type$$anonIntersectionErrorType$_0;
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    public static Type $type$PKJWTAuthConfig;
    public static TypedescValue $typedesce$PKJWTAuthConfig;
    public static Type $type$TokenResponse;
    public static TypedescValue $typedesce$TokenResponse;
    public static Type $type$PKJWTAuthHandler;
    public static TypedescValue $typedesce$PKJWTAuthHandler;
    public static Type $type$PKJWTAuthProvider;
    public static TypedescValue $typedesce$PKJWTAuthProvider;
    public static Type $type$TokenCache;
    public static TypedescValue $typedesce$TokenCache;
    /**
     * Created empty in state 0 of $gen$$0046$0060init$0062, before either function-pointer value
     * is built, because both processFPValueAnnotations calls there receive it. It stays null until
     * that init runs.
     */
    public static MapValue $annotation_data;
    /**
     * Wraps $TokenCache_TokenCache_update_clockSkew$lambda0$ with a function type that returns
     * decimal. It is assigned only after processFPValueAnnotations has handled it, so a reader of
     * this field sees the annotated value.
     */
    public static FPValue $TokenCache_TokenCache_update_clockSkew;
    /**
     * Wraps $prepareError_err$lambda1$. Its declared return type is
     * $_union_type_constants.$unionType1, and it is assigned in the same init step and the same
     * way as the field above.
     */
    public static FPValue $prepareError_err;
    /**
     * The four observability constants are filled in state 0 of $gen$$0046$0060init$0062, from
     * $_string_constants_0 and two boolean literals. Until then they hold the Java defaults: null
     * for the BString fields and false for the booleans.
     */
    public static BString $observabilityConst0;
    public static boolean $observabilityConst1;
    public static boolean $observabilityConst2;
    public static BString $observabilityConst3;
    /**
     * Created when the class loads; since the field is final, the same lock store is used for the
     * whole run.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Every scheduleFunction call in this class uses this metadata, both the main run in main and
     * each stop call in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable = false;
    /**
     * $gen$$0046$0060start$0062 sets $moduleStartAttempted on entry, and sets $moduleStarted only
     * when it reaches its end. $moduleStop runs this module's stop when the first flag is true,
     * and reports that stop's panic only when the second is also true.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Read from $_module_constants.$module2 when the class loads.
     */
    public static Module $moduleName = $_module_constants.$module2;

    static {
        // The organisation, module name and version strings match those that $currentModuleInit
        // registers the value creator under; "main" is passed as the last argument.
        $strand_metadata$main$ = new StrandMetadata("ballerinax", "health.base.auth", "1",
                null, "main");
    }

    /**
     * Resolves an anonymous type by index and name through $_anon_types. This override and the
     * four below hold no logic of their own, so changing how values are built means changing the
     * delegate classes.
     */
    @Override
    public Type getAnonType(int typeIndex, String typeName) {
        return $_anon_types.getAnonType(typeIndex, typeName);
    }

    /**
     * Passes the record name to $_records and returns what it builds; no name checking happens
     * here.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * All five arguments go unchanged to $_objects, so any work that needs the scheduler, the
     * strand or the constructor arguments happens there.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map properties,
            Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, args);
    }

    /**
     * Name, message, cause and detail pass straight to $_errors; none of them is checked here, so
     * a null cause is forwarded as it is.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dispatches by function name to $_function_calls, passing along the calling strand and the
     * argument array unchanged.
     */
    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Process entry point. It checks the Java runtime, applies configuration, starts listeners,
     * runs $moduleExecute on a new Scheduler and turns the outcome into the process exit. A panic
     * from the main strand ends the run through handleBErrorAndExit. A normal result goes to
     * handleRuntimeReturnValues, after which listeners stop and the process exits with status 0.
     * Any Throwable raised along the way, including one from configuration, goes to
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so if the Java version check throws, the catch below handles it before
            // any configuration, listener or scheduler exists.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // The TOML paths and content gathered here are passed to
            // $configurationMapper.$configureInit together with the raw command-line args. This
            // happens before the scheduler is created, so configuration is in place before
            // $moduleExecute is scheduled.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Paired with the stopListeners(false) call on the normal-return branch below.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler serves the whole run. Its runtime registry is handed to the shutdown
            // hook, so the hook holds the registry of this run.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The single slot is left null here. $lambda$$moduleExecute$ reads slot 0 as the
            // Strand, so the scheduler must place the strand there before calling the function.
            Object[] thisPointer = new Object[1];
            // Wraps $lambda$$moduleExecute$ as a function pointer with no function type, so the
            // scheduler can run it through its usual FPValue path.
            FPValue<Object[], Object> fpMainFunc = new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false);
            // Scheduled with no parent, TYPE_ANY as the expected return type and "main" as the
            // name. The returned future is where the panic and the result are read once start
            // returns.
            FutureValue futureFnValue = scheduler.scheduleFunction(thisPointer, fpMainFunc, null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the main strand an empty frame stack before it runs. $moduleExecute and the
            // functions it calls push a frame there on every yield and pop one on resume, so the
            // stack must exist before the first push.
            futureFnValue.strand.frames = new Stack<>();
            // The code after this reads the future's panic and result directly, so it treats the
            // main strand as finished once start returns.
            scheduler.start();
            // A panic takes precedence over any result. The process leaves through
            // handleBErrorAndExit, and the stopListeners and exit(0) calls below are not reached
            // on this branch.
            if (futureFnValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureFnValue.panic);
            } else {
                // A non-null result here comes from the first dependency init or start that
                // returned one, or from this module's own init or start, as passed up by
                // $moduleExecute.
                RuntimeUtils.handleRuntimeReturnValues(futureFnValue.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention to $moduleExecute: slot 0 carries the
     * strand the scheduler runs this function on.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        Strand strand = (Strand)args[0];
        return $moduleExecute(strand);
    }

    /**
     * Stop adapter for this module, the first one $moduleStop schedules after the registry stop.
     * Each stop adapter below reads its strand from slot 0 and calls one module's
     * $gen$$0046$0060stop$0062, so $moduleStop can wrap each one in an FPValue and schedule it on
     * its own.
     */
    public static Object $lambda$$gen$ballerinax$0047health$0046base$0046auth$00581$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return $gen$$0046$0060stop$0062(strand);
    }

    /**
     * The dependency adapters follow in the order the modules are initialised; $moduleStop
     * schedules them in the opposite order. ballerina.lang$0046annotations._0 is initialised first
     * and stopped last, 43rd of the 43 module stops.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.jballerina$0046java._0: initialised at state 2 of $moduleInit, stopped 42nd.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046__internal._0: initialised at state 6, stopped 41st.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046array._0: initialised at state 10, stopped 40th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046decimal._0: initialised at state 14, stopped 39th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046value._0: initialised at state 18, stopped 38th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046error._0: initialised at state 22, stopped 37th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046float._0: initialised at state 26, stopped 36th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046function._0: initialised at state 30, stopped 35th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046future._0: initialised at state 34, stopped 34th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046int._0: initialised at state 38, stopped 33rd.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046map._0: initialised at state 42, stopped 32nd.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046object._0: initialised at state 46, stopped 31st.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046stream._0: initialised at state 50, stopped 30th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046regexp._0: initialised at state 54, stopped 29th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046string._0: initialised at state 58, stopped 28th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046table._0: initialised at state 62, stopped 27th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046xml._0: initialised at state 66, stopped 26th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046typedesc._0: initialised at state 70, stopped 25th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046boolean._0: initialised at state 74, stopped 24th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046query._0: initialised at state 78, stopped 23rd.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046transaction._0: initialised at state 82, stopped 22nd.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerinax.health$0046base$0046error._1: initialised at state 86, stopped 21st.
     */
    public static Object $lambda$$gen$ballerinax$0047health$0046base$0046error$00581$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerinax.health$0046base$0046error._1.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.io._1: initialised at state 90, stopped 20th.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.observe._1: initialised at state 94, stopped 19th.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.log._2: initialised at state 98, stopped 18th.
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.time._2: initialised at state 102, stopped 17th.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.crypto._2: initialised at state 106, stopped 16th.
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.auth._2: initialised at state 110, stopped 15th.
     */
    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.auth._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.url._2: initialised at state 114, stopped 14th.
     */
    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.constraint._1: initialised at state 118, stopped 13th.
     */
    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.task._2: initialised at state 122, stopped 12th.
     */
    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.cache._3: initialised at state 126, stopped 11th.
     */
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.oauth2._2: initialised at state 130, stopped 10th.
     */
    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.oauth2._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.jwt._2: initialised at state 134, stopped 9th.
     */
    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.jwt._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.os._1: initialised at state 138, stopped 8th.
     */
    public static Object $lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.os._1.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.file._1: initialised at state 142, stopped 7th.
     */
    public static Object $lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.file._1.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.mime._2: initialised at state 146, stopped 6th.
     */
    public static Object $lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.mime._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.http$0046httpscerr._2: initialised at state 150, stopped 5th.
     */
    public static Object $lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.lang$0046runtime._0: initialised at state 154, stopped 4th.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.http._2: initialised at state 158, stopped 3rd.
     */
    public static Object $lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.http._2.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * ballerina.uuid._1: the last dependency initialised, at state 162, and so the first
     * dependency stopped, 2nd overall after this module.
     */
    public static Object $lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062(Object[] args) {
        Strand strand = (Strand)args[0];
        return ballerina.uuid._1.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Uses the scheduler the strand belongs to. $moduleExecute calls this at state 9 only when the
     * strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        Scheduler scheduler = strand.scheduler;
        scheduler.gracefulExit();
    }

    /**
     * Types are created before the value creator is registered, so any lookup through the
     * registered creator happens after $_types.$createTypes has run. The registration key is the
     * same organisation, name and version as the strand metadata, with false as the fourth
     * argument.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerinax", "health.base.auth", "1", false, new $_init());
        return null;
    }

    /**
     * Runs shutdown on a new Scheduler built with (1, false). First comes the runtime registry's
     * graceful stop. Then comes the stop function of each module whose start was attempted: this
     * module first and ballerina.lang$0046annotations._0 last, the exact reverse of the order in
     * $moduleInit. Each stop gets its own scheduleFunction call and its own scheduler.start()
     * call, in the fixed order below.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand the scheduler supplies; slot 1 carries the registry, which
        // $lambda$stopdynamic reads back by casting.
        Object[] thisPointer = new Object[]{null, registry};
        FPValue<Object[], Object> fpModuleStopFunc = new FPValue<>($_init::$lambda$stopdynamic, null, null, false);
        // TYPE_NULL is the expected return type here, matching the null that $lambda$stopdynamic
        // returns; every module stop below is scheduled the same way.
        FutureValue futureFnValue = scheduler.scheduleFunction(thisPointer, fpModuleStopFunc, null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$);
        // Same reason as in main: the strand needs an empty frame stack before it runs, in case
        // the stop yields and saves a frame.
        futureFnValue.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry stop is reported whatever any module flag says; the module
        // stops follow it in this method.
        if (futureFnValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureFnValue.panic);
        }

        // This module's stop runs only if $gen$$0046$0060start$0062 was entered, which is when
        // $moduleStartAttempted becomes true; if init failed before start, no stop is scheduled
        // for this module.
        if ($moduleStartAttempted) {
            // A fresh one-slot array for each stop call; the adapter reads its strand from slot 0.
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$0046auth$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            // Reuses the scheduler created at the top of this method rather than making one per
            // module.
            scheduler.start();
            // A stop panic is reported only if $moduleStarted is also true. If start was entered
            // but never reached its end, stop still runs, but its panic is dropped.
            if (futureInternalFn.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.uuid._1 is stopped second because it was the last dependency initialised, at
        // state 162; as with every block below, its panic is reported only when its $moduleStarted
        // is true.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.http._2 is stopped third, mirroring its init at state 158, the second-to-last
        // dependency.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046runtime._0 is stopped fourth; it was initialised at state 154, right
        // before ballerina.http._2.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.http$0046httpscerr._2 is stopped fifth, after the modules that were
        // initialised after it at states 154 to 162.
        if (ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.http$0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.mime._2 is stopped sixth; init order 38 of 42, so its stop position is 44
        // minus 38.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.file._1 is stopped seventh; it is skipped entirely if its
        // $moduleStartAttempted is false, for example when start ended before reaching state 142.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.os._1 is stopped eighth, reversing its init at state 138.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.jwt._2 is stopped ninth; init order 35 of 42, so 44 minus 35 gives 9.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.oauth2._2 is stopped tenth, reversing its init at state 130.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.cache._3 is stopped eleventh; a panic here is passed to
        // handleAllRuntimeErrors, and the blocks after it are still written to run.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.task._2 is stopped twelfth, reversing its init at state 122.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.constraint._1 is stopped thirteenth, reversing its init at state 118.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.url._2 is stopped fourteenth; init order 30 of 42, so 44 minus 30 gives 14.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.auth._2 is stopped fifteenth, reversing its init at state 110.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.crypto._2 is stopped sixteenth, reversing its init at state 106.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.time._2 is stopped seventeenth, reversing its init at state 102.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.log._2 is stopped eighteenth, after every module initialised after it, from
        // state 102 onward.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.observe._1 is stopped nineteenth, reversing its init at state 94.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.io._1 is stopped twentieth; init order 24 of 42, so 44 minus 24 gives 20.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerinax.health$0046base$0046error._1 is stopped twenty-first, reversing its init at
        // state 86.
        if (ballerinax.health$0046base$0046error._1.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$0046error$00581$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerinax.health$0046base$0046error._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046transaction._0 is stopped twenty-second, reversing its init at state
        // 82.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046query._0 is stopped twenty-third, reversing its init at state 78.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046boolean._0 is stopped twenty-fourth, reversing its init at state 74.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046typedesc._0 is stopped twenty-fifth, reversing its init at state 70.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046xml._0 is stopped twenty-sixth, reversing its init at state 66.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046table._0 is stopped twenty-seventh, reversing its init at state 62.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046string._0 is stopped twenty-eighth, reversing its init at state 58.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046regexp._0 is stopped twenty-ninth, reversing its init at state 54.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046stream._0 is stopped thirtieth, reversing its init at state 50.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046object._0 is stopped thirty-first, reversing its init at state 46.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046map._0 is stopped thirty-second, reversing its init at state 42.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046int._0 is stopped thirty-third, reversing its init at state 38.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046future._0 is stopped thirty-fourth, reversing its init at state 34.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046function._0 is stopped thirty-fifth, reversing its init at state 30.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046float._0 is stopped thirty-sixth, reversing its init at state 26.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046error._0 is stopped thirty-seventh, reversing its init at state 22.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046value._0 is stopped thirty-eighth, reversing its init at state 18.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046decimal._0 is stopped thirty-ninth, reversing its init at state 14.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046array._0 is stopped fortieth, reversing its init at state 10.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046__internal._0 is stopped forty-first, reversing its init at state 6.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.jballerina$0046java._0 is stopped forty-second, reversing its init at state 2.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

        // ballerina.lang$0046annotations._0 is the last stop; it was the first module initialised,
        // and the only one whose init result $moduleInit discards.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            Object[] thisPointerInternal = new Object[1];
            FPValue<Object[], Object> fpStopInternal = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false);
            FutureValue futureInternalFn = scheduler.scheduleFunction(thisPointerInternal, fpStopInternal, null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureInternalFn.strand.frames = new Stack<>();
            scheduler.start();
            if (futureInternalFn.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureInternalFn.panic);
            }
        }

    }

    /**
     * Slot 1 must hold the RuntimeRegistry that $moduleStop put there, or the cast fails. The
     * method always returns null, matching the TYPE_NULL return type it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        Strand strand = (Strand)args[0];
        RuntimeRegistry registry = (RuntimeRegistry)args[1];
        registry.gracefulStop(strand);
        return null;
    }

    /**
     * This module's own init, reached last in $moduleInit at state 166. State 0 creates the
     * annotation map, builds and annotates the two function-pointer values, fills the
     * observability constants, and then runs $_annotations.$process_annotations. The result is
     * always the null that state 0 sets, so this init never ends the run with a value of its own.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume from a saved frame when the strand was previously yielded.
        if (strand.resumeIndex <= 0) {
            // On a fresh call, this takes the strand's current invocation number and advances the
            // strand counter, so nested calls each get a distinct number.
            functionInvocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts frames still waiting to be restored. Each resumed function takes
            // one off before popping its own frame, so once the count reaches zero, later calls
            // take the fresh-call branch.
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws a cancelled-future error
        // on both a fresh call and a resume, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: resume is cleared on entry, so the continue in the default branch
        // ends the loop and the method returns the saved result.
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    // Instantiates an empty map typed map<any> from a typedesc with no initial
                    // entries; it must exist before the processFPValueAnnotations calls below,
                    // which receive it.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    // The function type records the $module1 descriptor, no parameters, a decimal
                    // return type and the flag value 32L; the third FPValue argument is null and
                    // the last is false, as in main.
                    FPValue<Object[], Object> clockSkewFunction = new FPValue<>($_init::$TokenCache_TokenCache_update_clockSkew$lambda0$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            PredefinedTypes.TYPE_DECIMAL, 32L, "$TokenCache_TokenCache_update_clockSkew"), null, false);
                    // Annotations are attached under the name
                    // "$TokenCache_TokenCache_update_clockSkew" before the value is published in
                    // the static field, so no reader sees it unprocessed.
                    AnnotationUtils.processFPValueAnnotations(clockSkewFunction, $annotation_data, "$TokenCache_TokenCache_update_clockSkew");
                    $TokenCache_TokenCache_update_clockSkew = clockSkewFunction;
                    // Built the same way as the value above, but its return type comes from
                    // $_union_type_constants.$unionType1 rather than decimal.
                    FPValue<Object[], Object> prepareErrorFunction = new FPValue<>($_init::$prepareError_err$lambda1$,
                            new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                            $_union_type_constants.$unionType1, 32L, "$prepareError_err"), null, false);
                    AnnotationUtils.processFPValueAnnotations(prepareErrorFunction, $annotation_data, "$prepareError_err");
                    $prepareError_err = prepareErrorFunction;
                    result = null;
                    // Constants 3 and 0 take string values from $_string_constants_0, 1 is set to
                    // false, and 2 to true; these assignments finish state 0 before the switch is
                    // left.
                    $observabilityConst3 = $_string_constants_0.$bString13;
                    $observabilityConst0 = $_string_constants_0.$bString14;
                    $observabilityConst1 = false;
                    $observabilityConst2 = true;
                // State 0 falls through into case 1 and its break leaves the switch. States 1 and
                // 2 do nothing themselves, so all three continue to the annotation pass below.
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a state other than 0, 1 or 2, which this method never assigns
                // itself. The state and locals are saved in a frame, resumeIndex is raised, and
                // the loop ends.
                default: {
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
            // Runs after the wrappers and constants are set and before the method returns; the
            // default branch skips it because its continue ends the loop first.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's start does no work of its own: state 0 only sets result to null. The two flags
     * it sets decide later whether $moduleStop calls this module's stop and whether it reports
     * that stop's panic.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancellation check and before any state runs, so a cancelled or resumed
        // call still leaves the module marked as attempted.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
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
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    // Null is the only result this start produces, so at state 166 $moduleStart
                    // always receives null from it on the normal path.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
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
            // Reached only when the switch completes normally. The default branch's continue
            // bypasses it, which leaves $moduleStarted false in that case.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop: state 0 sets result to null and the method returns it. The frame restore
     * and cancellation check work as they do in init and start, so a cancelled strand still throws
     * here instead of returning.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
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
        while (resume) {
            resume = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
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
            return result;
        }
        return result;
    }

    // Initialises every dependency in order, stopping at the first non-null result;
    // on a yield the current state is saved in a frame so the call can resume later.
    public static Object $moduleInit(Strand strand) {
        // hasResult records whether the latest counted dependency init returned non-null. It
        // travels with result in frame._1 and frame._ret across a yield.
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Takes one off the pending-resume count and pops this method's frame. Because an
            // inner call pushes its frame before this method pushes its own, this frame is on top
            // and comes off first.
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, before any dependency is initialised or re-entered.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once, because resume is false after entry. A yield saves a frame and
        // hits continue, which ends the loop, and the method returns from the final line.
        while (resume) {
            resume = false;
            // break initDone skips the frame-saving code and returns result at once. A plain break
            // from a case leaves only the switch and falls into the save.
            initDone: {
                switch (state) {
                    // Fresh entry at state 0 and resume at state 1 both land here; state is set to
                    // 1 before the call, so a yield saves 1. The return value of
                    // ballerina.lang$0046annotations._0 init is discarded, so unlike every later
                    // dependency it cannot end the chain, and control falls straight into state 2.
                    case 0:
                    case 1:
                        state = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    // ballerina.jballerina$0046java._0 is the first dependency whose result
                    // counts. A non-null return sets hasResult, and case 3 returns it, so nothing
                    // after it is initialised.
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 3:
                        if (hasResult) {
                            return result;
                        }
                    // From here each dependency takes a block of four state numbers: dependency k
                    // (counting annotations as 1) is called at 4k−6 and checked at 4k−5. So
                    // ballerina.lang$0046__internal._0, the third, is called at 6 and checked at
                    // 7.
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 7:
                        if (hasResult) {
                            return result;
                        }
                    // Worked example: if ballerina.lang$0046array._0 init returns a non-null value
                    // at state 10, hasResult becomes true and case 11 returns it.
                    // ballerina.lang$0046decimal._0 and every later module are then never
                    // initialised, and $moduleExecute returns the same value at its state 2.
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 11:
                        if (hasResult) {
                            return result;
                        }
                    // If ballerina.lang$0046decimal._0 yields, a frame with state 14 and hasResult
                    // false is pushed. The resumed call re-enters this case, not the start of the
                    // chain, so modules before it are not initialised again.
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 15:
                        if (hasResult) {
                            return result;
                        }
                    // result is overwritten by each counted call, so only the value from the most
                    // recent dependency can be returned. Here that is ballerina.lang$0046value._0
                    // at state 18, checked at 19.
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 19:
                        if (hasResult) {
                            return result;
                        }
                    // State is set before the call, not after, so a yield during the
                    // ballerina.lang$0046error._0 init resumes at this same call, state 22.
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 23:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046float._0 runs on the same strand that was passed in, so
                    // any frames it pushes share strand.frames with this method's. The nesting
                    // order of pushes is what lets each frame be popped by its own function.
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 27:
                        if (hasResult) {
                            return result;
                        }
                    // A null return from ballerina.lang$0046function._0 leaves hasResult false, so
                    // control falls through case 31 into state 34 with no jump.
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 31:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046future._0 at state 34, the ninth dependency: 4 × 10 − 6 =
                    // 34, counting annotations as 1.
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 35:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046int._0 at state 38; the check at 39 only runs by
                    // fall-through, because this method assigns state only at call cases.
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 39:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046map._0 at state 42; a yield saves yieldLocation
                    // "$moduleInit" and status "BLOCKED" in the frame along with the state.
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 43:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046object._0 at state 46, checked at 47; states 44 and 45
                    // belong to the unused group handled near the end of the switch.
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 47:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046stream._0 at state 50; on resume, the restored hasResult
                    // is the value left by the previous dependency, which was already false or the
                    // method would have returned.
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 51:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046regexp._0 at state 54, the fifteenth dependency: 4 × 15 −
                    // 6 = 54.
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 55:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046string._0 at state 58, checked at 59; a non-null result
                    // here skips the remaining twenty-six dependencies and this module's own init.
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 59:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046table._0 at state 62; as with every call in this chain, a
                    // cancellation seen by that module's own init throws through this method
                    // unchanged, since nothing here catches it.
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 63:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046xml._0 at state 66, checked at 67.
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 67:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046typedesc._0 at state 70; a yield pushes this method's
                    // frame after the inner module's, keeping the stack in re-entry order.
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 71:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046boolean._0 at state 74, the twentieth dependency: 4 × 20
                    // − 6 = 74.
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 75:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046query._0 at state 78, checked at 79.
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 79:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046transaction._0 at state 82; the next module is the first
                    // of the ballerinax organisation in this chain.
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 83:
                        if (hasResult) {
                            return result;
                        }
                    // ballerinax.health$0046base$0046error._1 at state 86, checked at 87; it is
                    // initialised before ballerina.io._1 and stopped after it in $moduleStop.
                    case 86:
                        state = 86;
                        result = ballerinax.health$0046base$0046error._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 87:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.io._1 at state 90, the twenty-fourth dependency: 4 × 24 − 6 = 90.
                    case 90:
                        state = 90;
                        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 91:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.observe._1 at state 94, checked at 95.
                    case 94:
                        state = 94;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 95:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.log._2 at state 98, checked at 99.
                    case 98:
                        state = 98;
                        result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 99:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.time._2 at state 102, checked at 103.
                    case 102:
                        state = 102;
                        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 103:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.crypto._2 at state 106, checked at 107.
                    case 106:
                        state = 106;
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 107:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.auth._2 at state 110, the twenty-ninth dependency: 4 × 29 − 6 =
                    // 110.
                    case 110:
                        state = 110;
                        result = ballerina.auth._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 111:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.url._2 at state 114, checked at 115.
                    case 114:
                        state = 114;
                        result = ballerina.url._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 115:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.constraint._1 at state 118, checked at 119.
                    case 118:
                        state = 118;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 119:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.task._2 at state 122, checked at 123.
                    case 122:
                        state = 122;
                        result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 123:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.cache._3 at state 126, checked at 127.
                    case 126:
                        state = 126;
                        result = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 127:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.oauth2._2 at state 130, the thirty-fourth dependency: 4 × 34 − 6 =
                    // 130.
                    case 130:
                        state = 130;
                        result = ballerina.oauth2._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 131:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.jwt._2 at state 134, checked at 135.
                    case 134:
                        state = 134;
                        result = ballerina.jwt._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 135:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.os._1 at state 138, checked at 139.
                    case 138:
                        state = 138;
                        result = ballerina.os._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 139:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.file._1 at state 142, checked at 143.
                    case 142:
                        state = 142;
                        result = ballerina.file._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 143:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.mime._2 at state 146, checked at 147.
                    case 146:
                        state = 146;
                        result = ballerina.mime._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 147:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.http$0046httpscerr._2 at state 150, initialised before
                    // ballerina.lang$0046runtime._0 and ballerina.http._2.
                    case 150:
                        state = 150;
                        result = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 151:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046runtime._0 at state 154, checked at 155.
                    case 154:
                        state = 154;
                        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 155:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.http._2 at state 158, the forty-first dependency: 4 × 41 − 6 =
                    // 158.
                    case 158:
                        state = 158;
                        result = ballerina.http._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 159:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.uuid._1 is the last dependency, at state 162; when it returns
                    // null, control falls through case 163 into this module's own init.
                    case 162:
                        state = 162;
                        result = ballerina.uuid._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 163:
                        if (hasResult) {
                            return result;
                        }
                    // This module's own init at state 166. Unlike the dependency calls, its result
                    // is returned whether or not it is null: when there is no yield, break
                    // initDone goes straight to the return. Since that init sets result to null in
                    // state 0, the normal path ends with null.
                    case 166:
                        state = 166;
                        result = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null;
                            break initDone;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // These state numbers are never assigned in this method. If a frame carrying
                    // one of them is popped, the method returns the restored result without
                    // calling any init.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 128:
                    case 129:
                    case 132:
                    case 133:
                    case 136:
                    case 137:
                    case 140:
                    case 141:
                    case 144:
                    case 145:
                    case 148:
                    case 149:
                    case 152:
                    case 153:
                    case 156:
                    case 157:
                    case 160:
                    case 161:
                    case 164:
                    case 165:
                        return result;
                    // State 167 is never assigned here either; if restored, it returns result
                    // without saving a frame.
                    case 167:
                        break initDone;
                    // States 168 to 170 return the restored result, like the unused group above.
                    case 168:
                    case 169:
                    case 170:
                        return result;
                    // Any other state is not handled by a case; the break falls into the frame
                    // save below, so the state is pushed again and the method returns.
                    default:
                        break;
                }
                // Reached from a yielding case or from default. The frame stores result,
                // hasResult, state, the invocation number and the yield location and status;
                // raising resumeIndex makes the next entry take the restore branch.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // resume is already false, so this continue ends the loop and control reaches the
                // final return with the result of the call that yielded.
                continue;
            }
            // Reached only through break initDone, after this module's init finished without a
            // yield or a restored state of 167.
            return result;
        }
        return result;
    }

    // Starts every dependency in order, stopping at the first non-null result.
    public static Object $moduleStart(Strand strand) {
        // Same state layout as $moduleInit: dependency k is called at 4k−6 and checked at 4k−5,
        // and this module's start runs at 166. Result and hasResult cross a yield in frame._ret
        // and frame._1.
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // The frame popped here was pushed by this method on its last yield, above any frame
            // the inner start function pushed, so it comes off first.
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any start is called or re-entered.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once; a continue after saving a frame ends the loop.
        while (resume) {
            resume = false;
            // break startDone returns result without saving a frame; a plain break from a case
            // leads into the save.
            startDone: {
                switch (state) {
                    // The ballerina.lang$0046annotations._0 start result is discarded, as in init,
                    // so it cannot end the chain. $moduleStop later checks that module's
                    // $moduleStartAttempted to decide whether to stop it, last of all.
                    case 0:
                    case 1:
                        state = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    // ballerina.jballerina$0046java._0 start at state 2 is the first start result
                    // that counts; a non-null value returns from case 3 and no later module is
                    // started.
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 3:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046__internal._0 start at state 6. If the chain stops before
                    // a module's start, $moduleStop can tell from that module's
                    // $moduleStartAttempted whether its stop should run.
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 7:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046array._0 start at state 10, checked at 11.
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 11:
                        if (hasResult) {
                            return result;
                        }
                    // A yield in the ballerina.lang$0046decimal._0 start saves state 14. On resume
                    // the switch jumps back here, so earlier starts are not repeated.
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 15:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046value._0 start at state 18, checked at 19.
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 19:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046error._0 start at state 22; state is set before the call
                    // so a yield resumes this same call.
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 23:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046float._0 start at state 26, checked at 27.
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 27:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046function._0 start at state 30, checked at 31.
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 31:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046future._0 start at state 34, checked at 35.
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 35:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046int._0 start at state 38, checked at 39.
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 39:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046map._0 start at state 42; a yield records "$moduleStart"
                    // as the yield location in the saved frame.
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 43:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046object._0 start at state 46, checked at 47.
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 47:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046stream._0 start at state 50, checked at 51.
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 51:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046regexp._0 start at state 54, checked at 55.
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 55:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046string._0 start at state 58, checked at 59.
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 59:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046table._0 start at state 62, checked at 63.
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 63:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046xml._0 start at state 66, checked at 67.
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 67:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046typedesc._0 start at state 70, checked at 71.
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 71:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046boolean._0 start at state 74, checked at 75.
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 75:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046query._0 start at state 78, checked at 79.
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 79:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046transaction._0 start at state 82, checked at 83.
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 83:
                        if (hasResult) {
                            return result;
                        }
                    // ballerinax.health$0046base$0046error._1 start at state 86; a non-null result
                    // here leaves every module from ballerina.io._1 onward unstarted.
                    case 86:
                        state = 86;
                        result = ballerinax.health$0046base$0046error._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 87:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.io._1 start at state 90, checked at 91.
                    case 90:
                        state = 90;
                        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 91:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.observe._1 start at state 94, checked at 95.
                    case 94:
                        state = 94;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 95:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.log._2 start at state 98, checked at 99.
                    case 98:
                        state = 98;
                        result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 99:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.time._2 start at state 102, checked at 103.
                    case 102:
                        state = 102;
                        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 103:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.crypto._2 start at state 106, checked at 107.
                    case 106:
                        state = 106;
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 107:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.auth._2 start at state 110, checked at 111.
                    case 110:
                        state = 110;
                        result = ballerina.auth._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 111:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.url._2 start at state 114, checked at 115.
                    case 114:
                        state = 114;
                        result = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 115:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.constraint._1 start at state 118, checked at 119.
                    case 118:
                        state = 118;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 119:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.task._2 start at state 122, checked at 123.
                    case 122:
                        state = 122;
                        result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 123:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.cache._3 start at state 126, checked at 127.
                    case 126:
                        state = 126;
                        result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 127:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.oauth2._2 start at state 130, checked at 131.
                    case 130:
                        state = 130;
                        result = ballerina.oauth2._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 131:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.jwt._2 start at state 134, checked at 135.
                    case 134:
                        state = 134;
                        result = ballerina.jwt._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 135:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.os._1 start at state 138, checked at 139.
                    case 138:
                        state = 138;
                        result = ballerina.os._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 139:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.file._1 start at state 142, checked at 143.
                    case 142:
                        state = 142;
                        result = ballerina.file._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 143:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.mime._2 start at state 146, checked at 147.
                    case 146:
                        state = 146;
                        result = ballerina.mime._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 147:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.http$0046httpscerr._2 start at state 150, checked at 151.
                    case 150:
                        state = 150;
                        result = ballerina.http$0046httpscerr._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 151:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.lang$0046runtime._0 start at state 154, checked at 155.
                    case 154:
                        state = 154;
                        result = ballerina.lang$0046runtime._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 155:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.http._2 start at state 158, checked at 159.
                    case 158:
                        state = 158;
                        result = ballerina.http._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 159:
                        if (hasResult) {
                            return result;
                        }
                    // ballerina.uuid._1 is the last dependency started, at state 162; a null
                    // result falls through into this module's start.
                    case 162:
                        state = 162;
                        result = ballerina.uuid._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 163:
                        if (hasResult) {
                            return result;
                        }
                    // This module's start at state 166 sets $moduleStartAttempted on entry and
                    // $moduleStarted at its end. Its result, always null on that path, is returned
                    // without a further check.
                    case 166:
                        state = 166;
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            hasResult = result != null;
                            break startDone;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states are never assigned in this method; a popped frame carrying one
                    // returns the restored result without starting anything.
                    case 4:
                    case 5:
                    case 8:
                    case 9:
                    case 12:
                    case 13:
                    case 16:
                    case 17:
                    case 20:
                    case 21:
                    case 24:
                    case 25:
                    case 28:
                    case 29:
                    case 32:
                    case 33:
                    case 36:
                    case 37:
                    case 40:
                    case 41:
                    case 44:
                    case 45:
                    case 48:
                    case 49:
                    case 52:
                    case 53:
                    case 56:
                    case 57:
                    case 60:
                    case 61:
                    case 64:
                    case 65:
                    case 68:
                    case 69:
                    case 72:
                    case 73:
                    case 76:
                    case 77:
                    case 80:
                    case 81:
                    case 84:
                    case 85:
                    case 88:
                    case 89:
                    case 92:
                    case 93:
                    case 96:
                    case 97:
                    case 100:
                    case 101:
                    case 104:
                    case 105:
                    case 108:
                    case 109:
                    case 112:
                    case 113:
                    case 116:
                    case 117:
                    case 120:
                    case 121:
                    case 124:
                    case 125:
                    case 128:
                    case 129:
                    case 132:
                    case 133:
                    case 136:
                    case 137:
                    case 140:
                    case 141:
                    case 144:
                    case 145:
                    case 148:
                    case 149:
                    case 152:
                    case 153:
                    case 156:
                    case 157:
                    case 160:
                    case 161:
                    case 164:
                    case 165:
                        return result;
                    // A restored state of 167 ends the call with the restored result, without
                    // saving a frame.
                    case 167:
                        break startDone;
                    // States 168 to 170 return the restored result.
                    case 168:
                    case 169:
                    case 170:
                        return result;
                    // Unknown states break into the frame save and return.
                    default:
                        break;
                }
                // The frame carries result, hasResult, state, invocation number and yield details;
                // raising resumeIndex routes the next entry through the restore branch.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // Ends the loop, because resume is false, so the method returns the result of the
                // start that yielded.
                continue;
            }
            // Reached through break startDone once this module's start has run without yielding.
            return result;
        }
        return result;
    }

    /**
     * Top-level sequence run on the main strand: $moduleInit, then $moduleStart, then the exit
     * step at state 9. A non-null result from either of the first two is returned at once and
     * becomes the future's result in main.
     */
    public static Object $moduleExecute(Strand strand) {
        // hasResult and result survive a yield in frame._2 and frame._ret.
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        boolean resume = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // This frame is on top of any frames pushed by $moduleInit or $moduleStart, so it is
            // popped first, and the inner call then pops its own.
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasResult = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume) {
            resume = false;
            executeDone: {
                switch (state) {
                    // Trace of a normal run: state 0 becomes 1 and $moduleInit returns null, so
                    // hasResult is false and case 2 falls through. State 5 runs $moduleStart,
                    // which also returns null, so case 6 falls through and state 9 calls
                    // gracefulExit. The method then breaks out and returns null.
                    case 0:
                    case 1:
                        state = 1;
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    // Reached only by fall-through after $moduleInit completes without yielding.
                    case 2:
                        if (hasResult) {
                            return result;
                        }
                    // Start runs only after every init has finished with a null result; a yield
                    // inside it saves state 5 so the same $moduleStart call is resumed.
                    case 5:
                        state = 5;
                        result = $moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null;
                    case 6:
                        if (hasResult) {
                            return result;
                        }
                    // Exit step. If the strand is blocked on an external call, the flag is cleared
                    // and any stored panic is thrown; otherwise the scheduler is asked for a
                    // graceful exit.
                    case 9:
                        state = 9;
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            // The panic is removed from the strand before being thrown, so it
                            // leaves the strand once and then reaches main as the future's panic.
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            gracefulExit(strand);
                        }
                        // result here is the null from $moduleStart, since a non-null one would
                        // have returned at state 6. A yield saves state 9, so a resume repeats the
                        // extern check or the graceful exit.
                        if (!strand.isYielded()) {
                            hasResult = result != null;
                            break executeDone;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // These states are never assigned here; a restored one returns result
                    // directly.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        return result;
                    // State 10 is never assigned here; if restored, it returns result without
                    // saving a frame.
                    case 10:
                        break executeDone;
                    case 11:
                    case 12:
                    case 13:
                        return result;
                    // Unknown states fall into the frame save below and return.
                    default:
                        break;
                }
                // Stores result in _ret and hasResult in _2; raising resumeIndex sends the next
                // entry through the restore branch at the top.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasResult;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Adapter for the function pointer built in init. args[1] must be a BString access token, and
     * args[2] is converted with TypeChecker.anyToInt to a long expiresIn before being forwarded.
     */
    public static Object $TokenCache_TokenCache_update_clockSkew$lambda0$(Object[] args) {
        Strand strand = (Strand)args[0];
        BString accessToken = (BString)args[1];
        long expiresIn = TypeChecker.anyToInt(args[2]);
        // The value returned by token_cache.$TokenCache_TokenCache_update_clockSkew goes back
        // unchanged; the function type built for this adapter in init declares it as decimal.
        return token_cache.$TokenCache_TokenCache_update_clockSkew(strand, accessToken, expiresIn);
    }

    /**
     * Adapter behind $prepareError_err. Slot 1 must be a BString message, or the cast throws
     * ClassCastException before util.$prepareError_err is reached. The result is returned
     * unchanged, and its declared type in the wrapper is $_union_type_constants.$unionType1.
     */
    public static Object $prepareError_err$lambda1$(Object[] args) {
        Strand strand = (Strand)args[0];
        BString message = (BString)args[1];
        return util.$prepareError_err(strand, message);
    }
}
