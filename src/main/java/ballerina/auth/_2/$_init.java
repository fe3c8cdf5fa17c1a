/*
 * Runs the auth module's whole life cycle on the Ballerina runtime. main schedules $moduleExecute,
 * which first runs $moduleInit: every other module's init in a fixed order, then this module's own
 * $gen$$0046$0060init$0062. It then runs $moduleStart in the same order and ends with a graceful
 * exit. $moduleStop stops the runtime registry, then each module whose start was attempted, in the
 * reverse order. Every state-machine method may yield its strand partway: it saves its locals and
 * its state in a frame on __strand.frames and bumps resumeIndex, and on the next call it pops that
 * frame and re-enters the saved case. The own init builds annotation data, three function pointers
 * and the users table, from configuration when a value is configured and otherwise with one
 * default row; the registered instance also forwards value creation and calls by name to helper
 * classes.
 */
package ballerina.auth._2;

import ballerina.auth._2.annotations.$_annotations;
import ballerina.auth._2.constants.$_array_type_constants;
import ballerina.auth._2.constants.$_module_constants;
import ballerina.auth._2.constants.$_string_constants_0;
import ballerina.auth._2.constants.$_typeref_type_constants;
import ballerina.auth._2.constants.$_union_type_constants;
import ballerina.auth._2.creators.$_errors;
import ballerina.auth._2.creators.$_function_calls;
import ballerina.auth._2.creators.$_objects;
import ballerina.auth._2.creators.$_records;
import ballerina.auth._2.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.auth._2.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.auth._2.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.auth._2.frames.$frame$$moduleExecute;
import ballerina.auth._2.frames.$frame$$moduleInit;
import ballerina.auth._2.frames.$frame$$moduleStart;
import ballerina.auth._2.types.$_anon_types;
import ballerina.auth._2.types.$_types;
import ballerina.lang$0046__internal._0.configurable;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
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
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * The one instance, created in $currentModuleInit, is registered as the module's ValueCreator.
 * Every other member is static, so the types, the flags, the users table and the function pointers
 * are shared by every strand that runs this module's code.
 */
public class $_init extends ValueCreator {

    /**
     * None of the $type and $typedesce fields is assigned in this class. Init reads the readonly
     * AuthInfo pair among them while it builds the users table, so they have to be filled before
     * init runs.
     */
    public static  Type $type$UserDetails;
    public static  TypedescValue $typedesce$UserDetails;
    public static  Type $type$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058CredentialsConfig___readonly_;
    public static  Type $type$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058LdapConnection___readonly_;
    public static  Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static  Type $type$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058SecureSocket___readonly_;
    public static  Type $type$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058LdapUserStoreConfig___readonly_;
    public static  Type $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
    /**
     * Four anonymous method types each come as a plain type and as a readonly intersection
     * variant, and each type has its own matching typedesc field.
     */
    public static  Type $type$$anonType$Method$setModule$_0;
    public static  TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static  Type $type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static  Type $type$$anonType$Method$getLdapGroups$_0;
    public static  TypedescValue $typedesce$$anonType$Method$getLdapGroups$_0;
    public static  Type $type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
    public static  Type $type$$anonType$Method$authenticateWithLdap$_0;
    public static  TypedescValue $typedesce$$anonType$Method$authenticateWithLdap$_0;
    public static  Type $type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
    public static  Type $type$$anonType$Method$initLdapConnection$_0;
    public static  TypedescValue $typedesce$$anonType$Method$initLdapConnection$_0;
    public static  Type $type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
    public static  TypedescValue $typedesce$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;

    public static  Type $type$Error;
    public static  TypedescValue $typedesce$Error;

    /**
     * Named types for the module's records and objects, each kept next to its typedesc field under
     * the same suffix.
     */
    public static  Type $type$CredentialsConfig;
    public static  TypedescValue $typedesce$CredentialsConfig;
    public static  Type $type$ListenerBasicAuthProvider;
    public static  TypedescValue $typedesce$ListenerBasicAuthProvider;
    public static  Type $type$AuthInfo;
    public static  TypedescValue $typedesce$AuthInfo;
    public static  Type $type$FileUserStoreConfig;
    public static  TypedescValue $typedesce$FileUserStoreConfig;
    public static  Type $type$LdapUserStoreConfig;
    public static  TypedescValue $typedesce$LdapUserStoreConfig;
    public static  Type $type$SecureSocket;
    public static  TypedescValue $typedesce$SecureSocket;
    public static  Type $type$LdapConnection;
    public static  TypedescValue $typedesce$LdapConnection;
    public static  Type $type$ClientBasicAuthProvider;
    public static  TypedescValue $typedesce$ClientBasicAuthProvider;
    public static  Type $type$ListenerFileUserStoreBasicAuthProvider;
    public static  TypedescValue $typedesce$ListenerFileUserStoreBasicAuthProvider;
    public static  Type $type$ListenerLdapUserStoreBasicAuthProvider;
    public static  TypedescValue $typedesce$ListenerLdapUserStoreBasicAuthProvider;

    /**
     * Created fresh at the first step of init as an empty map of any, then passed to
     * AnnotationUtils.processFPValueAnnotations together with each function pointer's name. It
     * stays null until init has run.
     */
    public static  MapValue $annotation_data;

    /**
     * Set once during init, after its annotations have been processed. Calling it runs the lambda0
     * wrapper at the end of the class, which passes only the strand on to
     * listener_file_user_store_basic_auth_provider.
     */
    public static FPValue $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig;
    /**
     * Same shape as the field above, but it wraps lambda1, which forwards the strand to the $init$
     * variant of the file user store config function.
     */
    public static FPValue $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig;

    /**
     * Built in init with a zero-parameter function type whose return type is
     * $_union_type_constants.$unionType0. Its wrapper reads the strand from slot 0 and a BString
     * from slot 1 and forwards both to auth_errors.$prepareError_err.
     */
    public static FPValue $prepareError_err;

    /**
     * Holds the users table. It is either the value read from configuration, cast to
     * TableValueImpl, or a default table built in init with one readonly AuthInfo row keyed on
     * username. It is null until init reaches that step.
     */
    public static  Object users;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Strand metadata shared by every scheduleFunction call in this class, both for the main
     * strand and for each stop strand; only the separate function-name argument differs between
     * those calls.
     */
    static  StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable = false;

    /**
     * $moduleStartAttempted is set on entry to $gen$$0046$0060start$0062, and $moduleStarted is
     * set only when that method returns. $moduleStop stops this module only when the first flag is
     * true and reports the stop's panic only when the second is true as well. So a start that
     * ended early is still stopped, but a panic from that stop is dropped.
     */
    public static boolean $moduleStartAttempted = false ;
    public static boolean $moduleStarted = false ;

    public static  Module $moduleName = $_module_constants.$module0;

    static {
        // The organization, module and version given here are the same three values
        // $currentModuleInit uses to register the value creator. The name main labels the strand
        // that runs $moduleExecute.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "auth", "2", null, "main");
    }

    /**
     * Each of the five ValueCreator overrides forwards its arguments unchanged to a helper class,
     * which selects the anonymous type, record, object, error or function by the name string.
     * Nothing is cached, validated or transformed at this level.
     */
    @Override
    public Type getAnonType(int initialIndex, String typeString) {
        return $_anon_types.getAnonType(initialIndex, typeString);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeString) {
        return $_records.createRecordValue(typeString);
    }

    /**
     * The scheduler, strand, data map and constructor arguments all pass straight through, so
     * object construction runs on whatever strand the runtime supplies here.
     */
    @Override
    public BObject createObjectValue(String typeString, Scheduler scheduler, Strand strand, Map<String, Object> data, Object[] objectArgs) {
        return $_objects.createObjectValue(typeString, scheduler, strand, data, objectArgs);
    }

    @Override
    public BError createErrorValue(String typeString, BString errorMessage, BError errorCause, Object details) {
        return $_errors.createErrorValue(typeString, errorMessage, errorCause, details);
    }

    /**
     * Runs a module function by name on the caller's strand. How many arguments it takes and in
     * what order is decided by $_function_calls for that name, not here.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Process entry point. It configures the program, starts listeners, runs $moduleExecute on a
     * new scheduler, and exits with status 0 only when the main strand ends without a panic. Every
     * Throwable raised inside the try, including one from the Java version check, goes to
     * handleAllRuntimeErrorsAndExit instead.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Configuration is read and handed, together with the command-line args, to
            // $configurationMapper.$configureInit before any module code is scheduled. This places
            // it ahead of the configurable lookups that init makes later on the main strand.
            TomlDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler serves only the main strand; $moduleStop creates a separate scheduler
            // of its own for the stop strands.
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is given this scheduler's runtime registry, which is the same kind
            // of object $moduleStop receives and calls gracefulStop on.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element args array leaves slot 0 empty for the scheduler to fill with the
            // strand, which $lambda$$moduleExecute$ casts back. The declared return type is any
            // because $moduleExecute returns null or whatever non-null value init or start
            // produced.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The frames stack has to exist before start: any yield in $moduleExecute or in the
            // methods it calls pushes a frame onto it, and the matching resume pops from it.
            futureValue.strand.frames = (new Stack());
            // The panic and the result are read immediately after start(), so this path relies on
            // start() returning only once the main strand has finished.
            scheduler.start();

            // A panic on the main strand leaves through handleBErrorAndExit and returns, without
            // reaching the listener stop or the explicit exit with status 0 below.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }

            // The result, which is null or the value that ended init or start, goes to
            // handleRuntimeReturnValues. Then the listeners are stopped and the JVM exits with
            // status 0.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable t) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
            return;
        }
    }

    /**
     * Adapter for scheduleFunction: the scheduler places the strand in slot 0, and this method
     * casts it back before calling $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] params) {
        return $moduleExecute((Strand) params[0]);
    }

    /**
     * Wraps this module's own stop method, so that $moduleStop can schedule it as an FPValue on a
     * stop strand.
     */
    public static Object $lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062(Object[] params) {
        return $gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * Each adapter from here on forwards the strand in slot 0 to one other module's
     * $gen$$0046$0060stop$0062. They differ only in the target class, and $moduleStop uses exactly
     * one of them per guarded block.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] params) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) params[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls it after init and start
     * have both returned null and the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types first, and only then registers a new $_init as the ValueCreator
     * for ballerina, auth, version 2. Lookups through the creator therefore start after type
     * creation has run. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "auth", "2", false, new $_init());
        return null;
    }

    /**
     * Stops the runtime registry and then every module whose start was attempted, each on its own
     * strand of one shared scheduler. Panics are reported through handleAllRuntimeErrors and never
     * rethrown, so one failing stop does not skip the stops that follow it.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // One scheduler is reused for every stop. Each block schedules a single function, gives
        // its strand a new frames stack, and calls start() again before it looks at that strand's
        // panic.
        Scheduler scheduler = new Scheduler(1, false);

        // index 0 is filled with the strand by the scheduler
        Object[] stopArgs = new Object[2];
        // Slot 1 carries the registry for $lambda$stopdynamic, which reads it back by index. Slot
        // 0 stays empty for the scheduler.
        stopArgs[1] = registry;
        // The declared return type is null, which matches $lambda$stopdynamic always returning
        // null.
        FutureValue registryFuture = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);

        registryFuture.strand.frames = (new Stack());
        scheduler.start();

        // A registry panic is reported but not rethrown, so the module stops below still run after
        // a failed registry stop.
        if (registryFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(registryFuture.panic);
        }

        // This module stops first, and then the other modules stop in exactly the reverse of the
        // order $moduleInit and $moduleStart use, ending with lang$0046annotations. Each stop is
        // guarded by that module's own $moduleStartAttempted flag.
        if ($_init.$moduleStartAttempted ) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            // For example, if start set $moduleStartAttempted but panicked before it set
            // $moduleStarted, this stop still runs, but any panic from it is not reported.
            if ((futureValue.panic != null) && $_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        // crypto._2 was the last module started before this one, so it is the first of the other
        // modules to be stopped.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.crypto._2.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        // time._2 and then log._2 follow crypto._2, walking the start sequence backwards one
        // module at a time.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.time._2.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.log._2.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        // A module whose $moduleStartAttempted flag is false is skipped entirely, and no strand is
        // scheduled for it.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.observe._1.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        // io._1 and observe._1 stop before the lang$0046 library modules, which $moduleStart
        // reached before them.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.io._1.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        // From lang$0046transaction down to lang$0046annotations every block has the same shape;
        // only the class whose flags are read and the adapter lambda change.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046transaction._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046query._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046boolean._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046typedesc._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046xml._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046table._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046string._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046regexp._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046stream._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        // Each block builds a new FPValue and a new frames stack. Nothing from an earlier block's
        // strand carries over except the scheduler itself.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046object._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046map._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046int._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046future._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046function._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046float._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046error._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046value._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046decimal._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046array._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        // lang$0046__internal and jballerina$0046java were among the first modules initialised and
        // started, so they are among the last to be stopped.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046__internal._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.jballerina$0046java._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }

        // lang$0046annotations, the first module initialised and started, is stopped last. After
        // this block the method returns with no further step.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            futureValue.strand.frames = (new Stack());
            scheduler.start();

            if ((futureValue.panic != null) && ballerina.lang$0046annotations._0.$_init.$moduleStarted ) {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
    }

    /**
     * Runs on a stop strand. Slot 0 holds the strand supplied by the scheduler, and slot 1 holds
     * the registry that $moduleStop placed there. The casts throw ClassCastException if either
     * slot holds another type.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        ((RuntimeRegistry) params[1]).gracefulStop((Strand) params[0]);
        return null;
    }

    /**
     * This module's own init, written as a resumable state machine. State 0 builds the annotation
     * data, three function pointers and the users typedesc. State 1 asks configuration whether
     * users has a value. State 2 either prepares to read that value, which state 3 then reads, or
     * builds a default table. State 6 calls init.init, and once that finishes without yielding, it
     * processes annotations and returns the init.init result. A yield at state 1, 3 or 6 saves the
     * locals, so that step is retried on resume.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        TypedescValue typedesc = null;
        BString checkOrg = null;
        BString checkModule = null;
        BString checkVersion = null;
        BString checkName = null;
        TypedescValue checkTypedesc = null;
        TypedescValue usersTypedesc = null;
        boolean hasConfigValue = false;
        BString getOrg = null;
        BString getModule = null;
        BString getVersion = null;
        BString getName = null;
        TypedescValue getTypedesc = null;
        Object configValue = null;
        long defaultKeyIndex = 0L;
        BString usernameKey = null;
        Object result = null;
        // state selects the case the switch enters: 0 on a fresh call, or the value saved in the
        // frame when resuming.
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // invocation identifies this call. A fresh call takes the strand's next functionInvocation
        // number, and a resume keeps the number saved in its frame.
        int invocation;
        // resumeIndex counts the frames still to restore on this strand; zero or less means a
        // fresh call. Otherwise this method pops its own frame, which is on top because a caller
        // pushes its frame after the callee that yielded has pushed its own. The outermost method
        // therefore pops first.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Only locals that are needed after a yield point are kept. The numbered frame slots
            // map to locals exactly as assigned here, and the save block at the end has to write
            // the same slots.
            $frame$$gen$$0046$0060init$0062 frame = ($frame$$gen$$0046$0060init$0062) __strand.frames.pop();
            result = frame._0;
            typedesc = frame._1;
            checkOrg = frame._6;
            checkModule = frame._8;
            checkVersion = frame._10;
            checkName = frame._12;
            checkTypedesc = frame._14;
            usersTypedesc = frame._16;
            hasConfigValue = frame._22;
            getOrg = frame._24;
            getModule = frame._26;
            getVersion = frame._28;
            getName = frame._30;
            getTypedesc = frame._32;
            configValue = frame._40;
            defaultKeyIndex = frame._44;
            usernameKey = frame._45;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand stops here before doing any work, whether the call is fresh or a
        // resume, by throwing the cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because keepRunning is cleared at its top and never set again.
        // It gives the switch a single exit into the frame-saving tail.
        while (keepRunning) {

            keepRunning = false;

            // Leaving this block through break suspend skips init.init and goes straight to the
            // frame save. That happens on a yield or on an unknown state.
            suspend: {
                // every path leaving this block goes on to the module's init function
                usersReady: {
                    // Cases fall through on purpose. A fresh call runs 0, 1 and 2 in sequence,
                    // while a resume enters directly at the step it saved.
                    switch (state) {

                        case 0:
                            {
                                // The typedesc describes a map of any. Instantiating it with no
                                // entries produces the empty $annotation_data map that each
                                // function pointer's annotations are processed against.
                                typedesc = new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);

                                $annotation_data = (MapValue) typedesc.instantiate(__strand, new BMapInitialValueEntry[0]);

                                // The function type has zero parameters and returns the
                                // FileUserStoreConfig type reference; the pointer's lambda
                                // forwards only the strand.
                                FPValue initConfigFunction = new FPValue<>($_init::$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32L, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig"), null, false);

                                // Annotations for each pointer are processed under its name before
                                // the pointer is stored in its static field.
                                AnnotationUtils.processFPValueAnnotations(initConfigFunction, $annotation_data, "$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig");

                                $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig = initConfigFunction;

                                FPValue objectInitConfigFunction = new FPValue<>($_init::$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$FileUserStoreConfig, 32L, "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig"), null, false);

                                AnnotationUtils.processFPValueAnnotations(objectInitConfigFunction, $annotation_data, "$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig");

                                $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig = objectInitConfigFunction;

                                // This pointer's return type is $unionType0 rather than a type
                                // reference, and its lambda also expects a BString in slot 1.
                                FPValue prepareErrorFunction = new FPValue<>($_init::$prepareError_err$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0, 32L, "$prepareError_err"), null, false);

                                AnnotationUtils.processFPValueAnnotations(prepareErrorFunction, $annotation_data, "$prepareError_err");

                                $prepareError_err = prepareErrorFunction;

                                // These four string constants are the arguments of the
                                // configurable presence check; state 2 passes the same four again
                                // to the value read.
                                checkOrg = $_string_constants_0.$bString25;
                                checkModule = $_string_constants_0.$bString26;
                                checkVersion = $_string_constants_0.$bString27;
                                checkName = $_string_constants_0.$bString28;

                                Module module = $_module_constants.$module0;
                                // Builds the users typedesc: an intersection of table<AuthInfo>
                                // keyed by username with readonly. Its effective type is a
                                // readonly table of readonly AuthInfo rows, also keyed by
                                // username.
                                Type[] constituentTypes = new Type[2];
                                BTypeReferenceType authInfoType = $_typeref_type_constants.$typeRefType$AuthInfo;
                                String[] keyFields = new String[1];
                                keyFields[0] = "username";
                                constituentTypes[0] = new BTableType(authInfoType, keyFields, false);
                                constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
                                Module readonlyModule = $_module_constants.$module0;
                                Type[] readonlyTypes = new Type[2];
                                readonlyTypes[0] = $_typeref_type_constants.$typeRefType$AuthInfo;
                                readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
                                // The readonly AuthInfo intersection uses the AuthInfo___readonly_
                                // type field as its effective type, so that field has to be filled
                                // before this line runs.
                                BIntersectionType readonlyAuthInfo = new BIntersectionType(readonlyModule, readonlyTypes, (IntersectableReferenceType) $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 6, true);
                                String[] readonlyKeyFields = new String[1];
                                readonlyKeyFields[0] = "username";
                                usersTypedesc = new TypedescValueImpl(new BIntersectionType(module, constituentTypes, new BTableType(readonlyAuthInfo, readonlyKeyFields, true), 6, true), new MapValue[0]);
                                // The presence check and the later value read each keep their own
                                // typedesc variable; the read path in state 2 builds a new but
                                // identical one.
                                checkTypedesc = usersTypedesc;
                            }
                        // Resume point when the presence check yielded. state is set to 1 before
                        // the call, so a yield inside it is saved with that value.
                        case 1:
                            state = 1;

                            hasConfigValue = configurable.hasConfigurableValue(__strand, checkOrg, checkModule, checkVersion, checkName, checkTypedesc);

                            // If the lookup yielded, break suspend saves state 1. On resume,
                            // hasConfigurableValue is therefore called again, rather than the
                            // unfinished answer being used.
                            if (__strand.isYielded()) {
                                yieldLocation = "$gen$$0046$0060init$0062(listener_file_user_store_basic_auth_provider.bal:23)";
                                yieldStatus = "BLOCKED";
                                break suspend;
                            }
                        // Reached only by falling through from state 1, since nothing in this
                        // method sets state to 2.
                        case 2:
                            {
                                // A configured value wins. The typedesc for the read is rebuilt,
                                // and the plain break leads to state 3 and getConfigurableValue.
                                if (hasConfigValue) {
                                    getOrg = $_string_constants_0.$bString25;
                                    getModule = $_string_constants_0.$bString26;
                                    getVersion = $_string_constants_0.$bString27;
                                    getName = $_string_constants_0.$bString28;

                                    Module module = $_module_constants.$module0;
                                    Type[] constituentTypes = new Type[2];
                                    BTypeReferenceType authInfoType = $_typeref_type_constants.$typeRefType$AuthInfo;
                                    String[] keyFields = new String[1];
                                    keyFields[0] = "username";
                                    constituentTypes[0] = new BTableType(authInfoType, keyFields, false);
                                    constituentTypes[1] = PredefinedTypes.TYPE_READONLY;
                                    Module readonlyModule = $_module_constants.$module0;
                                    Type[] readonlyTypes = new Type[2];
                                    readonlyTypes[0] = $_typeref_type_constants.$typeRefType$AuthInfo;
                                    readonlyTypes[1] = PredefinedTypes.TYPE_READONLY;
                                    BIntersectionType readonlyAuthInfo = new BIntersectionType(readonlyModule, readonlyTypes, (IntersectableReferenceType) $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, 6, true);
                                    String[] readonlyKeyFields = new String[1];
                                    readonlyKeyFields[0] = "username";
                                    usersTypedesc = new TypedescValueImpl(new BIntersectionType(module, constituentTypes, new BTableType(readonlyAuthInfo, readonlyKeyFields, true), 6, true), new MapValue[0]);
                                    getTypedesc = usersTypedesc;
                                    // This break exits only the switch, not usersReady, so control
                                    // reaches the configurable read below.
                                    break;
                                }

                                // no configured value: build the default single-entry users table
                                BString usernameField = $_string_constants_0.$bString5;
                                // keyArray lists the table's key field names: a single entry
                                // holding the same constant that is used as the row's first field
                                // name.
                                BArrayType keyArrayType = $_array_type_constants.$arrayType0;
                                ListInitialValueEntry[] keyEntries = new ListInitialValueEntry[1];
                                keyEntries[0] = new ListInitialValueEntry.ExpressionEntry(usernameField);
                                ArrayValueImpl keyArray = new ArrayValueImpl(keyArrayType, keyEntries);
                                defaultKeyIndex = -1L;
                                // The default row is instantiated against the readonly AuthInfo
                                // type through its typedesc class, with no extra type arguments.
                                typedesc = new $typedesc$_ballerina$0047auth$00582$0058AuthInfo___readonly_($type$_ballerina$0047auth$00582$0058AuthInfo___readonly_, new MapValue[0]);
                                usernameKey = $_string_constants_0.$bString5;
                                // The two fields take their names from $bString5 and $bString7,
                                // and both take $bString6 as their value.
                                BString usernameValue = $_string_constants_0.$bString6;
                                BString otherKey = $_string_constants_0.$bString7;
                                BString otherValue = $_string_constants_0.$bString6;
                                BMapInitialValueEntry[] fieldEntries = new BMapInitialValueEntry[2];
                                fieldEntries[0] = new MappingInitialValueEntry.KeyValueEntry(usernameKey, usernameValue);
                                fieldEntries[1] = new MappingInitialValueEntry.KeyValueEntry(otherKey, otherValue);
                                // typedesc now holds the readonly AuthInfo typedesc rather than
                                // the annotation map typedesc, and that is the value the save
                                // block stores in slot _1.
                                Object defaultUser = typedesc.instantiate(__strand, fieldEntries);
                                BArrayType rowArrayType = $_array_type_constants.$arrayType3;
                                ListInitialValueEntry[] rowEntries = new ListInitialValueEntry[1];
                                rowEntries[0] = new ListInitialValueEntry.ExpressionEntry(defaultUser);
                                // The row list is typed by $arrayType3 and carries the readonly
                                // AuthInfo typedesc for its elements.
                                ArrayValueImpl rowArray = new ArrayValueImpl(rowArrayType, rowEntries, $typedesce$_ballerina$0047auth$00582$0058AuthInfo___readonly_);
                                Type rowType = $type$_ballerina$0047auth$00582$0058AuthInfo___readonly_;
                                String[] tableKeyFields = new String[1];
                                tableKeyFields[0] = "username";
                                // The default table holds exactly one row, keyed on username
                                // through keyArray. This assignment runs only when no configured
                                // value exists.
                                users = new TableValueImpl<>((Type) new BTableType(rowType, tableKeyFields, true), (ArrayValue) rowArray, (ArrayValue) keyArray);
                            }
                        // After the default table is built, control falls into case 5 and leaves
                        // usersReady, skipping the configurable read entirely.
                        case 5:
                            break usersReady;
                        // A resume at state 3 leaves the switch and repeats getConfigurableValue,
                        // because its earlier call yielded before it returned a value.
                        case 3:
                            break;
                        // States 4, 5 and 6 all go straight to the init.init step. Of these, only
                        // 6 is ever saved, after init.init yields.
                        case 4:
                            break usersReady;
                        case 6:
                            break usersReady;
                        // States 7 and 8 process annotations and return the saved result without
                        // calling init.init.
                        case 7:
                            $_annotations.$process_annotations();
                            return result;
                        case 8:
                            $_annotations.$process_annotations();
                            return result;
                        // Any other state skips init.init and is saved back into a frame
                        // unchanged.
                        default:
                            break suspend;
                    }

                    // Set before the read, so a yield inside it is saved as state 3.
                    state = 3;

                    // Reads the configured users value, typed by getTypedesc. The four get strings
                    // hold the same constants as the presence check.
                    configValue = configurable.getConfigurableValue(__strand, getOrg, getModule, getVersion, getName, getTypedesc);

                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$$0046$0060init$0062(listener_file_user_store_basic_auth_provider.bal:23)";
                        yieldStatus = "BLOCKED";
                        break suspend;
                    }

                    // The cast assumes the configured value is a TableValueImpl; any other value
                    // throws ClassCastException here.
                    users = (TableValueImpl) configValue;
                }

                // Set before the call, so a yield inside init.init resumes at state 6 and calls it
                // again.
                state = 6;
                // Whatever init.init returns becomes this method's result, and $moduleInit treats
                // any non-null result as an error that ends module initialisation.
                result = init.init(__strand);
                // Annotations are processed only after init.init finishes without yielding; then
                // its result is returned.
                if (!__strand.isYielded()) {
                    $_annotations.$process_annotations();
                    return result;
                }
                // On a yield, the location names the auth:1 site and the status is BLOCKED; the
                // tail then saves the frame.
                yieldLocation = "$gen$$0046$0060init$0062(auth:1)";
                yieldStatus = "BLOCKED";
            }
            // Save block: it writes the slots the restore block reads, plus the state, the
            // invocation number, and the yield location and status.
            $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
            frame._0 = result;
            frame._1 = typedesc;
            frame._6 = checkOrg;
            frame._8 = checkModule;
            frame._10 = checkVersion;
            frame._12 = checkName;
            frame._14 = checkTypedesc;
            frame._16 = usersTypedesc;
            frame._22 = hasConfigValue;
            frame._24 = getOrg;
            frame._26 = getModule;
            frame._28 = getVersion;
            frame._30 = getName;
            frame._32 = getTypedesc;
            frame._40 = configValue;
            frame._44 = defaultKeyIndex;
            frame._45 = usernameKey;
            frame.state = state;
            frame.functionInvocation = invocation;

            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            // Pushing the frame and incrementing resumeIndex make the next call on this strand
            // restore this frame instead of starting fresh.
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        // After a yield, result still holds its earlier value. Callers test isYielded before they
        // look at it.
        return result;
    }

    /**
     * This module's start step. It marks the start as attempted; then, for states 0 through 2, it
     * sets $moduleStarted and returns null, with no yield point in between. Restore and save
     * follow the same frame protocol as init.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$0046$0060start$0062 frame = ($frame$$gen$$0046$0060start$0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning) {

            keepRunning = false;

            switch (state) {

                // On a fresh call, state 0 clears the result and falls through to case 2.
                case 0:
                    result = null;
                case 1:

                case 2:
                    // $moduleStarted is set only here, so it is true only after start has returned
                    // normally.
                    $moduleStarted = true;
                    return result;
            }
            // Reached only for a state outside 0 to 2. Such a state is saved unchanged, and the
            // method returns the current result.
            $frame$$gen$$0046$0060start$0062 frame = new $frame$$gen$$0046$0060start$0062();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;

            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        return result;
    }

    /**
     * This module's stop. It has the same structure as start but touches no flags: states 0 to 2
     * return null, so its stop strand finishes in one step.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        Object result = null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$0046$0060stop$0062 frame = ($frame$$gen$$0046$0060stop$0062) __strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning) {

            keepRunning = false;

            switch (state) {

                case 0:
                    result = null;
                case 1:

                case 2:
                    return result;
            }
            $frame$$gen$$0046$0060stop$0062 frame = new $frame$$gen$$0046$0060stop$0062();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;

            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Initialises the modules in a fixed order, lang$0046annotations first and this module last,
     * and stops at the first non-null result, which it returns. Each module uses a pair of states:
     * state n calls its init and state n+1 checks the result. A yield at n therefore resumes by
     * calling that init again, which then restores its own frame. States that are never saved, the
     * gaps 4, 5, 8, 9 and so on up to 110, simply return.
     */
    public static Object $moduleInit(Strand __strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The restore picks up the result and hasError saved at the yield, along with the
            // state of the call to repeat.
            $frame$$moduleInit frame = ($frame$$moduleInit) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning) {

            keepRunning = false;

            switch (state) {

                // Cases 0 and 1 share the first call. state is set before each call, so a yield
                // saves the step that has to be repeated.
                case 0:
                case 1:
                    state = 1;
                    // The return value of the lang$0046annotations init is not stored, so this
                    // step has no check and always continues to state 2.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // Any non-null return counts as an error. For example, if the
                    // jballerina$0046java init returns an error value, hasError becomes true, case
                    // 3 returns that value, and no later module is initialised.
                    hasError = result != null;
                case 3:
                    if (hasError) {
                        return result;
                    }
                // From here the pattern repeats every four states: call at 6 and check at 7, then
                // 10 and 11, and so on up to 106 and 107.
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 7:
                    if (hasError) {
                        return result;
                    }
                case 10:
                    state = 10;
                    // A yield at state 10 saves state 10. On resume the switch enters case 10 and
                    // calls the lang$0046array init again, which restores its own frame from the
                    // stack.
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 11:
                    if (hasError) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 15:
                    if (hasError) {
                        return result;
                    }
                case 18:
                    state = 18;
                    // hasError is recomputed after every call, so a value left from an earlier
                    // step can never cause a later check to return.
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 19:
                    if (hasError) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 23:
                    if (hasError) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 27:
                    if (hasError) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 31:
                    if (hasError) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 35:
                    if (hasError) {
                        return result;
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 39:
                    if (hasError) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 43:
                    if (hasError) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 47:
                    if (hasError) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 51:
                    if (hasError) {
                        return result;
                    }
                case 54:
                    state = 54;
                    // lang$0046regexp starts a run of library modules whose inits cannot begin
                    // until every module before them has returned null.
                    result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 55:
                    if (hasError) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 59:
                    if (hasError) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 63:
                    if (hasError) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 67:
                    if (hasError) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 71:
                    if (hasError) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 75:
                    if (hasError) {
                        return result;
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 79:
                    if (hasError) {
                        return result;
                    }
                case 82:
                    state = 82;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 83:
                    if (hasError) {
                        return result;
                    }
                case 86:
                    state = 86;
                    // io._1 is the first module outside the lang$0046 group, and it follows
                    // lang$0046transaction.
                    result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 87:
                    if (hasError) {
                        return result;
                    }
                case 90:
                    state = 90;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 91:
                    if (hasError) {
                        return result;
                    }
                case 94:
                    state = 94;
                    result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 95:
                    if (hasError) {
                        return result;
                    }
                case 98:
                    state = 98;
                    result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 99:
                    if (hasError) {
                        return result;
                    }

                case 102:
                    state = 102;
                    // crypto._2 is the last module initialised before this one.
                    result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 103:
                    if (hasError) {
                        return result;
                    }

                case 106:
                    state = 106;
                    // This module's own init runs last, after every other module's init has
                    // returned null; its result becomes the result of the whole module
                    // initialisation.
                    result = $gen$$0046$0060init$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 107:
                    if (hasError) {
                        return result;
                    }
                // These states are never saved, so reaching one of them just returns the current
                // result. Normal completion also falls into this group from case 107 and returns
                // null.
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
                case 110:
                    return result;
                // An unknown state leaves the switch and is saved back into a frame.
                default:
                    break;
            }
            // Reached only after a yield inside one of the calls, with location $moduleInit and
            // status BLOCKED.
            $frame$$moduleInit frame = new $frame$$moduleInit();
            frame._ret = result;
            frame._1 = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;

            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Uses the same order and state layout as $moduleInit, but calls each module's start function;
     * $moduleExecute runs it only after $moduleInit has returned null. A non-null start result
     * ends the sequence and is returned.
     */
    public static Object $moduleStart(Strand __strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) __strand.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning) {

            keepRunning = false;

            switch (state) {

                case 0:
                case 1:
                    state = 1;
                    // As in init, the result of the lang$0046annotations start is not kept, so no
                    // check follows this step.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // For example, a non-null return from the jballerina$0046java start sets
                    // hasError, case 3 returns it, and no later start is called, including this
                    // module's own.
                    hasError = result != null;
                case 3:
                    if (hasError) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 7:
                    if (hasError) {
                        return result;
                    }
                case 10:
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 11:
                    if (hasError) {
                        return result;
                    }
                case 14:
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 15:
                    if (hasError) {
                        return result;
                    }
                case 18:
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 19:
                    if (hasError) {
                        return result;
                    }
                case 22:
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 23:
                    if (hasError) {
                        return result;
                    }
                case 26:
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 27:
                    if (hasError) {
                        return result;
                    }
                case 30:
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 31:
                    if (hasError) {
                        return result;
                    }
                case 34:
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 35:
                    if (hasError) {
                        return result;
                    }
                case 38:
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 39:
                    if (hasError) {
                        return result;
                    }
                case 42:
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 43:
                    if (hasError) {
                        return result;
                    }
                case 46:
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 47:
                    if (hasError) {
                        return result;
                    }
                case 50:
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 51:
                    if (hasError) {
                        return result;
                    }
                case 54:
                    state = 54;
                    result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 55:
                    if (hasError) {
                        return result;
                    }
                case 58:
                    state = 58;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 59:
                    if (hasError) {
                        return result;
                    }
                case 62:
                    state = 62;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 63:
                    if (hasError) {
                        return result;
                    }
                case 66:
                    state = 66;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 67:
                    if (hasError) {
                        return result;
                    }
                case 70:
                    state = 70;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 71:
                    if (hasError) {
                        return result;
                    }
                case 74:
                    state = 74;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 75:
                    if (hasError) {
                        return result;
                    }
                case 78:
                    state = 78;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 79:
                    if (hasError) {
                        return result;
                    }
                case 82:
                    state = 82;
                    // Each start step uses the same state number as the matching init step in
                    // $moduleInit, so the two saved states line up module by module.
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 83:
                    if (hasError) {
                        return result;
                    }
                case 86:
                    state = 86;
                    result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 87:
                    if (hasError) {
                        return result;
                    }
                case 90:
                    state = 90;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 91:
                    if (hasError) {
                        return result;
                    }
                case 94:
                    state = 94;
                    result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 95:
                    if (hasError) {
                        return result;
                    }
                case 98:
                    state = 98;
                    result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 99:
                    if (hasError) {
                        return result;
                    }

                case 102:
                    state = 102;
                    result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 103:
                    if (hasError) {
                        return result;
                    }

                case 106:
                    state = 106;
                    // This module's own start runs last. It sets $moduleStartAttempted on entry
                    // and $moduleStarted before it returns null.
                    result = $gen$$0046$0060start$0062(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 107:
                    if (hasError) {
                        return result;
                    }
                // Reached once every start has returned null, or from a state that is never saved;
                // either way it returns the current result.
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
                case 110:
                    return result;
                default:
                    break;
            }
            // Saved only after a yield inside one of the start calls, with location $moduleStart
            // and status BLOCKED.
            $frame$$moduleStart frame = new $frame$$moduleStart();
            frame._ret = result;
            frame._1 = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;

            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Top-level body of the main strand. It initialises every module, starts them all, and then
     * either rethrows a panic left by an external call or asks the scheduler for a graceful exit.
     * States 1, 5 and 9 are the call steps, 2, 6 and 10 check for a non-null result, and the rest
     * return.
     */
    public static Object $moduleExecute(Strand __strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        boolean keepRunning = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) __strand.frames.pop();
            result = frame._ret;
            // Here hasError is stored in frame slot _2, whereas the module init and start frames
            // store theirs in _1.
            hasError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepRunning) {

            keepRunning = false;

            switch (state) {

                case 0:
                case 1:
                    state = 1;
                    // A non-null init result is returned at once and start never runs; main then
                    // passes that value to handleRuntimeReturnValues.
                    result = $moduleInit(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 2:
                    if (hasError) {
                        return result;
                    }
                case 5:
                    state = 5;
                    // Reached only when init returned null. A yield in here resumes at state 5 and
                    // calls $moduleStart again, which restores its own frame.
                    result = $moduleStart(__strand);

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    hasError = result != null;
                case 6:
                    if (hasError) {
                        return result;
                    }

                case 9:
                    state = 9;

                    // When the strand is blocked on an external call, the flag is cleared and any
                    // stored panic is taken off the strand and thrown. With no panic, nothing else
                    // happens here, and gracefulExit is not called.
                    if ((__strand.isBlockedOnExtern())) {

                        __strand.blockedOnExtern = false;
                        if (__strand.panic != null) {
                            BError panic = __strand.panic;
                            // The panic is cleared from the strand before it is thrown, so it
                            // surfaces once, as the main strand's panic, which main then reports.
                            __strand.panic = null;
                            throw panic;
                        }

                    } else {

                        // Taken only when the strand is not blocked on an external call.
                        gracefulExit(__strand);
                    }

                    if (__strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }

                    // result still holds the null start result at this point, so hasError stays
                    // false and the method goes on to return null.
                    hasError = result != null;
                case 10:
                    if (hasError) {
                        return result;
                    }
                // States that are never saved, together with normal completion from case 10,
                // return the current result.
                case 3:
                case 4:
                case 7:
                case 8:
                case 11:
                case 12:
                case 13:
                    return result;
                default:
                    break;
            }
            // Saved after a yield in init, in start, or in the exit step, with location
            // $moduleExecute.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;

            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
        }

        return result;
    }

    /**
     * Wrapper held by the $init$ config function pointer. It reads the strand from slot 0 and
     * ignores any other slots.
     */
    public static Object $ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig$lambda1$(Object[] params) {
        return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_$init$_fileUserStoreConfig((Strand) params[0]);
    }

    /**
     * Wrapper held by the init_fileUserStoreConfig pointer, with the same one-slot contract as the
     * wrapper above.
     */
    public static Object $ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig$lambda0$(Object[] params) {
        return listener_file_user_store_basic_auth_provider.$ListenerFileUserStoreBasicAuthProvider_ListenerFileUserStoreBasicAuthProvider_init_fileUserStoreConfig((Strand) params[0]);
    }

    /**
     * Expects a BString in slot 1; the cast throws ClassCastException if the caller passes any
     * other type there.
     */
    public static Object $prepareError_err$lambda2$(Object[] params) {
        return auth_errors.$prepareError_err((Strand) params[0], (BString) params[1]);
    }
}
