package ballerina.lang$0046transaction._0;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.lang$0046transaction._0.annotations.$_annotations;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_string_constants_0;
import ballerina.lang$0046transaction._0.creators.$_errors;
import ballerina.lang$0046transaction._0.creators.$_function_calls;
import ballerina.lang$0046transaction._0.creators.$_objects;
import ballerina.lang$0046transaction._0.creators.$_records;
import ballerina.lang$0046transaction._0.types.$_anon_types;
import ballerina.lang$0046transaction._0.types.$_types;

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
 * Module state and entry points of lang.transaction: its types, its two configurable variables
 * (managerEnabled and logBase), and the init, start and stop chain that runs lang.annotations and
 * jballerina.java first. The strand never yields here, so the chain runs straight through.
 */
public class $_init extends ValueCreator {

    public static Type $type$$anonType$Method$getData$_0;
    public static TypedescValue $typedesce$$anonType$Method$getData$_0;
    public static Type $type$$anonType$Method$getInfo$_0;
    public static TypedescValue $typedesce$$anonType$Method$getInfo$_0;
    public static Type $type$$anonType$Method$getRollbackOnly$_0;
    public static TypedescValue $typedesce$$anonType$Method$getRollbackOnly$_0;
    public static Type $type$$anonType$Method$info$_0;
    public static TypedescValue $typedesce$$anonType$Method$info$_0;
    public static Type $type$$anonType$Method$onCommit$_0;
    public static TypedescValue $typedesce$$anonType$Method$onCommit$_0;
    public static Type $type$$anonType$Method$onRollback$_0;
    public static TypedescValue $typedesce$$anonType$Method$onRollback$_0;
    public static Type $type$$anonType$Method$setData$_0;
    public static TypedescValue $typedesce$$anonType$Method$setData$_0;
    public static Type $type$$anonType$Method$wrapRollbackError$_0;
    public static TypedescValue $typedesce$$anonType$Method$wrapRollbackError$_0;
    public static Type $type$$anonType$Timestamp$_0;
    public static Type $type$Error;
    public static Type $type$Info;
    public static TypedescValue $typedesce$Info;
    public static Type $type$InfoInternal;
    public static TypedescValue $typedesce$InfoInternal;
    public static Type $type$Timestamp;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_;
    public static Type $type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_;
    public static MapValue $annotation_data;

    // Configurable: whether the transaction manager is enabled; false unless configured.
    public static boolean managerEnabled;

    // Configurable: the directory of the transaction log; "transaction_log_dir" unless configured.
    public static BString logBase;

    @Override
    public Type getAnonType(int typeHash, String typeName) {
        return $_anon_types.getAnonType(typeHash, typeName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties, Object... args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, args);
    }

    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String functionName, Object... args) {
        return $_function_calls.call(strand, functionName, args);
    }

    public static final BLockStore $LOCK_STORE = new BLockStore();
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.transaction", "0", null, "main");
    public static boolean $serviceEPAvailable = false;

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Entry point. Configuration is read, and the types and value creators of this module and its
     * dependencies registered, before any strand runs; the shutdown hook is installed before the
     * scheduler starts, so stop logic runs even if execution ends abnormally.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Slot 0 of the argument array is filled with the strand by the scheduler.
            FutureValue result = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            result.strand.frames = new Stack();
            // Blocks until the scheduled work completes.
            scheduler.start();
            if (result.panic != null) {
                RuntimeUtils.handleBErrorAndExit(result.panic);
                return;
            }
            // A returned value, such as an error from init or start, is reported here.
            RuntimeUtils.handleRuntimeReturnValues(result.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Types must exist before the value creator is registered, since creators look them up.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "lang.transaction", "0", false, new $_init());
        return null;
    }

    /**
     * Stops modules in reverse order of start: this module, then jballerina.java, then
     * lang.annotations, after the registry's graceful stop. A module whose start was never
     * attempted is skipped, and a stop panic is reported only for a module that fully started.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry to $lambda$stopdynamic; slot 0 is the strand.
        FutureValue result = scheduler.scheduleFunction(new Object[]{null, runtimeRegistry}, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        result.strand.frames = new Stack();
        scheduler.start();
        if (result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(result.panic);
        }
        if ($moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stop.strand.frames = new Stack();
            scheduler.start();
            if (stop.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stop.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stop.strand.frames = new Stack();
            scheduler.start();
            if (stop.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stop.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue stop = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stop.strand.frames = new Stack();
            scheduler.start();
            if (stop.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stop.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Module init body: creates the empty annotation map, gives each configurable variable its
     * configured value (or its default when none is configured), then processes the annotations.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
        // The key of each configurable is its org, module, version and name.
        TypedescValue booleanTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN, new MapValue[0]);
        if (configurable.hasConfigurableValue(strand, $_string_constants_0.$bString0, $_string_constants_0.$bString1, $_string_constants_0.$bString2, $_string_constants_0.$bString3, booleanTypedesc)) {
            managerEnabled = (Boolean) configurable.getConfigurableValue(strand, $_string_constants_0.$bString0, $_string_constants_0.$bString1, $_string_constants_0.$bString2, $_string_constants_0.$bString3, booleanTypedesc);
        } else {
            managerEnabled = false;
        }
        TypedescValue stringTypedesc = new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]);
        if (configurable.hasConfigurableValue(strand, $_string_constants_0.$bString0, $_string_constants_0.$bString1, $_string_constants_0.$bString2, $_string_constants_0.$bString4, stringTypedesc)) {
            logBase = (BString) configurable.getConfigurableValue(strand, $_string_constants_0.$bString0, $_string_constants_0.$bString1, $_string_constants_0.$bString2, $_string_constants_0.$bString4, stringTypedesc);
        } else {
            logBase = $_string_constants_0.$bString5;
        }
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Sets the attempted flag on entry and the started flag at the end; $moduleStop uses the two
     * to tell a start that failed partway from one that finished. The module has no start work.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        $moduleStarted = true;
        return null;
    }

    /**
     * The module defines no stop work.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * Runs the init of lang.annotations, then of jballerina.java, then of this module; an error
     * returned by a dependency's init is returned at once.
     */
    public static Object $moduleInit(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
        Object result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
        if (result != null) {
            return result;
        }
        return $gen$$0046$0060init$0062(strand);
    }

    /**
     * Same shape as $moduleInit, for the start functions.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
        Object result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
        if (result != null) {
            return result;
        }
        return $gen$$0046$0060start$0062(strand);
    }

    /**
     * Runs init, then start; start is skipped when init returned an error.
     */
    public static Object $moduleExecute(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = $moduleInit(strand);
        if (result != null) {
            return result;
        }
        return $moduleStart(strand);
    }
}
