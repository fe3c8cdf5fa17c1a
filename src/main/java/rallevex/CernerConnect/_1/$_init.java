/*
 * Starts a Ballerina program from a JVM main method. main checks the Java version and loads
 * configuration, then schedules $moduleExecute as the root function on a new scheduler. That one
 * strand runs $moduleInit and then $moduleStart. Each of these walks $DEPENDENCIES in list order,
 * finishes with this module's own function, and returns the first non-null error it meets. The
 * started flags, the listener fields and the configurable fields are static state: init fills
 * them, start reads them, and $moduleStop, given the runtime registry that main also hands to the
 * shutdown hook, uses the flags to decide which stops to run. The ValueCreator overrides let the
 * runtime find this module's types, records, objects, errors and functions by name.
 */
package rallevex.CernerConnect._1;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.lang$0046value._0.value;
import ballerina.os._1.os;
import ballerina.regex._1.natives;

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
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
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

import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import rallevex.CernerConnect._1.annotations.$_annotations;
import rallevex.CernerConnect._1.constants.$_array_type_constants;
import rallevex.CernerConnect._1.constants.$_module_constants;
import rallevex.CernerConnect._1.constants.$_string_constants_0;
import rallevex.CernerConnect._1.creators.$_errors;
import rallevex.CernerConnect._1.creators.$_function_calls;
import rallevex.CernerConnect._1.creators.$_objects;
import rallevex.CernerConnect._1.creators.$_records;
import rallevex.CernerConnect._1.types.$_anon_types;
import rallevex.CernerConnect._1.types.$_types;

/**
 * Entry class of the program and the value creator of its module. It configures, initialises and
 * starts the modules that are in the build, in the order of the program's dependency chain, then
 * this module, on one strand, and stops them in reverse order when the JVM shuts down. This
 * module's init reads its configurables, builds the FHIR connector and the service and attaches the
 * service to the listener on port 9090; its start starts that listener, which keeps the program up.
 */
public class $_init extends ValueCreator {

    /**
     * Created once when the class loads and held as a public static, so all code of the module
     * shares this one lock store.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The same metadata labels the root strand in main and each stop strand that $moduleStop
     * schedules.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("rallevex", "CernerConnect", "1", null, "main");

    /**
     * Set when this module's start function is entered. $moduleStop runs this module's stop only if
     * start was attempted.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only after this module's start function reaches its end.
     */
    public static boolean $moduleStarted = false;

    /**
     * Set once the service's listener has started: $moduleExecute then leaves the scheduler up for
     * the listener instead of asking it to exit.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * The module identity from the constants class; init uses the same constant as the module of
     * the scopes intersection type.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * The module's types, set by $_types.$createTypes: the service type and the record type of the
     * service's annotation, with its read-only form.
     */
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_;
    public static TypedescValue $typedesce$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_;

    /**
     * The annotations of the module's constructs by name, made at the start of init.
     */
    public static MapValue $annotation_data;

    /**
     * The configurables: the FHIR server's base URL, its OAuth2 token URL, the client id and secret,
     * and the scopes to ask for.
     */
    public static BString base;
    public static BString tokenUrl;
    public static BString clientId;
    public static BString clientSecret;
    /**
     * Whether it comes from configuration or from the environment, init leaves this as a value
     * checked against the read-only string-array intersection type, so code that reads it gets an
     * array it cannot change.
     */
    public static ArrayValue scopes;

    /**
     * The module's variables, set by the init chain in CernerConnect: the OAuth2 client credentials
     * config, the FHIR connector config, the connector, the service and its listener (the value
     * that the listener's init gave, then the listener once checked).
     */
    public static MapValue cernerOauth;
    public static MapValue cernerConfig;
    public static BObject fhirConnectorObj;
    public static BObject $anonService$_0;
    public static Object $LISTENER$anonService$_1_0;
    /**
     * $gen$$0046$0060start$0062 calls start on this field, so it must be set by the init chain
     * before start runs. $moduleExecute makes sure of that by returning before $moduleStart
     * whenever init returns an error.
     */
    public static BObject $LISTENER$anonService$_1_$CheckTemp0;

    /**
     * The runtime resolves this module's values by name through these overrides. Each one passes
     * its arguments unchanged to the matching creator class and returns that class's answer.
     */
    @Override
    public Type getAnonType(int typeHash, String typeName) {
        // Both the type hash and the type name are passed on, and the anonymous type is picked by
        // that pair.
        return $_anon_types.getAnonType(typeHash, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                     Map<String, Object> initialProps, Object[] args) {
        return $_objects.createObjectValue(objectTypeName, scheduler, parent, initialProps, args);
    }

    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorTypeName, message, cause, details);
    }

    /**
     * Dynamic call of a module function by name, run on the caller's strand with the given
     * arguments.
     */
    @Override
    public Object call(Strand strand, String functionName, Object[] args) {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Runs the whole program and ends the JVM. A normal return exits with code 0. A panic from the
     * root strand goes to handleBErrorAndExit, and any Throwable from setup or scheduling goes to
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version before any configuration is read
            // or any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is loaded here, before any strand exists, because init later reads
            // each configurable through the configurable store that this step fills from the
            // arguments and the TOML content.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before the scheduler starts and shares this scheduler's
            // runtime registry. A JVM shutdown that happens during init or start can therefore
            // still reach the stop path.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the argument array is left empty for the scheduler to fill with the strand.
            FutureValue result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The root strand gets an empty frame stack before the scheduler first runs it.
            result.strand.frames = new Stack<>();
            // result.panic and result.result are read only after this call returns, which is after
            // the root strand has finished.
            scheduler.start();
            // A panic skips stopListeners and the exit(0) below. The return only matters if the
            // handler comes back at all.
            if (result.panic != null) {
                RuntimeUtils.handleBErrorAndExit(result.panic);
                return;
            }
            // A non-null result here is the error value that $moduleExecute returned from some
            // module's init or start.
            RuntimeUtils.handleRuntimeReturnValues(result.result);
            LaunchUtils.stopListeners(false);
            // Runtime.exit runs the registered shutdown hooks, so the stop path also runs on a
            // normal exit.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // This also catches errors thrown while configuration is mapped, before any strand
            // exists.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * A module of the dependency chain: its init, start and stop functions, and the flags that tell
     * whether its start was attempted and whether it finished. Its configurables are collected by
     * $configurationMapper.
     */
    record Dependency(Function<Strand, Object> init, Function<Strand, Object> start,
                      Function<Strand, Object> stop, BooleanSupplier startAttempted,
                      BooleanSupplier started) {
    }

    /**
     * The modules in the build, in the order of the dependency chain; this module comes after them.
     */
    static final List<Dependency> $DEPENDENCIES = List.of(
            new Dependency(ballerina.lang$0046annotations._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046annotations._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046annotations._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046annotations._0.$_init.$moduleStarted),
            new Dependency(ballerina.jballerina$0046java._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.jballerina$0046java._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.jballerina$0046java._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted,
                    () -> ballerina.jballerina$0046java._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046__internal._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046__internal._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046__internal._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046__internal._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046array._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046array._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046array._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046array._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046array._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046decimal._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046decimal._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046decimal._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046decimal._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046value._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046value._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046value._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046value._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046value._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046error._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046error._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046error._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046error._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046error._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046float._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046float._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046float._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046float._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046float._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046function._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046function._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046function._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046function._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046function._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046future._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046future._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046future._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046future._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046future._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046int._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046int._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046int._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046int._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046int._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046map._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046map._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046map._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046map._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046map._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046object._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046object._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046object._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046object._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046object._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046stream._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046stream._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046stream._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046stream._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046stream._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046regexp._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046regexp._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046regexp._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046regexp._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046string._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046string._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046string._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046string._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046string._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046table._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046table._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046table._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046table._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046table._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046xml._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046xml._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046xml._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046xml._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046xml._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046typedesc._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046typedesc._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046typedesc._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046typedesc._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046boolean._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046boolean._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046boolean._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046boolean._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046query._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046query._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046query._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046query._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046query._0.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046transaction._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046transaction._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046transaction._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046transaction._0.$_init.$moduleStarted),
            new Dependency(ballerina.io._1.$_init::$gen$$0046$0060init$0062,
                    ballerina.io._1.$_init::$gen$$0046$0060start$0062,
                    ballerina.io._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.io._1.$_init.$moduleStartAttempted,
                    () -> ballerina.io._1.$_init.$moduleStarted),
            new Dependency(ballerina.observe._1.$_init::$gen$$0046$0060init$0062,
                    ballerina.observe._1.$_init::$gen$$0046$0060start$0062,
                    ballerina.observe._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.observe._1.$_init.$moduleStartAttempted,
                    () -> ballerina.observe._1.$_init.$moduleStarted),
            new Dependency(ballerina.log._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.log._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.log._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.log._2.$_init.$moduleStartAttempted,
                    () -> ballerina.log._2.$_init.$moduleStarted),
            new Dependency(ballerina.time._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.time._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.time._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.time._2.$_init.$moduleStartAttempted,
                    () -> ballerina.time._2.$_init.$moduleStarted),
            new Dependency(ballerina.crypto._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.crypto._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.crypto._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.crypto._2.$_init.$moduleStartAttempted,
                    () -> ballerina.crypto._2.$_init.$moduleStarted),
            new Dependency(ballerina.auth._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.auth._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.auth._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.auth._2.$_init.$moduleStartAttempted,
                    () -> ballerina.auth._2.$_init.$moduleStarted),
            new Dependency(ballerina.url._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.url._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.url._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.url._2.$_init.$moduleStartAttempted,
                    () -> ballerina.url._2.$_init.$moduleStarted),
            new Dependency(ballerina.constraint._1.$_init::$gen$$0046$0060init$0062,
                    ballerina.constraint._1.$_init::$gen$$0046$0060start$0062,
                    ballerina.constraint._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.constraint._1.$_init.$moduleStartAttempted,
                    () -> ballerina.constraint._1.$_init.$moduleStarted),
            new Dependency(ballerina.task._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.task._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.task._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.task._2.$_init.$moduleStartAttempted,
                    () -> ballerina.task._2.$_init.$moduleStarted),
            new Dependency(ballerina.cache._3.$_init::$gen$$0046$0060init$0062,
                    ballerina.cache._3.$_init::$gen$$0046$0060start$0062,
                    ballerina.cache._3.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.cache._3.$_init.$moduleStartAttempted,
                    () -> ballerina.cache._3.$_init.$moduleStarted),
            new Dependency(ballerina.oauth2._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.oauth2._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.oauth2._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.oauth2._2.$_init.$moduleStartAttempted,
                    () -> ballerina.oauth2._2.$_init.$moduleStarted),
            new Dependency(ballerina.jwt._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.jwt._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.jwt._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.jwt._2.$_init.$moduleStartAttempted,
                    () -> ballerina.jwt._2.$_init.$moduleStarted),
            new Dependency(ballerina.os._1.$_init::$gen$$0046$0060init$0062,
                    ballerina.os._1.$_init::$gen$$0046$0060start$0062,
                    ballerina.os._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.os._1.$_init.$moduleStartAttempted,
                    () -> ballerina.os._1.$_init.$moduleStarted),
            new Dependency(ballerina.file._1.$_init::$gen$$0046$0060init$0062,
                    ballerina.file._1.$_init::$gen$$0046$0060start$0062,
                    ballerina.file._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.file._1.$_init.$moduleStartAttempted,
                    () -> ballerina.file._1.$_init.$moduleStarted),
            new Dependency(ballerina.mime._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.mime._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.mime._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.mime._2.$_init.$moduleStartAttempted,
                    () -> ballerina.mime._2.$_init.$moduleStarted),
            new Dependency(ballerina.http$0046httpscerr._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.http$0046httpscerr._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.http$0046httpscerr._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted,
                    () -> ballerina.http$0046httpscerr._2.$_init.$moduleStarted),
            new Dependency(ballerina.lang$0046runtime._0.$_init::$gen$$0046$0060init$0062,
                    ballerina.lang$0046runtime._0.$_init::$gen$$0046$0060start$0062,
                    ballerina.lang$0046runtime._0.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted,
                    () -> ballerina.lang$0046runtime._0.$_init.$moduleStarted),
            new Dependency(ballerina.http._2.$_init::$gen$$0046$0060init$0062,
                    ballerina.http._2.$_init::$gen$$0046$0060start$0062,
                    ballerina.http._2.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.http._2.$_init.$moduleStartAttempted,
                    () -> ballerina.http._2.$_init.$moduleStarted),
            new Dependency(ballerina.regex._1.$_init::$gen$$0046$0060init$0062,
                    ballerina.regex._1.$_init::$gen$$0046$0060start$0062,
                    ballerina.regex._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.regex._1.$_init.$moduleStartAttempted,
                    () -> ballerina.regex._1.$_init.$moduleStarted),
            new Dependency(ballerinax.health$0046base$0046error._1.$_init::$gen$$0046$0060init$0062,
                    ballerinax.health$0046base$0046error._1.$_init::$gen$$0046$0060start$0062,
                    ballerinax.health$0046base$0046error._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerinax.health$0046base$0046error._1.$_init.$moduleStartAttempted,
                    () -> ballerinax.health$0046base$0046error._1.$_init.$moduleStarted),
            new Dependency(ballerina.uuid._1.$_init::$gen$$0046$0060init$0062,
                    ballerina.uuid._1.$_init::$gen$$0046$0060start$0062,
                    ballerina.uuid._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerina.uuid._1.$_init.$moduleStartAttempted,
                    () -> ballerina.uuid._1.$_init.$moduleStarted),
            new Dependency(ballerinax.health$0046base$0046auth._1.$_init::$gen$$0046$0060init$0062,
                    ballerinax.health$0046base$0046auth._1.$_init::$gen$$0046$0060start$0062,
                    ballerinax.health$0046base$0046auth._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerinax.health$0046base$0046auth._1.$_init.$moduleStartAttempted,
                    () -> ballerinax.health$0046base$0046auth._1.$_init.$moduleStarted),
            new Dependency(ballerinax.health$0046clients$0046fhir._1.$_init::$gen$$0046$0060init$0062,
                    ballerinax.health$0046clients$0046fhir._1.$_init::$gen$$0046$0060start$0062,
                    ballerinax.health$0046clients$0046fhir._1.$_init::$gen$$0046$0060stop$0062,
                    () -> ballerinax.health$0046clients$0046fhir._1.$_init.$moduleStartAttempted,
                    () -> ballerinax.health$0046clients$0046fhir._1.$_init.$moduleStarted),
            new Dependency(velritix.observe._0.$_init::$gen$$0046$0060init$0062,
                    velritix.observe._0.$_init::$gen$$0046$0060start$0062,
                    velritix.observe._0.$_init::$gen$$0046$0060stop$0062,
                    () -> velritix.observe._0.$_init.$moduleStartAttempted,
                    () -> velritix.observe._0.$_init.$moduleStarted));

    /**
     * Adapter for the scheduler: params[0] holds the strand the scheduler supplies.
     */
    public static Object $lambda$$moduleExecute$(Object[] params) {
        // The cast relies on main passing a one-slot array that the scheduler fills with the
        // running strand.
        return $moduleExecute((Strand) params[0]);
    }

    /**
     * The first function $moduleStop schedules. Slot 0 is the strand the scheduler supplies, and
     * slot 1 is the registry that $moduleStop puts there. It returns null to match the nil return
     * type given when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) params[1];
        runtimeRegistry.gracefulStop((Strand) params[0]);
        return null;
    }

    /**
     * Asks the scheduler of the given strand to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Runs on the shutdown hook thread with its own single-worker scheduler. The registry's graceful
     * stop runs first; then each module's stop runs in the reverse of the init order, only if its
     * start was attempted, and its panic is reported only if its start finished.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // One scheduler serves every stop below. Each scheduleFunction is followed by its own
        // start, and the panic is read before the next stop is scheduled, so the stops run
        // strictly one after another.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is filled with the strand by the scheduler, and slot 1 carries the registry.
        Object[] stopParams = new Object[2];
        stopParams[1] = runtimeRegistry;
        FutureValue stop = scheduler.scheduleFunction(stopParams,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        stop.strand.frames = new Stack<>();
        scheduler.start();
        // The registry's panic is only reported, not fatal: handleAllRuntimeErrors does not exit,
        // so the module stops below still run.
        if (stop.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stop.panic);
        }
        // This module is stopped before any dependency, the reverse of init, where it comes last.
        if ($moduleStartAttempted) {
            stop = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(params -> $gen$$0046$0060stop$0062((Strand) params[0]), null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stop.strand.frames = new Stack<>();
            scheduler.start();
            // A panic is reported only when start finished. For example, if the listener's start
            // returned an error, $moduleStartAttempted is true but $moduleStarted stays false, so
            // stop still runs and any panic it raises is dropped.
            if (stop.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stop.panic);
            }
        }
        // Walks the list from its end. The last entry, the one initialised just before this
        // module, is stopped first, and lang.annotations, the first entry, is stopped last.
        for (int i = $DEPENDENCIES.size() - 1; i >= 0; i--) {
            Dependency dependency = $DEPENDENCIES.get(i);
            // A module whose start never ran is skipped. Because $moduleStart returns at the first
            // error, the entries after a failing one never have their start called. If init
            // failed, $moduleStart is never called at all.
            if (!dependency.startAttempted().getAsBoolean()) {
                continue;
            }
            stop = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>(params -> dependency.stop().apply((Strand) params[0]), null, null, false), null,
                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stop.strand.frames = new Stack<>();
            scheduler.start();
            // Same rule as for this module: a panic from the stop of a module whose start did not
            // finish is ignored.
            if (stop.panic != null && dependency.started().getAsBoolean()) {
                RuntimeUtils.handleAllRuntimeErrors(stop.panic);
            }
        }
    }

    /**
     * Creates the module's types and registers its value creator.
     */
    public static Object $currentModuleInit() {
        // The type fields are set before the creator is registered, so a lookup that reaches the
        // new creator finds them filled in.
        $_types.$createTypes();
        // Registers a fresh instance of this class as the value creator for this module's
        // organisation, name and version.
        ValueCreator.addValueCreator("rallevex", "CernerConnect", "1", false, new $_init());
        return null;
    }

    /**
     * This module's own init: makes the annotation map, gives each configurable its configured value
     * or else its default (from the environment variables BASE_URL, TOKEN_URL, CLIENT_ID,
     * CLIENT_SECRET, and SCOPES split at commas), runs the init chain in CernerConnect (the OAuth2
     * config, the connector config, the connector, the service, the listener and the attach), then
     * processes the annotations. An error from the chain is returned.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        // On a cancelled strand, init throws the cancellation error instead of returning it, so it
        // unwinds as a panic rather than as an init error.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // An empty map<any>, made before anything else in init. $process_annotations runs only at
        // the end, after the init chain succeeds.
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false),
                new MapValue[0]).instantiate($strand$, new BMapInitialValueEntry[0]);
        // One string type descriptor serves all four string configurables.
        TypedescValue stringType = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
        // Each configurable follows the same pattern. If the configuration has a value for the
        // name, that value is kept and the environment is not read. Otherwise configured returns
        // null and the environment variable is used instead.
        base = (BString) configured($strand$, $_string_constants_0.$bString53, stringType);
        // This test relies on configured returning null only when no configured value exists.
        if (base == null) {
            base = os.getEnv($strand$, $_string_constants_0.$bString65);
        }
        tokenUrl = (BString) configured($strand$, $_string_constants_0.$bString39, stringType);
        if (tokenUrl == null) {
            tokenUrl = os.getEnv($strand$, $_string_constants_0.$bString66);
        }
        clientId = (BString) configured($strand$, $_string_constants_0.$bString40, stringType);
        if (clientId == null) {
            clientId = os.getEnv($strand$, $_string_constants_0.$bString67);
        }
        clientSecret = (BString) configured($strand$, $_string_constants_0.$bString41, stringType);
        if (clientSecret == null) {
            clientSecret = os.getEnv($strand$, $_string_constants_0.$bString68);
        }
        // scopes is a string[] & readonly: the default is made read-only like a configured value.
        TypedescValue scopesType = new TypedescValueImpl(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY},
                $_array_type_constants.$arrayType1, 6, true), new MapValue[0]);
        scopes = (ArrayValue) configured($strand$, $_string_constants_0.$bString42, scopesType);
        if (scopes == null) {
            // The environment value is split at the separator, so a value of "a,b,c" yields a
            // three-element array.
            ArrayValue split = natives.split($strand$, os.getEnv($strand$, $_string_constants_0.$bString69),
                    $_string_constants_0.$bString70);
            // The split result is mutable, so it is cloned as read-only first. The cast to the
            // read-only intersection type then holds, and checkCast raises an error if the value
            // does not match.
            scopes = (ArrayValue) TypeChecker.checkCast(value.cloneReadOnly($strand$, split),
                    scopesType.getDescribingType());
        }
        // Runs only after every configurable field above has been set, since the configs,
        // connector and service that this chain builds are made from those fields.
        Object $result$ = CernerConnect.$gen$rallevex$0047CernerConnect$00581$00460$00462$0046$0060init$00620($strand$);
        // On an error, annotation processing is skipped, and $moduleExecute returns this error
        // without running any start.
        if ($result$ != null) {
            return $result$;
        }
        // Annotations are processed last, once the service and listener exist.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * The configured value of this module's configurable of the name, or null when it has none.
     */
    private static Object configured(Strand strand, BString name, TypedescValue type) {
        // It checks first and fetches second. A name with no configured value therefore yields
        // null, and the caller can fall back to the environment.
        if (!configurable.hasConfigurableValue(strand, $_string_constants_0.$bString50,
                $_string_constants_0.$bString51, $_string_constants_0.$bString52, name, type)) {
            return null;
        }
        return configurable.getConfigurableValue(strand, $_string_constants_0.$bString50,
                $_string_constants_0.$bString51, $_string_constants_0.$bString52, name, type);
    }

    /**
     * Sets the attempted flag on entry and the started flag only at the end, so $moduleStop can
     * tell a start that failed partway from one that finished. Starts the service's listener, which
     * registers with the runtime so that the program stays up while it serves; an error from its
     * start is returned.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        // Set before the cancel check, so even a start cancelled at entry counts as attempted and
        // its stop will run at shutdown.
        $moduleStartAttempted = true;
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Calls the listener's start method by name on this strand. A non-null return is an error
        // value.
        Object $result$ = $LISTENER$anonService$_1_$CheckTemp0.call($strand$, "start");
        // On an error, $serviceEPAvailable and $moduleStarted stay false. $moduleStop will then
        // still run this module's stop but will ignore any panic it raises.
        if ($result$ != null) {
            return $result$;
        }
        // Set before $moduleStarted. Once set, $moduleExecute leaves the scheduler running for the
        // listener instead of calling gracefulExit.
        $serviceEPAvailable = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * This module's own stop.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        // Nothing to stop here, and returning null means $moduleStop never sees a panic from this
        // module.
        return null;
    }

    /**
     * Initialises every dependency and then this module, on one strand. A non-null result is an
     * error: it is returned at once, and later modules are not initialised.
     */
    public static Object $moduleInit(Strand $strand$) {
        // Same cancellation rule as in init: the strand panics instead of returning an error.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Entry i is initialised only after entries 0 to i-1 have each returned null, so every
        // module is initialised after those listed before it.
        for (Dependency dependency : $DEPENDENCIES) {
            Object $result$ = dependency.init().apply($strand$);
            if ($result$ != null) {
                return $result$;
            }
        }
        // This module comes last, so its configurables and its init chain run only once every
        // dependency is initialised.
        return $gen$$0046$0060init$0062($strand$);
    }

    /**
     * Starts every dependency and then this module, in the init order; stops at the first error.
     */
    public static Object $moduleStart(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Same order as init. Each start flag is set inside that module's own start, which is what
        // $moduleStop checks later.
        for (Dependency dependency : $DEPENDENCIES) {
            Object $result$ = dependency.start().apply($strand$);
            if ($result$ != null) {
                return $result$;
            }
        }
        // This module's start, which starts the listener, runs only after every dependency has
        // started without error.
        return $gen$$0046$0060start$0062($strand$);
    }

    /**
     * Runs init then start on one strand; an error from either is returned. A panic raised while
     * the strand was blocked on an extern call is rethrown; otherwise, unless a service endpoint
     * started and keeps the program up, the scheduler is asked to exit gracefully once this
     * module's work is done.
     */
    public static Object $moduleExecute(Strand $strand$) {
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Every module is initialised before any module is started. If one dependency's init
        // returns an error, no start runs and $moduleStop skips every stop.
        Object $result$ = $moduleInit($strand$);
        if ($result$ != null) {
            return $result$;
        }
        // An error from any start is returned to main as the result, which
        // handleRuntimeReturnValues then reports.
        $result$ = $moduleStart($strand$);
        if ($result$ != null) {
            return $result$;
        }
        // If the strand comes back marked as blocked on an extern call, the flag is cleared, and a
        // panic stored on the strand is thrown from here, so the panic is raised by this function.
        if ($strand$.isBlockedOnExtern()) {
            $strand$.blockedOnExtern = false;
            if ($strand$.panic != null) {
                BError panic = $strand$.panic;
                // The panic is cleared from the strand before it is thrown, so the strand no
                // longer holds it.
                $strand$.panic = null;
                throw panic;
            }
        } else if (!$serviceEPAvailable) {
            gracefulExit($strand$);
        }
        // A null result tells main that init and start both succeeded.
        return null;
    }
}
