/*
 * Boots and drives the lifecycle of the ballerina.jwt._2 module on the Ballerina runtime, and an
 * instance of the class serves as the module's ValueCreator. main checks the Java version, applies
 * configuration, starts listeners and schedules $moduleExecute on a new Scheduler. $moduleExecute
 * runs $moduleInit (each dependency's init, then this module's own), then $moduleStart in the same
 * order, then either rethrows a panic left by an external block or requests a graceful exit.
 * $moduleStop works backwards: a registry-wide graceful stop, then each module's stop function in
 * exact reverse init order, skipping modules whose start was never attempted. The init, start and
 * execute functions are resumable state machines that save an integer state and their locals in a
 * frame on the strand when it yields, and jump back to that state on resume.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.annotations.$_annotations;
import ballerina.jwt._2.constants.$_constants;
import ballerina.jwt._2.constants.$_module_constants;
import ballerina.jwt._2.constants.$_union_type_constants;
import ballerina.jwt._2.creators.$_errors;
import ballerina.jwt._2.creators.$_function_calls;
import ballerina.jwt._2.creators.$_objects;
import ballerina.jwt._2.creators.$_records;
import ballerina.jwt._2.frames.FrameGen0060initClosure0046x0062;
import ballerina.jwt._2.frames.FrameGen0060startClosure0046x0062;
import ballerina.jwt._2.frames.FrameGen0060stopClosure0046x0062;
import ballerina.jwt._2.frames.$frame$$moduleExecute;
import ballerina.jwt._2.frames.$frame$$moduleInit;
import ballerina.jwt._2.frames.$frame$$moduleStart;
import ballerina.jwt._2.types.$_anon_types;
import ballerina.jwt._2.types.$_types;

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
     * Read-only variants of record types used by the module, each Type followed by its
     * TypedescValue. Nothing in this class assigns these pairs, so they hold Java's default null
     * until something outside it sets them.
     */
    public static Type $type$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058KeyStore___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058IssuerConfig___readonly_;
    public static Type $type$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047cache$00583$0058CacheConfig___readonly_;
    public static Type $type$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047crypto$00582$0058TrustStore___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058CertKey___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058SecureSocket___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058ValidatorConfig___readonly_;
    /**
     * Method-signature anonymous types come in pairs, a plain form and a read-only form, each
     * again with its own typedesc slot. Like the fields above, this class only declares them.
     */
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$encodeBase64Url$_0;
    public static TypedescValue $typedesce$$anonType$Method$encodeBase64Url$_0;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$encodeBase64Url$_0___readonly_;
    public static Type $type$$anonType$Method$decodeBase64Url$_0;
    public static TypedescValue $typedesce$$anonType$Method$decodeBase64Url$_0;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$decodeBase64Url$_0___readonly_;
    public static Type $type$$anonType$Method$getJwksResponse$_0;
    public static TypedescValue $typedesce$$anonType$Method$getJwksResponse$_0;
    public static Type $type$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_;
    /**
     * Named module types, each paired with a typedesc slot. This class reads none of them; they
     * exist for other classes of the module to share.
     */
    public static Type $type$SigningAlgorithm;
    public static TypedescValue $typedesce$SigningAlgorithm;
    public static Type $type$Header;
    public static TypedescValue $typedesce$Header;
    public static Type $type$Payload;
    public static TypedescValue $typedesce$Payload;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$IssuerConfig;
    public static TypedescValue $typedesce$IssuerConfig;
    public static Type $type$IssuerSignatureConfig;
    public static TypedescValue $typedesce$IssuerSignatureConfig;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$config$IssuerSignatureConfig$_0;
    public static Type $type$$anonType$config$IssuerSignatureConfig$_1;
    public static TypedescValue $typedesce$$anonType$config$IssuerSignatureConfig$_1;
    public static Type $type$ValidatorConfig;
    public static TypedescValue $typedesce$ValidatorConfig;
    public static Type $type$ValidatorSignatureConfig;
    public static TypedescValue $typedesce$ValidatorSignatureConfig;
    public static Type $type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
    public static Type $type$ClientConfiguration;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static Type $type$HttpVersion;
    public static TypedescValue $typedesce$HttpVersion;
    public static Type $type$SecureSocket;
    public static TypedescValue $typedesce$SecureSocket;
    public static Type $type$CertKey;
    public static TypedescValue $typedesce$CertKey;
    public static Type $type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
    public static TypedescValue $typedesce$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
    public static Type $type$ClientSelfSignedJwtAuthProvider;
    public static TypedescValue $typedesce$ClientSelfSignedJwtAuthProvider;
    public static Type $type$ListenerJwtAuthProvider;
    public static TypedescValue $typedesce$ListenerJwtAuthProvider;
    /**
     * Map of annotation values, recreated in state 0 of the module's own init before either
     * function pointer is built. Each pointer is passed through processFPValueAnnotations together
     * with this map, so the map must exist first.
     */
    public static MapValue $annotation_data;
    /**
     * Function pointer published during the module's own init. Calling it goes through
     * $validateJwt_jwksCache$lambda0$, which unpacks a strand, a BString and a MapValue from the
     * argument array and forwards them to jwt_validator. It stays null until the own init has run
     * its state 0.
     */
    public static FPValue $validateJwt_jwksCache;
    /**
     * Function pointer published during the module's own init. Calls go through
     * $prepareError_err$lambda1$, which passes a strand and a BString on to jwt_errors.
     */
    public static FPValue $prepareError_err;
    /**
     * String constants used across the module. This class never assigns them; the static
     * initializer below calls $_constants.$constant_init when the class is loaded.
     */
    public static BString RS256;
    public static BString RS384;
    public static BString RS512;
    public static BString HS256;
    public static BString HS384;
    public static BString HS512;
    public static BString NONE;
    public static BString ALG;
    public static BString TYP;
    public static BString CTY;
    public static BString KID;
    public static BString ISS;
    public static BString SUB;
    public static BString AUD;
    public static BString JTI;
    public static BString EXP;
    public static BString NBF;
    public static BString IAT;
    /**
     * HTTP version constants, filled by the same static initialization as the signing and claim
     * constants above.
     */
    public static BString HTTP_1_1;
    public static BString HTTP_2;

    static {
        // Runs once when the class is loaded, so it comes before main and before any static method
        // of this class.
        $_constants.$constant_init();
    }

    /**
     * Static final, so every user of $_init shares this single lock store for as long as the class
     * stays loaded.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();


    /**
     * ValueCreator hook. The instance keeps no state of its own, so this override and the four
     * after it only delegate. Anonymous types are looked up by type tag and name in $_anon_types.
     */
    @Override
    public Type getAnonType(int typeTag, String typeName) {
        return $_anon_types.getAnonType(typeTag, typeName);
    }

    /**
     * Records are built by type name through $_records. Callers get whatever $_records does for a
     * name it does not know.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Object creation needs the scheduler, the calling strand, the default field values and the
     * positional field values. All of them are passed to $_objects unchanged.
     */
    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand currentStrand,
                                     Map<String, Object> defaultFieldValues, Object[] fields) {
        return $_objects.createObjectValue(objectTypeName, scheduler, currentStrand, defaultFieldValues, fields);
    }

    /**
     * Error values of this module's error types are built by $_errors from the type name, the
     * message, an optional cause and the details.
     */
    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Invokes a module function by name on the given strand. The layout of args is decided by
     * $_function_calls, not here.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Program entry point. The order matters: compatibility check, then configuration, then
     * listeners, then scheduling, so configurable values are set before any init code runs on the
     * strand. Any Throwable raised along the way, including a failed compatibility check, ends up
     * in the catch at the bottom.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version string. It sits inside the try, so
            // anything it throws is passed to handleAllRuntimeErrorsAndExit.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Configuration comes back as file paths plus raw content. Both go to
            // $configurationMapper with the command-line args before anything is scheduled.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths,
                    configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists, so they are
            // active for the whole run.
            LaunchUtils.startListenersAndSignalHandler(false);

            // This scheduler runs only the main strand. $moduleStop builds its own, separate
            // scheduler for shutdown.
            Scheduler scheduler = new Scheduler(false);
            // The hook is built from this scheduler's runtime registry, so it can only be
            // registered after the scheduler is created. On JVM shutdown, $_init$SignalListener
            // runs with that registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // $moduleExecute is scheduled as the "main" function with an expected return type of
            // any. The one-slot array leaves slot 0 for the strand, which $lambda$$moduleExecute$
            // casts to Strand and passes on.
            FutureValue future = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // Gives the new strand an empty frame stack. The state machines push a frame onto it
            // when they yield and pop it when they resume.
            future.strand.frames = new Stack<>();
            // The future's panic and result are read only after start returns, so both reflect the
            // finished run.
            scheduler.start();
            // A panic from any init, start or execute step takes priority. It goes to
            // handleBErrorAndExit, and main returns without reaching the listener stop or exit
            // below.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Without a panic, the result is null or the first non-null value returned by an init
            // or start function. It goes to handleRuntimeReturnValues; if control comes back,
            // listeners stop and the JVM exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable e) {
            // Catches every Throwable, including those from the compatibility check, configuration
            // and listener start-up, and hands it to the runtime for reporting and exit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling convention, in which slot 0 holds the running
     * strand, to the strand-only signature of $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args$) {
        return $moduleExecute((Strand) $args$[0]);
    }
    /**
     * Stop adapter for this module itself. The adapters that follow do the same for each
     * dependency, each passing the strand in slot 0 to that module's stop function. $moduleStop
     * chooses which of them to schedule and in what order.
     */
    public static Object $lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062(Object[] $args$) {
        return $gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    /**
     * The stop adapter for the annotations module. $moduleStop schedules it last, because that
     * module is the first one $moduleInit initialises.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    /**
     * The adapters from here target the non-lang dependencies. Their order in this list drives
     * nothing, because $moduleStop names each adapter explicitly.
     */
    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.log._2.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.crypto._2.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.constraint._1.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.task._2.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    /**
     * Stop adapter for ballerina.cache._3, the first dependency $moduleStop schedules after this
     * module's own stop.
     */
    public static Object $lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062(Object[] $args$) {
        return ballerina.cache._3.$_init.$gen$$0046$0060stop$0062((Strand) $args$[0]);
    }

    /**
     * Asks the strand's scheduler for a graceful exit. $moduleExecute calls this only when the
     * strand is not blocked on an external call.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
        return;
    }

    /**
     * Types are created before this instance is registered under org "ballerina", module "jwt",
     * version "2". That way type creation has finished before the creator can be reached through
     * ValueCreator. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        
        ValueCreator.addValueCreator("ballerina", "jwt", "2", false, new $_init());
        return null;
    }

    public static boolean $serviceEPAvailable = false;
    /**
     * Set to true as the first statement of this module's start function, before the cancellation
     * check, so it stays true even if that start yields or is cancelled. $moduleStop schedules
     * this module's stop only when it is true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only after the start function's switch completes. $moduleStop reports a stop-time panic
     * only when this is true, so a module whose start was attempted but never finished is still
     * stopped, but a panic from its stop is not reported.
     */
    public static boolean $moduleStarted = false;
    
    /**
     * Module identity, also passed to the BFunctionType of both function pointers built in the own
     * init.
     */
    public static Module $moduleName = $_module_constants.$module0;
    
    
    /**
     * Shutdown sequence on a dedicated scheduler. Each step schedules one function, gives its
     * strand an empty frame stack and starts the same scheduler again, so the steps run one after
     * another. A panic is passed to handleAllRuntimeErrors, and the code here then moves on to the
     * next step. Order: registry-wide graceful stop, this module, then the dependencies in exact
     * reverse of the $moduleInit order, from ballerina.cache._3 back to the annotations module.
     */
    public static void $moduleStop(RuntimeRegistry $runtimeRegistry) {
        Scheduler $scheduler = new Scheduler(1, false);
        FutureValue $moduleFuture;

        // Slot 0 is left for the strand and slot 1 carries the registry, the order in which
        // $lambda$stopdynamic reads them.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $runtimeRegistry;
        // Scheduled with a TYPE_NULL return type and the shared "main" metadata, like every later
        // stop step.
        $moduleFuture = $scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        $moduleFuture.strand.frames = new Stack<>();
        $scheduler.start();
        // The first step has no started flag to check, so a panic from the registry-wide stop is
        // always reported.
        if ($moduleFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
        }
        // This module stops before any dependency, mirroring init, where it came last.
        if ($moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each scheduled future gets its own empty frame stack before the scheduler is started
            // again for it.
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            // Example: if start set $moduleStartAttempted but yielded or was cancelled before
            // setting $moduleStarted, this stop still runs, but a panic from it is ignored.
            if ($moduleFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // ballerina.cache._3 was the last dependency initialised, so it is the first dependency
        // stopped. The flags read here are that module's own static fields, not this class's.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // ballerina.task._2 stops second among the dependencies, matching its place just before
        // cache in init.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // ballerina.constraint._1 comes next, reversing its init position between crypto and task.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // ballerina.crypto._2 stops before time._2 and log._2, the reverse of the order in which
        // they were initialised.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // ballerina.time._2 follows crypto. As in every block, a stop panic is reported only if
        // time's own start finished.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // ballerina.log._2 stops after the modules initialised later than it.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // ballerina.observe._1 follows log. The gate and the report each read observe's own flags.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // ballerina.io._1 is the last non-lang dependency to stop. From here on, only lang modules
        // remain.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // The lang modules now stop in reverse init order, starting with the one $moduleInit
        // reached at state 82.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // Halfway through the lang modules. Each block reads its module's own attempted flag, so
        // modules that never had start called are skipped.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // Third from last: only the modules $moduleInit reached at states 6, 2 and 1 remain after
        // this one.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // Second to last, matching the module initialised at state 2, the first whose init result
        // is checked.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        // The annotations module stops last, matching its place as the first step of init. It is
        // also the only dependency whose init and start results are never checked.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            $moduleFuture = $scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $moduleFuture.strand.frames = new Stack<>();
            $scheduler.start();
            if ($moduleFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleFuture.panic);
            }
        }
        return;
    }

    /**
     * Receives the strand in slot 0 and the registry in slot 1, as arranged in $moduleStop, and
     * asks the registry to stop gracefully on that strand. Returns null to match the TYPE_NULL
     * return type it is scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] $args$) {
        ((RuntimeRegistry) $args$[1]).gracefulStop((Strand) $args$[0]);
        return null;
    }

    /**
     * A single metadata instance named "main" is shared by the main run and every stop step.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "jwt", "2", null , "main");
    
    /**
     * The module's own init. State 0 creates the annotation map and both function pointers, then
     * falls through to state 1, which calls init.init and keeps its return value as result. If
     * that call yields, the default branch saves state 1 with result, so a resume re-enters at
     * state 1 and does not rebuild the pointers. Annotations are processed only once the switch
     * completes, right before returning. $moduleInit treats a non-null result as failure.
     */
    public static Object $gen$$0046$0060init$0062(Strand currentStrand) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resumable state machine: a yield saves the state in a frame and returns.
        if (currentStrand.resumeIndex <= 0) {
            // A fresh call claims the strand's next invocation number. The number is stored in the
            // frame if this call yields.
            functionInvocation = currentStrand.functionInvocation++;
        } else {
            // Resume path. Frames are pushed innermost first as a yield unwinds, so on resume the
            // outermost function pops its frame first and each callee then finds its own frame on
            // top. resumeIndex counts the frames still waiting to be reclaimed.
            currentStrand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) currentStrand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here before doing any work, whether the call is fresh or a
        // resume.
        if (currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // An empty map of any-typed values, instantiated through a typedesc on this
                    // strand. It replaces whatever map the field held before.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                            new MapValue[0]).instantiate(currentStrand, new BMapInitialValueEntry[0]);

                    // The function type has no parameters, a return type from
                    // $_union_type_constants and the given flag value. Its name string is the same
                    // key used for the annotation lookup just below.
                    FPValue $validateJwt_jwksCache$1get =
                            new FPValue<>($_init::$validateJwt_jwksCache$lambda0$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType5, 0x20L, "$validateJwt_jwksCache"), null, false);
                    // Applies the annotations stored in $annotation_data under this name to the
                    // pointer before it is published to the static field.
                    AnnotationUtils.processFPValueAnnotations($validateJwt_jwksCache$1get, $annotation_data,"$validateJwt_jwksCache");
                    $validateJwt_jwksCache = $validateJwt_jwksCache$1get;

                    FPValue $prepareError_err$2get =
                            new FPValue<>($_init::$prepareError_err$lambda1$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 0x20L, "$prepareError_err"), null, false);
                    // Same steps for the prepareError pointer. Both static fields are set before
                    // init.init is called.
                    AnnotationUtils.processFPValueAnnotations($prepareError_err$2get, $annotation_data,"$prepareError_err");
                    $prepareError_err = $prepareError_err$2get;

                // Resume target. A yield inside init.init always saves state 1, so resuming never
                // repeats state 0.
                case 1:
                    state = 1;
                    result = init.init(currentStrand);
                    // Completed without yielding: leave the switch to process annotations and
                    // return.
                    if (!currentStrand.isYielded()) {
                        break;
                    }
                    // Location and status are set only on a yield, and they are saved in the frame
                    // built just below.
                    yieldLocation = "$gen$$0046$0060init$0062(jwt:1)";
                    yieldStatus = "BLOCKED";
                // Reached by falling through from a yield in state 1, or directly for any unlisted
                // state. The frame keeps result, state, the invocation number and the yield
                // details, and resumeIndex goes up by one.
                default:
                    FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    currentStrand.frames.push(frame);
                    currentStrand.resumeIndex++;
                    // again is false, so continue ends the while loop. The method returns result
                    // with the frame left on the strand.
                    continue;
                // States 2 and 3 do no work and go straight to annotation processing and return.
                case 2:
                    break;
                case 3:
                    break;
            }
            // Runs only when init completes, after both pointers are assigned. The yield path
            // never reaches it.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's own start. The attempted flag is set before the cancellation check, so it is
     * true even when the call throws. State 0 clears result and the switch finishes, which sets
     * $moduleStarted and returns null. The frame branch runs only for states outside 0 to 2.
     */
    public static Object $gen$$0046$0060start$0062(Strand currentStrand) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // The same fresh-or-resume split as in the init function above, using this function's own
        // frame class.
        if (currentStrand.resumeIndex <= 0) {
            functionInvocation = currentStrand.functionInvocation++;
        } else {
            currentStrand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) currentStrand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after $moduleStartAttempted is already true but before
        // $moduleStarted can be set.
        if (currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Saving a frame for an unlisted state leaves $moduleStarted false, because the
                // continue bypasses the assignment after the switch.
                default:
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
            // Set only after a completed switch, so a yielded or cancelled start leaves it false.
            // $moduleStop reads both flags.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's own stop. State 0 only clears result, so a completed call always returns null.
     * It touches neither start flag.
     */
    public static Object $gen$$0046$0060stop$0062(Strand currentStrand) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Same invocation-number and frame-restore handling as the init and start functions.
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
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only an unlisted state reaches the frame code. States 0 to 2 all finish and
                // return null.
                default:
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
            return result;
        }
        return result;
    }

    /**
     * Runs init for every dependency and then this module's own init, all on one strand. After the
     * first step, each dependency uses a call state 2+4i and a check state 3+4i, with i counting
     * from 0 at state 2; cache is i = 28 (114/115) and the own init sits at 118. A non-null result
     * sets initFailed, and the check state returns it, so no later init runs. A yield breaks out
     * of the switch with state still at the call, so the call is saved and replayed on resume.
     */
    public static Object $moduleInit(Strand currentStrand) {
        // Saved in the frame as _1, so a resume at a check state sees the outcome of the call made
        // before the yield.
        boolean initFailed = false;
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (currentStrand.resumeIndex <= 0) {
            functionInvocation = currentStrand.functionInvocation++;
        } else {
            currentStrand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) currentStrand.frames.pop();
            // Restores result and the failure flag together with the state that selects where the
            // switch resumes.
            result = frame._ret;
            initFailed = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            completed: {
                // Initialises every dependency in order; a non-null result stops the chain.
                switch (state) {
                    // States 0 and 1 share the first step. Only state 1 is ever saved, because it
                    // is set before the call.
                    case 0:
                    case 1:
                        state = 1;
                        // The first dependency's return value is discarded and it has no check
                        // state. This is the only step without a failure test.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        // A yield leaves state at 1 and breaks to the frame-saving code. On resume
                        // this call runs again and continues from its own saved frame.
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        // From here on, each dependency's init returns null on success, and any
                        // other value counts as failure.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: a non-null value here sets initFailed, and case 3 returns it at
                        // once, so nothing after this dependency is initialised and $moduleExecute
                        // never reaches start.
                        initFailed = result != null;
                    // Also the resume target for a saved check state, in which case initFailed
                    // comes from the frame rather than from a call.
                    case 3:
                        if (initFailed) {
                            return result;
                        }
                    // States advance by 4. The two numbers skipped between blocks (4 and 5 here)
                    // appear in the block near the end that returns result directly.
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 7:
                        if (initFailed) {
                            return result;
                        }
                    case 10:
                        state = 10;
                        // Third dependency with a checked result: call state 10 = 2 + 4×2, check
                        // state 11.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 11:
                        if (initFailed) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 15:
                        if (initFailed) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 19:
                        if (initFailed) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 23:
                        if (initFailed) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 27:
                        if (initFailed) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 31:
                        if (initFailed) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 35:
                        if (initFailed) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        // Call state 38 = 2 + 4×9. A failure before this point means this init is
                        // never called.
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 39:
                        if (initFailed) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 43:
                        if (initFailed) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 47:
                        if (initFailed) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 51:
                        if (initFailed) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 55:
                        if (initFailed) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 59:
                        if (initFailed) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 63:
                        if (initFailed) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 67:
                        if (initFailed) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        // Call state 70 = 2 + 4×17, check state 71.
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 71:
                        if (initFailed) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 75:
                        if (initFailed) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 79:
                        if (initFailed) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        // Call state 82 = 2 + 4×20, the last lang module before the non-lang
                        // dependencies.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 83:
                        if (initFailed) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // ballerina.io._1 is the first non-lang dependency, at call state 86 = 2 +
                        // 4×21.
                        result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 87:
                        if (initFailed) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 91:
                        if (initFailed) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.log._2.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 95:
                        if (initFailed) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        // ballerina.time._2 at 98 runs after log._2 and before crypto._2;
                        // $moduleStop reverses this order.
                        result = ballerina.time._2.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 99:
                        if (initFailed) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        // ballerina.crypto._2 at call state 102 = 2 + 4×25.
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 103:
                        if (initFailed) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 107:
                        if (initFailed) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.task._2.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 111:
                        if (initFailed) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        // ballerina.cache._3 is the last dependency, at 114 = 2 + 4×28. Its check
                        // state 115 is the last point where a dependency failure can stop the
                        // chain.
                        result = ballerina.cache._3.$_init.$gen$$0046$0060init$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        initFailed = result != null;
                    case 115:
                        if (initFailed) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        // The own init runs only once all 30 dependency steps have completed and
                        // every checked one returned null.
                        result = $gen$$0046$0060init$0062(currentStrand);
                        // On completion this leaves through the label, skipping the frame code,
                        // and returns whatever the own init returned; a non-null value there is
                        // what $moduleExecute sees as failure.
                        if (!currentStrand.isYielded()) {
                            initFailed = result != null;
                            break completed;
                        }
                        // A yield in the own init saves state 118, so resume calls it again. It
                        // then restores its own frame at state 1.
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // The numbers between call and check states return result as it is, without
                    // calling anything.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
                    case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
                    case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
                    case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97: case 100: case 101:
                    case 104: case 105: case 108: case 109: case 112: case 113: case 116: case 117:
                        return result;
                    // State 119 means the own init already finished, so the method returns result
                    // without saving a frame.
                    case 119:
                        break completed;
                    case 120:
                    case 121:
                    case 122:
                        return result;
                    default:
                        break;
                }
                // Reached only by a plain break: a yield in a call state, or an unlisted state
                // from the default branch. The frame captures result, initFailed, state and the
                // invocation number.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = initFailed;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                currentStrand.frames.push(frame);
                currentStrand.resumeIndex++;
                // again is false, so continue leaves the loop and the method returns result with
                // the frame still on the strand.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * The same chain and state numbering as $moduleInit, but each step calls a module's start
     * function, ending with this module's own start at 118. $moduleExecute calls it only after
     * every checked init returned null. A non-null start result stops every later start and
     * becomes the strand's result. Example: if ballerina.io._1's start returns an error at state
     * 86, startFailed becomes true, state 87 returns it, and observe, log and the rest are never
     * started.
     */
    public static Object $moduleStart(Strand currentStrand) {
        // Saved in the frame as _1 and read back on resume, so a check state can act on a call
        // made before the yield.
        boolean startFailed = false;
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (currentStrand.resumeIndex <= 0) {
            functionInvocation = currentStrand.functionInvocation++;
        } else {
            currentStrand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) currentStrand.frames.pop();
            result = frame._ret;
            startFailed = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            completed: {
                // Starts every dependency in order; a non-null result stops the chain.
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // As in init, the first dependency's start result is discarded and has no
                        // check.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null result marks failure, and case 3 returns it before the next
                        // dependency is started.
                        startFailed = result != null;
                    case 3:
                        if (startFailed) {
                            return result;
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 7:
                        if (startFailed) {
                            return result;
                        }
                    // Every dependency from here follows the same pattern: a yield keeps the call
                    // state, and completion falls into the check state.
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 11:
                        if (startFailed) {
                            return result;
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 15:
                        if (startFailed) {
                            return result;
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 19:
                        if (startFailed) {
                            return result;
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 23:
                        if (startFailed) {
                            return result;
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 27:
                        if (startFailed) {
                            return result;
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 31:
                        if (startFailed) {
                            return result;
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 35:
                        if (startFailed) {
                            return result;
                        }
                    case 38:
                        state = 38;
                        // Call state 38 = 2 + 4×9, check state 39, mirroring the init chain
                        // exactly.
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 39:
                        if (startFailed) {
                            return result;
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 43:
                        if (startFailed) {
                            return result;
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 47:
                        if (startFailed) {
                            return result;
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 51:
                        if (startFailed) {
                            return result;
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 55:
                        if (startFailed) {
                            return result;
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 59:
                        if (startFailed) {
                            return result;
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 63:
                        if (startFailed) {
                            return result;
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 67:
                        if (startFailed) {
                            return result;
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 71:
                        if (startFailed) {
                            return result;
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 75:
                        if (startFailed) {
                            return result;
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 79:
                        if (startFailed) {
                            return result;
                        }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 83:
                        if (startFailed) {
                            return result;
                        }
                    case 86:
                        state = 86;
                        // ballerina.io._1's start at 86. A non-null result here is the example
                        // traced in the method comment above.
                        result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 87:
                        if (startFailed) {
                            return result;
                        }
                    case 90:
                        state = 90;
                        result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 91:
                        if (startFailed) {
                            return result;
                        }
                    case 94:
                        state = 94;
                        result = ballerina.log._2.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 95:
                        if (startFailed) {
                            return result;
                        }
                    case 98:
                        state = 98;
                        result = ballerina.time._2.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 99:
                        if (startFailed) {
                            return result;
                        }
                    case 102:
                        state = 102;
                        // ballerina.crypto._2's start at 102, after time._2's and before
                        // constraint._1's.
                        result = ballerina.crypto._2.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 103:
                        if (startFailed) {
                            return result;
                        }
                    case 106:
                        state = 106;
                        result = ballerina.constraint._1.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 107:
                        if (startFailed) {
                            return result;
                        }
                    case 110:
                        state = 110;
                        result = ballerina.task._2.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 111:
                        if (startFailed) {
                            return result;
                        }
                    case 114:
                        state = 114;
                        // ballerina.cache._3's start is the last dependency start. Its check at
                        // 115 guards the own start.
                        result = ballerina.cache._3.$_init.$gen$$0046$0060start$0062(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        startFailed = result != null;
                    case 115:
                        if (startFailed) {
                            return result;
                        }
                    case 118:
                        state = 118;
                        // The own start sets $moduleStartAttempted on entry and $moduleStarted
                        // when it finishes, and $moduleStop reads both.
                        result = $gen$$0046$0060start$0062(currentStrand);
                        // On completion this leaves through the label and returns what the own
                        // start returned, which for the start shown above is null.
                        if (!currentStrand.isYielded()) {
                            startFailed = result != null;
                            break completed;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // Unused gaps in the numbering return result directly, the same as in
                    // $moduleInit.
                    case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17: case 20: case 21:
                    case 24: case 25: case 28: case 29: case 32: case 33: case 36: case 37: case 40: case 41:
                    case 44: case 45: case 48: case 49: case 52: case 53: case 56: case 57: case 60: case 61:
                    case 64: case 65: case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
                    case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97: case 100: case 101:
                    case 104: case 105: case 108: case 109: case 112: case 113: case 116: case 117:
                        return result;
                    // State 119 means the own start already finished.
                    case 119:
                        break completed;
                    case 120:
                    case 121:
                    case 122:
                        return result;
                    default:
                        break;
                }
                // Frame save for a yield, with startFailed stored as _1.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = startFailed;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                currentStrand.frames.push(frame);
                currentStrand.resumeIndex++;
                // again is false, so continue exits the loop and the method returns result with
                // the frame left on the strand.
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Three steps: init at state 1, start at 5, finish at 9. Each of the first two returns its
     * non-null result at once, so start never runs after a failed init. Step 9 runs with result
     * null: if the strand is blocked on an external call, the flag is cleared and any panic stored
     * on the strand is thrown; otherwise the scheduler is asked to exit gracefully. States 3, 4,
     * 7, 8 and 11 to 13 return result at once, and 10 means finished.
     */
    public static Object $moduleExecute(Strand currentStrand) {
        // Saved in the frame as _2, not _1 as in the init and start chains.
        boolean stepFailed = false;
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (currentStrand.resumeIndex <= 0) {
            functionInvocation = currentStrand.functionInvocation++;
        } else {
            currentStrand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) currentStrand.frames.pop();
            result = frame._ret;
            // The failure flag is read back from _2 to match where it is saved below.
            stepFailed = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            completed: {
                switch (state) {
                    case 0:
                    case 1:
                        state = 1;
                        // If init yields, state 1 is saved. On resume $moduleInit is called again
                        // and then pops its own frame.
                        result = $moduleInit(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Example: an error from any checked dependency init arrives here, sets
                        // stepFailed, and case 2 returns it, so main receives it as the future's
                        // result.
                        stepFailed = result != null;
                    case 2:
                        if (stepFailed) {
                            return result;
                        }
                    case 5:
                        state = 5;
                        // Reached only once init returned null. A yield saves state 5 so that
                        // start, not init, is replayed.
                        result = $moduleStart(currentStrand);
                        if (currentStrand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-null start result sets stepFailed, and case 6 returns it without
                        // reaching the final step.
                        stepFailed = result != null;
                    case 6:
                        if (stepFailed) {
                            return result;
                        }
                    case 9:
                        state = 9;
                        // The blocked-on-extern flag is cleared first. A panic stored on the
                        // strand is taken into a local and removed from the strand before being
                        // thrown, so it is thrown from here once.
                        if (currentStrand.isBlockedOnExtern()) {
                            currentStrand.blockedOnExtern = false;
                            if (currentStrand.panic != null) {
                                BError panic = currentStrand.panic;
                                currentStrand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Not blocked: request a graceful exit through the strand's scheduler.
                            gracefulExit(currentStrand);
                        }
                        // If not yielded, finish with result, which is null here because both
                        // earlier steps returned null.
                        if (!currentStrand.isYielded()) {
                            stepFailed = result != null;
                            break completed;
                        }
                        // A yield at the final step saves state 9, so resume repeats the
                        // blocked-or-exit decision.
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // The gap states between steps return result without doing anything.
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                        return result;
                    // State 10 means execution already finished.
                    case 10:
                        break completed;
                    case 11:
                    case 12:
                    case 13:
                        return result;
                    default:
                        break;
                }
                // Frame save for a yield in any of the three steps, storing stepFailed as _2.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = stepFailed;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                currentStrand.frames.push(frame);
                currentStrand.resumeIndex++;
                continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Target of the $validateJwt_jwksCache pointer. It casts slot 0 to Strand, slot 1 to BString
     * and slot 2 to MapValue, so other types in those slots raise ClassCastException.
     */
    public static Object $validateJwt_jwksCache$lambda0$(Object[] $args$) {
        return jwt_validator.$validateJwt_jwksCache((Strand) $args$[0], (BString) $args$[1], (MapValue) $args$[2]);
    }
    /**
     * Target of the $prepareError_err pointer. Slot 0 is cast to Strand and slot 1 to BString, and
     * both are passed to jwt_errors.
     */
    public static Object $prepareError_err$lambda1$(Object[] $args$) {
        return jwt_errors.$prepareError_err((Strand) $args$[0], (BString) $args$[1]);
    }
}
