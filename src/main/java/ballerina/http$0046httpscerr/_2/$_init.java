/*
 * Boots, starts and stops the Ballerina module registered as "ballerina"/"http.httpscerr"/"2", and
 * acts as that module's value creator. main configures the run, schedules $moduleExecute on a new
 * Scheduler, and turns the future's panic or result into the process outcome. $moduleExecute runs
 * $moduleInit and then $moduleStart. Each of those walks a fixed list of dependency modules and
 * ends with this module's own step. Every step method is a resumable state machine that saves its
 * locals as a frame on the strand when the strand yields, and reloads them when called again.
 * $moduleStop stops the modules in reverse order, skipping any whose start was never entered.
 */
package ballerina.http$0046httpscerr._2;

import ballerina.http$0046httpscerr._2.annotations.$_annotations;
import ballerina.http$0046httpscerr._2.constants.$_module_constants;
import ballerina.http$0046httpscerr._2.creators.$_errors;
import ballerina.http$0046httpscerr._2.creators.$_function_calls;
import ballerina.http$0046httpscerr._2.creators.$_objects;
import ballerina.http$0046httpscerr._2.creators.$_records;
import ballerina.http$0046httpscerr._2.frames.FrameGen0060initClosure0046x0062;
import ballerina.http$0046httpscerr._2.frames.FrameGen0060startClosure0046x0062;
import ballerina.http$0046httpscerr._2.frames.FrameGen0060stopClosure0046x0062;
import ballerina.http$0046httpscerr._2.frames.$frame$$moduleExecute;
import ballerina.http$0046httpscerr._2.frames.$frame$$moduleInit;
import ballerina.http$0046httpscerr._2.frames.$frame$$moduleStart;
import ballerina.http$0046httpscerr._2.types.$_anon_types;
import ballerina.http$0046httpscerr._2.types.$_types;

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
 * Extending ValueCreator lets the runtime ask this module, once $currentModuleInit has registered
 * it, for anon types, records, objects, errors and function calls by name. Each override hands its
 * arguments to one creator class and returns that class's answer unchanged. This class adds no
 * lookup, caching or validation of its own.
 */
public class $_init extends ValueCreator {

    /**
     * Every named type has a pair of fields: one Type and one TypedescValue. They are public and
     * static so all classes of the module share one copy of each. This class only declares them;
     * none of its methods writes them.
     */
    public static Type $type$ErrorDetail;
    public static TypedescValue $typedesce$ErrorDetail;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$DefaultStatusCodeError;
    public static TypedescValue $typedesce$DefaultStatusCodeError;
    public static Type $type$$anonType$Method$setHttpStatusModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setHttpStatusModule$_0;
    public static Type
            $type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_;
    public static TypedescValue
            $typedesce$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_;
    public static Type $type$DefaultErrorDetail;
    public static TypedescValue $typedesce$DefaultErrorDetail;
    public static Type $type$StatusCodeError;
    public static TypedescValue $typedesce$StatusCodeError;
    /**
     * Names that begin with a digit, such as 4XX and 5XX, are valid Java identifiers here only
     * because the $type$ and $typedesce$ prefixes come first.
     */
    public static Type $type$4XXStatusCodeError;
    public static TypedescValue $typedesce$4XXStatusCodeError;
    public static Type $type$5XXStatusCodeError;
    public static TypedescValue $typedesce$5XXStatusCodeError;
    public static Type $type$$anonType$DefaultStatusCodeError$_0;
    public static TypedescValue $typedesce$$anonType$DefaultStatusCodeError$_0;
    public static Type $type$BadRequestError;
    public static TypedescValue $typedesce$BadRequestError;
    public static Type $type$UnauthorizedError;
    public static TypedescValue $typedesce$UnauthorizedError;
    public static Type $type$PaymentRequiredError;
    public static TypedescValue $typedesce$PaymentRequiredError;
    public static Type $type$ForbiddenError;
    public static TypedescValue $typedesce$ForbiddenError;
    public static Type $type$NotFoundError;
    public static TypedescValue $typedesce$NotFoundError;
    public static Type $type$MethodNotAllowedError;
    public static TypedescValue $typedesce$MethodNotAllowedError;
    public static Type $type$NotAcceptableError;
    public static TypedescValue $typedesce$NotAcceptableError;
    public static Type $type$ProxyAuthenticationRequiredError;
    public static TypedescValue $typedesce$ProxyAuthenticationRequiredError;
    public static Type $type$RequestTimeoutError;
    public static TypedescValue $typedesce$RequestTimeoutError;
    public static Type $type$ConflictError;
    public static TypedescValue $typedesce$ConflictError;
    public static Type $type$GoneError;
    public static TypedescValue $typedesce$GoneError;
    public static Type $type$LengthRequiredError;
    public static TypedescValue $typedesce$LengthRequiredError;
    public static Type $type$PreconditionFailedError;
    public static TypedescValue $typedesce$PreconditionFailedError;
    public static Type $type$PayloadTooLargeError;
    public static TypedescValue $typedesce$PayloadTooLargeError;
    public static Type $type$URITooLongError;
    public static TypedescValue $typedesce$URITooLongError;
    public static Type $type$UnsupportedMediaTypeError;
    public static TypedescValue $typedesce$UnsupportedMediaTypeError;
    public static Type $type$RangeNotSatisfiableError;
    public static TypedescValue $typedesce$RangeNotSatisfiableError;
    public static Type $type$ExpectationFailedError;
    public static TypedescValue $typedesce$ExpectationFailedError;
    public static Type $type$MisdirectedRequestError;
    public static TypedescValue $typedesce$MisdirectedRequestError;
    public static Type $type$UnprocessableEntityError;
    public static TypedescValue $typedesce$UnprocessableEntityError;
    public static Type $type$LockedError;
    public static TypedescValue $typedesce$LockedError;
    public static Type $type$FailedDependencyError;
    public static TypedescValue $typedesce$FailedDependencyError;
    public static Type $type$UpgradeRequiredError;
    public static TypedescValue $typedesce$UpgradeRequiredError;
    public static Type $type$PreconditionRequiredError;
    public static TypedescValue $typedesce$PreconditionRequiredError;
    public static Type $type$TooManyRequestsError;
    public static TypedescValue $typedesce$TooManyRequestsError;
    public static Type $type$RequestHeaderFieldsTooLargeError;
    public static TypedescValue $typedesce$RequestHeaderFieldsTooLargeError;
    public static Type $type$UnavailableDueToLegalReasonsError;
    public static TypedescValue $typedesce$UnavailableDueToLegalReasonsError;
    public static Type $type$InternalServerErrorError;
    public static TypedescValue $typedesce$InternalServerErrorError;
    public static Type $type$NotImplementedError;
    public static TypedescValue $typedesce$NotImplementedError;
    public static Type $type$BadGatewayError;
    public static TypedescValue $typedesce$BadGatewayError;
    public static Type $type$ServiceUnavailableError;
    public static TypedescValue $typedesce$ServiceUnavailableError;
    public static Type $type$GatewayTimeoutError;
    public static TypedescValue $typedesce$GatewayTimeoutError;
    public static Type $type$HTTPVersionNotSupportedError;
    public static TypedescValue $typedesce$HTTPVersionNotSupportedError;
    public static Type $type$VariantAlsoNegotiatesError;
    public static TypedescValue $typedesce$VariantAlsoNegotiatesError;
    public static Type $type$InsufficientStorageError;
    public static TypedescValue $typedesce$InsufficientStorageError;
    public static Type $type$LoopDetectedError;
    public static TypedescValue $typedesce$LoopDetectedError;
    public static Type $type$NotExtendedError;
    public static TypedescValue $typedesce$NotExtendedError;
    public static Type $type$NetworkAuthenticationRequiredError;
    public static TypedescValue $typedesce$NetworkAuthenticationRequiredError;

    /**
     * Stays null until the init step runs. Each fresh run of that step replaces it with a new
     * empty map whose constraint type is TYPE_ANY. The annotations pass at the end of the init
     * step therefore always runs after this map exists.
     */
    public static MapValue $annotation_data;

    /**
     * Created once when the class loads and final, so every user of this class reads the same lock
     * store for the life of the JVM.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Every strand that main and $moduleStop schedule carries this metadata. They all report the
     * same org, module, version and the function name "main", even the ones scheduled under the
     * name "stop".
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable = false;

    /**
     * Becomes true on entry to this module's start step, before that step does any work.
     * $moduleStop reads it to decide whether this module's stop step runs at all.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Becomes true only when the start step runs to its end without yielding. $moduleStop reports
     * a panic from this module's stop step only when this flag is set. If a start was entered but
     * never finished, its stop step still runs, but any panic from it is dropped.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity read from $_module_constants.$module0 when the class loads.
     */
    public static Module $moduleName = $_module_constants.$module0;

    static {
        // The static initializer runs before any static method of the class, so main and
        // $moduleStop always find this metadata set when they schedule work.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "http.httpscerr", "2", null, "main");
    }

    @Override
    public Type getAnonType(int typeIndex, String moduleKey) {
        // Both arguments go through to $_anon_types unchanged, and its result is returned as is.
        return $_anon_types.getAnonType(typeIndex, moduleKey);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        // The record map comes entirely from $_records for the given type name. Whatever $_records
        // does with an unknown name is what the caller gets.
        return $_records.createRecordValue(recordTypeName);
    }

    @Override
    public BObject createObjectValue(String bTypeName, Scheduler scheduler, Strand externalStrand, Map fields,
            Object[] arguments) {
        // Scheduler, caller strand, field map and constructor arguments all go straight to
        // $_objects. This method checks none of them.
        return $_objects.createObjectValue(bTypeName, scheduler, externalStrand, fields, arguments);
    }

    @Override
    public BError createErrorValue(String errorName, BString detailMessage, BError cause, Object details) {
        // Error name, message, cause and details are forwarded unchanged to $_errors, which builds
        // the BError.
        return $_errors.createErrorValue(errorName, detailMessage, cause, details);
    }

    @Override
    public Object call(Strand externalStrand, String functionName, Object[] arguments) {
        // Runs a module function by name on the caller's strand through $_function_calls,
        // returning whatever that call returns.
        return $_function_calls.call(externalStrand, functionName, arguments);
    }

    /**
     * The program entry point. It checks the Java runtime, loads configuration, starts listeners,
     * runs $moduleExecute on a fresh scheduler, and turns the outcome into the process exit.
     */
    public static void main(String[] args) {
        // Any Throwable from setup, scheduling or result handling below lands in the catch and is
        // passed to handleAllRuntimeErrorsAndExit. Configuration errors and scheduler failures
        // therefore share one exit path.
        try {
            // Checks the running Java against the version string given here, before any
            // configuration is read or any strand is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // The TOML details supply both the config file paths and the config content. These go,
            // together with the command-line args, into $configurationMapper before anything is
            // scheduled.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners start before the scheduler exists. The same false argument is given to
            // stopListeners after a run without a panic.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler both runs the main strand and supplies the registry used by the
            // shutdown hook.
            Scheduler scheduler = new Scheduler(false);
            // The hook is tied to this scheduler's runtime registry. The normal path ends with
            // Runtime.exit, which runs registered shutdown hooks, so the hook also runs after a
            // successful finish and not only on a signal.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot args array is filled with the strand by the scheduler, and
            // $lambda$$moduleExecute$ reads it back as args[0]. TYPE_ANY is the return type
            // declared for the scheduled function, since $moduleExecute may hand back any value.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // The resumable step methods push and pop frames on this stack whenever they yield or
            // resume. It must therefore exist before start runs the strand, or the first yield or
            // resume would fail.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read right after this call returns. The code
            // therefore depends on start running the scheduled work through to its end.
            scheduler.start();
            // A panic takes priority over the result. It goes to handleBErrorAndExit, and main
            // returns without reading the result or stopping listeners.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // With no panic, the value returned by $moduleExecute is handed on. For example, if a
            // dependency's init step returns a non-null value, $moduleExecute returns that value
            // without running any start step, and it arrives here.
            Object result = future.result;
            RuntimeUtils.handleRuntimeReturnValues(result);
            // Listeners are stopped only on this path without a panic. The JVM then ends with
            // status 0, which also fires the shutdown hook added above.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * FPValue adapter that takes the strand from slot 0 of the scheduler's argument array and runs
     * $moduleExecute on it.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Each of these adapters has the same shape: slot 0 of the args array holds the strand, and
     * the adapter forwards it to one module's stop step. This first one targets this module's own
     * stop step, which $moduleStop schedules first.
     */
    public static Object $lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The same adapter shape, aimed at the stop step in ballerina.lang$0046annotations._0.$_init.
     * The adapters below differ only in the module class they forward to.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * lang$0046transaction is the last dependency $moduleInit initialises, so its stop adapter is
     * the first dependency one $moduleStop schedules after this module's.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Passes the graceful-exit request to the strand's own scheduler. $moduleExecute calls this
     * after a successful start only when the strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Builds this module's types first, then registers a new $_init as the value creator under
     * "ballerina", "http.httpscerr", "2". These are the same three strings used in the strand
     * metadata. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "http.httpscerr", "2", false, new $_init());
        return null;
    }

    /**
     * Stops the runtime in phases on one new scheduler that is reused for every step. First the
     * registry's graceful stop runs. Then each module's stop step runs in the exact reverse of the
     * order $moduleInit uses, from this module down to lang$0046annotations.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler, the registry goes into slot 1
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // TYPE_NULL is the declared return type because $lambda$stopdynamic always returns null.
        FutureValue future = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // As in main, each scheduled future gets its own empty frame stack before start is called,
        // so a step that yields has somewhere to save its frame.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry's graceful stop is reported but does not end the method, so
        // the module stop steps still run after it.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // A module's stop step runs only if its start step was entered. Its panic is reported only
        // if that start also finished. For example, attempted true with started false runs the
        // stop step but ignores any panic it raises.
        if ($moduleStartAttempted) {
            FutureValue future1 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future1.strand.frames = new Stack<>();
            // start is called again for each newly scheduled future on the same scheduler. Each
            // future's panic is checked straight after, before the next module's flag is looked
            // at.
            scheduler.start();
            if (future1.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future1.panic);
            }
        }
        // From here on, dependencies are stopped in reverse init order. lang$0046transaction was
        // initialised next to last, so it stops first after this module. lang$0046annotations,
        // initialised first, stops last.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue future2 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future2.strand.frames = new Stack<>();
            scheduler.start();
            if (future2.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue future3 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future3.strand.frames = new Stack<>();
            scheduler.start();
            if (future3.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future3.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue future4 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future4.strand.frames = new Stack<>();
            scheduler.start();
            if (future4.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future4.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue future5 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future5.strand.frames = new Stack<>();
            scheduler.start();
            if (future5.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future5.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue future6 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future6.strand.frames = new Stack<>();
            scheduler.start();
            if (future6.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future6.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue future7 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future7.strand.frames = new Stack<>();
            scheduler.start();
            if (future7.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future7.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue future8 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future8.strand.frames = new Stack<>();
            scheduler.start();
            if (future8.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future8.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue future9 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future9.strand.frames = new Stack<>();
            scheduler.start();
            if (future9.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future9.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue future10 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future10.strand.frames = new Stack<>();
            scheduler.start();
            if (future10.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future10.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue future11 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future11.strand.frames = new Stack<>();
            scheduler.start();
            if (future11.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future11.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue future12 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future12.strand.frames = new Stack<>();
            scheduler.start();
            if (future12.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future12.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue future13 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future13.strand.frames = new Stack<>();
            scheduler.start();
            if (future13.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future13.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue future14 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future14.strand.frames = new Stack<>();
            scheduler.start();
            if (future14.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future14.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue future15 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future15.strand.frames = new Stack<>();
            scheduler.start();
            if (future15.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future15.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue future16 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future16.strand.frames = new Stack<>();
            scheduler.start();
            if (future16.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future16.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue future17 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future17.strand.frames = new Stack<>();
            scheduler.start();
            if (future17.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future17.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue future18 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future18.strand.frames = new Stack<>();
            scheduler.start();
            if (future18.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future18.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue future19 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future19.strand.frames = new Stack<>();
            scheduler.start();
            if (future19.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future19.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue future20 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future20.strand.frames = new Stack<>();
            scheduler.start();
            if (future20.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future20.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue future21 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future21.strand.frames = new Stack<>();
            scheduler.start();
            if (future21.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future21.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue future22 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future22.strand.frames = new Stack<>();
            scheduler.start();
            if (future22.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future22.panic);
            }
        }
        // lang$0046annotations comes last because $moduleInit and $moduleStart handle it first.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue future23 = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future23.strand.frames = new Stack<>();
            scheduler.start();
            if (future23.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future23.panic);
            }
        }
    }

    /**
     * Slot 0 holds the strand supplied by the scheduler, and slot 1 holds the registry that
     * $moduleStop placed there. The graceful stop runs on that strand, and null is returned to
     * match the TYPE_NULL return type.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // Resumable state machine: when the strand yields, the locals are pushed as a frame and restored on resume.
    public static Object $gen$$0046$0060init$0062(Strand currentStrand) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // resumeIndex counts the frames still to be restored on this strand. Zero or less means a
        // fresh call, which takes the next invocation number. Otherwise the top frame belongs to
        // this call and holds its saved result, state and invocation number.
        if (currentStrand.resumeIndex <= 0) {
            functionInvocation = currentStrand.functionInvocation++;
        } else {
            currentStrand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) currentStrand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed calls, so a cancelled strand stops here before any
        // state runs.
        if (currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: loop is cleared at the top, and the only continue follows a frame
        // push. That continue therefore ends the while, and the method returns the saved result
        // while the strand stays yielded.
        while (loop) {
            loop = false;
            // State 0 is a fresh call. State 1 means init.init yielded earlier, so a resume
            // re-enters at that call and keeps the existing annotation map.
            switch (state) {
                case 0:
                    // A new empty map whose constraint type is TYPE_ANY, instantiated on the
                    // current strand through a typedesc. It replaces any map left from an earlier
                    // run of this step.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                            false), new MapValue[0]).instantiate(currentStrand, new BMapInitialValueEntry[0]);
                case 1:
                    // state becomes 1 before the call, so a yield inside init.init saves 1 and not
                    // 0, and the map built above is not rebuilt on resume.
                    state = 1;
                    result = init.init(currentStrand);
                    // With no yield, the switch is left and the annotations pass runs. With a
                    // yield, control falls into default, which saves the frame.
                    if (!currentStrand.isYielded()) {
                        break;
                    }
                    // Kept in the frame so the strand's yield point can be reported. BLOCKED is
                    // the status saved with it.
                    yieldLocation = "$gen$$0046$0060init$0062(http.httpscerr:1)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from a yield in state 1, or for any state other than
                // 0 to 3. The frame keeps what a later call needs, and raising resumeIndex sends
                // that call down the resume path.
                default: {
                    FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    currentStrand.frames.push(frame);
                    currentStrand.resumeIndex++;
                    continue;
                }
                // States 2 and 3 go straight to the annotations pass and return the current result
                // without calling init.init.
                case 2:
                case 3:
                    break;
            }
            // Runs only once the init call has finished without yielding, so annotations are
            // processed once per completed init and never from a half-finished one.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's start step, called last by $moduleStart. It is the only place this class sets
     * the two start flags that $moduleStop reads.
     */
    public static Object $gen$$0046$0060start$0062(Strand currentStrand) {
        // Set before anything else, even on a resumed call. $moduleStop then tries this module's
        // stop step once the start has been entered at all.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (currentStrand.resumeIndex <= 0) {
            functionInvocation = currentStrand.functionInvocation++;
        } else {
            currentStrand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) currentStrand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                // The start body has no work: state 0 sets a null result and falls into the shared
                // break, so the step completes on its first call.
                case 0:
                    result = null;
                case 1:
                case 2:
                    break;
                // Saves a frame and ends the call. This happens only for a state other than 0, 1
                // or 2.
                default: {
                    FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    currentStrand.frames.push(frame);
                    currentStrand.resumeIndex++;
                    continue;
                }
            }
            // Set only on this completed path. This is what lets $moduleStop tell an entered start
            // from a finished one.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop step, scheduled by $moduleStop through its adapter when the start was
     * attempted. It has the same resumable shape as the start step but touches no flags and always
     * ends with a null result.
     */
    public static Object $gen$$0046$0060stop$0062(Strand currentStrand) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (currentStrand.resumeIndex <= 0) {
            functionInvocation = currentStrand.functionInvocation++;
        } else {
            currentStrand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) currentStrand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    // State 0 sets a null result and falls into the shared break, so a normal call
                    // returns null at once.
                    result = null;
                case 1:
                case 2:
                    break;
                default: {
                    // Saves a frame and ends the call. This happens only for a state other than 0,
                    // 1 or 2.
                    FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    currentStrand.frames.push(frame);
                    currentStrand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    // Initialises the dependency modules in order, then this module; a non-null result stops the sequence.
    public static Object $moduleInit(Strand strand) {
        // Records whether the last dependency returned a non-null value. It is saved in the
        // frame's _1 field, so a resume that lands on a check state still knows whether to stop.
        boolean stopCurrentIteration = false;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Frames are last-in-first-out. When a dependency init yields, it pushes its own frame
        // first and this method pushes after it. On resume this method pops first and then
        // re-calls the dependency, which pops the frame beneath.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            stopCurrentIteration = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            // break completed skips the frame push and returns the result. A plain break inside
            // the switch leaves only the switch and lands on the frame push.
            completed: {
                switch (state) {
                    // States come in groups of four: 4k+2 calls a module's init and 4k+3 checks
                    // its result. For example, lang$0046value uses 18 and 19, and lang$0046error
                    // uses 22 and 23. States 0 and 1 call the annotations init and run straight on
                    // into state 2 with no check.
                    case 0:
                    case 1:
                        // state is updated before each call, so a yield saves the number of the
                        // call that yielded and a resume repeats exactly that call.
                        state = 1;
                        // The annotations init result is not stored, so that module cannot stop
                        // the sequence. Every later dependency's result is checked.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result ends the sequence at the next check, and that value
                        // becomes this method's return value, which $moduleExecute then passes up
                        // to main.
                        stopCurrentIteration = result != null;
                    // Check states let a resumed call land after a dependency call without
                    // repeating it. The flag restored from the frame decides whether to return.
                    case 3:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 7:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 11:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 15:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 19:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 23:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 27:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 31:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 35:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 39:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 43:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 47:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 51:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 55:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 59:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 63:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 67:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 71:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 75:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 79:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 83:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // This module's own init runs last, and only after every dependency has
                        // returned null. It is the step that builds the annotation map and
                        // processes annotations.
                        result = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded()) {
                            stopCurrentIteration = result != null;
                            // Finishing without a yield jumps past the frame push straight to the
                            // return.
                            break completed;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // States 4k and 4k+1 (4, 5, 8, 9 up to 84, 85) and 88 to 90 are never assigned
                    // in this method. Landing on one returns the current result without calling
                    // any module.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
                    case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
                    case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
                    case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 90:
                        return result;
                    // State 87 ends the sequence the same way a completed state 86 does.
                    case 87:
                        break completed;
                    // Any other state, for example one above 90, leaves the switch with no call
                    // made and is saved again as a frame.
                    default:
                        break;
                }
                // Reached after a yield. The frame keeps the result, the stop flag and the state,
                // so the next call resumes at the same step.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = stopCurrentIteration;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                // loop is already false, so continue ends the while and the method returns while
                // the strand stays yielded.
                continue;
            }
            return result;
        }
        return result;
    }

    // Starts the dependency modules in order, then this module; a non-null result stops the sequence.
    public static Object $moduleStart(Strand strand) {
        // Plays the same role as in $moduleInit and is saved in the frame's _1 field.
        boolean stopCurrentIteration = false;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            stopCurrentIteration = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            completed: {
                // Mirrors $moduleInit step for step, calling each module's start step instead of
                // its init and using its own frame class. The state numbers mean the same: 4k+2
                // calls, 4k+3 checks, 86 is this module.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in init, the lang$0046annotations start result is dropped, and only
                        // later modules can stop the sequence with a non-null result.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From this step on, each start result is kept so the following check
                        // state can return it if it is non-null.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 3:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 7:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 11:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 15:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 19:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 23:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 27:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 31:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 35:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 39:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 43:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 47:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 51:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 55:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 59:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 63:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 67:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 71:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 75:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 79:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        stopCurrentIteration = result != null;
                    case 83:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // This module's start step runs last. It sets $moduleStartAttempted on
                        // entry and $moduleStarted on completion, and $moduleStop reads both
                        // later.
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            stopCurrentIteration = result != null;
                            break completed;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // States that no step of this method assigns. Reaching one returns the current
                    // result without starting any module.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
                    case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
                    case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
                    case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 90:
                        return result;
                    case 87:
                        break completed;
                    default:
                        break;
                }
                // Same save-and-return on yield as in $moduleInit, using this method's own frame
                // class.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = stopCurrentIteration;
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
     * The top-level step that main schedules. It runs module init, then module start, then either
     * rethrows a panic left by an extern call or asks the scheduler for a graceful exit.
     */
    public static Object $moduleExecute(Strand strand) {
        // Unlike the other two sequence methods, this flag is saved in the frame field _2 and not
        // _1.
        boolean stopCurrentIteration = false;
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Restores result, stop flag and state from this method's frame, which sits above the
            // frames of $moduleInit or $moduleStart when one of them yielded.
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            stopCurrentIteration = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            completed: {
                switch (state) {
                    // States 0 and 1 run init, 2 checks, 5 runs start, 6 checks, and 9 finishes.
                    // States 3, 4, 7, 8 and 11 to 13 return the result at once, and 10 ends as
                    // completed.
                    case 0:
                    case 1:
                        // Run module init
                        state = 1;
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null init result means start is not run, and main receives that
                        // value as the program's result.
                        stopCurrentIteration = result != null;
                    case 2:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 5:
                        // Run module start
                        state = 5;
                        result = $moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result likewise ends the run before the extern check
                        // and the graceful exit.
                        stopCurrentIteration = result != null;
                    case 6:
                        if (stopCurrentIteration) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        // blockedOnExtern is cleared before any rethrow so the strand is not left
                        // marked. The panic field is cleared too, so the same panic is thrown only
                        // once.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // The scheduler gets the graceful-exit request only when no extern
                            // call is pending on the strand.
                            gracefulExit(strand);
                        }
                        // The steps above may leave the strand yielded. In that case a frame with
                        // state 9 is saved, and the resumed call runs this final step again.
                        if (!strand.isYielded()) {
                            // Reaching state 9 needs a null start result, and a resume restores
                            // that same null. So the flag becomes false here and null is returned
                            // to main.
                            stopCurrentIteration = result != null;
                            break completed;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    case 3: case 4: case 7: case 8: case 11: case 12: case 13:
                        return result;
                    case 10:
                        break completed;
                    default:
                        break;
                }
                // Same save-and-return on yield as the other sequence methods, with the stop flag
                // kept in _2.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = stopCurrentIteration;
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

}
