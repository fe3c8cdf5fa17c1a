/*
 * Boots and tears down the module registered as "lang.float": it creates the module's types and
 * constants and registers an instance of this class as the value creator that builds its records,
 * objects, errors and function calls by name. Run as a program, main schedules $moduleExecute on a
 * Scheduler; that calls $moduleInit and then, only if init returned null, $moduleStart. Each of
 * those runs the same phase of ballerina.lang$0046annotations._0, then
 * ballerina.jballerina$0046java._0, then this module. Every phase method is a resumable state
 * machine: when the strand yields, it pushes a frame holding its state, and on the next call it
 * pops that frame and re-enters at that state. $moduleStop runs the registry's graceful stop, then
 * the three modules' stop phases in the reverse of init order.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.annotations.$_annotations;
import ballerina.lang$0046float._0.constants.$_constants;
import ballerina.lang$0046float._0.constants.$_module_constants;
import ballerina.lang$0046float._0.creators.$_errors;
import ballerina.lang$0046float._0.creators.$_function_calls;
import ballerina.lang$0046float._0.creators.$_objects;
import ballerina.lang$0046float._0.creators.$_records;
import ballerina.lang$0046float._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046float._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046float._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046float._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046float._0.frames.$frame$$moduleInit;
import ballerina.lang$0046float._0.frames.$frame$$moduleStart;
import ballerina.lang$0046float._0.types.$_anon_types;
import ballerina.lang$0046float._0.types.$_types;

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
 * Acts as the module's ValueCreator, the single registered instance through which the runtime
 * builds this module's values by name. The class has no instance fields, so all shared state lives
 * in the static fields below, and every instance sees the same values.
 */
public class $_init extends ValueCreator {

    /**
     * Four slots per method name: a Type with its TypedescValue, and a second such pair whose name
     * ends in ___readonly_. All are public static, so any code in the program can read or assign
     * them.
     */
    public static Type $type$$anonType$Method$isFinite$_0;
    public static TypedescValue $typedesce$$anonType$Method$isFinite$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_;
    public static Type $type$$anonType$Method$isInfinite$_0;
    public static TypedescValue $typedesce$$anonType$Method$isInfinite$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isInfinite$_0___readonly_;
    public static Type $type$$anonType$Method$isNaN$_0;
    public static TypedescValue $typedesce$$anonType$Method$isNaN$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isNaN$_0___readonly_;
    public static Type $type$$anonType$Method$sum$_0;
    public static TypedescValue $typedesce$$anonType$Method$sum$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sum$_0___readonly_;
    public static Type $type$$anonType$Method$max$_0;
    public static TypedescValue $typedesce$$anonType$Method$max$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_;
    public static Type $type$$anonType$Method$min$_0;
    public static TypedescValue $typedesce$$anonType$Method$min$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$min$_0___readonly_;
    public static Type $type$$anonType$Method$abs$_0;
    public static TypedescValue $typedesce$$anonType$Method$abs$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$abs$_0___readonly_;
    public static Type $type$$anonType$Method$round$_0;
    public static TypedescValue $typedesce$$anonType$Method$round$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$round$_0___readonly_;
    public static Type $type$$anonType$Method$floor$_0;
    public static TypedescValue $typedesce$$anonType$Method$floor$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$floor$_0___readonly_;
    public static Type $type$$anonType$Method$ceiling$_0;
    public static TypedescValue $typedesce$$anonType$Method$ceiling$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_;
    public static Type $type$$anonType$Method$sqrt$_0;
    public static TypedescValue $typedesce$$anonType$Method$sqrt$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sqrt$_0___readonly_;
    public static Type $type$$anonType$Method$cbrt$_0;
    public static TypedescValue $typedesce$$anonType$Method$cbrt$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cbrt$_0___readonly_;
    public static Type $type$$anonType$Method$pow$_0;
    public static TypedescValue $typedesce$$anonType$Method$pow$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_;
    public static Type $type$$anonType$Method$log$_0;
    public static TypedescValue $typedesce$$anonType$Method$log$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log$_0___readonly_;
    public static Type $type$$anonType$Method$log10$_0;
    public static TypedescValue $typedesce$$anonType$Method$log10$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$log10$_0___readonly_;
    public static Type $type$$anonType$Method$exp$_0;
    public static TypedescValue $typedesce$$anonType$Method$exp$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_;
    public static Type $type$$anonType$Method$sin$_0;
    public static TypedescValue $typedesce$$anonType$Method$sin$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sin$_0___readonly_;
    public static Type $type$$anonType$Method$cos$_0;
    public static TypedescValue $typedesce$$anonType$Method$cos$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cos$_0___readonly_;
    public static Type $type$$anonType$Method$tan$_0;
    public static TypedescValue $typedesce$$anonType$Method$tan$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tan$_0___readonly_;
    public static Type $type$$anonType$Method$acos$_0;
    public static TypedescValue $typedesce$$anonType$Method$acos$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$acos$_0___readonly_;
    public static Type $type$$anonType$Method$atan$_0;
    public static TypedescValue $typedesce$$anonType$Method$atan$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan$_0___readonly_;
    public static Type $type$$anonType$Method$asin$_0;
    public static TypedescValue $typedesce$$anonType$Method$asin$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$asin$_0___readonly_;
    public static Type $type$$anonType$Method$atan2$_0;
    public static TypedescValue $typedesce$$anonType$Method$atan2$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$atan2$_0___readonly_;
    public static Type $type$$anonType$Method$sinh$_0;
    public static TypedescValue $typedesce$$anonType$Method$sinh$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_;
    public static Type $type$$anonType$Method$cosh$_0;
    public static TypedescValue $typedesce$$anonType$Method$cosh$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$cosh$_0___readonly_;
    public static Type $type$$anonType$Method$tanh$_0;
    public static TypedescValue $typedesce$$anonType$Method$tanh$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$tanh$_0___readonly_;
    public static Type $type$$anonType$Method$fromString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static Type $type$$anonType$Method$toHexString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toHexString$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_;
    public static Type $type$$anonType$Method$fromHexString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromHexString$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_;
    public static Type $type$$anonType$Method$toBitsInt$_0;
    public static TypedescValue $typedesce$$anonType$Method$toBitsInt$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toBitsInt$_0___readonly_;
    public static Type $type$$anonType$Method$fromBitsInt$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromBitsInt$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromBitsInt$_0___readonly_;
    public static Type $type$$anonType$Method$toFixedString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toFixedString$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toFixedString$_0___readonly_;
    public static Type $type$$anonType$Method$toExpString$_0;
    public static TypedescValue $typedesce$$anonType$Method$toExpString$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toExpString$_0___readonly_;
    public static Type $type$$anonType$Method$avg$_0;
    public static TypedescValue $typedesce$$anonType$Method$avg$_0;
    public static Type $type$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046float$00580$0058$anonType$Method$avg$_0___readonly_;

    /**
     * $annotation_data is replaced with a new empty map each time state 0 of
     * $gen$$0046$0060init$0062 runs. $round_fractionDigits holds the function value built in that
     * same step, after its annotations have been processed against that map.
     */
    public static MapValue $annotation_data;
    public static FPValue $round_fractionDigits;

    /**
     * Module-level float values held as static doubles. Java gives them 0.0 until something
     * assigns them, and no method in this class assigns them.
     */
    public static double PI;
    public static double E;
    public static double NaN;
    public static double Infinity;



    /**
     * Created once in the static block, after the constants are set up. Because it is static and
     * final, every user of the class shares this one lock store.
     */
    public static final BLockStore $LOCK_STORE;

    /**
     * This override and the four after it only forward: each passes its arguments unchanged to the
     * matching static helper ($_anon_types, $_records, $_objects, $_errors, $_function_calls) and
     * returns that result. Changing how a value is built therefore means changing the helper, not
     * this class.
     */
    @Override
    public  Type getAnonType(int typeIndex, String moduleName) {
     return $_anon_types.getAnonType(typeIndex, moduleName);
    }

    @Override
    public  MapValue<String, Object> createRecordValue(String recordName) {
     return $_records.createRecordValue(recordName);
    }

    @Override
    public  BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map initialValues, Object[] values) {
     return $_objects.createObjectValue(objectName, scheduler, strand, initialValues, values);
    }

    @Override
    public  BError createErrorValue(String errorName, BString message, BError cause, Object details) {
     return $_errors.createErrorValue(errorName, message, cause, details);
    }

    @Override
    public  Object call(Strand strand, String name, Object[] args) {
     return $_function_calls.call(strand, name, args);
    }
    

    static {
     // Runs when the class is first loaded, before main or any other static method. Constants are
     // initialised first, then the lock store is created. An exception thrown here surfaces as a
     // class initialisation error, not inside main's try block.
     $_constants.$constant_init();
     $LOCK_STORE = new BLockStore();
    }

    public static void main(String[] args) {
        try {
            // Runs first, before configuration is read or any listener is started, so an
            // incompatible Java runtime stops the launch before any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");

            // Configuration paths and content are taken from the launch environment and passed,
            // together with the command-line args, to $configurationMapper. Because this happens
            // before the scheduler exists, configurable values are in place before any init phase
            // runs.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);

            // Fixed at false here. The same local value is passed to the listener start, to the
            // Scheduler and to stopListeners, which keeps the three calls consistent.
            boolean serviceEPAvailable = false;
            LaunchUtils.startListenersAndSignalHandler(serviceEPAvailable);

            Scheduler scheduler =  new Scheduler(serviceEPAvailable);
            // The shutdown hook is registered before any module code runs. It hands the
            // scheduler's runtime registry to a $_init$SignalListener that runs at JVM shutdown,
            // and that includes the shutdown started by Runtime.exit below.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The one-element argument array leaves slot 0 for the strand, which
            // $lambda$$moduleExecute$ reads back from params[0]. The declared return type is any,
            // and the strand is named main through $strand_metadata$main$.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(($_init::$lambda$$moduleExecute$),null,null,false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The phase methods push their saved frames onto this stack when the strand yields and
            // pop them when it resumes, so the strand needs an empty stack before it first runs.
            future.strand.frames = new Stack<>();
            // The future is examined only after start returns: first for a panic, then for its
            // result.
            scheduler.start();
            // A panic takes precedence. It goes to handleBErrorAndExit, and main then returns, so
            // neither the result handling nor stopListeners below runs on this path.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // On a normal finish, whatever $moduleExecute returned goes to
            // handleRuntimeReturnValues. Listeners are then stopped, and the JVM exits with status
            // 0, which also triggers the shutdown hook registered above.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(serviceEPAvailable);

            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Scheduler entry point for the main strand. The function value passes one Object array whose
     * slot 0 holds the strand; no other slot is read.
     */
    public static Object $lambda$$moduleExecute$(Object[] params) {
        Strand strand = (Strand) params[0];
        return $moduleExecute(strand);
    }

    /**
     * Wraps this module's stop phase in the Object[] shape that FPValue expects, so $moduleStop
     * can schedule it. Only params[0], the strand, is read.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return $gen$$0046$0060stop$0062(strand);
    }

    /**
     * Same shape as the wrapper above, but it forwards to the stop phase of another module's
     * $_init class, so $moduleStop can run that phase on its own scheduler.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] params) {
        Strand strand = (Strand) params[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Reaches the scheduler through the strand, so it acts on whichever scheduler is running that
     * strand rather than on one held by this class.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before the instance is registered. The instance is registered under org
     * "ballerina", module "lang.float", version "0", and the boolean is passed as given. Always
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.float" , "0", false, new $_init());
        return null;
    }
    
    public static boolean $serviceEPAvailable = false;

    /**
     * Builds a fresh Scheduler, constructed with 1 and false, separate from the one main used.
     * Each step below is scheduled, given an empty frame stack and started before the next step is
     * scheduled. No return follows any panic report, so control moves on to the next step unless
     * the report handler itself ends the process.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // slot 0 receives the strand, slot 1 carries the registry to stop
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        // The registry's gracefulStop is scheduled first, before any module's own stop phase. The
        // declared return type is nil.
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue<>(($_init::$lambda$stopdynamic), null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Stack<>();
        scheduler.start();
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // A module's stop phase is scheduled only if its start phase was entered. A panic from
        // that stop is reported only if start also reached its return. Example:
        // $moduleStartAttempted is true, $moduleStarted is false, and stop panics; stop still
        // runs, but nothing is reported.
        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062),null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        // The same rule is then applied to the flags of ballerina.jballerina$0046java._0.$_init,
        // and after that to ballerina.lang$0046annotations._0.$_init. This gives the reverse of
        // the order in which $moduleInit and $moduleStart visit the three modules.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062),null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>(($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062),null,null,false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Reads the strand from slot 0 and the registry from slot 1, which matches the stopArgs array
     * built in $moduleStop. It returns null to fit the nil return type that the scheduling call
     * declares.
     */
    public static Object $lambda$stopdynamic(Object[] params) {
        ((RuntimeRegistry) params[1]).gracefulStop((Strand) params[0]);
        return null;
    }

    /**
     * Both flags are set only by $gen$$0046$0060start$0062: attempted on entry, before its cancel
     * check, and started only when it reaches its return. $moduleStop reads both flags.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Taken from $_module_constants.$module1 when the class loads.
     */
    public  static Module $moduleName = $_module_constants.$module1;

    /**
     * One metadata object names every strand this class schedules, both in main and in
     * $moduleStop: function main of org ballerina, module lang.float, version 0.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.float" , "0",null, "main");

    /**
     * This module's own init phase. When it runs fresh, case 0 falls through into case 1/2, so a
     * single pass builds the module variables, processes the module's annotations and returns
     * null. The default branch is reached only for a restored state outside 0 to 2, and it only
     * saves a frame.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand) {
        int $invocationId;
        int $currentStateIndex = 0;
        Object $returnValue = null;
        boolean $shouldContinue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $currentIndex = 0;
        Object $result = null;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation id
        // from the strand. Otherwise one saved frame is popped and resumeIndex is decremented,
        // which restores the return value, state and invocation id saved when the strand yielded.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 $frame = ((FrameGen0060initClosure0046x0062) $strand.frames.pop());
            $returnValue = $frame._0;
            $currentStateIndex = $frame.state;
            $invocationId = $frame.functionInvocation;
        } 
        // A cancelled strand throws a cancelled-future error before any state runs, whether the
        // call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $shouldContinue is cleared on entry, and nothing in this method sets it again. The body
        // therefore runs once: each path either returns inside the switch or leaves the loop for
        // the final return.
        while ($shouldContinue == true) {
            $shouldContinue = false;
            switch ($currentStateIndex) {
                case 0:
                    {
                    // Setting module var filed variables
                    TypedescValue $typedescvalue9 =  new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    // The typedesc describes a map of any. Instantiating it with no initial
                    // entries gives an empty map, which replaces any map left by a previous run.
                    $annotation_data = (MapValue)$typedescvalue9.instantiate($strand, new BMapInitialValueEntry[0]);
                    // A function type with no parameters, return type int, the flag value 32 and
                    // the name $round_fractionDigits. It describes the function value built next.
                    BFunctionType $function$type$MODULE$$round_fractionDigits = new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$round_fractionDigits");
                    BFunctionType function$round_fractionDigits = $function$type$MODULE$$round_fractionDigits;
                    // Wraps the static adapter at the end of the class. AnnotationUtils processes
                    // the value against $annotation_data under the name $round_fractionDigits
                    // before it is published in the static field.
                    FPValue lambda$round_fractionDigits = new FPValue<>($_init::$round_fractionDigits$lambda0$, function$round_fractionDigits, null, false);
                    AnnotationUtils.processFPValueAnnotations(lambda$round_fractionDigits, $annotation_data, "$round_fractionDigits");
                    $round_fractionDigits = lambda$round_fractionDigits;
                    // No break follows, so control falls into case 1 and the module's annotations
                    // are processed in the same call.
                    $returnValue = null;
                    }
                case 1:
                case 2:
                    {
                        // Reached by fall-through on a fresh call, or directly on a resume at
                        // state 1 or 2. Either way the method returns the held value, which is
                        // null after a fresh run.
                        $_annotations.$process_annotations();
                        return $returnValue;
                    }
                default:
                    {
                        // Save the state so the strand can resume here
                        FrameGen0060initClosure0046x0062 $frame = new FrameGen0060initClosure0046x0062();
                        // Set the state variables in the frame
                        $frame._0 = $returnValue;
                        $frame.state = $currentStateIndex;
                        $frame.functionInvocation = $invocationId;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        // Incrementing resumeIndex is what makes the next call pop this frame
                        // rather than start fresh.
                        $strand.resumeIndex = $strand.resumeIndex + 1;
                    }
            }
        }
        return $returnValue;
    }

    /**
     * This module's start phase. It has no work of its own beyond recording progress: a fresh run
     * falls from case 0 into case 1/2, marks the module started and returns null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand) {
        // Set before the cancel check and before any state runs, so a start that is cancelled or
        // never completes still counts as attempted, and $moduleStop will schedule this module's
        // stop.
        $moduleStartAttempted = true;
        int $invocationId;
        int $currentStateIndex = 0;
        Object $returnValue = null;
        boolean $shouldContinue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $currentIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 $frame = ((FrameGen0060startClosure0046x0062) $strand.frames.pop());
            $returnValue = $frame._0;
            $currentStateIndex = $frame.state;
            $invocationId = $frame.functionInvocation;
        } 
        // The attempted flag is already true at this point, so a cancel here still leads
        // $moduleStop to run this module's stop phase. $moduleStarted stays false, so a panic from
        // that stop is not reported.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldContinue == true) {
            $shouldContinue = false;
            switch ($currentStateIndex) {
                case 0:
                    {
                        $returnValue = null;
                    }
                case 1:
                case 2:
                    {
                        // This is the only place $moduleStarted becomes true, and only when start
                        // reaches its return.
                        $moduleStarted = true;
                        return $returnValue;
                    }
                default:
                    {
                        // Save the state so the strand can resume here
                        FrameGen0060startClosure0046x0062 $frame = new FrameGen0060startClosure0046x0062();
                        // Set the state variables in the frame
                        $frame._0 = $returnValue;
                        $frame.state = $currentStateIndex;
                        $frame.functionInvocation = $invocationId;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex = $strand.resumeIndex + 1;
                    }
            }
        }
        return $returnValue;
    }

    /**
     * Stop phase for this module. It has the same resume and cancel handling as the init and start
     * phases but no work of its own, and a fresh run returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand) {
        int $invocationId;
        int $currentStateIndex = 0;
        Object $returnValue = null;
        boolean $shouldContinue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $currentIndex = 0;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $frame = ((FrameGen0060stopClosure0046x0062) $strand.frames.pop());
            $returnValue = $frame._0;
            $currentStateIndex = $frame.state;
            $invocationId = $frame.functionInvocation;
        } 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldContinue == true) {
            $shouldContinue = false;
            switch ($currentStateIndex) {
                case 0:
                    {
                        $returnValue = null;
                    }
                case 1:
                case 2:
                    {
                        // Returns null after a fresh run. On a resume at state 1 or 2, it returns
                        // the value restored from the frame.
                        return $returnValue;
                    }
                default:
                    {
                        // Save the state so the strand can resume here
                        FrameGen0060stopClosure0046x0062 $frame = new FrameGen0060stopClosure0046x0062();
                        // Set the state variables in the frame
                        $frame._0 = $returnValue;
                        $frame.state = $currentStateIndex;
                        $frame.functionInvocation = $invocationId;
                        $frame.yieldLocation = $yieldLocation;
                        $frame.yieldStatus = $yieldStatus;
                        $strand.frames.push($frame);
                        $strand.resumeIndex = $strand.resumeIndex + 1;
                    }
            }
        }
        return $returnValue;
    }

    /**
     * Runs the init phase of three modules in order: ballerina.lang$0046annotations._0, then
     * ballerina.jballerina$0046java._0, then this module's $gen$$0046$0060init$0062. The state is
     * set before each call, so a yield inside a call saves exactly the state that repeats that
     * call on resume.
     */
    public static Object $moduleInit(Strand $strand) {
        boolean $done = false;
        Object $returnValue = null;
        int $currentStateIndex = 0;
        boolean $shouldContinue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $currentIndex = 0;
        int $invocationId;
        // On resume, this method's frame is on top of the stack, because a yielding callee pushes
        // its frame first and this method pushes afterwards. Popping this frame and returning to
        // the same call lets the callee then pop its own frame.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleInit $frame = (($frame$$moduleInit) $strand.frames.pop());
            $returnValue = $frame._ret;
            $done = $frame._1;
            $currentStateIndex = $frame.state;
            $invocationId = $frame.functionInvocation;
        } 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldContinue == true) {
            $shouldContinue = false;
            // The labelled block separates two exits. break finished skips the frame save and
            // returns the held value, while a plain break leaves only the switch and falls into
            // the frame save below.
            finished: {
                switch ($currentStateIndex) {
                    case 0:
                    case 1:
                        {
                        $currentStateIndex = 1;
                        // The result of this dependency's init is discarded, so it cannot end the
                        // sequence. Only the second dependency's result and this module's own
                        // result set $done.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            // break leaves the switch, not the loop, so the code below saves a
                            // frame with state 1.
                            break;
                        }}
                    case 2:
                        {
                        $currentStateIndex = 2;
                        // Example: this call returns a non-null value V without yielding. $done
                        // becomes true, case 3 returns V, and this module's own init never runs,
                        // so $annotation_data and $round_fractionDigits stay unset.
                        $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $done = ($returnValue != null);
                        }
                    case 3:
                        {
                            // a non-nil result from a dependency ends the init here
                            if ($done) {
                                return $returnValue;
                            }
                        }
                    case 6:
                        {
                            // If this module's init finishes without yielding, break finished
                            // returns its result, and $done is recorded on the way. If it yields,
                            // state 6 is saved, so the resume calls it again and it can pop its
                            // own frame.
                            $currentStateIndex = 6;
                            $returnValue = $gen$$0046$0060init$0062($strand);
                            if (!$strand.isYielded()) {
                                $done = ($returnValue != null);
                                break finished;
                            }
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    // States 4, 5 and 8 to 10 return the held value at once, and state 7 ends like
                    // a finished run. The yield paths in this method save only states 1, 2 and 6.
                    case 4:
                    case 5:
                        {
                            return $returnValue;
                        }
                    case 7:
                        break finished;
                    case 8:
                    case 9:
                    case 10:
                        {
                            return $returnValue;
                        }
                    // An unrecognised restored state falls to the frame save unchanged, and the
                    // method then returns the held value.
                    default:
                        break;
                }
                // Save the state so the strand can resume here
                $frame$$moduleInit $frame = new $frame$$moduleInit();
                // Set the state variables in the frame
                $frame._ret = $returnValue;
                $frame._1 = $done;
                $frame.state = $currentStateIndex;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex = $strand.resumeIndex + 1;
                // continue re-tests $shouldContinue, which is false, so the loop ends and the
                // method returns the held value. The frame stays on the stack for the next call.
                continue;
            }
            // Reached by break finished. No frame is saved, and the current result goes back to
            // the caller.
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Same state machine as $moduleInit, applied to the start phase:
     * ballerina.lang$0046annotations._0 start (its result is dropped), then
     * ballerina.jballerina$0046java._0 start, then this module's $gen$$0046$0060start$0062. A
     * yield saves the state that repeats the pending call.
     */
    public static Object $moduleStart(Strand $strand) {
        boolean $done = false;
        Object $returnValue = null;
        int $currentStateIndex = 0;
        boolean $shouldContinue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $currentIndex = 0;
        int $invocationId;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$moduleStart $frame = (($frame$$moduleStart) $strand.frames.pop());
            $returnValue = $frame._ret;
            $done = $frame._1;
            $currentStateIndex = $frame.state;
            $invocationId = $frame.functionInvocation;
        } 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldContinue == true) {
            $shouldContinue = false;
            finished: {
                switch ($currentStateIndex) {
                    case 0:
                    case 1:
                        {
                        $currentStateIndex = 1;
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }}
                    case 2:
                        {
                        $currentStateIndex = 2;
                        // Example: this call returns a non-null value V without yielding. $done
                        // becomes true, case 3 returns V, and this module's start is never
                        // entered. Both of this module's flags then stay false, so $moduleStop
                        // skips its stop phase.
                        $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $done = ($returnValue != null);
                        }
                    case 3:
                        {
                            // a non-nil result from a dependency ends the start here
                            if ($done) {
                                return $returnValue;
                            }
                        }
                    case 6:
                        {
                            // State 6 is saved if this module's start yields. Otherwise its result
                            // leaves through break finished.
                            $currentStateIndex = 6;
                            $returnValue = $gen$$0046$0060start$0062($strand);
                            if (!$strand.isYielded()) {
                                $done = ($returnValue != null);
                                break finished;
                            }
                            $yieldLocation = "$moduleStart";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 4:
                    case 5:
                        {
                            return $returnValue;
                        }
                    case 7:
                        break finished;
                    case 8:
                    case 9:
                    case 10:
                        {
                            return $returnValue;
                        }
                    default:
                        break;
                }
                // Save the state so the strand can resume here
                $frame$$moduleStart $frame = new $frame$$moduleStart();
                // Set the state variables in the frame
                $frame._ret = $returnValue;
                $frame._1 = $done;
                $frame.state = $currentStateIndex;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex = $strand.resumeIndex + 1;
                continue;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * The top-level sequence that main schedules. Example: init returns null, so $done is false,
     * case 2 falls through, and state 5 runs $moduleStart, whose result becomes the strand's
     * result. If init returns a value instead, that value is returned and start is skipped.
     */
    public static Object $moduleExecute(Strand $strand) {
        boolean $done = false;
        Object $returnValue = null;
        int $currentStateIndex = 0;
        boolean $shouldContinue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $currentIndex = 0;
        int $invocationId;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // This frame type keeps $done in field _2, whereas the init and start frames keep it
            // in _1.
            $frame$$moduleExecute $frame = (($frame$$moduleExecute) $strand.frames.pop());
            $returnValue = $frame._ret;
            $done = $frame._2;
            $currentStateIndex = $frame.state;
            $invocationId = $frame.functionInvocation;
        } 
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldContinue == true) {
            $shouldContinue = false;
            finished: {
                switch ($currentStateIndex) {
                    case 0:
                    case 1:
                        {
                        $currentStateIndex = 1;
                        // $moduleInit may push its own frame and yield. The saved state 1 makes
                        // the resume call it again, so that it can pop that frame and carry on
                        // where it stopped.
                        $returnValue = $moduleInit($strand);
                        if ($strand.isYielded()) {
                            $yieldLocation = "$moduleExecute";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        $done = ($returnValue != null);
                        }
                    case 2:
                        {
                            // a non-nil result from init skips the start
                            if ($done) {
                                return $returnValue;
                            }
                        }
                    case 5:
                        {
                            $currentStateIndex = 5;
                            // If start yields, state 5 is saved and the resume calls it again. If
                            // it does not, its result leaves through break finished.
                            $returnValue = $moduleStart($strand);
                            if (!$strand.isYielded()) {
                                $done = ($returnValue != null);
                                break finished;
                            }
                            $yieldLocation = "$moduleExecute";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    // States 3, 4 and 7 to 9 return the held value directly, and state 6 ends like
                    // a completed run. The yield paths here save only states 1 or 5.
                    case 3:
                    case 4:
                        {
                            return $returnValue;
                        }
                    case 6:
                        break finished;
                    case 7:
                    case 8:
                    case 9:
                        {
                            return $returnValue;
                        }
                    default:
                        break;
                }
                // Save the state so the strand can resume here
                $frame$$moduleExecute $frame = new $frame$$moduleExecute();
                // Set the state variables in the frame
                $frame._ret = $returnValue;
                $frame._2 = $done;
                $frame.state = $currentStateIndex;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex = $strand.resumeIndex + 1;
                continue;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Adapter used as the body of the $round_fractionDigits function value. args[0] is the strand,
     * and args[1] is converted with TypeChecker.anyToFloat before both are passed to
     * float_.$round_fractionDigits, whose result is returned as is.
     */
    public static Object $round_fractionDigits$lambda0$(Object[] args) {
        return float_.$round_fractionDigits(((Strand) args[0]), TypeChecker.anyToFloat(args[1]));
    }


}
