/*
 * Bootstraps the "lang.string" module. One class both answers the runtime's value-creation
 * requests, by forwarding them to helper classes, and runs the module lifecycle. main reads
 * configuration, then schedules $moduleExecute, which runs $moduleInit and then $moduleStart. Each
 * of those initialises or starts the annotations, java and regexp modules before this one and
 * returns the first non-null result. The init, start and stop bodies are resumable state machines:
 * when a callee yields they save a frame on the strand, and they pick up from that frame on the
 * next call. $moduleStop later stops the modules in reverse order, guided by the static start
 * flags.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.annotations.$_annotations;
import ballerina.lang$0046string._0.constants.$_module_constants;
import ballerina.lang$0046string._0.constants.$_typeref_type_constants;
import ballerina.lang$0046string._0.creators.$_errors;
import ballerina.lang$0046string._0.creators.$_function_calls;
import ballerina.lang$0046string._0.creators.$_objects;
import ballerina.lang$0046string._0.creators.$_records;
import ballerina.lang$0046string._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046string._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046string._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046string._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046string._0.frames.$frame$$moduleInit;
import ballerina.lang$0046string._0.frames.$frame$$moduleStart;
import ballerina.lang$0046string._0.types.$_anon_types;
import ballerina.lang$0046string._0.types.$_types;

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
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Extends ValueCreator, so once $currentModuleInit registers an instance, runtime requests for
 * this module's anonymous types, records, objects, errors and function calls land in the overrides
 * below. An instance holds no state of its own; all shared data lives in static fields.
 */
public class $_init extends ValueCreator {
    /**
     * Paired Type and TypedescValue slots, one pair per name. This class neither assigns nor reads
     * any of them, so they start out as null as far as this code is concerned.
     */
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$$anonType$Method$externNext$_0;
    public static TypedescValue $typedesce$$anonType$Method$externNext$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
    public static Type $type$$anonType$Method$length$_0;
    public static TypedescValue $typedesce$$anonType$Method$length$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
    public static Type $type$$anonType$Method$concat$_0;
    public static TypedescValue $typedesce$$anonType$Method$concat$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
    public static Type $type$$anonType$Method$getCodePoint$_0;
    public static TypedescValue $typedesce$$anonType$Method$getCodePoint$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
    public static Type $type$$anonType$Method$substring$_0;
    public static TypedescValue $typedesce$$anonType$Method$substring$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
    public static Type $type$$anonType$Method$codePointCompare$_0;
    public static TypedescValue $typedesce$$anonType$Method$codePointCompare$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
    public static Type $type$$anonType$Method$join$_0;
    public static TypedescValue $typedesce$$anonType$Method$join$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
    public static Type $type$$anonType$Method$indexOf$_0;
    public static TypedescValue $typedesce$$anonType$Method$indexOf$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
    public static Type $type$$anonType$Method$lastIndexOf$_0;
    public static TypedescValue $typedesce$$anonType$Method$lastIndexOf$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
    public static Type $type$$anonType$Method$includes$_0;
    public static TypedescValue $typedesce$$anonType$Method$includes$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
    public static Type $type$$anonType$Method$startsWith$_0;
    public static TypedescValue $typedesce$$anonType$Method$startsWith$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
    public static Type $type$$anonType$Method$endsWith$_0;
    public static TypedescValue $typedesce$$anonType$Method$endsWith$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
    public static Type $type$$anonType$Method$toLowerAscii$_0;
    public static TypedescValue $typedesce$$anonType$Method$toLowerAscii$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
    public static Type $type$$anonType$Method$toUpperAscii$_0;
    public static TypedescValue $typedesce$$anonType$Method$toUpperAscii$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
    public static Type $type$$anonType$Method$equalsIgnoreCaseAscii$_0;
    public static TypedescValue $typedesce$$anonType$Method$equalsIgnoreCaseAscii$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
    public static Type $type$$anonType$Method$trim$_0;
    public static TypedescValue $typedesce$$anonType$Method$trim$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;
    public static Type $type$$anonType$Method$toBytes$_0;
    public static TypedescValue $typedesce$$anonType$Method$toBytes$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
    public static Type $type$$anonType$Method$fromBytes$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromBytes$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
    public static Type $type$$anonType$Method$toCodePointInts$_0;
    public static TypedescValue $typedesce$$anonType$Method$toCodePointInts$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
    public static Type $type$$anonType$Method$toCodePointInt$_0;
    public static TypedescValue $typedesce$$anonType$Method$toCodePointInt$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
    public static Type $type$$anonType$Method$fromCodePointInts$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromCodePointInts$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
    public static Type $type$$anonType$Method$fromCodePointInt$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromCodePointInt$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
    public static Type $type$$anonType$Method$padStart$_0;
    public static TypedescValue $typedesce$$anonType$Method$padStart$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
    public static Type $type$$anonType$Method$padEnd$_0;
    public static TypedescValue $typedesce$$anonType$Method$padEnd$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
    public static Type $type$$anonType$Method$padZero$_0;
    public static TypedescValue $typedesce$$anonType$Method$padZero$_0;
    public static Type $type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
    public static Type $type$$anonType$return$externNext$_0;
    public static TypedescValue $typedesce$$anonType$return$externNext$_0;
    public static Type $type$$anonType$return$next$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;
    public static Type $type$$anonType$return$iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$iterator$_0;
    public static Type $type$StringIterator;
    public static TypedescValue $typedesce$StringIterator;
    /**
     * Map of any built in the first init step. It must be non-null before the
     * processFPValueAnnotations calls that follow it, which receive it together with each function
     * pointer's field name.
     */
    public static  MapValue $annotation_data;
    /**
     * These function pointers are null until $gen$$0046$0060init$0062 runs. Each wraps one of the
     * forwarding lambdas at the end of this class and carries a function type with no declared
     * parameters and either an int or a Char return type.
     */
    public static  FPValue $includesMatch_startIndex;
    public static  FPValue $padZero_zeroChar;
    public static  FPValue $padEnd_padChar;
    public static  FPValue $padStart_padChar;
    public static  FPValue $includes_startIndex;
    public static  FPValue $lastIndexOf_startIndex;
    public static  FPValue $indexOf_startIndex;
    public static  FPValue $substring_endIndex;
    /**
     * One lock store for this module class, made once in the static initialiser and not
     * replaceable, since the field is final.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * Metadata attached to every strand this class schedules, both in main and in each step of
     * $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable;
    /**
     * Set on entry to $gen$$0046$0060start$0062, before its cancellation check, so a start that is
     * cancelled still counts as attempted; $moduleStop uses this flag to decide whether to run
     * this module's stop body.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set only on the paths where this module's start body returns. $moduleStop reports a panic
     * from the stop body only when this flag is true, so with attempted true and started false any
     * stop panic is dropped.
     */
    public static boolean $moduleStarted;
    public static Module $moduleName;

    static {
        // Runs once when the class loads. Both start flags begin false, so a $moduleStop before
        // any start skips this module's stop body.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module1;
        // Tags strands with organisation "ballerina", module "lang.string", version "0" and
        // function name "main"; the same metadata value is reused for the stop strands.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.string", "0", null, "main");
    }

    @Override
    public Type getAnonType(int userInput0, String userInput1) {
        // Each override passes its arguments unchanged to a helper of the same role, so a lookup
        // by an unknown name or id behaves however that helper decides.
        return $_anon_types.getAnonType(userInput0, userInput1);
    }

    @Override
    public MapValue<java.lang.String, Object> createRecordValue(java.lang.String userInput0) {
        // Builds a record value from its type name through $_records.
        return $_records.createRecordValue(userInput0);
    }

    @Override
    public BObject createObjectValue(java.lang.String userInput0, Scheduler userInput1, Strand userInput2, Map<java.lang.String, Object> userInput3, Object[] userInput4) {
        // Scheduler, strand, field map and argument array all go through untouched to $_objects.
        return $_objects.createObjectValue(userInput0, userInput1, userInput2, userInput3, userInput4);
    }

    @Override
    public BError createErrorValue(java.lang.String userInput0, BString userInput1, BError userInput2, Object userInput3) {
        // Same forwarding for error values, with all four arguments passed through in order.
        return $_errors.createErrorValue(userInput0, userInput1, userInput2, userInput3);
    }

    @Override
    public Object call(Strand userInput0, java.lang.String userInput1, Object[] userInput2) {
        // Dispatches a call by function name with its argument array, on the caller's strand.
        return $_function_calls.call(userInput0, userInput1, userInput2);
    }

    /**
     * Entry point that runs the whole start-up on one scheduler and ends with exit(0) on the
     * normal path.
     */
    public static void main(String[] args) {
        try {
            // Checked first, so an incompatible JVM fails before any configuration or scheduling;
            // the failure is thrown and reaches the catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Configuration is loaded and applied, together with the command-line args, before the
            // module is scheduled, so init code runs after configuration is in place.
            TomlDetails tomlDetails0 = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails0.paths, tomlDetails0.configContent);
            // The false argument here matches the one given to stopListeners near the end.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // Registered before the scheduler starts, so a shutdown during module execution still
            // runs a hook that holds this scheduler's runtime registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // $moduleExecute is wrapped as a function pointer whose lambda reads the strand from
            // slot 0 of this one-slot array. The returned future records either the result or a
            // panic, and the declared return type is any.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // A fresh frame stack is attached before start, so the state machines have somewhere
            // to push frames when they yield.
            future.strand.frames = new Stack();
            // The future is inspected right after this returns, so the code relies on start
            // running the scheduled work to its end.
            scheduler.start();
            // A panic takes priority: it goes to handleBErrorAndExit, and the return-value
            // handling and listener shutdown below are skipped.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // Otherwise the result goes to handleRuntimeReturnValues before the listeners stop and
            // exit(0) runs. The result is null on success, or else the first non-null value from
            // init or start.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Bridges the scheduler's Object[] calling convention to the typed method. Slot 0 must hold
     * the running Strand, otherwise the cast throws.
     */
    public static Object $lambda$$moduleExecute$(Object[] os) {
        return $moduleExecute((Strand) os[0]);
    }

    /**
     * Same bridge for this module's stop body, used by $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] os) {
        return $gen$$0046$0060stop$0062((Strand) os[0]);
    }

    /**
     * Stop bridges for the dependency modules; each calls that module's own stop body on the
     * strand in slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully, so the strand must belong to a scheduler.
     */
    static void gracefulExit(Strand userInput0) {
        userInput0.scheduler.gracefulExit();
    }

    /**
     * Types are created before the instance is registered with ValueCreator, so any lookup routed
     * through the new instance finds them in place. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.string", "0", false, new $_init());
        return null;
    }

    /**
     * Stops the program in a fixed order on one dedicated scheduler. The registry's graceful stop
     * runs first, then the stop bodies of this module, regexp, java and annotations, which is the
     * reverse of the order $moduleInit uses. Each step is scheduled, given a fresh frame stack and
     * run by its own start call before the next one begins. Panics are reported through
     * handleAllRuntimeErrors, after which the code goes on to the next step.
     */
    public static void $moduleStop(RuntimeRegistry userInput0) {
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry, matching what
        // $lambda$stopdynamic reads.
        FutureValue stopDynamic1 = scheduler.scheduleFunction(new Object[]{null, userInput0}, new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        stopDynamic1.strand.frames = new Stack();
        scheduler.start();
        // A panic from the graceful stop is reported, but the per-module stop steps below still
        // follow.
        if (stopDynamic1.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(stopDynamic1.panic);
        }
        // A stop body runs only for a module whose start was attempted. A panic from it is
        // reported only if that start also completed; for example, attempted true and started
        // false runs the stop body but drops any panic it raises.
        if ($moduleStartAttempted) {
            FutureValue stopDynamic2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopDynamic2.strand.frames = new Stack();
            scheduler.start();
            if (stopDynamic2.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopDynamic2.panic);
            }
        }
        // Same check for the regexp module, using that module's own flags.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue stopDynamic3 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopDynamic3.strand.frames = new Stack();
            scheduler.start();
            if (stopDynamic3.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopDynamic3.panic);
            }
        }
        // Then the java module.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue stopDynamic4 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopDynamic4.strand.frames = new Stack();
            scheduler.start();
            if (stopDynamic4.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopDynamic4.panic);
            }
        }
        // The annotations module is stopped last, since $moduleInit initialises it first.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue stopDynamic5 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            stopDynamic5.strand.frames = new Stack();
            scheduler.start();
            if (stopDynamic5.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stopDynamic5.panic);
            }
        }
    }

    /**
     * Runs on the stop strand. Slot 1 must be the RuntimeRegistry, and the strand in slot 0 is
     * passed to its gracefulStop.
     */
    public static Object $lambda$stopdynamic(Object[] os) {
        ((RuntimeRegistry) os[1]).gracefulStop((Strand) os[0]);
        return null;
    }

    /**
     * Initialises this module's state. It builds the annotation map and eight function pointers,
     * registers their annotations, then processes the module annotations and returns null.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        FrameGen0060initClosure0046x0062 frame;
        Object caller$;
        Object v;
        int i;
        boolean cont;
        int state;
        String location = null;
        String split = null;
        int attempt = 0;
        // A resumeIndex of zero or less means a fresh call, which starts at state 0 and takes the
        // next invocation number. Otherwise the top frame on the strand must be this method's
        // frame type or the cast fails; v, state and the invocation number are restored from that
        // frame.
        if (strand.resumeIndex <= 0) {
            caller$ = null;
            state = 0;
            cont = true;
            v = null;
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ((FrameGen0060initClosure0046x0062) strand.frames.pop());
            v = (frame._0);
            state = frame.state;
            i = frame.functionInvocation;
            cont = true;
            caller$ = null;
        }
        // Checked after restoring, so a cancelled strand stops here whether the call is fresh or a
        // resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // cont is cleared at the top and set nowhere inside, so the body runs once per call. It
        // lets a break leave the switch and reach the frame-saving code.
        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                    state = 0;
                    // Map of any, created from an empty entry list through a typedesc. It must
                    // exist before the annotation calls that follow.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                    // Each pointer pairs a lambda with a parameterless function type and is
                    // registered under its own field name. Five pointers return int, and the three
                    // pad or zero character pointers return the Char type reference.
                    $includesMatch_startIndex = new FPValue<Object[], Object>($_init::$includesMatch_startIndex$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$includesMatch_startIndex"), null, false);
                    AnnotationUtils.processFPValueAnnotations(($includesMatch_startIndex), $annotation_data, "$includesMatch_startIndex");
                    $padZero_zeroChar = new FPValue<Object[], Object>($_init::$padZero_zeroChar$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Char, 32L, "$padZero_zeroChar"), null, false);
                    AnnotationUtils.processFPValueAnnotations(($padZero_zeroChar), $annotation_data, "$padZero_zeroChar");
                    $padEnd_padChar = new FPValue<Object[], Object>($_init::$padEnd_padChar$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Char, 32L, "$padEnd_padChar"), null, false);
                    AnnotationUtils.processFPValueAnnotations(($padEnd_padChar), $annotation_data, "$padEnd_padChar");
                    $padStart_padChar = new FPValue<Object[], Object>($_init::$padStart_padChar$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_typeref_type_constants.$typeRefType$Char, 32L, "$padStart_padChar"), null, false);
                    AnnotationUtils.processFPValueAnnotations(($padStart_padChar), $annotation_data, "$padStart_padChar");
                    $includes_startIndex = new FPValue<Object[], Object>($_init::$includes_startIndex$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$includes_startIndex"), null, false);
                    AnnotationUtils.processFPValueAnnotations(($includes_startIndex), $annotation_data, "$includes_startIndex");
                    $lastIndexOf_startIndex = new FPValue<Object[], Object>($_init::$lastIndexOf_startIndex$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$lastIndexOf_startIndex"), null, false);
                    AnnotationUtils.processFPValueAnnotations(($lastIndexOf_startIndex), $annotation_data, "$lastIndexOf_startIndex");
                    $indexOf_startIndex = new FPValue<Object[], Object>($_init::$indexOf_startIndex$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$indexOf_startIndex"), null, false);
                    AnnotationUtils.processFPValueAnnotations(($indexOf_startIndex), $annotation_data, "$indexOf_startIndex");
                    $substring_endIndex = new FPValue<Object[], Object>($_init::$substring_endIndex$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$substring_endIndex"), null, false);
                    AnnotationUtils.processFPValueAnnotations(($substring_endIndex), $annotation_data, "$substring_endIndex");
                    // v is set to null and control falls through into case 1. A fresh run
                    // therefore also processes the module annotations and returns null, which
                    // $moduleInit reads as success.
                    v = null;
                case 1:
                    $_annotations.$process_annotations();
                    return v;
                // A resume at state 2 repeats only the annotation processing.
                case 2:
                    $_annotations.$process_annotations();
                    return v;
                default:
            }
            // save the state so the strand can resume here later
            frame = new FrameGen0060initClosure0046x0062();
            (frame._0) = v;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = location;
            frame.yieldStatus = split;
            strand.frames.push(frame);
            // Incrementing resumeIndex makes the next call take the restore branch above and pop
            // this frame.
            strand.resumeIndex += 1;
        }
        return v;
    }

    /**
     * Start body for this module. It marks the start as attempted, and each of its cases sets
     * $moduleStarted and returns; it does no other work.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        FrameGen0060startClosure0046x0062 frame;
        Object caller$;
        Object v;
        int i;
        boolean cont;
        int state;
        String location = null;
        String split = null;
        int attempt = 0;
        // Placed before the resume and cancellation checks, so the flag is set on every entry,
        // including a cancelled one that throws below.
        $moduleStartAttempted = true;
        if (strand.resumeIndex <= 0) {
            caller$ = null;
            state = 0;
            cont = true;
            v = null;
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ((FrameGen0060startClosure0046x0062) strand.frames.pop());
            v = (frame._0);
            state = frame.state;
            i = frame.functionInvocation;
            cont = true;
            caller$ = null;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            cont = false;
            switch (state) {
                // Fresh calls land here. v is null, so $moduleStart sees success and continues.
                case 0:
                    state = 0;
                    v = null;
                    $moduleStarted = true;
                    return v;
                case 1:
                    state = 1;
                    $moduleStarted = true;
                    return v;
                case 2:
                    $moduleStarted = true;
                    return v;
                default:
            }
            // save the state so the strand can resume here later
            frame = new FrameGen0060startClosure0046x0062();
            (frame._0) = v;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = location;
            frame.yieldStatus = split;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
        }
        return v;
    }

    /**
     * Stop body. Every case returns without doing any work, with null on a fresh call; it follows
     * the same resume protocol so it can be scheduled like the other bodies.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        FrameGen0060stopClosure0046x0062 frame;
        Object caller$;
        Object v;
        int i;
        boolean cont;
        int state;
        String location = null;
        String split = null;
        int attempt = 0;
        if (strand.resumeIndex <= 0) {
            caller$ = null;
            state = 0;
            cont = true;
            v = null;
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = ((FrameGen0060stopClosure0046x0062) strand.frames.pop());
            v = (frame._0);
            state = frame.state;
            i = frame.functionInvocation;
            cont = true;
            caller$ = null;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                    state = 0;
                    v = null;
                    return v;
                case 1:
                    state = 1;
                    return v;
                case 2:
                    return v;
                default:
            }
            // save the state so the strand can resume here later
            frame = new FrameGen0060stopClosure0046x0062();
            (frame._0) = v;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = location;
            frame.yieldStatus = split;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
        }
        return v;
    }

    /**
     * Runs module initialisation in dependency order: annotations, java, regexp, then this module.
     * lbTmpParam0 holds 1 when the latest result was non-null; that result is returned at once and
     * the later steps are skipped. For example, if java returns an error value e, lbTmpParam0
     * becomes 1, case 3 returns e, and neither regexp nor this module is initialised. The
     * annotations result is not stored, so it cannot end the chain.
     */
    public static Object $moduleInit(Strand strand) {
        $frame$$moduleInit frame;
        int lbTmpParam0;
        Object caller$;
        Object v;
        int i;
        boolean cont;
        int state;
        String location = null;
        String split = null;
        int attempt = 0;
        if (strand.resumeIndex <= 0) {
            caller$ = null;
            state = 0;
            lbTmpParam0 = 0;
            cont = true;
            v = null;
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = (($frame$$moduleInit) strand.frames.pop());
            v = (frame._ret);
            // The flag is kept in the frame as a boolean and turned back into 0 or 1 here.
            lbTmpParam0 = ((frame._1) == true) ? 1 : 0;
            state = frame.state;
            i = frame.functionInvocation;
            cont = true;
            caller$ = null;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                case 1:
                    // Each step sets state to its own case number before the call, so a resume
                    // re-enters that same call. The callee then pops its own frame, which it
                    // pushed before this method pushed its frame on top.
                    state = 1;
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                    // On a yield, the break skips to the frame-saving code with state still naming
                    // this step; the location and status strings are stored in the frame.
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        split = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    v = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        split = "BLOCKED";
                        break;
                    }
                    // A non-null java init result, such as an error, is kept in v and flagged for
                    // the check in case 3.
                    lbTmpParam0 = (((v) != (null)) == true) ? 1 : 0;
                case 3:
                    if (lbTmpParam0 > 0) {
                        return v;
                    }
                case 6:
                    state = 6;
                    // Regexp is initialised only after java returned null.
                    v = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        split = "BLOCKED";
                        break;
                    }
                    lbTmpParam0 = (((v) != (null)) == true) ? 1 : 0;
                case 7:
                    if (lbTmpParam0 > 0) {
                        return v;
                    }
                case 10:
                    state = 10;
                    // This module's own init runs last, after all three dependencies returned
                    // null.
                    v = $gen$$0046$0060init$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleInit";
                        split = "BLOCKED";
                        break;
                    }
                    lbTmpParam0 = (((v) != (null)) == true) ? 1 : 0;
                case 11:
                    if (lbTmpParam0 > 0) {
                        return v;
                    }
                    // Both branches return v, so a null from this module's init is passed up as
                    // success.
                    return v;
                // States 4, 5, 8, 9, 12, 13 and 14 are not assigned by any step of this method;
                // entering with one of them returns the saved v at once.
                case 4:
                    return v;
                case 5:
                    return v;
                case 8:
                    return v;
                case 9:
                    return v;
                case 12:
                    return v;
                case 13:
                    return v;
                case 14:
                    return v;
                default:
            }
            // save the state so the strand can resume here later
            frame = new $frame$$moduleInit();
            (frame._ret) = v;
            // Saved as a boolean and read back on the restore path above.
            frame._1 = lbTmpParam0 == 1;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = location;
            frame.yieldStatus = split;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
        }
        return v;
    }

    /**
     * Same shape as $moduleInit, but it calls each module's start body in the same order and
     * returns the first non-null result. Because this module comes last, its $moduleStarted flag
     * is set only after the three dependencies all started with a null result.
     */
    public static Object $moduleStart(Strand strand) {
        $frame$$moduleStart frame;
        int lbTmpParam0;
        Object caller$;
        Object v;
        int i;
        boolean cont;
        int state;
        String location = null;
        String split = null;
        int attempt = 0;
        if (strand.resumeIndex <= 0) {
            caller$ = null;
            state = 0;
            lbTmpParam0 = 0;
            cont = true;
            v = null;
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = (($frame$$moduleStart) strand.frames.pop());
            v = (frame._ret);
            lbTmpParam0 = ((frame._1) == true) ? 1 : 0;
            state = frame.state;
            i = frame.functionInvocation;
            cont = true;
            caller$ = null;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The annotations start result is not stored, so it cannot end the chain.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        split = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    v = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        split = "BLOCKED";
                        break;
                    }
                    lbTmpParam0 = (((v) != (null)) == true) ? 1 : 0;
                case 3:
                    if (lbTmpParam0 > 0) {
                        return v;
                    }
                case 6:
                    state = 6;
                    // Regexp starts only after java returned null.
                    v = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        split = "BLOCKED";
                        break;
                    }
                    lbTmpParam0 = (((v) != (null)) == true) ? 1 : 0;
                case 7:
                    if (lbTmpParam0 > 0) {
                        return v;
                    }
                case 10:
                    state = 10;
                    // Reached only when every dependency start returned null; this call sets this
                    // module's attempted and started flags.
                    v = $gen$$0046$0060start$0062(strand);
                    if (strand.isYielded()) {
                        location = "$moduleStart";
                        split = "BLOCKED";
                        break;
                    }
                    lbTmpParam0 = (((v) != (null)) == true) ? 1 : 0;
                case 11:
                    if (lbTmpParam0 > 0) {
                        return v;
                    }
                    return v;
                case 4:
                    return v;
                case 5:
                    return v;
                case 8:
                    return v;
                case 9:
                    return v;
                case 12:
                    return v;
                case 13:
                    return v;
                case 14:
                    return v;
                default:
            }
            // save the state so the strand can resume here later
            frame = new $frame$$moduleStart();
            (frame._ret) = v;
            frame._1 = lbTmpParam0 == 1;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = location;
            frame.yieldStatus = split;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
        }
        return v;
    }

    /**
     * Top-level body scheduled by main: initialise every module, then start them. A non-null value
     * from $moduleInit is returned without calling $moduleStart, so no start body called from
     * there runs, and this module's attempted flag stays false for $moduleStop.
     */
    public static Object $moduleExecute(Strand strand) {
        $frame$$moduleExecute frame;
        int lbTmpParam0;
        Object caller$;
        Object v;
        int i;
        boolean cont;
        int state;
        String location = null;
        String split = null;
        int attempt = 0;
        if (strand.resumeIndex <= 0) {
            caller$ = null;
            state = 0;
            lbTmpParam0 = 0;
            cont = true;
            v = null;
            i = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = (($frame$$moduleExecute) strand.frames.pop());
            v = (frame._ret);
            // This frame keeps the flag in _2 rather than _1.
            lbTmpParam0 = ((frame._2) == true) ? 1 : 0;
            state = frame.state;
            i = frame.functionInvocation;
            cont = true;
            caller$ = null;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            cont = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Runs the whole init chain; a yield inside it saves this frame with state 1,
                    // so a resume calls $moduleInit again.
                    v = $moduleInit(strand);
                    if (strand.isYielded()) {
                        location = "$moduleExecute";
                        split = "BLOCKED";
                        break;
                    }
                    lbTmpParam0 = (((v) != (null)) == true) ? 1 : 0;
                case 2:
                    // A non-null init result ends execution here and is returned to main through
                    // the future.
                    if (lbTmpParam0 > 0) {
                        return v;
                    }
                case 5:
                    state = 5;
                    // The start chain runs only after every init returned null.
                    v = $moduleStart(strand);
                    if (strand.isYielded()) {
                        location = "$moduleExecute";
                        split = "BLOCKED";
                        break;
                    }
                    lbTmpParam0 = (((v) != (null)) == true) ? 1 : 0;
                case 6:
                    if (lbTmpParam0 > 0) {
                        return v;
                    }
                    return v;
                case 3:
                    return v;
                case 4:
                    return v;
                case 7:
                    return v;
                case 8:
                    return v;
                case 9:
                    return v;
                default:
            }
            // save the state so the strand can resume here later
            frame = new $frame$$moduleExecute();
            (frame._ret) = v;
            frame._2 = lbTmpParam0 == 1;
            frame.state = state;
            frame.functionInvocation = i;
            frame.yieldLocation = location;
            frame.yieldStatus = split;
            strand.frames.push(frame);
            strand.resumeIndex += 1;
        }
        return v;
    }

    /**
     * Forwarding lambdas for the function pointers built in init. Each reads the strand from slot
     * 0 and two arguments from slots 1 and 2, then casts them to the types the matching string
     * method takes; a wrong type in a slot throws ClassCastException.
     */
    public static Object $indexOf_startIndex$lambda6$(Object[] os) {
        return string.$indexOf_startIndex((Strand) os[0], (BString) os[1], (BString) os[2]);
    }

    public static Object $substring_endIndex$lambda7$(Object[] os) {
        // Slot 2 goes through TypeChecker.anyToInt to get the integer argument rather than being
        // cast.
        return string.$substring_endIndex((Strand) os[0], (BString) os[1], TypeChecker.anyToInt(os[2]));
    }

    public static Object $padZero_zeroChar$lambda1$(Object[] os) {
        // Same integer conversion for slot 2.
        return string.$padZero_zeroChar((Strand) os[0], (BString) os[1], TypeChecker.anyToInt(os[2]));
    }

    public static Object $includes_startIndex$lambda4$(Object[] os) {
        return string.$includes_startIndex((Strand) os[0], (BString) os[1], (BString) os[2]);
    }

    public static Object $lastIndexOf_startIndex$lambda5$(Object[] os) {
        return string.$lastIndexOf_startIndex((Strand) os[0], (BString) os[1], (BString) os[2]);
    }

    public static Object $includesMatch_startIndex$lambda0$(Object[] os) {
        // Here slot 2 must be a RegExpValue, not a BString.
        return string.$includesMatch_startIndex((Strand) os[0], (BString) os[1], (RegExpValue) os[2]);
    }

    public static Object $padEnd_padChar$lambda2$(Object[] os) {
        // Same integer conversion for slot 2 as the other pad lambdas.
        return string.$padEnd_padChar((Strand) os[0], (BString) os[1], TypeChecker.anyToInt(os[2]));
    }

    public static Object $padStart_padChar$lambda3$(Object[] os) {
        return string.$padStart_padChar((Strand) os[0], (BString) os[1], TypeChecker.anyToInt(os[2]));
    }
}
