/*
 * Boots and shuts down this module on the Ballerina runtime, and acts as its ValueCreator by
 * passing record, object, error, anonymous-type and function-call lookups to delegate classes.
 * main loads configuration and schedules $moduleExecute. That method runs $moduleInit, which
 * initialises each dependency and then this module, and then $moduleStart in the same order,
 * returning early on the first non-nil result. Each of these methods is a resumable state machine:
 * when a callee yields, it pushes a frame holding its state onto the strand, and it pops that
 * frame on re-entry. $moduleStop runs the registry's graceful stop, then each start-attempted
 * module's stop in reverse order, guided by static start flags.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.annotations.$_annotations;
import ballerina.oauth2._2.constants.$_constants;
import ballerina.oauth2._2.constants.$_module_constants;
import ballerina.oauth2._2.constants.$_union_type_constants;
import ballerina.oauth2._2.creators.$_errors;
import ballerina.oauth2._2.creators.$_function_calls;
import ballerina.oauth2._2.creators.$_objects;
import ballerina.oauth2._2.creators.$_records;
import ballerina.oauth2._2.frames.FrameGen0060initClosure0046x0062;
import ballerina.oauth2._2.frames.FrameGen0060startClosure0046x0062;
import ballerina.oauth2._2.frames.FrameGen0060stopClosure0046x0062;
import ballerina.oauth2._2.frames.$frame$$moduleExecute;
import ballerina.oauth2._2.frames.$frame$$moduleInit;
import ballerina.oauth2._2.frames.$frame$$moduleStart;
import ballerina.oauth2._2.types.$_anon_types;
import ballerina.oauth2._2.types.$_types;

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

public class $_init extends ValueCreator {
    /**
     * Type and TypedescValue fields come in pairs that share a suffix. Pairs ending in
     * ___readonly_ sit beside a plain pair of the same base name, such as the RefreshConfig pair
     * declared further down. This class only declares them and assigns none of them. Being public,
     * static and non-final, they can be set or read directly by any class of the program.
     */
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_;
    /**
     * TrustStore and KeyStore appear only in ___readonly_ form in this class, with no plain pair
     * next to them. CacheConfig further down is the same.
     */
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058GrantConfig___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058IntrospectionConfig___readonly_;
    /**
     * The setModule and doHttpRequest entries hold anonymous types, and each again has a
     * ___readonly_ companion pair. Like the named pairs, they are declared here and left
     * unassigned by this class.
     */
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$doHttpRequest$_0;
    public static TypedescValue $typedesce$$anonType$Method$doHttpRequest$_0;
    public static Type $type$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_;
    /**
     * Plain pairs for the module's named types. CredentialBearer, HttpVersion, RequestConfig,
     * IntrospectionResponse, Error, ClientOAuth2Provider, TokenCache and ListenerOAuth2Provider
     * have no ___readonly_ companion in this class, while the other names here do.
     */
    public static Type $type$ClientCredentialsGrantConfig;
    public static TypedescValue $typedesce$ClientCredentialsGrantConfig;
    public static Type $type$CredentialBearer;
    public static TypedescValue $typedesce$CredentialBearer;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$HttpVersion;
    public static TypedescValue $typedesce$HttpVersion;
    public static Type $type$PasswordGrantConfig;
    public static TypedescValue $typedesce$PasswordGrantConfig;
    public static Type $type$RefreshConfig;
    public static TypedescValue $typedesce$RefreshConfig;
    public static Type $type$RefreshTokenGrantConfig;
    public static TypedescValue $typedesce$RefreshTokenGrantConfig;
    public static Type $type$ClientAuth;
    public static TypedescValue $typedesce$ClientAuth;
    public static Type $type$SecureSocket;
    public static TypedescValue $typedesce$SecureSocket;
    public static Type $type$CertKey;
    public static TypedescValue $typedesce$CertKey;
    public static Type $type$JwtBearerGrantConfig;
    public static TypedescValue $typedesce$JwtBearerGrantConfig;
    public static Type $type$RequestConfig;
    public static TypedescValue $typedesce$RequestConfig;
    public static Type $type$GrantConfig;
    public static TypedescValue $typedesce$GrantConfig;
    public static Type $type$IntrospectionConfig;
    public static TypedescValue $typedesce$IntrospectionConfig;
    public static Type $type$IntrospectionResponse;
    public static TypedescValue $typedesce$IntrospectionResponse;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ClientOAuth2Provider;
    public static TypedescValue $typedesce$ClientOAuth2Provider;
    public static Type $type$TokenCache;
    public static TypedescValue $typedesce$TokenCache;
    public static Type $type$ListenerOAuth2Provider;
    public static TypedescValue $typedesce$ListenerOAuth2Provider;
    /**
     * Replaced by a fresh, empty map of any each time the init state machine runs its first state.
     * Both function-pointer fields below are passed to AnnotationUtils.processFPValueAnnotations
     * together with this map and their own names before they are stored.
     */
    public static MapValue $annotation_data;
    /**
     * Function pointer that wraps
     * $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$. It stays
     * null until the first state of $gen$$0046$0060init$0062 has run, so code that reads it
     * earlier sees null.
     */
    public static FPValue $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams;
    /**
     * Function pointer that wraps $prepareError_err$lambda1$. It is built in the same init state
     * as the field above and is null before then.
     */
    public static FPValue $prepareError_err;
    /**
     * BString constants of this module. They are static but not final, and no method in this class
     * assigns them. The static initializer's first step calls $_constants.$constant_init().
     */
    public static BString UTF8;
    public static BString INFER_REFRESH_CONFIG;
    public static BString ACTIVE;
    public static BString SCOPE;
    public static BString CLIENT_ID;
    public static BString USERNAME;
    public static BString TOKEN_TYPE;
    public static BString EXP;
    public static BString IAT;
    public static BString NBF;
    public static BString SUB;
    public static BString AUD;
    public static BString ISS;
    public static BString JTI;
    public static BString HTTP_1_1;
    public static BString HTTP_2;
    public static BString AUTH_HEADER_BEARER;
    public static BString POST_BODY_BEARER;
    /**
     * The only final field besides none of the others; the static initializer creates it once, and
     * because it is static, every $_init instance shares the same lock store.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Metadata passed to every scheduleFunction call in this class: the main strand in main, and
     * every stop strand in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable;
    /**
     * Set to true at the very top of $gen$$0046$0060start$0062, on fresh calls and on resumes
     * alike, before the cancel check. $moduleStop reads it to decide whether this module's stop
     * function runs at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set to true only when the start state machine leaves its switch normally. $moduleStop uses
     * it to decide whether to report a panic from this module's stop. If the start was attempted
     * but this flag is still false, the stop runs but its panic is ignored.
     */
    public static boolean $moduleStarted;
    /**
     * Module handle taken from $_module_constants.$module1. The function types built during init
     * refer to that same constant directly rather than to this field.
     */
    public static Module $moduleName;

    static {
        // First statement of class initialisation, so constant setup happens before main, the
        // ValueCreator overrides or any state machine here can run.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        // All three flags start false. The two start flags are raised only by the start state
        // machine, so until it runs, $moduleStop skips this module's stop entirely.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module1;
        // Built from the strings ballerina, oauth2, 2, a null and main, and shared by all strands
        // this class schedules.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "oauth2", "2", null, "main");
    }

    /**
     * Instances carry no state of their own. $currentModuleInit creates one and registers it,
     * which lets the runtime reach the delegating overrides below.
     */
    public $_init() {
        super();
    }

    @Override
    public Type getAnonType(int typeIndex, String pkgPath) {
        return $_anon_types.getAnonType(typeIndex, pkgPath);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String typeName, Scheduler $scheduler, Strand $strand, Map<String, Object> defaultInitValues, Object[] bObjectInitArgs) {
        return $_objects.createObjectValue(typeName, $scheduler, $strand, defaultInitValues, bObjectInitArgs);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object detailsBMap) {
        return $_errors.createErrorValue(typeName, message, cause, detailsBMap);
    }

    @Override
    public Object call(Strand $strand, String typeName, Object[] bFunctionInitArgs) {
        return $_function_calls.call($strand, typeName, bFunctionInitArgs);
    }

    /**
     * Process entry point. Its steps run in a fixed order: Java check, configuration, listeners,
     * scheduler and shutdown hook, then the scheduled $moduleExecute. Any Throwable along the way
     * goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the listed Java version before any configuration is
            // read or any scheduler exists.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Configuration details are read and then applied with the command-line args, the TOML
            // paths and their content. This happens before any module code is scheduled, so every
            // init function runs after it.
            TomlDetails moduleInitTomlConfigDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, moduleInitTomlConfigDetails.paths, moduleInitTomlConfigDetails.configContent);
            // Listeners and the signal handler start with the flag false, the same value later
            // passed to stopListeners on the success path.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler runs the whole program. Its runtime registry is also handed to the
            // shutdown hook.
            Scheduler scheduler = new Scheduler(false);
            $_init$SignalListener signalListener = new $_init$SignalListener(scheduler.getRuntimeRegistry());
            // addShutdownHook takes a Thread, so $_init$SignalListener is a Thread. It runs when
            // the JVM shuts down, including on the exit(0) below and on the exits done by the
            // error handlers.
            Runtime.getRuntime().addShutdownHook(signalListener);
            // The one-element args array leaves slot 0 unset here, while $lambda$$moduleExecute$
            // casts args[0] to a Strand. The future is typed any and named main.
            FutureValue startFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // Gives the new strand an empty frame stack before it runs. The state machines push
            // onto strand.frames whenever a callee yields and pop from it on resume.
            startFuture.strand.frames = new Stack<>();
            // The future's panic and result are read straight after this call returns, so the code
            // relies on start having driven the scheduled work to completion.
            scheduler.start();
            // A panic recorded on the future ends the process through handleBErrorAndExit. That
            // path skips stopListeners and the exit(0) below.
            if (startFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(startFuture.panic);
            } else {
                // The result is what $moduleExecute returned: null when every init and start
                // returned nil, otherwise the first non-nil result. It is handled before the
                // listeners stop and the JVM exits with status 0.
                RuntimeUtils.handleRuntimeReturnValues(startFuture.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }

        } catch (Throwable e) {
            // Catches every Throwable thrown from setup or from the scheduler, including Errors,
            // so nothing leaves main without passing through handleAllRuntimeErrorsAndExit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention to $moduleExecute. args[0] must hold the
     * Strand, which matches the one-slot array scheduled in main.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Runs this module's own stop state machine. $moduleStop schedules it first among the module
     * stops, right after the registry's graceful stop, and only if $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046annotations. Both start-up chains call this module at state 1, the
     * only call whose result is never assigned, and its block in $moduleStop comes last.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for jballerina$0046java, the first dependency whose init and start results are
     * checked (call at state 2, check at state 3). $moduleStop stops it after lang$0046__internal
     * and before lang$0046annotations.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046__internal. Both start-up chains call it at state 6, so it runs
     * only after jballerina$0046java returned nil, and it is stopped just before
     * jballerina$0046java.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046array. Its init and start calls sit at state 10, and $moduleStop
     * reaches it right after the lang$0046decimal block.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046decimal. Its start-up calls sit at state 14, between
     * lang$0046array and lang$0046value, so shutdown runs it after lang$0046value and before
     * lang$0046array.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046value, at state 18 in both start-up chains. It is stopped between
     * lang$0046error and lang$0046decimal.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046error, at state 22 in the start-up chains. It is stopped after
     * lang$0046float and before lang$0046value.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046float. Its init and start run at state 26, and its stop falls
     * between lang$0046function and lang$0046error.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046function, at state 30 in both chains. Shutdown reaches it after
     * lang$0046future.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046future, called at state 34 during start-up. It is stopped after
     * lang$0046int and before lang$0046function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046int, at state 38. Its stop block follows lang$0046map's and
     * precedes lang$0046future's.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046map, at state 42 in the start-up chains. It is stopped after
     * lang$0046object.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046object, at state 46. It is stopped between lang$0046stream and
     * lang$0046map.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046stream, at state 50. During shutdown it follows lang$0046regexp.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046regexp, at state 54. It is stopped after lang$0046string and
     * before lang$0046stream.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046string, at state 58 in both chains. Its stop follows
     * lang$0046table's.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046table, at state 62. It is stopped between lang$0046xml and
     * lang$0046string.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046xml, at state 66. Shutdown runs it after lang$0046typedesc.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046typedesc, at state 70. It is stopped after lang$0046boolean and
     * before lang$0046xml.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046boolean, at state 74. It is stopped between lang$0046query and
     * lang$0046typedesc.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046query, at state 78. Its stop follows lang$0046transaction's.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for lang$0046transaction, the last lang$0046 module in start-up order (state
     * 82) and so the first of them to be stopped, right after io.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for io, at state 86 and the first dependency after the lang$0046 group. It is
     * stopped after observe.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for observe, at state 90. It is stopped between log and io.
     */
    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for log, at state 94. Shutdown reaches it after time.
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for time, at state 98. It is stopped after url and before log.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for url, at state 102. It is stopped between constraint and time.
     */
    public static Object $lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.url._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for constraint, at state 106. It follows task during shutdown.
     */
    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for task, at state 110. It is stopped after cache and before constraint.
     */
    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for cache, at state 114. Its stop follows crypto's.
     */
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for crypto, the last dependency in start-up order (state 118). It is therefore
     * the first dependency stopped, right after this module itself.
     */
    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the strand's own scheduler to exit gracefully. Its only caller here is $moduleExecute's
     * state 9, when the strand is not blocked on an extern.
     */
    static void gracefulExit(Strand $strand) {
        $strand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types first and only then registers a fresh $_init as the value creator
     * for org ballerina, module oauth2, version 2. The delegating overrides therefore become
     * reachable only after $_types.$createTypes() has run.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "oauth2", "2", false, new $_init());
        return null;
    }

    // Stops this module and then its dependencies, in reverse initialisation order.
    public static void $moduleStop(RuntimeRegistry registry) {
        // One scheduler serves the whole shutdown. Each stop below is scheduled on it and start()
        // is called again for each one, so the stops run one after another in the order written.
        Scheduler forcedScheduler = new Scheduler(1, false);
        // Slot 1 carries the registry for $lambda$stopdynamic. Slot 0 is left unset here, while
        // that lambda casts args[0] to a Strand.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry's graceful stop is scheduled before any module stop function, typed nil and
        // named stop.
        FutureValue forcedstopFuture = forcedScheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // Every scheduled strand in this method gets a new empty frame stack before its start()
        // call, as in main.
        forcedstopFuture.strand.frames = new Stack<>();
        forcedScheduler.start();
        // A panic from the graceful stop goes to handleAllRuntimeErrors, and shutdown then
        // continues with the module stops below instead of ending here.
        if (forcedstopFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(forcedstopFuture.panic);
        }

        FutureValue stopFuture;
        // This module is stopped only if its start was attempted. If $moduleInit returned non-nil,
        // $moduleExecute never reaches $moduleStart, so the flag stays false and this block is
        // skipped.
        if ($moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            // A panic is reported only when start completed. If start was attempted but
            // $moduleStarted is still false, for example after a yield that never resumed, the
            // stop still ran but its panic is ignored.
            if (stopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // Dependency stops use the same gate, but each reads that dependency class's own static
        // flags, here ballerina.crypto._2.$_init.$moduleStartAttempted.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            // Uses crypto's own $moduleStarted, not this module's, so each dependency's panic
            // reporting follows its own start outcome.
            if (stopFuture.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // The stopFuture variable is reused by each block. Only the panic of the future just
        // scheduled is examined, so each module's panic is reported inside its own block or not at
        // all.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // Blocks continue in strict reverse of the start-up states: cache came from state 114,
        // task from 110, constraint from 106, and so on.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // A failing stop in an earlier block does not stop this one from running. Every block
        // depends only on its own module's flags.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // From here the blocks cover the lang$0046 modules in reverse of their start-up states,
        // from 82 down to 6.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // Each lang$0046 block has the same three steps: schedule with a one-slot args array, give
        // the strand a fresh frame stack, start the scheduler, then check the panic against that
        // module's $moduleStarted.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // jballerina$0046java was initialised second, at state 2, so it is stopped second to last.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }

        // Final block: lang$0046annotations was initialised and started first, so it is stopped
        // after every other module, including jballerina$0046java.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            stopFuture = forcedScheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopFuture.strand.frames = new Stack<>();
            forcedScheduler.start();
            if (stopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
            }
        }
    }

    /**
     * Casts args[0] to a Strand and args[1] to a RuntimeRegistry, matching the stopArgs built in
     * $moduleStop, and calls gracefulStop on that strand. It returns null to fit the nil type the
     * future was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    // Resumable state machine: when the strand yields, the current state is pushed as a frame.
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object unusedValue = null;
        Object result = null;
        // state selects the switch case: 0 on a fresh call, or the value restored from a popped
        // frame.
        int state = 0;
        int running = 1;
        // yieldLocation and yieldStatus stay null unless the call in state 1 yields. They are then
        // copied into the frame.
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next
        // functionInvocation number by post-increment. Otherwise this is a resume: one frame is
        // consumed and its saved result, state and invocation are restored, so the switch jumps
        // straight to the pending state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Frames come off in LIFO order. A yielding callee pushes its frame before this method
            // pushes its own, so on resume the caller pops first, and the callee finds its frame
            // on top when it is called again.
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame pop, so a cancelled strand resuming here throws
        // the cancelled-future error with its frame already removed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: running is cleared at the top and never set again. The continue
        // after a frame push therefore leaves the loop and reaches the final return.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 has no break and falls into state 1. It builds the annotation map and
                // both function pointers once per fresh call, because a resume at state 1 skips
                // this case.
                case 0:
                    {
                        int block = 0;
                        // Instantiates an empty map of any from a TypedescValueImpl with no
                        // initial entries, replacing whatever $annotation_data held before.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        // The FPValue wraps lambda0 in a function type named after the field it
                        // ends up in. Annotations are processed against $annotation_data before
                        // the field is assigned, so the field is never seen holding an unprocessed
                        // pointer.
                        FPValue optionalParamsFunction = new FPValue<>($_init::$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType3, 32L,
                                "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams"), null, false);
                        AnnotationUtils.processFPValueAnnotations(optionalParamsFunction, $annotation_data,
                                "$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams");
                        $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams = optionalParamsFunction;
                        // The same sequence for the $prepareError_err pointer, using lambda1 and
                        // $_union_type_constants.$unionType1 in place of $unionType3.
                        FPValue prepareErrorFunction = new FPValue<>($_init::$prepareError_err$lambda1$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType1, 32L, "$prepareError_err"), null, false);
                        AnnotationUtils.processFPValueAnnotations(prepareErrorFunction, $annotation_data, "$prepareError_err");
                        $prepareError_err = prepareErrorFunction;
                    }
                case 1:
                    // state is set before the call so that, if init.init yields, the pushed frame
                    // records state 1. The resume then re-enters this call instead of repeating
                    // state 0.
                    state = 1;
                    // Runs init.init on the same strand. Its value becomes this method's result.
                    result = init.init(strand);
                    // If the call did not yield, break leaves the switch and annotations are
                    // processed before returning. If it did, the yield details are recorded and
                    // control falls through into default.
                    if (!strand.isYielded()) {
                        int block = 2;
                        break;
                    }
                    // The frame's yield details name this method with an oauth2 tag and mark the
                    // strand as BLOCKED.
                    yieldLocation = "$gen$$0046$0060init$0062(oauth2:1)";
                    yieldStatus = "BLOCKED";
                // default is reached by falling through from a yield in state 1, or directly for a
                // restored state outside 0 to 3. It saves the result, state, invocation and yield
                // details in a new frame.
                default:
                    {
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and incrementing resumeIndex together make the next
                        // entry take the resume branch and pop exactly this frame.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        // Leaves the loop, since running is already 0, and returns the current
                        // result to a caller that will see the strand as yielded.
                        continue;
                    }
                // States 2 and 3 skip init.init and go straight to annotation processing and the
                // return of the restored result.
                case 2:
                    {
                        int block = 2;
                        break;
                    }
                case 3:
                    break;
            }
            int block = 3;
            // Annotations are processed only after init.init has finished without yielding. A
            // yield returns through the loop's final return and skips this step until the resumed
            // run completes.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * Start state machine for this module's own code, called by $moduleStart at state 122 after
     * every dependency has started and returned nil.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Raised on every entry, fresh or resumed, before the cancel check. Even a start that is
        // then cancelled counts as attempted for $moduleStop.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Follows the same resume protocol as init. A positive resumeIndex pops this method's own
        // frame type and restores the result, state and invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after the attempted flag is already set but before
        // $moduleStarted can be.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // On a fresh call, state 0 clears result and falls into case 1, whose break leaves
                // the switch. Start therefore finishes without yielding and returns nil.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Frame-saving default, entered only for a restored state other than 0, 1 or 2.
                default:
                    {
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // $moduleStarted is set only on this normal completion path, after
            // $moduleStartAttempted. $moduleStop relies on the pair to tell a finished start from
            // an interrupted one.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Stop state machine for this module, scheduled by $moduleStop through its lambda. On a fresh
     * call it returns nil without yielding and changes no flag, so both start flags keep their
     * values after a stop.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Fresh calls take a new invocation number. Resumes pop this method's own frame type,
        // which keeps stop frames apart from init and start frames on a shared strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after the frame pop, as in the other state machines here.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 clears result and falls into case 1, whose break exits the switch to the
                // nil return below.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a restored state outside 0 to 2 lands here. Such a state is saved again
                // unchanged and the method returns.
                default:
                    {
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    // Initialises the dependency modules in order, stopping at the first non-nil result.
    public static Object $moduleInit(Strand strand) {
        // returned becomes 1 once a dependency's init gives a non-nil result. It is saved in the
        // frame as a boolean so that a resumed run still knows whether to return early.
        int returned = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resume restores the result and the returned flag, along with the state and invocation,
        // from the $frame$$moduleInit popped off the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            returned = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before any init call, so no dependency is initialised on that
        // entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // The done label separates three exits. A plain break out of the switch means a callee
            // yielded and a frame must be pushed; break done means the last call finished; return
            // leaves directly from a state.
            done: {
                switch (state) {
                    // State 0 does nothing and falls through into the first call.
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            // Each call site sets state before calling, so a yield pins the frame
                            // to that call. For example, a yield inside lang$0046annotations init
                            // saves state 1, and the resume calls it again so it can pop its own
                            // frame.
                            state = 1;
                            // The result of this init is not assigned, so returned stays 0 and
                            // this call cannot cause an early return.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // From jballerina$0046java onward each init result is kept, and a non-null
                        // result sets returned to 1.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            // A non-nil result is returned at once, so later modules, including
                            // this one, are not initialised. If jballerina$0046java returns
                            // non-nil, states 6 through 122 never run.
                            if (returned > 0) {
                                int nextBlock = 4;
                                int lastBlock = 5;
                                return result;
                            }
                        }
                    // Call states step by 4 from 2 to 118, each followed by its check state one
                    // higher: 3, 7, and so on up to 119.
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (returned > 0) {
                                int nextBlock = 8;
                                int lastBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // lang$0046array init runs only if jballerina$0046java and
                        // lang$0046__internal both returned nil.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (returned > 0) {
                                int nextBlock = 12;
                                int lastBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (returned > 0) {
                                int nextBlock = 16;
                                int lastBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // lang$0046value init is reached after four checked nil results:
                        // jballerina$0046java, lang$0046__internal, lang$0046array and
                        // lang$0046decimal.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (returned > 0) {
                                int nextBlock = 20;
                                int lastBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (returned > 0) {
                                int nextBlock = 24;
                                int lastBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (returned > 0) {
                                int nextBlock = 28;
                                int lastBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (returned > 0) {
                                int nextBlock = 32;
                                int lastBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // A yield inside lang$0046future init saves state 34 with returned 0, and
                        // the resume re-enters here instead of starting the chain over.
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (returned > 0) {
                                int nextBlock = 36;
                                int lastBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (returned > 0) {
                                int nextBlock = 40;
                                int lastBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (returned > 0) {
                                int nextBlock = 44;
                                int lastBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (returned > 0) {
                                int nextBlock = 48;
                                int lastBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (returned > 0) {
                                int nextBlock = 52;
                                int lastBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // lang$0046regexp is initialised before lang$0046string, so at shutdown it
                        // is stopped after lang$0046string.
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (returned > 0) {
                                int nextBlock = 56;
                                int lastBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (returned > 0) {
                                int nextBlock = 60;
                                int lastBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (returned > 0) {
                                int nextBlock = 64;
                                int lastBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (returned > 0) {
                                int nextBlock = 68;
                                int lastBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (returned > 0) {
                                int nextBlock = 72;
                                int lastBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (returned > 0) {
                                int nextBlock = 76;
                                int lastBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (returned > 0) {
                                int nextBlock = 80;
                                int lastBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // lang$0046transaction is the last lang$0046 module in this chain. After
                        // it come the library modules, from io through crypto.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (returned > 0) {
                                int nextBlock = 84;
                                int lastBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // io starts the run of library modules: io, observe, log, time, url,
                        // constraint, task, cache, crypto. They use the same call-then-check
                        // pattern.
                        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (returned > 0) {
                                int nextBlock = 88;
                                int lastBlock = 89;
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 91:
                        {
                            int block = 91;
                            if (returned > 0) {
                                int nextBlock = 92;
                                int lastBlock = 93;
                                return result;
                            }
                        }
                    case 94:
                        state = 94;
                        result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 95:
                        {
                            int block = 95;
                            if (returned > 0) {
                                int nextBlock = 96;
                                int lastBlock = 97;
                                return result;
                            }
                        }
                    case 98:
                        state = 98;
                        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 99:
                        {
                            int block = 99;
                            if (returned > 0) {
                                int nextBlock = 100;
                                int lastBlock = 101;
                                return result;
                            }
                        }
                    case 102:
                        state = 102;
                        result = ballerina.url._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 103:
                        {
                            int block = 103;
                            if (returned > 0) {
                                int nextBlock = 104;
                                int lastBlock = 105;
                                return result;
                            }
                        }
                    case 106:
                        state = 106;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 107:
                        {
                            int block = 107;
                            if (returned > 0) {
                                int nextBlock = 108;
                                int lastBlock = 109;
                                return result;
                            }
                        }
                    case 110:
                        state = 110;
                        // task init runs only after constraint and every earlier dependency
                        // returned nil. A non-nil result here leaves cache, crypto and this module
                        // uninitialised.
                        result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 111:
                        {
                            int block = 111;
                            if (returned > 0) {
                                int nextBlock = 112;
                                int lastBlock = 113;
                                return result;
                            }
                        }
                    case 114:
                        state = 114;
                        result = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 115:
                        {
                            int block = 115;
                            if (returned > 0) {
                                int nextBlock = 116;
                                int lastBlock = 117;
                                return result;
                            }
                        }
                    case 118:
                        state = 118;
                        // crypto is the last dependency. A nil result here lets control fall into
                        // state 122 for this module's own init.
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 119:
                        {
                            int block = 119;
                            if (returned > 0) {
                                int nextBlock = 120;
                                int lastBlock = 121;
                                return result;
                            }
                        }
                    case 122:
                        state = 122;
                        // This module's own init runs last, only after every dependency returned
                        // nil. No check state follows it, because break done jumps to the tail,
                        // which returns the result either way.
                        result = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded()) {
                            returned = result != null ? 1 : 0;
                            break done;
                        }
                        // On a yield, the frame records state 122. The resume calls the init state
                        // machine again, which pops its own frame and continues from its state 1.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Terminal states 4, 5, 8, 9 and the others through 126 each just return the
                    // saved result. Case 122 ends in break, so the fall-through chain from state 0
                    // never enters them.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    case 92:
                        {
                            int block = 92;
                            int nextBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    case 96:
                        {
                            int block = 96;
                            int nextBlock = 97;
                            return result;
                        }
                    case 97:
                        {
                            int block = 97;
                            return result;
                        }
                    case 100:
                        {
                            int block = 100;
                            int nextBlock = 101;
                            return result;
                        }
                    case 101:
                        {
                            int block = 101;
                            return result;
                        }
                    case 104:
                        {
                            int block = 104;
                            int nextBlock = 105;
                            return result;
                        }
                    case 105:
                        {
                            int block = 105;
                            return result;
                        }
                    case 108:
                        {
                            int block = 108;
                            int nextBlock = 109;
                            return result;
                        }
                    case 109:
                        {
                            int block = 109;
                            return result;
                        }
                    case 112:
                        {
                            int block = 112;
                            int nextBlock = 113;
                            return result;
                        }
                    case 113:
                        {
                            int block = 113;
                            return result;
                        }
                    case 116:
                        {
                            int block = 116;
                            int nextBlock = 117;
                            return result;
                        }
                    case 117:
                        {
                            int block = 117;
                            return result;
                        }
                    case 120:
                        {
                            int block = 120;
                            int nextBlock = 121;
                            return result;
                        }
                    case 121:
                        {
                            int block = 121;
                            return result;
                        }
                    // State 123 goes straight to the tail, as a finished state 122 would, and
                    // returns the saved result.
                    case 123:
                        break done;
                    case 124:
                        {
                            int block = 124;
                            int nextBlock = 125;
                            return result;
                        }
                    case 125:
                        {
                            int block = 125;
                            return result;
                        }
                    case 126:
                        {
                            int block = 126;
                            return result;
                        }
                    // Any other restored state breaks out of the switch and is saved again as a
                    // frame.
                    default:
                        break;
                }
                // Frame push after a yield: the result, the returned flag, the state, the
                // invocation and the yield details go into a new $frame$$moduleInit. resumeIndex
                // then grows by one and continue leaves the loop, so the method returns to its
                // yielded caller.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = returned != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            int block = 123;
            // Both tail branches return result: nil after a full run of successful inits, or this
            // module's own non-nil init result.
            if (returned <= 0) {
                int nextBlock = 126;
                return result;
            }
            int nextBlock = 124;
            int lastBlock = 125;
            return result;
        }
        return result;
    }

    // Starts the dependency modules in order, stopping at the first non-nil result.
    public static Object $moduleStart(Strand strand) {
        // Has the same shape as $moduleInit, but calls each module's start state machine in the
        // same order, so a dependency starts only after every earlier one returned nil.
        int returned = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            // The restored boolean becomes the integer returned flag that the check states test.
            returned = frame._1 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            done: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // Like its init result, the lang$0046annotations start result is
                            // dropped, so it cannot end the sequence early.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // Setting state 2 first lets a yielding jballerina$0046java start resume
                        // at this very call.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            // A non-nil start result stops here. This module's own start at state
                            // 122 is then never reached, so its $moduleStartAttempted stays false
                            // and $moduleStop skips its stop.
                            if (returned > 0) {
                                int nextBlock = 4;
                                int lastBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (returned > 0) {
                                int nextBlock = 8;
                                int lastBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (returned > 0) {
                                int nextBlock = 12;
                                int lastBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (returned > 0) {
                                int nextBlock = 16;
                                int lastBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // lang$0046value start runs only after the four checked starts before it
                        // returned nil, in the same order as their inits.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (returned > 0) {
                                int nextBlock = 20;
                                int lastBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (returned > 0) {
                                int nextBlock = 24;
                                int lastBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (returned > 0) {
                                int nextBlock = 28;
                                int lastBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (returned > 0) {
                                int nextBlock = 32;
                                int lastBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (returned > 0) {
                                int nextBlock = 36;
                                int lastBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (returned > 0) {
                                int nextBlock = 40;
                                int lastBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        // As in the init chain, a yield here saves state 42 and the returned flag.
                        // A resume re-enters lang$0046map start rather than restarting from
                        // lang$0046annotations.
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (returned > 0) {
                                int nextBlock = 44;
                                int lastBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (returned > 0) {
                                int nextBlock = 48;
                                int lastBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (returned > 0) {
                                int nextBlock = 52;
                                int lastBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (returned > 0) {
                                int nextBlock = 56;
                                int lastBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (returned > 0) {
                                int nextBlock = 60;
                                int lastBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (returned > 0) {
                                int nextBlock = 64;
                                int lastBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (returned > 0) {
                                int nextBlock = 68;
                                int lastBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (returned > 0) {
                                int nextBlock = 72;
                                int lastBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (returned > 0) {
                                int nextBlock = 76;
                                int lastBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (returned > 0) {
                                int nextBlock = 80;
                                int lastBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (returned > 0) {
                                int nextBlock = 84;
                                int lastBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // Library modules start in the same order they were initialised, beginning
                        // with io at state 86.
                        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 87:
                        {
                            int block = 87;
                            if (returned > 0) {
                                int nextBlock = 88;
                                int lastBlock = 89;
                                return result;
                            }
                        }
                    case 90:
                        state = 90;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 91:
                        {
                            int block = 91;
                            if (returned > 0) {
                                int nextBlock = 92;
                                int lastBlock = 93;
                                return result;
                            }
                        }
                    case 94:
                        state = 94;
                        result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 95:
                        {
                            int block = 95;
                            if (returned > 0) {
                                int nextBlock = 96;
                                int lastBlock = 97;
                                return result;
                            }
                        }
                    case 98:
                        state = 98;
                        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 99:
                        {
                            int block = 99;
                            if (returned > 0) {
                                int nextBlock = 100;
                                int lastBlock = 101;
                                return result;
                            }
                        }
                    case 102:
                        state = 102;
                        result = ballerina.url._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 103:
                        {
                            int block = 103;
                            if (returned > 0) {
                                int nextBlock = 104;
                                int lastBlock = 105;
                                return result;
                            }
                        }
                    case 106:
                        state = 106;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 107:
                        {
                            int block = 107;
                            if (returned > 0) {
                                int nextBlock = 108;
                                int lastBlock = 109;
                                return result;
                            }
                        }
                    case 110:
                        state = 110;
                        result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 111:
                        {
                            int block = 111;
                            if (returned > 0) {
                                int nextBlock = 112;
                                int lastBlock = 113;
                                return result;
                            }
                        }
                    case 114:
                        state = 114;
                        // cache start at state 114. A non-nil result leaves crypto and this module
                        // unstarted.
                        result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 115:
                        {
                            int block = 115;
                            if (returned > 0) {
                                int nextBlock = 116;
                                int lastBlock = 117;
                                return result;
                            }
                        }
                    case 118:
                        state = 118;
                        // crypto is the last dependency started. A nil result lets control fall
                        // into state 122.
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 119:
                        {
                            int block = 119;
                            if (returned > 0) {
                                int nextBlock = 120;
                                int lastBlock = 121;
                                return result;
                            }
                        }
                    case 122:
                        state = 122;
                        // This module's start runs last, and it is what sets this class's
                        // $moduleStartAttempted and $moduleStarted flags.
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            returned = result != null ? 1 : 0;
                            break done;
                        }
                        // If this module's start yields, state 122 is saved so that the resume
                        // calls it again and it can pop its own frame.
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // The terminal states only return the saved result. Case 122 ends in break, so
                    // straight-line execution never enters them.
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    case 92:
                        {
                            int block = 92;
                            int nextBlock = 93;
                            return result;
                        }
                    case 93:
                        {
                            int block = 93;
                            return result;
                        }
                    case 96:
                        {
                            int block = 96;
                            int nextBlock = 97;
                            return result;
                        }
                    case 97:
                        {
                            int block = 97;
                            return result;
                        }
                    case 100:
                        {
                            int block = 100;
                            int nextBlock = 101;
                            return result;
                        }
                    case 101:
                        {
                            int block = 101;
                            return result;
                        }
                    case 104:
                        {
                            int block = 104;
                            int nextBlock = 105;
                            return result;
                        }
                    case 105:
                        {
                            int block = 105;
                            return result;
                        }
                    case 108:
                        {
                            int block = 108;
                            int nextBlock = 109;
                            return result;
                        }
                    case 109:
                        {
                            int block = 109;
                            return result;
                        }
                    case 112:
                        {
                            int block = 112;
                            int nextBlock = 113;
                            return result;
                        }
                    case 113:
                        {
                            int block = 113;
                            return result;
                        }
                    case 116:
                        {
                            int block = 116;
                            int nextBlock = 117;
                            return result;
                        }
                    case 117:
                        {
                            int block = 117;
                            return result;
                        }
                    case 120:
                        {
                            int block = 120;
                            int nextBlock = 121;
                            return result;
                        }
                    case 121:
                        {
                            int block = 121;
                            return result;
                        }
                    // State 123 jumps to the tail, as a finished state 122 would.
                    case 123:
                        break done;
                    case 124:
                        {
                            int block = 124;
                            int nextBlock = 125;
                            return result;
                        }
                    case 125:
                        {
                            int block = 125;
                            return result;
                        }
                    case 126:
                        {
                            int block = 126;
                            return result;
                        }
                    default:
                        break;
                }
                // Saves a frame of the $moduleStart type with the result, the returned flag and
                // the yield details, so the next entry resumes at the recorded state.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = returned != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            int block = 123;
            // Either branch returns result: nil when every start returned nil, or this module's
            // own non-nil start result.
            if (returned <= 0) {
                int nextBlock = 126;
                return result;
            }
            int nextBlock = 124;
            int lastBlock = 125;
            return result;
        }
        return result;
    }

    /**
     * Top-level body run on the main strand: it runs init for all modules, then start for all,
     * then an exit step. The first non-nil result from either phase is returned to main as the
     * future's result.
     */
    public static Object $moduleExecute(Strand strand) {
        int returned = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Fresh entries take a new invocation number. Resumes restore the result, the returned
        // flag, the state and the invocation from a $frame$$moduleExecute.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            returned = frame._2 ? 1 : 0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled main strand throws before init or start is attempted on that entry.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            done: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        state = 1;
                        // $moduleInit runs under state 1, so a yield anywhere in the init chain is
                        // resumed by calling $moduleInit again, which pops its own frame.
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 2:
                        {
                            int block = 2;
                            // A non-nil init result is returned immediately and start is never
                            // attempted, so $moduleStop later finds this module's start flags both
                            // false.
                            if (returned > 0) {
                                int nextBlock = 3;
                                int lastBlock = 4;
                                return result;
                            }
                        }
                    case 5:
                        state = 5;
                        // $moduleStart is reached only after every init, including this module's
                        // own, returned nil.
                        result = $moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        returned = result != null ? 1 : 0;
                    case 6:
                        {
                            int block = 6;
                            // A non-nil start result likewise returns before the exit step, and
                            // main passes it to handleRuntimeReturnValues.
                            if (returned > 0) {
                                int nextBlock = 7;
                                int lastBlock = 8;
                                return result;
                            }
                        }
                    case 9:
                        // State 9 is recorded before the exit step, so a yield during it resumes
                        // here rather than rerunning init or start.
                        state = 9;
                        // A strand blocked on an extern rethrows its pending panic instead of exiting gracefully.
                        if (strand.isBlockedOnExtern()) {
                            // The flag is cleared before the panic is inspected, so the strand is
                            // no longer marked blocked on an extern, whether or not a panic
                            // follows.
                            strand.blockedOnExtern = false;
                            // If the strand was blocked on an extern but carries no panic, neither
                            // the throw nor gracefulExit happens, and execution goes on to the
                            // yield check.
                            if (strand.panic != null) {
                                // The panic is taken off the strand before it is thrown, leaving
                                // strand.panic null. The exception leaves this method without a
                                // frame push.
                                BError panic = strand.panic;
                                strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Otherwise the scheduler is asked to exit gracefully. This is the
                            // only call to gracefulExit in this class.
                            gracefulExit(strand);
                        }
                        // If the exit step left the strand yielded, a frame is saved at state 9
                        // and a resume repeats the step. Otherwise result, which is still the nil
                        // start result, goes to the tail.
                        if (!strand.isYielded()) {
                            returned = result != null ? 1 : 0;
                            break done;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // Terminal states 3, 4, 7, 8 and 11 through 13 just return the saved result.
                    // Case 9 ends in break, so they are not entered by falling through.
                    case 3:
                        {
                            int block = 3;
                            int nextBlock = 4;
                            return result;
                        }
                    case 4:
                        {
                            int block = 4;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            int nextBlock = 8;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            return result;
                        }
                    // State 10 jumps straight to the tail, as a finished state 9 would.
                    case 10:
                        break done;
                    case 11:
                        {
                            int block = 11;
                            int nextBlock = 12;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    default:
                        break;
                }
                // Frame push after a yield in init, start or the exit step. The saved state tells
                // the next entry which of the three to re-enter.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = returned != 0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            int block = 10;
            // Both tail branches return result, which here is nil, because states 2 and 6 have
            // already returned any non-nil value.
            if (returned <= 0) {
                int nextBlock = 13;
                return result;
            }
            int nextBlock = 11;
            int lastBlock = 12;
            return result;
        }
        return result;
    }

    /**
     * Lambda behind $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams. It
     * casts args[0] to the strand and args[1] to a BString, forwards both to
     * listener_oauth2_provider, and returns that method's value unchanged.
     */
    public static Object $ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams$lambda0$(Object[] args) {
        return listener_oauth2_provider.$ListenerOAuth2Provider_ListenerOAuth2Provider_authorize_optionalParams((Strand) args[0],
                (BString) args[1]);
    }

    /**
     * Lambda behind $prepareError_err. It forwards the strand and the BString in args[1] to
     * oauth2_errors.$prepareError_err, and a second argument that is not a BString fails with a
     * ClassCastException at the cast.
     */
    public static Object $prepareError_err$lambda1$(Object[] args) {
        return oauth2_errors.$prepareError_err((Strand) args[0], (BString) args[1]);
    }
}
