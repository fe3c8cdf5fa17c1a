/*
 * Boots this module and its dependencies and shuts them down. main reads configuration, starts
 * listeners and a scheduler, then runs $moduleExecute on one strand: $moduleInit calls the init of
 * the annotations, java, object and own modules in that order, and $moduleStart does the same for
 * start. Each resumable method keeps its locals in a frame object that it pushes on the strand
 * when a callee yields, and pops again on re-entry. $moduleStop first asks the runtime registry
 * for a graceful stop, then stops each module whose start was attempted, in reverse init order.
 * The ValueCreator overrides hand record, object, error, anonymous-type and function-call creation
 * to helper classes.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.annotations.$_annotations;
import ballerina.lang$0046__internal._0.constants.$_module_constants;
import ballerina.lang$0046__internal._0.constants.$_typeref_type_constants;
import ballerina.lang$0046__internal._0.creators.$_errors;
import ballerina.lang$0046__internal._0.creators.$_function_calls;
import ballerina.lang$0046__internal._0.creators.$_objects;
import ballerina.lang$0046__internal._0.creators.$_records;
import ballerina.lang$0046__internal._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046__internal._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046__internal._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046__internal._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046__internal._0.frames.$frame$$moduleInit;
import ballerina.lang$0046__internal._0.frames.$frame$$moduleStart;
import ballerina.lang$0046__internal._0.types.$_anon_types;
import ballerina.lang$0046__internal._0.types.$_types;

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
import io.ballerina.runtime.internal.types.BTypedescType;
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
     * Type and typedesc pairs, one pair per declared or anonymous type. No method in this class
     * assigns them. The init below reads only $type$$anonType$construct$_0, as the return type of
     * the $construct_iteratorObj function pointer, so that field must be set before
     * $gen$$0046$0060init$0062 runs or that function type gets a null return type.
     */
    public static Type $type$IterableIntegerRange;
    public static TypedescValue $typedesce$IterableIntegerRange;
    public static Type $type$$anonType$Method$hasConfigurableValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$hasConfigurableValue$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$hasConfigurableValue$_0___readonly_;
    public static Type $type$$anonType$Method$getConfigurableValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$getConfigurableValue$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_;
    public static Type $type$$anonType$Method$createRecordFromMap$_0;
    public static TypedescValue $typedesce$$anonType$Method$createRecordFromMap$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_;
    public static Type $type$$anonType$Method$setNarrowType$_0;
    public static TypedescValue $typedesce$$anonType$Method$setNarrowType$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$setNarrowType$_0___readonly_;
    public static Type $type$$anonType$Method$construct$_0;
    public static TypedescValue $typedesce$$anonType$Method$construct$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$construct$_0___readonly_;
    public static Type $type$$anonType$Method$getElementType$_0;
    public static TypedescValue $typedesce$$anonType$Method$getElementType$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementType$_0___readonly_;
    public static Type $type$$anonType$Method$getCompletionType$_0;
    public static TypedescValue $typedesce$$anonType$Method$getCompletionType$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_;
    public static Type $type$$anonType$Method$getFilterFunc$_0;
    public static TypedescValue $typedesce$$anonType$Method$getFilterFunc$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilterFunc$_0___readonly_;
    public static Type $type$$anonType$Method$getMapFunc$_0;
    public static TypedescValue $typedesce$$anonType$Method$getMapFunc$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_;
    public static Type $type$$anonType$Method$getReturnType$_0;
    public static TypedescValue $typedesce$$anonType$Method$getReturnType$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_;
    public static Type $type$$anonType$Method$getIteratorObj$_0;
    public static TypedescValue $typedesce$$anonType$Method$getIteratorObj$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getIteratorObj$_0___readonly_;
    public static Type $type$$anonType$Method$invokeAsExternal$_0;
    public static TypedescValue $typedesce$$anonType$Method$invokeAsExternal$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_;
    public static Type $type$$anonType$Method$getElements$_0;
    public static TypedescValue $typedesce$$anonType$Method$getElements$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElements$_0___readonly_;
    public static Type $type$$anonType$Method$getFilteredChildrenFlat$_0;
    public static TypedescValue $typedesce$$anonType$Method$getFilteredChildrenFlat$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_;
    public static Type $type$$anonType$Method$selectDescendants$_0;
    public static TypedescValue $typedesce$$anonType$Method$selectDescendants$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$selectDescendants$_0___readonly_;
    public static Type $type$$anonType$Method$getAttribute$_0;
    public static TypedescValue $typedesce$$anonType$Method$getAttribute$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getAttribute$_0___readonly_;
    public static Type $type$$anonType$Method$getElementNameNilLifting$_0;
    public static TypedescValue $typedesce$$anonType$Method$getElementNameNilLifting$_0;
    public static Type $type$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getElementNameNilLifting$_0___readonly_;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$_0;
    public static Type $type$$anonType$return$next$return$iterator$return$createIntRange$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$return$createIntRange$_0;
    public static Type $type$$anonType$return$iterator$return$createIntRange$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$return$createIntRange$_0;
    public static Type $type$$anonType$return$createIntRange$_0;
    public static TypedescValue $typedesce$$anonType$return$createIntRange$_0;
    public static Type $type$CompletionType;
    public static TypedescValue $typedesce$CompletionType;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$Type1;
    public static TypedescValue $typedesce$Type1;
    public static Type $type$$anonType$return$next$_1;
    public static TypedescValue $typedesce$$anonType$return$next$_1;
    public static Type $type$$anonType$val$setNarrowType$_0;
    public static TypedescValue $typedesce$$anonType$val$setNarrowType$_0;
    public static Type $type$$anonType$return$setNarrowType$_0;
    public static TypedescValue $typedesce$$anonType$return$setNarrowType$_0;
    public static Type $type$$anonType$return$next$construct$_0;
    public static TypedescValue $typedesce$$anonType$return$next$construct$_0;
    public static Type $type$$anonType$construct$_0;
    public static TypedescValue $typedesce$$anonType$construct$_0;
    public static Type $type$$anonType$return$next$return$getIteratorObj$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$getIteratorObj$_0;
    public static Type $type$$anonType$return$getIteratorObj$_0;
    public static TypedescValue $typedesce$$anonType$return$getIteratorObj$_0;
    public static Type $type$$anonType$return$next$return$getIteratorObj$_1;
    public static TypedescValue $typedesce$$anonType$return$next$return$getIteratorObj$_1;
    public static Type $type$$anonType$return$getIteratorObj$_1;
    public static TypedescValue $typedesce$$anonType$return$getIteratorObj$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$__IntRange;
    public static TypedescValue $typedesce$__IntRange;
    public static Type $type$EmptyIterator;
    public static TypedescValue $typedesce$EmptyIterator;
    /**
     * Annotation map built at the start of this module's init. Each function pointer below is
     * matched against it by its own name before being stored.
     */
    public static MapValue $annotation_data;
    /**
     * Function pointers that stay null until state 0 of $gen$$0046$0060init$0062 assigns them.
     * Each one wraps a lambda at the end of the class that unpacks an Object[] into typed
     * arguments.
     */
    public static FPValue $__IntRange___IntRange_init_step;
    public static FPValue $__IntRange_$init$_step;
    public static FPValue $construct_iteratorObj;
    public static FPValue $construct_completionTd;
    public static FPValue $createRecordFromMap_t;

    /**
     * A single lock store for the class, created when the class loads and shared by every strand
     * that reaches it.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The ValueCreator overrides forward their arguments unchanged to helper classes. This one
     * resolves an anonymous type by index and constraint string. The runtime reaches this instance
     * after $currentModuleInit registers it.
     */
    @Override
    public Type getAnonType(int typeIndex, String constraint) {
        return $_anon_types.getAnonType(typeIndex, constraint);
    }

    /**
     * Builds a record value of the named type in this module.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String moduleName) {
        return $_records.createRecordValue(moduleName);
    }

    /**
     * Builds an object of the named class, passing the scheduler, parent strand, properties and
     * field values through unchanged.
     */
    @Override
    public BObject createObjectValue(String moduleName, Scheduler scheduler, Strand parent, Map<String, Object> properties, Object[] fieldValues) {
        return $_objects.createObjectValue(moduleName, scheduler, parent, properties, fieldValues);
    }

    /**
     * Builds an error value of the named error type with the given cause and details.
     */
    @Override
    public BError createErrorValue(String moduleName, BString errorTypeName, BError cause, Object details) {
        return $_errors.createErrorValue(moduleName, errorTypeName, cause, details);
    }

    /**
     * Dispatches a call by function name on the given strand. The result is whatever the helper
     * returns for that name.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Strand metadata naming this module and the "main" function. main uses it for the execute
     * strand, and every stop strand in $moduleStop reuses it.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.__internal", "0", null, "main");

    /**
     * Launch sequence: check Java, load configuration, start listeners, schedule $moduleExecute,
     * run the scheduler, then exit through panic handling or result handling. Any Throwable on
     * this path goes to the catch at the end.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so an unsupported Java runtime is rejected before configuration is read
            // or any strand is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");

            // Configuration details hold the config file paths and content that the next step
            // passes on together with the command-line args.
            TomlDetails configuration$ = LaunchUtils.getConfigurationDetails();

            // Configurable values are set up here, before the scheduler exists, so they are ready
            // when module init runs on the strand.
            $configurationMapper.$configureInit(args, configuration$.paths, configuration$.configContent);

            // Listeners and the signal handler are started before the scheduler. The matching
            // stopListeners call uses the same false argument.
            LaunchUtils.startListenersAndSignalHandler(false);

            var scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's runtime registry, which is the registry type
            // that $moduleStop and $lambda$stopdynamic take.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot argument array is left empty here. $lambda$$moduleExecute$ reads slot 0
            // as the Strand, and the declared return type is any.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The strand starts with an empty frame stack. The resumable methods push a frame when
            // a callee yields and pop it when the strand runs again.
            futureValue.strand.frames = new Stack<>();
            // The future's panic and result fields are read right after start returns, so the
            // execute strand's outcome is taken as final at that point.
            scheduler.start();
            // A panic from init or start is reported and the process exits through the handler.
            // The return keeps the normal exit path from also running.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            // A normal finish passes the execute result to the runtime. For example, a non-null
            // error returned by a dependency init ends up here.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            LaunchUtils.stopListeners(false);
            // Exit status 0 is reached only after the result has been handled and the listeners
            // have been stopped.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches anything thrown by the setup or scheduling steps above, including errors
            // raised outside a strand.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter that the scheduler calls with its Object[]. Slot 0 is the running strand, which is
     * all $moduleExecute takes.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * One stop adapter per module: this one, annotations, java and object. Each casts slot 0 to
     * the strand and calls that module's stop function. $moduleStop schedules them.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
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

    /**
     * Asks the scheduler that owns the strand to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before the value creator is registered, so type lookups through
     * getAnonType have something to return. Registration is keyed by org "ballerina", name
     * "lang.__internal" and version "0".
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.__internal", "0",
            false, new $_init());
        return null;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the top of this module's start function, before any work, so $moduleStop will still
     * call this module's stop after a failed or cut-short start.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when this module's start finishes its switch without yielding. $moduleStop reports
     * a stop panic only when this is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = $_module_constants.$module1;

    /**
     * Stop sequence on its own two-slot scheduler. First the registry is stopped through
     * $lambda$stopdynamic, then each module's stop runs in the order own, object, java,
     * annotations, which reverses the init order. A module is stopped only if its
     * $moduleStartAttempted flag is set. A panic from any step is reported and the next step still
     * runs.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue resultFuture;
        FutureValue resultFuture$lang$__internal;
        FutureValue resultFuture$lang$object;
        FutureValue resultFuture$jballerina$java;
        FutureValue resultFuture$lang$annotations;
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry travels in slot 1 of stopArgs, and the scheduler places the strand in slot
        // 0, matching the casts in $lambda$stopdynamic. The return type is nil.
        resultFuture = scheduler.scheduleFunction(stopArgs, new FPValue<>($_init::$lambda$stopdynamic,
                                                        null, null, false),
                                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Every scheduled stop gets a fresh frame stack before start, as in main.
        resultFuture.strand.frames = new Stack<>();
        // The scheduler is started again after each scheduleFunction, so each stop strand runs to
        // its end before the next one is scheduled.
        scheduler.start();
        // A registry stop panic is reported but not rethrown, so the module stops below still run.
        if (resultFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(resultFuture.panic);
        }

        // Skipped when this module's start was never entered. For example, if a dependency init
        // returned an error, $moduleStart never ran and this flag is still false.
        if ($moduleStartAttempted) {
            resultFuture$lang$__internal = scheduler
                                    .scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null,
                                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            resultFuture$lang$__internal.strand.frames = new Stack<>();
            scheduler.start();
            // A stop panic from a module whose start was attempted but never completed is ignored.
            // It is reported only if start finished.
            if (resultFuture$lang$__internal.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(resultFuture$lang$__internal.panic);
            }
        }
        // Same guard and reporting rule, using the object module's own flags.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            resultFuture$lang$object = scheduler
                                    .scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null,
                                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            resultFuture$lang$object.strand.frames = new Stack<>();
            scheduler.start();
            if (resultFuture$lang$object.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(resultFuture$lang$object.panic);
            }
        }
        // Same guard and reporting rule for the java module.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            resultFuture$jballerina$java = scheduler
                                    .scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null,
                                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            resultFuture$jballerina$java.strand.frames = new Stack<>();
            scheduler.start();
            if (resultFuture$jballerina$java.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(resultFuture$jballerina$java.panic);
            }
        }
        // The annotations module is stopped last, after every module that follows it in init
        // order.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            resultFuture$lang$annotations = scheduler
                                    .scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null,
                                    PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            resultFuture$lang$annotations.strand.frames = new Stack<>();
            scheduler.start();
            if (resultFuture$lang$annotations.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(resultFuture$lang$annotations.panic);
            }
        }
    }

    /**
     * Graceful stop of the runtime registry on the strand in slot 0. The result is always null,
     * which matches the nil return type given when it is scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * This module's init as a resumable state machine. State 0 builds the annotation map and five
     * function pointers, stores each in its static field, then falls into the break so annotation
     * processing runs and null is returned. The default branch saves a frame with the current
     * state, return value and invocation count.
     */
    public static Object $gen$$0046$0060init$0062(Strand __strand) {
        Object $returnValue$ = null;

        int $state$ = 0;
        int $resume$ = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $funcInvocation$ = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number. A positive value means the strand is resuming, so this method pops its own frame
        // and restores the return value, state and invocation number.
        if (__strand.resumeIndex <= 0) {
            $funcInvocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 $currentFrame$ =
                                            (FrameGen0060initClosure0046x0062) __strand.frames.pop();
            $returnValue$ = $currentFrame$._0;
            $state$ = $currentFrame$.state;
            $funcInvocation$ = $currentFrame$.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before doing any work,
        // whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $resume$ is cleared at the top of each pass, so the continue after saving a frame leaves
        // the loop instead of looping again.
        while ($resume$ != 0) {
            $resume$ = 0;
            switch ($state$) {
                case 0:
                    // The map is created before any function pointer, because each
                    // processFPValueAnnotations call below looks names up in it.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false)
                                                    , new MapValue[0]).instantiate(__strand,
                                                                                   new BMapInitialValueEntry[0]);
                    // Each pointer gets a function type holding module0, an empty parameter list,
                    // its return type and its name. Annotations are processed before the static
                    // field is set, so the field is never visible with annotations still
                    // unprocessed.
                    FPValue<Object, Object> fn = new FPValue<>($_init::$__IntRange___IntRange_init_step$lambda0$,
                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                      new Parameter[0], null,
                                                                                                      PredefinedTypes.TYPE_INT, 32,
                                                                                                      "$__IntRange___IntRange_init_step"),
                                                                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(fn, $annotation_data, "$__IntRange___IntRange_init_step");
                    $__IntRange___IntRange_init_step = fn
                    ;
                    FPValue<Object, Object> fn0 = new FPValue<>($_init::$__IntRange_$init$_step$lambda1$,
                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                      new Parameter[0], null,
                                                                                                      PredefinedTypes.TYPE_INT, 32,
                                                                                                      "$__IntRange_$init$_step"),
                                                                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(fn0, $annotation_data, "$__IntRange_$init$_step");
                    $__IntRange_$init$_step = fn0
                    ;
                    // The return type here is the anonymous construct type read from its static
                    // field. The next pointer returns a typedesc of the CompletionType type
                    // reference.
                    FPValue<Object, Object> fn1 = new FPValue<>($_init::$construct_iteratorObj$lambda2$,
                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                      new Parameter[0], null,
                                                                                                      $type$$anonType$construct$_0, 32,
                                                                                                      "$construct_iteratorObj"),
                                                                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(fn1, $annotation_data, "$construct_iteratorObj");
                    $construct_iteratorObj = fn1
                    ;
                    FPValue<Object, Object> fn2 = new FPValue<>($_init::$construct_completionTd$lambda3$,
                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                      new Parameter[0], null,
                                                                                                      new BTypedescType($_typeref_type_constants
                                                                                                                                .$typeRefType$CompletionType),
                                                                                                      32, "$construct_completionTd"),
                                                                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(fn2, $annotation_data, "$construct_completionTd");
                    $construct_completionTd = fn2
                    ;
                    // This pointer's declared return type is a typedesc of any.
                    FPValue<Object, Object> fn3 = new FPValue<>($_init::$createRecordFromMap_t$lambda4$,
                                                                                    new BFunctionType($_module_constants.$module0,
                                                                                                      new Parameter[0], null,
                                                                                                      new BTypedescType(PredefinedTypes.TYPE_ANY),
                                                                                                      32, "$createRecordFromMap_t"),
                                                                                    null, false);
                    AnnotationUtils.processFPValueAnnotations(fn3, $annotation_data, "$createRecordFromMap_t");
                    $createRecordFromMap_t = fn3
                    ;
                    // Falls through cases 1 and 2 into the break. That leaves the switch and
                    // reaches annotation processing with a null result.
                    $returnValue$ = null;
                case 1:
                case 2:
                    break;
                default:
                    FrameGen0060initClosure0046x0062 $currentFrame$ = new FrameGen0060initClosure0046x0062();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $funcInvocation$;
                    $currentFrame$.yieldLocation = $yield$location;
                    $currentFrame$.yieldStatus = $yield$status;
                    __strand.frames.push($currentFrame$);
                    ++__strand.resumeIndex;
                    continue;
            }
            // Runs after the switch completes without saving a frame, by which point every static
            // function pointer has been assigned.
            $_annotations.$process_annotations();
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * This module's start has no work of its own. It marks start as attempted on entry and as done
     * when the switch completes, and returns null. The frame and cancel logic is the same as in
     * init.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before the resume check and the cancel check, so even a start cancelled at once
        // counts as attempted for $moduleStop.
        $moduleStartAttempted = true;
        Object $returnValue$ = null;

        int $state$ = 0;
        int $resume$ = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $funcInvocation$ = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 $currentFrame$ =
                                            (FrameGen0060startClosure0046x0062) __strand.frames.pop();
            $returnValue$ = $currentFrame$._0;
            $state$ = $currentFrame$.state;
            $funcInvocation$ = $currentFrame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume$ != 0) {
            $resume$ = 0;
            switch ($state$) {
                case 0:
                    $returnValue$ = null;
                case 1:
                case 2:
                    break;
                default:
                    FrameGen0060startClosure0046x0062 $currentFrame$ = new FrameGen0060startClosure0046x0062();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $funcInvocation$;
                    $currentFrame$.yieldLocation = $yield$location;
                    $currentFrame$.yieldStatus = $yield$status;
                    __strand.frames.push($currentFrame$);
                    ++__strand.resumeIndex;
                    continue;
            }
            // Reached only when the switch breaks normally, not on the frame-saving continue path.
            $moduleStarted = true;
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * This module's stop does no work and returns null. It keeps the same resume and cancel
     * handling, so a cancelled strand still throws here.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        Object $returnValue$ = null;

        int $state$ = 0;
        int $resume$ = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $funcInvocation$ = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $currentFrame$ =
                                            (FrameGen0060stopClosure0046x0062) __strand.frames.pop();
            $returnValue$ = $currentFrame$._0;
            $state$ = $currentFrame$.state;
            $funcInvocation$ = $currentFrame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume$ != 0) {
            $resume$ = 0;
            switch ($state$) {
                case 0:
                    $returnValue$ = null;
                case 1:
                case 2:
                    break;
                default:
                    FrameGen0060stopClosure0046x0062 $currentFrame$ = new FrameGen0060stopClosure0046x0062();
                    $currentFrame$._0 = $returnValue$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $funcInvocation$;
                    $currentFrame$.yieldLocation = $yield$location;
                    $currentFrame$.yieldStatus = $yield$status;
                    __strand.frames.push($currentFrame$);
                    ++__strand.resumeIndex;
                    continue;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Runs the dependency inits and then this module's init on one strand, one state per callee.
     * Each state is set before its call, so a resume re-enters the same callee. A non-null result
     * from the java, object or own init sets $cancelStatus. For example, an error from java init
     * makes state 3 return it, so object and own init never run. The result of the annotations
     * init is not checked.
     */
    public static Object $moduleInit(Strand __strand) {
        boolean $cancelStatus = false;
        Object $returnValue$ = null;

        int $state$ = 0;
        int $resume$ = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $funcInvocation$ = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit $currentFrame$ =
                                            ($frame$$moduleInit) __strand.frames.pop();
            // The frame restores $cancelStatus as well as the return value, so the check in the
            // next state sees the outcome of the call made before the yield.
            $returnValue$ = $currentFrame$._ret;
            $cancelStatus = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $funcInvocation$ = $currentFrame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume$ != 0) {
            $resume$ = 0;
            // leaving this block ends the function; a plain break saves the frame for resumption
            LOOP: {
                switch ($state$) {
                    case 0:
                    case 1:
                        // If annotations init yields, this frame is pushed after the callee's own
                        // frames, and $moduleExecute then pushes on top. On resume $moduleExecute
                        // pops first, calls back into this method, which pops state 1 and calls
                        // annotations init again.
                        $state$ = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                        // A plain break leaves the switch but stays inside LOOP, so the code after
                        // the switch saves the frame and the continue exits with $resume$ at 0.
                        if (__strand.isYielded()) {
                            $yield$location = "$moduleInit";
                            $yield$status = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state$ = 2;
                        $returnValue$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $yield$location = "$moduleInit";
                            $yield$status = "BLOCKED";
                            break;
                        }
                        $cancelStatus = $returnValue$ != null;
                    case 3:
                        if ($cancelStatus) {
                            return $returnValue$;
                        }
                    case 6:
                        $state$ = 6;
                        $returnValue$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $yield$location = "$moduleInit";
                            $yield$status = "BLOCKED";
                            break;
                        }
                        $cancelStatus = $returnValue$ != null;
                    case 7:
                        if ($cancelStatus) {
                            return $returnValue$;
                        }
                    case 10:
                        $state$ = 10;
                        $returnValue$ = $gen$$0046$0060init$0062(__strand);
                        // When own init completes, break LOOP skips the frame save and returns its
                        // result: null on success, otherwise what init returned.
                        if (!__strand.isYielded()) {
                            $cancelStatus = $returnValue$ != null;
                            break LOOP;
                        }
                        $yield$location = "$moduleInit";
                        $yield$status = "BLOCKED";
                        break;
                    case 4:
                        $state$ = 5;
                    case 5:
                        return $returnValue$;
                    case 8:
                        $state$ = 9;
                    case 9:
                        return $returnValue$;
                    case 11:
                        break LOOP;
                    case 12:
                        $state$ = 13;
                    case 13:
                        return $returnValue$;
                    case 14:
                        return $returnValue$;
                    default:
                        break;
                }
                // Saves the locals needed to resume: return value, cancel flag, state, invocation
                // number and the yield location and status set just before the break.
                $frame$$moduleInit $currentFrame$ = new $frame$$moduleInit();
                $currentFrame$._ret = $returnValue$;
                $currentFrame$._1 = $cancelStatus;
                $currentFrame$.state = $state$;
                $currentFrame$.functionInvocation = $funcInvocation$;
                $currentFrame$.yieldLocation = $yield$location;
                $currentFrame$.yieldStatus = $yield$status;
                __strand.frames.push($currentFrame$);
                ++__strand.resumeIndex;
                continue;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Same sequence as $moduleInit, calling each module's start function instead. It returns the
     * first non-null result from the java, object or own start, or the own start's null. The
     * result of the annotations start is not checked, and the frame is saved and restored the same
     * way.
     */
    public static Object $moduleStart(Strand __strand) {
        boolean $cancelStatus = false;
        Object $returnValue$ = null;

        int $state$ = 0;
        int $resume$ = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $funcInvocation$ = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart $currentFrame$ =
                                            ($frame$$moduleStart) __strand.frames.pop();
            $returnValue$ = $currentFrame$._ret;
            $cancelStatus = $currentFrame$._1;
            $state$ = $currentFrame$.state;
            $funcInvocation$ = $currentFrame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume$ != 0) {
            $resume$ = 0;
            // leaving this block ends the function; a plain break saves the frame for resumption
            LOOP: {
                switch ($state$) {
                    case 0:
                    case 1:
                        $state$ = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $yield$location = "$moduleStart";
                            $yield$status = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state$ = 2;
                        $returnValue$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $yield$location = "$moduleStart";
                            $yield$status = "BLOCKED";
                            break;
                        }
                        $cancelStatus = $returnValue$ != null;
                    case 3:
                        if ($cancelStatus) {
                            return $returnValue$;
                        }
                    case 6:
                        $state$ = 6;
                        $returnValue$ = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $yield$location = "$moduleStart";
                            $yield$status = "BLOCKED";
                            break;
                        }
                        $cancelStatus = $returnValue$ != null;
                    case 7:
                        if ($cancelStatus) {
                            return $returnValue$;
                        }
                    case 10:
                        $state$ = 10;
                        // This module's start sets its attempted flag on entry, so reaching this
                        // state is what makes $moduleStop call this module's stop.
                        $returnValue$ = $gen$$0046$0060start$0062(__strand);
                        if (!__strand.isYielded()) {
                            $cancelStatus = $returnValue$ != null;
                            break LOOP;
                        }
                        $yield$location = "$moduleStart";
                        $yield$status = "BLOCKED";
                        break;
                    case 4:
                        $state$ = 5;
                    case 5:
                        return $returnValue$;
                    case 8:
                        $state$ = 9;
                    case 9:
                        return $returnValue$;
                    case 11:
                        break LOOP;
                    case 12:
                        $state$ = 13;
                    case 13:
                        return $returnValue$;
                    case 14:
                        return $returnValue$;
                    default:
                        break;
                }
                $frame$$moduleStart $currentFrame$ = new $frame$$moduleStart();
                $currentFrame$._ret = $returnValue$;
                $currentFrame$._1 = $cancelStatus;
                $currentFrame$.state = $state$;
                $currentFrame$.functionInvocation = $funcInvocation$;
                $currentFrame$.yieldLocation = $yield$location;
                $currentFrame$.yieldStatus = $yield$status;
                __strand.frames.push($currentFrame$);
                ++__strand.resumeIndex;
                continue;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Runs $moduleInit and then $moduleStart on the strand scheduled by main, and returns what
     * main passes to the runtime. A non-null init result is returned at once and start is skipped.
     * Otherwise the start result is returned. Saving and restoring frames follows the same pattern
     * as the two methods it calls.
     */
    public static Object $moduleExecute(Strand __strand) {
        boolean $cancelStatus = false;
        Object $returnValue$ = null;

        int $state$ = 0;
        int $resume$ = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $funcInvocation$ = 0;
        if (__strand.resumeIndex <= 0) {
            $funcInvocation$ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute $currentFrame$ =
                                            ($frame$$moduleExecute) __strand.frames.pop();
            $returnValue$ = $currentFrame$._ret;
            $cancelStatus = $currentFrame$._2;
            $state$ = $currentFrame$.state;
            $funcInvocation$ = $currentFrame$.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($resume$ != 0) {
            $resume$ = 0;
            // leaving this block ends the function; a plain break saves the frame for resumption
            LOOP: {
                switch ($state$) {
                    case 0:
                    case 1:
                        $state$ = 1;
                        // State 1 is recorded before the call, so a yield inside any dependency
                        // init resumes here and calls $moduleInit again, which then restores its
                        // own state.
                        $returnValue$ = $moduleInit(__strand);
                        if (__strand.isYielded()) {
                            $yield$location = "$moduleExecute";
                            $yield$status = "BLOCKED";
                            break;
                        }
                        $cancelStatus = $returnValue$ != null;
                    case 2:
                        // For example, an error from the object init comes back as a non-null
                        // value, and returning here means no module's start flag is set, so
                        // $moduleStop skips every module stop.
                        if ($cancelStatus) {
                            return $returnValue$;
                        }
                    case 5:
                        $state$ = 5;
                        $returnValue$ = $moduleStart(__strand);
                        // Start is the last step. When it finishes without yielding, break LOOP
                        // returns its result without saving a frame.
                        if (!__strand.isYielded()) {
                            $cancelStatus = $returnValue$ != null;
                            break LOOP;
                        }
                        $yield$location = "$moduleExecute";
                        $yield$status = "BLOCKED";
                        break;
                    case 3:
                        $state$ = 4;
                    case 4:
                        return $returnValue$;
                    case 6:
                        break LOOP;
                    case 7:
                        $state$ = 8;
                    case 8:
                        return $returnValue$;
                    case 9:
                        return $returnValue$;
                    default:
                        break;
                }
                $frame$$moduleExecute $currentFrame$ = new $frame$$moduleExecute();
                $currentFrame$._ret = $returnValue$;
                $currentFrame$._2 = $cancelStatus;
                $currentFrame$.state = $state$;
                $currentFrame$.functionInvocation = $funcInvocation$;
                $currentFrame$.yieldLocation = $yield$location;
                $currentFrame$.yieldStatus = $yield$status;
                __strand.frames.push($currentFrame$);
                ++__strand.resumeIndex;
                continue;
            }
            return $returnValue$;
        }
        return $returnValue$;
    }

    /**
     * Adapter for the $construct_iteratorObj pointer. Slot 0 is the strand, and slots 1 and 2 are
     * cast to typedesc values before the call.
     */
    public static Object $construct_iteratorObj$lambda2$(Object[] args) {
        return stream_utils.$construct_iteratorObj((Strand) args[0], (TypedescValue) args[1]
            , (TypedescValue) args[2]);
    }

    /**
     * Adapter for $createRecordFromMap_t. Slot 1 must be a MapValue, because the cast throws
     * ClassCastException otherwise.
     */
    public static Object $createRecordFromMap_t$lambda4$(Object[] args) {
        return map_utils.$createRecordFromMap_t((Strand) args[0], (MapValue) args[1]);
    }

    /**
     * Slots 1 and 2 arrive as Objects and are converted with TypeChecker.anyToInt before the call.
     * Both int-range adapters take the same three slots and target different int_range functions.
     */
    public static Object $__IntRange___IntRange_init_step$lambda0$(Object[] args) {
        return int_range.$__IntRange___IntRange_init_step((Strand) args[0],
                                                          TypeChecker.anyToInt(args[1]),
                                                          TypeChecker.anyToInt(args[2]));
    }

    /**
     * Same conversion of slots 1 and 2 as the previous adapter, for the $init$ step function.
     */
    public static Object $__IntRange_$init$_step$lambda1$(Object[] args) {
        return int_range.$__IntRange_$init$_step((Strand) args[0], TypeChecker.anyToInt(args[1]),
                                                 TypeChecker.anyToInt(args[2]));
    }

    /**
     * Adapter for $construct_completionTd. Only slot 1 is read, as a typedesc.
     */
    public static Object $construct_completionTd$lambda3$(Object[] args) {
        return stream_utils.$construct_completionTd((Strand) args[0], (TypedescValue) args[1]);
    }
}
