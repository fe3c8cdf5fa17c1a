/*
 * Bootstraps the log module on the Ballerina runtime. main schedules $moduleExecute, which first
 * runs $moduleInit: the dependency modules' init functions, then this module's own. It then runs
 * $moduleStart in the same order, and $moduleStop later runs stop functions in reverse order. Each
 * of these steps is a resumable state machine. On a yield it saves its locals in a frame on
 * strand.frames and returns, and on re-entry it pops that frame and resumes at the saved state.
 * The module's own init builds function values for the natives bridges and reads the format, level
 * and modules configurables, falling back to defaults.
 */
package ballerina.log._2;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.log._2.annotations.$_annotations;
import ballerina.log._2.constants.$_array_type_constants;
import ballerina.log._2.constants.$_constants;
import ballerina.log._2.constants.$_module_constants;
import ballerina.log._2.constants.$_string_constants_0;
import ballerina.log._2.constants.$_typeref_type_constants;
import ballerina.log._2.constants.$_union_type_constants;
import ballerina.log._2.creators.$_errors;
import ballerina.log._2.creators.$_function_calls;
import ballerina.log._2.creators.$_objects;
import ballerina.log._2.creators.$_records;
import ballerina.log._2.frames.$frame$$gen$$0046$0060init$0062;
import ballerina.log._2.frames.$frame$$gen$$0046$0060start$0062;
import ballerina.log._2.frames.$frame$$gen$$0046$0060stop$0062;
import ballerina.log._2.frames.$frame$$moduleExecute;
import ballerina.log._2.frames.$frame$$moduleInit;
import ballerina.log._2.frames.$frame$$moduleStart;
import ballerina.log._2.types.$_anon_types;
import ballerina.log._2.types.$_types;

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
import io.ballerina.runtime.internal.TypeChecker;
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
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TableValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * This class provides functions for externally initializing a module.
 */
public class $_init extends ValueCreator {

    /**
     * Each Type field is paired with a TypedescValue field of the same suffix.
     * $type$_ballerina$0047log$00582$0058Module___readonly_ is cast to IntersectableReferenceType
     * when the init function builds the read-only row type for the modules table. The matching
     * typedesc is attached to the empty default table's row array. Both must therefore be set
     * before $gen$$0046$0060init$0062 reaches the modules lookup.
     */
    public static Type $type$_ballerina$0047log$00582$0058Module___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058Module___readonly_;
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$$anonType$Method$replaceString$_0;
    public static TypedescValue $typedesce$$anonType$Method$replaceString$_0;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
    public static Type $type$$anonType$Method$getModuleNameExtern$_0;
    public static TypedescValue $typedesce$$anonType$Method$getModuleNameExtern$_0;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
    public static Type $type$$anonType$Method$getCurrentTime$_0;
    public static TypedescValue $typedesce$$anonType$Method$getCurrentTime$_0;
    public static Type $type$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047log$00582$0058$anonType$Method$getCurrentTime$_0___readonly_;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$LogLevel;
    public static TypedescValue $typedesce$LogLevel;
    public static Type $type$Value;
    public static TypedescValue $typedesce$Value;
    public static Type $type$KeyValues;
    public static TypedescValue $typedesce$KeyValues;
    public static Type $type$Module;
    public static TypedescValue $typedesce$Module;
    public static Type $type$LogRecord;
    public static TypedescValue $typedesce$LogRecord;
    public static Type $type$FileWriteOption;
    public static TypedescValue $typedesce$FileWriteOption;
    /**
     * Annotation store keyed by function-value name. It is created empty at the start of the init
     * function and then passed to AnnotationUtils.processFPValueAnnotations for each of the eleven
     * function values built right after, so it must exist before the first of them is built.
     */
    public static MapValue $annotation_data;
    /**
     * Function values set once in the first state of the init function. Each wraps one of the
     * $...$lambdaN$ adapters at the end of this class, which unpacks an Object[] (strand first)
     * and calls the natives method of the matching name. Their function types declare no
     * parameters and pick a return type per group: every *_stackTrace value uses $unionType2,
     * every *_error value and $print_err use $unionType3, and $setOutputFile_option uses
     * $unionType4.
     */
    public static FPValue $print_stackTrace;
    public static FPValue $print_err;
    public static FPValue $setOutputFile_option;
    public static FPValue $printWarn_stackTrace;
    public static FPValue $printWarn_error;
    public static FPValue $printInfo_stackTrace;
    public static FPValue $printInfo_error;
    public static FPValue $printError_stackTrace;
    public static FPValue $printError_error;
    public static FPValue $printDebug_stackTrace;
    public static FPValue $printDebug_error;
    /**
     * Set by the init function: the configured value when the format key has one, otherwise the
     * default constant $bString39. The lookup passes a TYPE_STRING typedesc, which is what the
     * BString cast of the fetched value relies on.
     */
    public static BString format;
    /**
     * Filled the same way as format, but under the level key and with $bString2 as its default.
     */
    public static BString level;
    /**
     * Declared as Object, but both branches of the init function store a TableValueImpl here. It
     * is either the configured table, or a new empty table whose key-field list has a single
     * entry.
     */
    public static Object modules;
    public static Object logLevelWeight;
    public static Object outputFilePath;
    public static BString DEBUG;
    public static BString ERROR;
    public static BString INFO;
    public static BString WARN;
    public static BString JSON_OUTPUT_FORMAT;
    public static BString OVERWRITE;
    public static BString APPEND;

    public static final BLockStore $LOCK_STORE;

    /**
     * Metadata attached to each function this class schedules: the main run in main and every stop
     * call in $moduleStop. It is built in the static initializer, so it exists before either
     * method can run.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;

    /**
     * Set to true on entry to $gen$$0046$0060start$0062, before any other step. $moduleStop reads
     * it to decide whether to schedule this module's stop function at all. As a result, a start
     * that was entered but did not finish still gets its stop call.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set to true only when $gen$$0046$0060start$0062 reaches its finishing case. $moduleStop
     * passes a panic from this module's stop function to the error handler only when this is also
     * true.
     */
    public static boolean $moduleStarted;

    /**
     * Module identity taken from $_module_constants.$module0. The init function uses the same
     * constant for every function type and table type it builds.
     */
    public static Module $moduleName;

    static {
        // Constant initialization runs first in the static block, ahead of the read of
        // $_module_constants.$module0 a few statements below.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "log", "2", null,
                                                    "main");
    }

    /**
     * The ValueCreator overrides below forward their arguments unchanged to the matching static
     * helper and return its result. This instance keeps no state of its own; $currentModuleInit
     * registers one for the module.
     */
    @Override
    public Type getAnonType(int cpIndex, String shape) {
        return $_anon_types.getAnonType(cpIndex, shape);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recordTypeName) {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Object creation also receives the scheduler, the parent strand, an initial property map and
     * the required arguments. All of them pass straight through to $_objects.
     */
    @Override
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                     Map initialProps, Object[] reqArgs) {
        return $_objects.createObjectValue(objectTypeName, scheduler, parent, initialProps, reqArgs);
    }

    /**
     * Message, cause and detail record reach $_errors exactly as given, null cause included.
     */
    @Override
    public BError createErrorValue(String errorTypeName, BString message, BError cause, Object detailRecord) {
        return $_errors.createErrorValue(errorTypeName, message, cause, detailRecord);
    }

    /**
     * Function calls by key run on the caller's strand through $_function_calls. Whatever that
     * call returns, including a value produced after a yield, is returned as-is.
     */
    @Override
    public Object call(Strand strand, String key, Object[] reqArgs) {
        return $_function_calls.call(strand, key, reqArgs);
    }

    /**
     * Process entry point. It configures the runtime from args and the configuration details, then
     * runs $moduleExecute as the main strand on a new scheduler. The outcome decides how the
     * process ends: a panic goes to handleBErrorAndExit, and a normal result goes to
     * handleRuntimeReturnValues, followed by stopListeners and exit(0). Any Throwable raised along
     * the way goes to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // Checks the running Java against the given version string before anything else. Any
            // Throwable from this point on is handled by the catch block at the end.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            // Configuration paths and content are read and handed, with the command-line args, to
            // $configurationMapper.$configureInit. This happens before any module code is
            // scheduled, so it precedes every configurable lookup made by the init function.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. The matching
            // stopListeners call on the normal path passes the same false argument.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This scheduler runs the main strand. Its runtime registry is handed to the shutdown
            // hook on the next statement.
            Scheduler scheduler = new Scheduler(false);
            // Registers $_init$SignalListener, built with this scheduler's runtime registry, as a
            // JVM shutdown hook. The JVM runs such hooks when it shuts down, including through the
            // Runtime.exit(0) call below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // Wraps $lambda$$moduleExecute$ as a function value, so the scheduler can call it with
            // an Object[] argument array.
            FPValue fp = new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false);
            // Schedules the wrapper with a one-slot argument array, whose slot 0 the lambda reads
            // as the Strand. The expected return type is TYPE_ANY, and the strand gets the main
            // name and the metadata from the static initializer.
            FutureValue future = scheduler.scheduleFunction(
                        new Object[1], fp
                                                   , null, PredefinedTypes.TYPE_ANY, 
                                                        "main", $strand_metadata$main$);
            // The strand gets an empty frame stack before it runs. Every resumable method in this
            // class pushes to and pops from strand.frames, so the stack must exist before the
            // first yield.
            future.strand.frames = new Stack<>();
            // The future's panic and result fields are read directly after this call returns.
            scheduler.start();
            // A panic on the main strand ends the process through handleBErrorAndExit. The return
            // keeps control away from the normal-exit path below.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // On a normal finish this holds whatever $moduleExecute returned. That is null after a
            // successful init and start, or the error value from the first init or start step that
            // returned non-null. Example: if a dependency init returns an error, $moduleInit
            // returns it, $moduleExecute returns it unchanged, and it arrives here.
            Object result = future.result;
            RuntimeUtils.handleRuntimeReturnValues(result);
            // Listeners are stopped only on this path; the panic path above returns before
            // reaching it.
            LaunchUtils.stopListeners(false);
            // Exiting with status 0 also runs the shutdown hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
        return;
    }

    /**
     * Adapter with the Object[] shape that FPValue expects: slot 0 holds the Strand, which is
     * passed on to $moduleExecute.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Stop adapter for this module. $moduleStop schedules it only when this class's
     * $moduleStartAttempted is set.
     */
    public static Object $lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * The adapters from here on follow the same pattern for each dependency module. Each calls
     * that module's own stop method on its $_init class, and $moduleStop selects each one by
     * reading that module's $moduleStartAttempted flag.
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

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.observe._1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler for a graceful exit. $moduleExecute calls this after a
     * successful start when the strand is not blocked on an extern call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();        
    }

    /**
     * Registration hook for this module. It returns null once the module's types are created and
     * its value creator is registered.
     */
    public static Object $currentModuleInit() {
        // Types are created before the value creator is registered, so they already exist by the
        // time the runtime can reach any ValueCreator override.
        $_types.$createTypes();
         // Registers a fresh $_init instance under the keys "ballerina", "log" and "2". That
         // instance answers the runtime's record, object, error, anonymous-type and call requests
         // for this module.
         addValueCreator("ballerina", "log", "2", false, new $_init());
        return null;
    }

    /**
     * Stops the program in two phases on a fresh scheduler. The first phase is a dynamic stop that
     * asks the runtime registry for a graceful stop. The second runs the stop function of this
     * module and of each dependency, in exactly the reverse of the order in which $moduleInit runs
     * their init functions. A module's stop is scheduled only if its $moduleStartAttempted flag is
     * set. A panic from it is reported only when its $moduleStarted flag is also set, and the code
     * then moves on to the next module.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left empty for the Strand that $lambda$stopdynamic reads; slot 1 carries the
        // runtime registry.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;
        FPValue fp = new FPValue<>($_init::$lambda$stopdynamic, null, null, false);
        // The dynamic stop expects a TYPE_NULL result and is named stop, with the same main
        // metadata as every other strand scheduled here.
        FutureValue future = scheduler.scheduleFunction(stopArgs
                      , fp,
                       null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled stop function gets its own empty frame stack before the scheduler is
        // started again.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the dynamic stop is reported, but it does not keep the per-module stops
        // below from running.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module's stop comes first, ahead of its dependencies. Each block reuses fp, future
        // and the same scheduler, starting the scheduler once for each stop function it schedules.
        if ($moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            // Both conditions are required, so a panic raised after a start that was entered but
            // never finished is not passed to handleAllRuntimeErrors.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // Dependencies follow, from the last one initialized back to the first, and the sequence
        // ends with ballerina.lang$0046annotations._0. Both flags are read from each dependency's
        // own $_init class.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // This package's init is the first call in $moduleInit, so its stop is the last one here.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            fp = new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false);
            future = scheduler.scheduleFunction(new Object[1]
                          , fp
                           , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        
        return;
    }

    /**
     * Runs on the strand supplied in slot 0 and asks the registry from slot 1 for a graceful stop.
     * It always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }


    /**
     * Initializes this module as a resumable state machine. It builds the annotation map and
     * eleven function values, then handles format, level and modules in turn: it checks whether a
     * configured value exists and either fetches it or assigns a default. Next it calls the init
     * method on log. It returns null when that call returns null, and otherwise the error it
     * returned. Every path that finishes runs $_annotations.$process_annotations() first. Each
     * call that may yield records its state number beforehand, so re-entry repeats exactly that
     * call.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object result = null;
        BString cfgA0 = null;
        BString cfgA1 = null;
        BString cfgA2 = null;
        BString cfgA3 = null;
        TypedescValue cfgTdA = null;
        TypedescValue cfgTdImplA = null;
        boolean flag = false;
        BString cfgB0 = null;
        BString cfgB1 = null;
        BString cfgB2 = null;
        BString cfgB3 = null;
        TypedescValue cfgTdB = null;
        Object configValue = null;
        BString cfgC0 = null;
        BString cfgC1 = null;
        BString cfgC2 = null;
        BString cfgC3 = null;
        TypedescValue cfgTdC = null;
        TypedescValue cfgTdImplC = null;
        BString cfgD0 = null;
        BString cfgD1 = null;
        BString cfgD2 = null;
        BString cfgD3 = null;
        TypedescValue cfgTdD = null;
        BString cfgE0 = null;
        BString cfgE1 = null;
        BString cfgE2 = null;
        BString cfgE3 = null;
        TypedescValue cfgTdE = null;
        TypedescValue cfgTdImplE = null;
        BString cfgF0 = null;
        BString cfgF1 = null;
        BString cfgF2 = null;
        BString cfgF3 = null;
        TypedescValue cfgTdF = null;
        long tableLength = 0L;
        Object spareValue = null;
        Object initResult = null;
        ErrorValue errorValue = null;
        int state = 0;
        int exec = 1;
        String location = null;
        String status = null;
        int blockedCount = 0;
        int invocation;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number.
        // Otherwise the strand is resuming: this method's saved frame sits on top of
        // strand.frames, so it is popped and every local and the state are restored. Callees that
        // yielded pushed their frames earlier, so those lie below this one and are popped when the
        // restored state re-issues their call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$0046$0060init$0062 frame = ($frame$$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._0;
            cfgA0 = frame._14;
            cfgA1 = frame._16;
            cfgA2 = frame._18;
            cfgA3 = frame._20;
            cfgTdA = frame._22;
            cfgTdImplA = frame._24;
            flag = frame._30;
            cfgB0 = frame._32;
            cfgB1 = frame._34;
            cfgB2 = frame._36;
            cfgB3 = frame._38;
            cfgTdB = frame._40;
            configValue = frame._48;
            cfgC0 = frame._51;
            cfgC1 = frame._53;
            cfgC2 = frame._55;
            cfgC3 = frame._57;
            cfgTdC = frame._59;
            cfgTdImplC = frame._61;
            cfgD0 = frame._69;
            cfgD1 = frame._71;
            cfgD2 = frame._73;
            cfgD3 = frame._75;
            cfgTdD = frame._77;
            cfgE0 = frame._88;
            cfgE1 = frame._90;
            cfgE2 = frame._92;
            cfgE3 = frame._94;
            cfgTdE = frame._96;
            cfgTdImplE = frame._98;
            cfgF0 = frame._106;
            cfgF1 = frame._108;
            cfgF2 = frame._110;
            cfgF3 = frame._112;
            cfgTdF = frame._114;
            tableLength = frame._126;
            spareValue = frame._131;
            initResult = frame._132;
            errorValue = frame._138;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here by throwing the cancelled-future error before any state
        // runs. This applies on a fresh call and on resume alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once. exec is cleared at the top and never set back to 1, so the continue
        // after a frame is saved leaves the loop. The method then reaches the final return with
        // result still null.
        while (exec != 0) {
            exec = 0;
            // Nested labelled blocks let a resumed state jump into the middle of the straight-line
            // code. Breaking out of a label continues right after that block, so each case below
            // maps a saved state to the point where its pending work starts. Example: a frame
            // restored with state 11 runs break hasModules and lands on the presence check for
            // modules.
            initSucceeded: {
                initReturned: {
                    suspend: {
                        callInit: {
                            modulesSet: {
                                fetchModules: {
                                    checkModules: {
                                        hasModules: {
                                            levelSet: {
                                                fetchLevel: {
                                                    checkLevel: {
                                                        hasLevel: {
                                                            formatSet: {
                                                                // Cases 0 to 2 are entered by fall-through on a
                                                                // fresh call. Trace for a configured format: case 0
                                                                // builds values, case 1's check returns true, case 2
                                                                // copies the keys and breaks, and state 3 fetches
                                                                // the value. If that fetch yields, the frame keeps
                                                                // state 3, and on resume case 3 breaks straight back
                                                                // to the fetch.
                                                                switch (state) {
                                                                    case 0: {
                                                                        // A new empty map of anything, instantiated on this
                                                                        // strand, becomes the annotation store that every
                                                                        // processFPValueAnnotations call below writes to.
                                                                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                                                                        // Each function value is built and has its
                                                                        // annotations applied under its own name before it
                                                                        // is published to its static field. The field is
                                                                        // therefore assigned only after those annotations
                                                                        // have been processed.
                                                                        FPValue printStackTraceFp = new FPValue<>($_init::$print_stackTrace$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$print_stackTrace"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printStackTraceFp, $annotation_data, "$print_stackTrace");
                                                                        $print_stackTrace = printStackTraceFp;
                                                                        FPValue printErrFp = new FPValue<>($_init::$print_err$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$print_err"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printErrFp, $annotation_data, "$print_err");
                                                                        $print_err = printErrFp;
                                                                        FPValue setOutputFileOptionFp = new FPValue<>($_init::$setOutputFile_option$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4, 32L, "$setOutputFile_option"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(setOutputFileOptionFp, $annotation_data, "$setOutputFile_option");
                                                                        $setOutputFile_option = setOutputFileOptionFp;
                                                                        FPValue printWarnStackTraceFp = new FPValue<>($_init::$printWarn_stackTrace$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$printWarn_stackTrace"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printWarnStackTraceFp, $annotation_data, "$printWarn_stackTrace");
                                                                        $printWarn_stackTrace = printWarnStackTraceFp;
                                                                        FPValue printWarnErrorFp = new FPValue<>($_init::$printWarn_error$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$printWarn_error"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printWarnErrorFp, $annotation_data, "$printWarn_error");
                                                                        $printWarn_error = printWarnErrorFp;
                                                                        FPValue printInfoStackTraceFp = new FPValue<>($_init::$printInfo_stackTrace$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$printInfo_stackTrace"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printInfoStackTraceFp, $annotation_data, "$printInfo_stackTrace");
                                                                        $printInfo_stackTrace = printInfoStackTraceFp;
                                                                        FPValue printInfoErrorFp = new FPValue<>($_init::$printInfo_error$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$printInfo_error"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printInfoErrorFp, $annotation_data, "$printInfo_error");
                                                                        $printInfo_error = printInfoErrorFp;
                                                                        FPValue printErrorStackTraceFp = new FPValue<>($_init::$printError_stackTrace$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$printError_stackTrace"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printErrorStackTraceFp, $annotation_data, "$printError_stackTrace");
                                                                        $printError_stackTrace = printErrorStackTraceFp;
                                                                        FPValue printErrorErrorFp = new FPValue<>($_init::$printError_error$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$printError_error"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printErrorErrorFp, $annotation_data, "$printError_error");
                                                                        $printError_error = printErrorErrorFp;
                                                                        FPValue printDebugStackTraceFp = new FPValue<>($_init::$printDebug_stackTrace$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2, 32L, "$printDebug_stackTrace"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printDebugStackTraceFp, $annotation_data, "$printDebug_stackTrace");
                                                                        $printDebug_stackTrace = printDebugStackTraceFp;
                                                                        FPValue printDebugErrorFp = new FPValue<>($_init::$printDebug_error$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3, 32L, "$printDebug_error"), null, false);
                                                                        AnnotationUtils.processFPValueAnnotations(printDebugErrorFp, $annotation_data, "$printDebug_error");
                                                                        $printDebug_error = printDebugErrorFp;
                                                                        // Keys for the format lookup. All three configurable
                                                                        // lookups share the first three strings, $bString35
                                                                        // to $bString37. Only the fourth differs: $bString38
                                                                        // here, $bString11 for level and $bString40 for
                                                                        // modules.
                                                                        cfgA0 = $_string_constants_0.$bString35;
                                                                        cfgA1 = $_string_constants_0.$bString36;
                                                                        cfgA2 = $_string_constants_0.$bString37;
                                                                        cfgA3 = $_string_constants_0.$bString38;
                                                                        // TYPE_STRING typedesc for the presence check. The
                                                                        // same object is held in cfgTdImplA and cfgTdA, and
                                                                        // both go into the frame on a yield.
                                                                        cfgTdImplA = (new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
                                                                        cfgTdA = cfgTdImplA;
                                                                    }
                                                                    // State 1 is stored before the presence check, so if
                                                                    // the check yields, re-entry repeats it with the
                                                                    // keys restored from the frame.
                                                                    case 1:
                                                                        state = 1;
                                                                        flag = configurable.hasConfigurableValue(strand, cfgA0, cfgA1, cfgA2, cfgA3, cfgTdA);
                                                                        // A yield leaves through the suspend block, which
                                                                        // saves the frame. The BLOCKED status and this
                                                                        // location string are saved with it as the frame's
                                                                        // yield status and location.
                                                                        if (strand.isYielded()) {
                                                                            location = "$gen$$0046$0060init$0062(natives.bal:53)";
                                                                            status = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    // No statement sets state 2, so this case is reached
                                                                    // only by falling through from the presence check.
                                                                    // When a value is present, the same keys and a new
                                                                    // TYPE_STRING typedesc are copied into the B set,
                                                                    // and break leaves the switch for the fetch below.
                                                                    // Otherwise format takes its default constant and
                                                                    // the fetch is skipped.
                                                                    case 2:
                                                                        if (flag) {
                                                                            cfgB0 = $_string_constants_0.$bString35;
                                                                            cfgB1 = $_string_constants_0.$bString36;
                                                                            cfgB2 = $_string_constants_0.$bString37;
                                                                            cfgB3 = $_string_constants_0.$bString38;
                                                                            cfgTdImplA = (new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
                                                                            cfgTdB = cfgTdImplA;
                                                                            break;
                                                                        }
                                                                        format = $_string_constants_0.$bString39;
                                                                        break formatSet;
                                                                    // The remaining cases resume pending work. State 3
                                                                    // re-runs the format fetch; 4 and 5 skip past it; 6
                                                                    // re-runs the level check; 7 goes to the level
                                                                    // branch; 8 re-runs the level fetch; 9 and 10 skip
                                                                    // past it. States 11 to 15 do the same for modules.
                                                                    // State 16 re-issues the init call, 17 re-examines
                                                                    // its result and 18 finishes with null.
                                                                    case 3:
                                                                        break;
                                                                    case 4:
                                                                    case 5:
                                                                        break formatSet;
                                                                    case 6:
                                                                        break hasLevel;
                                                                    case 7:
                                                                        break checkLevel;
                                                                    case 8:
                                                                        break fetchLevel;
                                                                    case 9:
                                                                    case 10:
                                                                        break levelSet;
                                                                    case 11:
                                                                        break hasModules;
                                                                    case 12:
                                                                        break checkModules;
                                                                    case 13:
                                                                        break fetchModules;
                                                                    case 14:
                                                                    case 15:
                                                                        break modulesSet;
                                                                    case 16:
                                                                        break callInit;
                                                                    case 17:
                                                                        break initReturned;
                                                                    case 18:
                                                                        break initSucceeded;
                                                                    case 19:
                                                                    case 20:
                                                                    case 21:
                                                                        // States 19 to 21 finish at once: annotations are
                                                                        // processed and the restored result is returned.
                                                                        $_annotations.$process_annotations();
                                                                        return result;
                                                                    // Any other state saves a frame with that same state
                                                                    // and returns.
                                                                    default:
                                                                        break suspend;
                                                                }
                                                                // Fetch for format, reached only when the presence
                                                                // check succeeded. State 3 is recorded first, so a
                                                                // yield here re-runs only this fetch and not the
                                                                // check.
                                                                state = 3;
                                                                configValue = configurable.getConfigurableValue(strand, cfgB0, cfgB1, cfgB2, cfgB3, cfgTdB);
                                                                if (strand.isYielded()) {
                                                                    location = "$gen$$0046$0060init$0062(natives.bal:53)";
                                                                    status = "BLOCKED";
                                                                    break suspend;
                                                                }
                                                                // The cast relies on the TYPE_STRING typedesc passed
                                                                // in cfgTdB.
                                                                format = ((BString) configValue);
                                                            }
                                                            // Both format paths meet here, holding either the
                                                            // configured string or the default. The level lookup
                                                            // keys and its TYPE_STRING typedesc are prepared
                                                            // next, in the C set.
                                                            format = format;
                                                            cfgC0 = $_string_constants_0.$bString35;
                                                            cfgC1 = $_string_constants_0.$bString36;
                                                            cfgC2 = $_string_constants_0.$bString37;
                                                            cfgC3 = $_string_constants_0.$bString11;
                                                            cfgTdImplC = (new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
                                                            cfgTdC = cfgTdImplC;
                                                        }
                                                        // Presence check for level, re-run from here when a
                                                        // frame is restored with state 6.
                                                        state = 6;
                                                        flag = configurable.hasConfigurableValue(strand, cfgC0, cfgC1, cfgC2, cfgC3, cfgTdC);
                                                        if (strand.isYielded()) {
                                                            location = "$gen$$0046$0060init$0062(natives.bal:54)";
                                                            status = "BLOCKED";
                                                            break suspend;
                                                        }
                                                    }
                                                    // As with format, a present level is fetched through
                                                    // the D set. Otherwise the default $bString2 is
                                                    // stored and the fetch is skipped.
                                                    if (flag) {
                                                        cfgD0 = $_string_constants_0.$bString35;
                                                        cfgD1 = $_string_constants_0.$bString36;
                                                        cfgD2 = $_string_constants_0.$bString37;
                                                        cfgD3 = $_string_constants_0.$bString11;
                                                        cfgTdImplC = (new TypedescValueImpl(PredefinedTypes.TYPE_STRING, new MapValue[0]));
                                                        cfgTdD = cfgTdImplC;
                                                        break fetchLevel;
                                                    }
                                                    level = $_string_constants_0.$bString2;
                                                    break levelSet;
                                                }
                                                // Level fetch, re-run from here on resume at state
                                                // 8. The string cast after it relies on the
                                                // TYPE_STRING typedesc held in cfgTdD.
                                                state = 8;
                                                configValue = configurable.getConfigurableValue(strand, cfgD0, cfgD1, cfgD2, cfgD3, cfgTdD);
                                                if (strand.isYielded()) {
                                                    location = "$gen$$0046$0060init$0062(natives.bal:54)";
                                                    status = "BLOCKED";
                                                    break suspend;
                                                }
                                                level = ((BString) configValue);
                                            }
                                            // Level is settled. The modules lookup expects a
                                            // table, so its typedesc is built from two member
                                            // types: a table of Module keyed by name, and
                                            // readonly. It is combined with a read-only table type
                                            // whose row is itself the intersection of Module and
                                            // readonly, also keyed on name.
                                            level = level;
                                            cfgE0 = $_string_constants_0.$bString35;
                                            cfgE1 = $_string_constants_0.$bString36;
                                            cfgE2 = $_string_constants_0.$bString37;
                                            cfgE3 = $_string_constants_0.$bString40;
                                            Module tableModule = $_module_constants.$module0;
                                            Type[] memberTypes = new Type[2];
                                            BTypeReferenceType constraintRef = $_typeref_type_constants.$typeRefType$Module;
                                            String[] keyNames = new String[1];
                                            keyNames[0] = "name";
                                            memberTypes[0] = (new BTableType(constraintRef, keyNames, false));
                                            memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                            Module elementModule = $_module_constants.$module0;
                                            Type[] elementTypes = new Type[2];
                                            elementTypes[0] = $_typeref_type_constants.$typeRefType$Module;
                                            elementTypes[1] = PredefinedTypes.TYPE_READONLY;
                                            // Row type tying the Module type reference and
                                            // readonly to the $type$...Module___readonly_ field.
                                            // This cast fails unless that field already holds an
                                            // IntersectableReferenceType.
                                            BIntersectionType readonlyElement = (new BIntersectionType(elementModule, elementTypes, ((IntersectableReferenceType) $type$_ballerina$0047log$00582$0058Module___readonly_), 6, true));
                                            String[] elementKeyNames = new String[1];
                                            elementKeyNames[0] = "name";
                                            cfgTdImplE = (new TypedescValueImpl(new BIntersectionType(tableModule, memberTypes, (new BTableType(readonlyElement, elementKeyNames, true)), 6, true), new MapValue[0]));
                                            cfgTdE = cfgTdImplE;
                                        }
                                        // Presence check for modules, re-run from here when a
                                        // frame is restored with state 11.
                                        state = 11;
                                        flag = configurable.hasConfigurableValue(strand, cfgE0, cfgE1, cfgE2, cfgE3, cfgTdE);
                                        if (strand.isYielded()) {
                                            location = "$gen$$0046$0060init$0062(natives.bal:55)";
                                            status = "BLOCKED";
                                            break suspend;
                                        }
                                    }
                                    // When a modules value is present, the F set gets the same
                                    // keys plus a freshly built typedesc of the same construction
                                    // as the one used for the check, and the fetch below runs.
                                    if (flag) {
                                        cfgF0 = $_string_constants_0.$bString35;
                                        cfgF1 = $_string_constants_0.$bString36;
                                        cfgF2 = $_string_constants_0.$bString37;
                                        cfgF3 = $_string_constants_0.$bString40;
                                        Module tableModule = $_module_constants.$module0;
                                        Type[] memberTypes = new Type[2];
                                        BTypeReferenceType constraintRef = $_typeref_type_constants.$typeRefType$Module;
                                        String[] keyNames = new String[1];
                                        keyNames[0] = "name";
                                        memberTypes[0] = (new BTableType(constraintRef, keyNames, false));
                                        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
                                        Module elementModule = $_module_constants.$module0;
                                        Type[] elementTypes = new Type[2];
                                        elementTypes[0] = $_typeref_type_constants.$typeRefType$Module;
                                        elementTypes[1] = PredefinedTypes.TYPE_READONLY;
                                        BIntersectionType readonlyElement = (new BIntersectionType(elementModule, elementTypes, ((IntersectableReferenceType) $type$_ballerina$0047log$00582$0058Module___readonly_), 6, true));
                                        String[] elementKeyNames = new String[1];
                                        elementKeyNames[0] = "name";
                                        cfgTdImplE = (new TypedescValueImpl(new BIntersectionType(tableModule, memberTypes, (new BTableType(readonlyElement, elementKeyNames, true)), 6, true), new MapValue[0]));
                                        cfgTdF = cfgTdImplE;
                                        break fetchModules;
                                    }
                                    // Default value: an empty table keyed by module name
                                    BString keyFieldName = $_string_constants_0.$bString41;
                                    // The key-field array holds a single entry, $bString41. The
                                    // row array starts empty and carries the read-only Module
                                    // typedesc.
                                    BArrayType keyArrayType = $_array_type_constants.$arrayType4;
                                    ListInitialValueEntry[] keyEntries = new ListInitialValueEntry[1];
                                    keyEntries[0] = (new ListInitialValueEntry.ExpressionEntry(keyFieldName));
                                    ArrayValueImpl keyFields = (new ArrayValueImpl(keyArrayType, keyEntries));
                                    tableLength = -1L;
                                    ArrayValueImpl tableData = (new ArrayValueImpl($_array_type_constants.$arrayType5, new ListInitialValueEntry[0], $typedesce$_ballerina$0047log$00582$0058Module___readonly_));
                                    Module elementModule = $_module_constants.$module0;
                                    Type[] elementTypes = new Type[2];
                                    elementTypes[0] = $_typeref_type_constants.$typeRefType$Module;
                                    elementTypes[1] = PredefinedTypes.TYPE_READONLY;
                                    BIntersectionType readonlyElement = (new BIntersectionType(elementModule, elementTypes, ((IntersectableReferenceType) $type$_ballerina$0047log$00582$0058Module___readonly_), 6, true));
                                    String[] keyNames = new String[1];
                                    keyNames[0] = "name";
                                    // modules receives this empty table, and the jump past
                                    // modulesSet skips the fetch.
                                    modules = (TableValueImpl) (new TableValueImpl<>((Type) new BTableType(readonlyElement, keyNames, true), (ArrayValue) tableData, (ArrayValue) keyFields));
                                    break modulesSet;
                                }
                                // Modules fetch, re-run from here on resume at state 13. The
                                // TableValueImpl cast after it relies on the table typedesc in
                                // cfgTdF.
                                state = 13;
                                configValue = configurable.getConfigurableValue(strand, cfgF0, cfgF1, cfgF2, cfgF3, cfgTdF);
                                if (strand.isYielded()) {
                                    location = "$gen$$0046$0060init$0062(natives.bal:55)";
                                    status = "BLOCKED";
                                    break suspend;
                                }
                                modules = (TableValueImpl) configValue;
                            }
                            modules = modules;
                        }
                        // The init method on log is called only after format, level and modules
                        // have all been assigned. State 16 makes a resume re-issue the call.
                        state = 16;
                        initResult = log.$gen$ballerina$0047log$00582$00468$00461$0046$0060init$00620(strand);
                        if (!strand.isYielded()) {
                            // flag is reused here: true means the call returned null, which the
                            // code treats as success.
                            flag = initResult == null;
                            break initReturned;
                        }
                        // A yield inside log's init saves state 16 with a location string that
                        // names this method without a source position.
                        location = "$gen$$0046$0060init$0062";
                        status = "BLOCKED";
                    }
                    // Suspend path: every local, the state, the invocation number, and the yield
                    // location and status are copied into a new frame. The frame is pushed and
                    // resumeIndex raised, so the next call of this method on the strand restores
                    // them in the resume branch at the top.
                    $frame$$gen$$0046$0060init$0062 frame = new $frame$$gen$$0046$0060init$0062();
                    frame._0 = result;
                    frame._14 = cfgA0;
                    frame._16 = cfgA1;
                    frame._18 = cfgA2;
                    frame._20 = cfgA3;
                    frame._22 = cfgTdA;
                    frame._24 = cfgTdImplA;
                    frame._30 = flag;
                    frame._32 = cfgB0;
                    frame._34 = cfgB1;
                    frame._36 = cfgB2;
                    frame._38 = cfgB3;
                    frame._40 = cfgTdB;
                    frame._48 = configValue;
                    frame._51 = cfgC0;
                    frame._53 = cfgC1;
                    frame._55 = cfgC2;
                    frame._57 = cfgC3;
                    frame._59 = cfgTdC;
                    frame._61 = cfgTdImplC;
                    frame._69 = cfgD0;
                    frame._71 = cfgD1;
                    frame._73 = cfgD2;
                    frame._75 = cfgD3;
                    frame._77 = cfgTdD;
                    frame._88 = cfgE0;
                    frame._90 = cfgE1;
                    frame._92 = cfgE2;
                    frame._94 = cfgE3;
                    frame._96 = cfgTdE;
                    frame._98 = cfgTdImplE;
                    frame._106 = cfgF0;
                    frame._108 = cfgF1;
                    frame._110 = cfgF2;
                    frame._112 = cfgF3;
                    frame._114 = cfgTdF;
                    frame._126 = tableLength;
                    frame._131 = spareValue;
                    frame._132 = initResult;
                    frame._138 = errorValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                // A non-null init result goes through checkCast to TYPE_ERROR and becomes this
                // method's result once annotations are processed.
                if (!flag) {
                    result = ((ErrorValue) TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_ERROR));
                    $_annotations.$process_annotations();
                    return result;
                }
                // A null init result goes through checkCast to TYPE_NULL, and the success path
                // below then returns null.
                TypeChecker.checkCast(initResult, PredefinedTypes.TYPE_NULL);
            }
            result = null;
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * Records the start as attempted. A fresh call, or a resume at state 1 or 2, then sets
     * $moduleStarted and returns null; the method calls no other function. A state that matches no
     * case is saved into a new frame and returned without marking the module started. Together the
     * two flags tell $moduleStop whether to run this module's stop and whether to report a panic
     * from it.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the cancellation check, so the stop call is still scheduled even if this
        // method throws on a cancelled strand.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int exec = 1;
        String location = null;
        String status = null;
        int blockedCount = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$0046$0060start$0062 frame = ($frame$$gen$$0046$0060start$0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Single-pass loop as in the init function: exec is already 0, so continue after a saved
        // frame leaves the loop.
        loop: while (exec == 1) {
            exec = 0;
            switch (state) {
                // Fresh call: result is reset and control falls into the finishing case.
                case 0 : {
                    result = null;
                }
                case 2 : 
                case 1 : {
                    // Marked started only here, after the cancellation check has passed.
                    $moduleStarted = true;
                    break loop;
                }
                default :
            }
            // Reached only when the state matches no case; that state is saved unchanged.
            $frame$$gen$$0046$0060start$0062 frame = new $frame$$gen$$0046$0060start$0062();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Same shape as the start method but without touching either flag. State 0, 1 or 2 returns
     * null at once, and any other state is saved back into a new frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        int exec = 1;
        String location = null;
        String status = null;
        int blockedCount = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$0046$0060stop$0062 frame = ($frame$$gen$$0046$0060stop$0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while (exec == 1) {
            exec = 0;
            switch (state) {
                case 0 : {
                    result = null;
                }
                case 2 : 
                case 1 : {
                    break loop;
                }
                default :
            }
            $frame$$gen$$0046$0060stop$0062 frame = new $frame$$gen$$0046$0060stop$0062();
            frame._0 = result;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Runs the init method of each dependency's $_init class in a fixed order, from
     * ballerina.lang$0046annotations._0 first to ballerina.observe._1 last, and then this module's
     * own init. After every call except the first, a non-null result ends the sequence and is
     * returned. Example: if state 6's call returns an error, case 7 sees hasError and returns it,
     * and no later init runs. A yield saves the frame with the pending call's state.
     */
    public static Object $moduleInit(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        int exec = 1;
        String location = null;
        String status = null;
        int blockedCount = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while (exec == 1) {
            exec = 0;
            switch (state) {
                // States 0 and 1 start the chain. Each later step is reached by fall-through on a
                // fresh run, or directly through its case label when resumed.
                case 0 :
                case 1 : {
                    state = 1;
                    // The result of this first call is not stored, so hasError is still false when
                    // the next step begins.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                }
                // Each step stores its state before calling, so a yield records exactly which init
                // to re-issue. The state pairs 2/3, 6/7 and so on separate each call from its
                // error check.
                case 2 : {
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    // A non-null return from an init is treated as that module's error.
                    hasError = result != null;
                }
                // Error gate: whether reached by resuming here or by falling through with hasError
                // set, it returns the failing init's result without calling any later module.
                case 3 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 6 : {
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 7 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 10 : {
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 11 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 14 : {
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 15 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 18 : {
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 19 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 22 : {
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 23 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 26 : {
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 27 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 30 : {
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 31 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 34 : {
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 35 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 38 : {
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 39 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 42 : {
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 43 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 46 : {
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 47 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 50 : {
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 51 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 54 : {
                    state = 54;
                    result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 55 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 58 : {
                    state = 58;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 59 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 62 : {
                    state = 62;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 63 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 66 : {
                    state = 66;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 67 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 70 : {
                    state = 70;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 71 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 74 : {
                    state = 74;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 75 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 78 : {
                    state = 78;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 79 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 82 : {
                    state = 82;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 83 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 86 : {
                    state = 86;
                    result = ballerina.io._1.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 87 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 90 : {
                    state = 90;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 91 : {
                    if (hasError) {
                        break loop;
                    }
                }
                // This module's own init runs last. Its result, null or an error, is returned
                // directly, since nothing follows.
                case 94 : {
                    state = 94;
                    result = $gen$$0046$0060init$0062(strand);
                    if (!strand.isYielded()) {
                        hasError = result != null;
                        break loop;
                    }
                    location = "$moduleInit";
                    status = "BLOCKED";
                    break;
                }
                // These paired states are never assigned in this method; a frame carrying one of
                // them simply returns the restored result.
                case 4 : 
                case 5 : {
                    break loop;
                }
                case 8 : 
                case 9 : {
                    break loop;
                }
                case 12 : 
                case 13 : {
                    break loop;
                }
                case 16 : 
                case 17 : {
                    break loop;
                }
                case 20 : 
                case 21 : {
                    break loop;
                }
                case 24 : 
                case 25 : {
                    break loop;
                }
                case 28 : 
                case 29 : {
                    break loop;
                }
                case 32 : 
                case 33 : {
                    break loop;
                }
                case 36 : 
                case 37 : {
                    break loop;
                }
                case 40 : 
                case 41 : {
                    break loop;
                }
                case 44 : 
                case 45 : {
                    break loop;
                }
                case 48 : 
                case 49 : {
                    break loop;
                }
                case 52 : 
                case 53 : {
                    break loop;
                }
                case 56 : 
                case 57 : {
                    break loop;
                }
                case 60 : 
                case 61 : {
                    break loop;
                }
                case 64 : 
                case 65 : {
                    break loop;
                }
                case 68 : 
                case 69 : {
                    break loop;
                }
                case 72 : 
                case 73 : {
                    break loop;
                }
                case 76 : 
                case 77 : {
                    break loop;
                }
                case 80 : 
                case 81 : {
                    break loop;
                }
                case 84 : 
                case 85 : {
                    break loop;
                }
                case 88 : 
                case 89 : {
                    break loop;
                }
                case 92 : 
                case 93 : {
                    break loop;
                }
                case 95 : {
                    break loop;
                }
                case 96 : 
                case 97 : {
                    break loop;
                }
                case 98 : {
                    break loop;
                }
                default :
            }
            // Reached after a yield, or for a state that no case matches. It saves state, hasError
            // and result, so the next call resumes at the pending step.
            $frame$$moduleInit frame = new $frame$$moduleInit();
            frame._ret = result;
            frame._1 = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Same structure as $moduleInit, but it calls each module's start method in the same order and
     * ends with this module's own start. A non-null result stops the chain and is returned. A
     * yield saves the state of the pending start, so a resume re-enters exactly that call.
     */
    public static Object $moduleStart(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        int exec = 1;
        String location = null;
        String status = null;
        int blockedCount = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            hasError = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while (exec == 1) {
            exec = 0;
            switch (state) {
                case 0 :
                case 1 : {
                    state = 1;
                    // As in $moduleInit, the result of the first start call is not stored.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                }
                case 2 : {
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 3 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 6 : {
                    state = 6;
                    result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 7 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 10 : {
                    state = 10;
                    result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 11 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 14 : {
                    state = 14;
                    result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 15 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 18 : {
                    state = 18;
                    result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 19 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 22 : {
                    state = 22;
                    result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 23 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 26 : {
                    state = 26;
                    result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 27 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 30 : {
                    state = 30;
                    result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 31 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 34 : {
                    state = 34;
                    result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 35 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 38 : {
                    state = 38;
                    result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 39 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 42 : {
                    state = 42;
                    result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 43 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 46 : {
                    state = 46;
                    result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 47 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 50 : {
                    state = 50;
                    result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 51 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 54 : {
                    state = 54;
                    result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 55 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 58 : {
                    state = 58;
                    result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 59 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 62 : {
                    state = 62;
                    result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 63 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 66 : {
                    state = 66;
                    result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 67 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 70 : {
                    state = 70;
                    result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 71 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 74 : {
                    state = 74;
                    result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 75 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 78 : {
                    state = 78;
                    result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 79 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 82 : {
                    state = 82;
                    result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 83 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 86 : {
                    state = 86;
                    result = ballerina.io._1.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 87 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 90 : {
                    state = 90;
                    result = ballerina.observe._1.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 91 : {
                    if (hasError) {
                        break loop;
                    }
                }
                // This module's start runs last and sets both of this class's flags. Its result is
                // returned as the method's value.
                case 94 : {
                    state = 94;
                    result = $gen$$0046$0060start$0062(strand);
                    if (!strand.isYielded()) {
                        hasError = result != null;
                        break loop;
                    }
                    location = "$moduleStart";
                    status = "BLOCKED";
                    break;
                }
                // Paired states never assigned in this method; as in $moduleInit, they return the
                // restored result.
                case 4 : 
                case 5 : {
                    break loop;
                }
                case 8 : 
                case 9 : {
                    break loop;
                }
                case 12 : 
                case 13 : {
                    break loop;
                }
                case 16 : 
                case 17 : {
                    break loop;
                }
                case 20 : 
                case 21 : {
                    break loop;
                }
                case 24 : 
                case 25 : {
                    break loop;
                }
                case 28 : 
                case 29 : {
                    break loop;
                }
                case 32 : 
                case 33 : {
                    break loop;
                }
                case 36 : 
                case 37 : {
                    break loop;
                }
                case 40 : 
                case 41 : {
                    break loop;
                }
                case 44 : 
                case 45 : {
                    break loop;
                }
                case 48 : 
                case 49 : {
                    break loop;
                }
                case 52 : 
                case 53 : {
                    break loop;
                }
                case 56 : 
                case 57 : {
                    break loop;
                }
                case 60 : 
                case 61 : {
                    break loop;
                }
                case 64 : 
                case 65 : {
                    break loop;
                }
                case 68 : 
                case 69 : {
                    break loop;
                }
                case 72 : 
                case 73 : {
                    break loop;
                }
                case 76 : 
                case 77 : {
                    break loop;
                }
                case 80 : 
                case 81 : {
                    break loop;
                }
                case 84 : 
                case 85 : {
                    break loop;
                }
                case 88 : 
                case 89 : {
                    break loop;
                }
                case 92 : 
                case 93 : {
                    break loop;
                }
                case 95 : {
                    break loop;
                }
                case 96 : 
                case 97 : {
                    break loop;
                }
                case 98 : {
                    break loop;
                }
                default :
            }
            $frame$$moduleStart frame = new $frame$$moduleStart();
            frame._ret = result;
            frame._1 = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Body of the main strand. It runs $moduleInit, then $moduleStart only if init returned null.
     * If start also returned null, a final step either rethrows a panic recorded while the strand
     * was blocked on an extern call, or asks the scheduler for a graceful exit. The first non-null
     * result is returned to main as the program's error.
     */
    public static Object $moduleExecute(Strand strand) {
        boolean hasError = false;
        Object result = null;
        int state = 0;
        int exec = 1;
        String location = null;
        String status = null;
        int blockedCount = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            hasError = frame._2;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        loop: while (exec == 1) {
            exec = 0;
            switch (state) {
                case 0 :
                case 1 : {
                    state = 1;
                    // A yield inside any init saves state 1 here, so resuming re-enters
                    // $moduleInit, which pops its own frame and continues from its pending step.
                    result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        location = "$moduleExecute";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                // An init error ends execution here, so $moduleStart is never called and this
                // class's start flags stay false.
                case 2 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 5 : {
                    state = 5;
                    // A yield during start is handled the same way: state 5 re-enters
                    // $moduleStart, which pops its own frame.
                    result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        location = "$moduleExecute";
                        status = "BLOCKED";
                        break;
                    }
                    hasError = result != null;
                }
                case 6 : {
                    if (hasError) {
                        break loop;
                    }
                }
                case 9 : {
                    state = 9;
                    // When the strand is blocked on an extern call, the flag is cleared, and any
                    // stored panic is nulled on the strand before it is rethrown from here.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError e = strand.panic;
                            strand.panic = null;
                            throw e;
                        }
                    } else {
                        // With no extern block pending, the scheduler is asked for a graceful
                        // exit.
                        gracefulExit(strand);
                    }
                    // result still holds $moduleStart's null, so a finished run returns null. A
                    // yield during this step saves state 9 instead.
                    if (!strand.isYielded()) {
                        hasError = result != null;
                        break loop;
                    }
                    location = "$moduleExecute";
                    status = "BLOCKED";
                    break;
                }
                // States 3, 4, 7, 8 and 10 to 13 are never assigned here and just return the
                // restored result.
                case 3 : 
                case 4 : {
                    break loop;
                }
                case 7 : 
                case 8 : {
                    break loop;
                }
                case 10 : {
                    break loop;
                }
                case 11 : 
                case 12 : {
                    break loop;
                }
                case 13 : {
                    break loop;
                }
                default :
            }
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = result;
            frame._2 = hasError;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = location;
            frame.yieldStatus = status;
            strand.frames.push(frame);
            strand.resumeIndex++;
            continue;
        }
        return result;
    }

    /**
     * Bridge adapters. Each one unpacks the Object[] handed over by its function value, with slot
     * 0 as the Strand and the rest cast to the natives method's parameter types, and returns that
     * method's result. The *_error adapters pass one BString after the strand.
     */
    public static Object $printError_error$lambda8$(Object[] args) {
        return natives.$printError_error((Strand) args[0], (BString) args[1]);
    }

    /**
     * The level-specific *_stackTrace adapters pass a BString and an untyped third slot after the
     * strand.
     */
    public static Object $printDebug_stackTrace$lambda9$(Object[] args) {
        return natives.$printDebug_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $printInfo_error$lambda6$(Object[] args) {
        return natives.$printInfo_error((Strand) args[0], (BString) args[1]);
    }

    public static Object $printWarn_error$lambda4$(Object[] args) {
        return natives.$printWarn_error((Strand) args[0], (BString) args[1]);
    }

    /**
     * $print_err passes two BStrings after the strand.
     */
    public static Object $print_err$lambda1$(Object[] args) {
        return natives.$print_err((Strand) args[0], (BString) args[1], (BString) args[2]);
    }

    public static Object $printError_stackTrace$lambda7$(Object[] args) {
        return natives.$printError_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

    public static Object $printDebug_error$lambda10$(Object[] args) {
        return natives.$printDebug_error((Strand) args[0], (BString) args[1]);
    }

    public static Object $printWarn_stackTrace$lambda3$(Object[] args) {
        return natives.$printWarn_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * $print_stackTrace takes the most arguments: two BStrings and an untyped fourth slot.
     */
    public static Object $print_stackTrace$lambda0$(Object[] args) {
        return natives.$print_stackTrace((Strand) args[0], (BString) args[1], (BString) args[2], args[3]);
    }

    public static Object $printInfo_stackTrace$lambda5$(Object[] args) {
        return natives.$printInfo_stackTrace((Strand) args[0], (BString) args[1], args[2]);
    }

    /**
     * $setOutputFile_option passes a single BString after the strand.
     */
    public static Object $setOutputFile_option$lambda2$(Object[] args) {
        return natives.$setOutputFile_option((Strand) args[0], (BString) args[1]);
    }

}
