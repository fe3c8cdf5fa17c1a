/*
 * Entry point and lifecycle driver for the lang.query module on the Ballerina runtime. main
 * configures the runtime, schedules $moduleExecute on a new Scheduler, and ends the process with
 * the result or panic it produces. $moduleExecute runs $moduleInit and, only if that returned
 * null, $moduleStart; each of these calls a fixed list of modules in order, from lang.annotations
 * to lang.table, then this module's own function, and stops at the first non-null result. Every
 * lifecycle method is a resumable state machine: on a yield it saves its locals and state in a
 * frame on the strand's frame stack and raises resumeIndex, and on re-entry it pops that frame and
 * jumps back to the pending call. $moduleStop asks the runtime registry to stop gracefully, then
 * runs the stop function of each listed module whose start was attempted, in reverse order, while
 * the delegating instance methods serve the runtime's value-creation requests once
 * $currentModuleInit has registered an instance.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.annotations.$_annotations;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_string_constants_0;
import ballerina.lang$0046query._0.creators.$_errors;
import ballerina.lang$0046query._0.creators.$_function_calls;
import ballerina.lang$0046query._0.creators.$_objects;
import ballerina.lang$0046query._0.creators.$_records;
import ballerina.lang$0046query._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046query._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046query._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046query._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046query._0.frames.$frame$$moduleInit;
import ballerina.lang$0046query._0.frames.$frame$$moduleStart;
import ballerina.lang$0046query._0.types.$_anon_types;
import ballerina.lang$0046query._0.types.$_types;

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
import io.ballerina.runtime.internal.MapUtils;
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
 * This class will have the scheduling logic related with functions.
 *
 */
public class $_init extends ValueCreator {

    /**
     * Each Type field has a TypedescValue partner with the same suffix. No method in this class
     * assigns any of these pairs, so each reads null until other code sets it.
     */
    public static Type $type$$anonType$collection$createPipeline$_0;
    public static TypedescValue $typedesce$$anonType$collection$createPipeline$_0;
    public static Type $type$_ballerina$0047lang$0046query$00580$0058Type___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046query$00580$0058Type___readonly_;
    public static Type $type$$anonType$Method$createImmutableTable$_0;
    public static TypedescValue $typedesce$$anonType$Method$createImmutableTable$_0;
    public static Type $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
    public static Type $type$$anonType$Method$createTableWithKeySpecifier$_0;
    public static TypedescValue $typedesce$$anonType$Method$createTableWithKeySpecifier$_0;
    public static Type $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
    public static Type $type$$anonType$Method$createImmutableValue$_0;
    public static TypedescValue $typedesce$$anonType$Method$createImmutableValue$_0;
    public static Type $type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
    public static Type $type$Type;
    public static TypedescValue $typedesce$Type;
    public static Type $type$CompletionType;
    public static TypedescValue $typedesce$CompletionType;
    public static Type $type$$anonType$return$next$_Iterator$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_Iterator$_0;
    public static Type $type$_Iterator;
    public static TypedescValue $typedesce$_Iterator;
    public static Type $type$$anonType$return$next$_StreamImplementor$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_StreamImplementor$_0;
    public static Type $type$_StreamImplementor;
    public static TypedescValue $typedesce$_StreamImplementor;
    public static Type $type$$anonType$return$next$_CloseableStreamImplementor$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_CloseableStreamImplementor$_0;
    public static Type $type$_CloseableStreamImplementor;
    public static TypedescValue $typedesce$_CloseableStreamImplementor;
    public static Type $type$_Iterable;
    public static TypedescValue $typedesce$_Iterable;
    public static Type $type$_StreamFunction;
    public static TypedescValue $typedesce$_StreamFunction;
    public static Type $type$_Frame;
    public static TypedescValue $typedesce$_Frame;
    public static Type $type$$anonType$collection$init$_0;
    public static TypedescValue $typedesce$$anonType$collection$init$_0;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$$anonType$collection$init$_1;
    public static TypedescValue $typedesce$$anonType$collection$init$_1;
    public static Type $type$$anonType$collection$_getIterator$_0;
    public static TypedescValue $typedesce$$anonType$collection$_getIterator$_0;
    public static Type $type$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_2;
    public static Type $type$RowGroupedData;
    public static TypedescValue $typedesce$RowGroupedData;
    public static Type $type$$anonType$return$next$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$CompleteEarlyError;
    public static TypedescValue $typedesce$CompleteEarlyError;
    public static Type $type$QueryErrorTypes;
    public static TypedescValue $typedesce$QueryErrorTypes;
    public static Type $type$$anonType$_54;
    public static TypedescValue $typedesce$$anonType$_54;
    public static Type $type$$anonType$_55;
    public static TypedescValue $typedesce$$anonType$_55;
    public static Type $type$$anonType$_56;
    public static TypedescValue $typedesce$$anonType$_56;
    public static Type $type$$anonType$_59;
    public static TypedescValue $typedesce$$anonType$_59;
    public static Type $type$$anonType$_60;
    public static TypedescValue $typedesce$$anonType$_60;
    public static Type $type$$anonType$_63;
    public static TypedescValue $typedesce$$anonType$_63;
    public static Type $type$$anonType$_64;
    public static TypedescValue $typedesce$$anonType$_64;
    public static Type $type$$anonType$_68;
    public static TypedescValue $typedesce$$anonType$_68;
    public static Type $type$$anonType$_69;
    public static TypedescValue $typedesce$$anonType$_69;
    public static Type $type$$anonType$_70;
    public static TypedescValue $typedesce$$anonType$_70;
    public static Type $type$$anonType$_71;
    public static TypedescValue $typedesce$$anonType$_71;
    public static Type $type$$anonType$_42;
    public static TypedescValue $typedesce$$anonType$_42;
    public static Type $type$$anonType$_43;
    public static TypedescValue $typedesce$$anonType$_43;
    public static Type $type$$anonType$_44;
    public static TypedescValue $typedesce$$anonType$_44;
    public static Type $type$$anonType$_45;
    public static TypedescValue $typedesce$$anonType$_45;
    public static Type $type$$anonType$_46;
    public static TypedescValue $typedesce$$anonType$_46;
    public static Type $type$$anonType$_47;
    public static TypedescValue $typedesce$$anonType$_47;
    public static Type $type$$anonType$_48;
    public static TypedescValue $typedesce$$anonType$_48;
    public static Type $type$$anonType$_49;
    public static TypedescValue $typedesce$$anonType$_49;
    public static Type $type$$anonType$_50;
    public static TypedescValue $typedesce$$anonType$_50;
    public static Type $type$$anonType$_51;
    public static TypedescValue $typedesce$$anonType$_51;
    public static Type $type$$anonType$_52;
    public static TypedescValue $typedesce$$anonType$_52;
    public static Type $type$$anonType$_53;
    public static TypedescValue $typedesce$$anonType$_53;
    public static Type $type$_StreamPipeline;
    public static TypedescValue $typedesce$_StreamPipeline;
    public static Type $type$_InitFunction;
    public static TypedescValue $typedesce$_InitFunction;
    public static Type $type$_InputFunction;
    public static TypedescValue $typedesce$_InputFunction;
    public static Type $type$_NestedFromFunction;
    public static TypedescValue $typedesce$_NestedFromFunction;
    public static Type $type$_LetFunction;
    public static TypedescValue $typedesce$_LetFunction;
    public static Type $type$_InnerJoinFunction;
    public static TypedescValue $typedesce$_InnerJoinFunction;
    public static Type $type$_OuterJoinFunction;
    public static TypedescValue $typedesce$_OuterJoinFunction;
    public static Type $type$_FilterFunction;
    public static TypedescValue $typedesce$_FilterFunction;
    public static Type $type$_OrderByFunction;
    public static TypedescValue $typedesce$_OrderByFunction;
    public static Type $type$_GroupByFunction;
    public static TypedescValue $typedesce$_GroupByFunction;
    public static Type $type$_CollectFunction;
    public static TypedescValue $typedesce$_CollectFunction;
    public static Type $type$_SelectFunction;
    public static TypedescValue $typedesce$_SelectFunction;
    public static Type $type$_DoFunction;
    public static TypedescValue $typedesce$_DoFunction;
    public static Type $type$_LimitFunction;
    public static TypedescValue $typedesce$_LimitFunction;
    public static Type $type$_FrameMultiMap;
    public static TypedescValue $typedesce$_FrameMultiMap;
    public static Type $type$IterHelper;
    public static TypedescValue $typedesce$IterHelper;
    public static Type $type$_OrderTreeNode;
    public static TypedescValue $typedesce$_OrderTreeNode;

    /**
     * Created by the module's init function as an empty map constrained to any, then given one
     * entry before $_annotations.$process_annotations runs; until init reaches that point it is
     * null.
     */
    public static MapValue $annotation_data;

    /**
     * One lock store for the whole module, built once when the class loads and reachable through
     * this static field.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * This single metadata object, naming the ballerina org, the lang.query module, version 0 and
     * the function name main, is passed to every scheduleFunction call in this class, including
     * each stop call in $moduleStop.
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.query", "0", null, "main");
    public static boolean $serviceEPAvailable = false;
    /**
     * Set to true on the first line of this module's start function, before any state runs;
     * $moduleStop checks it to decide whether this module's stop function is scheduled at all.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only when the start function reaches its final state; $moduleStop reports a
     * panic from this module's stop only when this is also true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module3;

    /**
     * The instance registered in $currentModuleInit answers the runtime's anonymous type lookups
     * through this method, which forwards the type tag and constraint name to $_anon_types and
     * returns its answer.
     */
    public Type getAnonType(final int typeTag, final String constraintName) {
        return $_anon_types.getAnonType(typeTag, constraintName);
    }

    /**
     * Record values are built by $_records from the given key; the key is passed through as it
     * arrives.
     */
    public MapValue<String, Object> createRecordValue(final String packageKey) {
        return $_records.createRecordValue(packageKey);}

    /**
     * All five arguments, including the scheduler and strand, are forwarded to $_objects, which
     * chooses what to build from packageKey.
     */
    public BObject createObjectValue(final String packageKey, final Scheduler _scheduler, final Strand _strand,
                                     final Map globals, final Object[] arguments) {
        return $_objects.createObjectValue(packageKey, _scheduler, _strand, globals, arguments);
    }

    /**
     * Error values are built by $_errors from the key, message, cause and detail value given here.
     */
    public BError createErrorValue(final String errorKey, final BString msg, final BError cause, final Object details) {
        return $_errors.createErrorValue(errorKey, msg, cause, details);
    }

    /**
     * Dispatches a function call by key to $_function_calls on the caller's strand and returns
     * whatever that call returns.
     */
    public Object call(final Strand _strand, final String fnKey, final Object[] args) {
        return $_function_calls.call(_strand, fnKey, args);
    }

    /**
     * Process entry point: configure, run the module lifecycle on a fresh scheduler, then end with
     * its outcome. Any Throwable from these steps lands in the catch at the end, which leaves
     * reporting and exit to RuntimeUtils.
     */
    public static void main(String[] args) {
        try {
            // The JVM check comes first, ahead of reading configuration and scheduling anything.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Configuration paths and content come from the launch utilities and are handed, with
            // the command-line args, to the configuration mapper before the scheduler is created,
            // so this setup is complete before any module code runs on a strand.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler are started before the scheduler exists; they are
            // stopped again only on the normal path below, after the result has been handled.
            LaunchUtils.startListenersAndSignalHandler(false);
            // The registry is taken from this same scheduler, so the shutdown hook registered next
            // holds the registry of the scheduler that runs the module.
            Scheduler scheduler = new Scheduler(false);
            RuntimeRegistry runtimeRegistry = scheduler.getRuntimeRegistry();
            // The hook is registered before anything is scheduled, so it is already in place when
            // module code starts running.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtimeRegistry));
            // Slot 0 of the one-element argument array is where the lambda reads its Strand; the
            // function is declared to return any and runs under the name main.
            final FutureValue $moduleExecuteFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main",
                    $strand_metadata$main$);
            // The state machines push frames onto this stack when they yield and pop them when
            // they resume, so it must exist before the strand first runs.
            $moduleExecuteFuture.strand.frames = new Stack<>();
            // The future's panic and result are read right after start returns.
            scheduler.start();
            // A panic takes priority over any result: it is handed to the runtime and main returns
            // without stopping listeners or calling exit here.
            if($moduleExecuteFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit($moduleExecuteFuture.panic);
                return;
            }
            // The result is null when every init and start returned null, otherwise the first
            // non-null value $moduleExecute met; listeners are stopped and exit(0) runs only if
            // this handling returns.
            RuntimeUtils.handleRuntimeReturnValues($moduleExecuteFuture.result);
            LaunchUtils.stopListeners(false);
            // A normal run ends the JVM explicitly with status 0 once listeners are stopped.
            Runtime.getRuntime().exit(0);
        } catch (Throwable $th) {
            // Catches everything thrown, Errors included, from configuration, scheduling and
            // result handling alike.
            RuntimeUtils.handleAllRuntimeErrorsAndExit($th);
        }
    }

    /**
     * Adapter that lets the scheduler run $moduleExecute: the scheduler supplies the running
     * strand in slot 0, the only slot main allocates.
     */
    public static Object $lambda$$moduleExecute$(Object[] $yieldedCtx) {
        return $moduleExecute((Strand) $yieldedCtx[0]);
    }

    /**
     * Scheduled by $moduleStop to run this module's own stop function; like the other stop
     * adapters it reads only the strand from slot 0.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return $gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    /**
     * The adapters from here down each run one other module's stop function on the supplied
     * strand; $moduleStop schedules each one only when that module's $moduleStartAttempted flag is
     * true.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    /**
     * Adapter for lang.table, the module started just before this one, which $moduleStop therefore
     * stops right after this module.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] $yieldedCtx) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) $yieldedCtx[0]);
    }

    /**
     * Asks the scheduler that owns the given strand to exit gracefully; the strand is used only to
     * reach its scheduler.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

     /**
      * Module init function as a resumable state machine: state 0 creates $annotation_data, state
      * 1 fills it from an annotation helper, and on success $_annotations.$process_annotations
      * runs and null is returned. If the helper yields, state 1 and the locals go into a frame, so
      * the next call resumes at the helper call without creating the map again.
      */
     public static Object $gen$$0046$0060init$0062(Strand __strand) {
         // Invocation number of this call, either drawn fresh from the strand's counter or
         // restored from a saved frame so a resumed call keeps the number it first received.
         int __invoked = 0;
         Object $_init_result_interim = null;
         MapValue $annot_val = null;
         Object $_init_result = null;
         int $_init_state = 0;
         int $_init_n = 1;
         String $_init_yield_location = null;
         String $_init_yield_status = null;
         int $_init_yield_check = 0;
         // resumeIndex counts frames still to be restored; zero or less means a fresh call, which
         // takes the current counter value and post-increments the counter.
         if (__strand.resumeIndex <= 0) {
             __invoked = __strand.functionInvocation++;
         } else {
             // Frames come off the stack in reverse push order. A yielding callee pushes its frame
             // before this function pushes its own, so this function's frame is on top when the
             // strand resumes, and the callee's frame stays below for the callee to pop when it is
             // called again.
             __strand.resumeIndex--;
             FrameGen0060initClosure0046x0062 $_init_frame = (FrameGen0060initClosure0046x0062) __strand.frames.pop();
             $_init_result_interim = $_init_frame._0;
             $annot_val = $_init_frame._4;
             $_init_state = $_init_frame.state;
             __invoked = $_init_frame.functionInvocation;
         }
         // A cancelled strand stops here, before any state runs, with a cancelled-future error.
         if (__strand.cancel) {
             throw ErrorUtils.createCancelledFutureError();
         }
         // $_init_n is cleared on entry to the body and never set again, so the body runs at most
         // once and the continue after saving a frame ends the loop.
         while ($_init_n != 0) {
             $_init_n = 0;
             // Cases fall through: a fresh call runs state 0 and flows into state 1, while a
             // resumed call restored with state 1 enters there and does not create the map again.
             switch ($_init_state) {
                 case 0:

                     $_init_case_0_i_:
                     {
                         // An empty map typed as a map of any, obtained by instantiating a
                         // typedesc with no initial entries.
                         $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate(__strand, new BMapInitialValueEntry[0]);
                     }
                 case 1:
                     // The state is set before the call, so a frame saved after a yield resumes at
                     // the helper call rather than at map creation.
                     $_init_state = 1;
                     $annot_val = helpers.$annot_func$_4(__strand);
                     // The store and the null result happen only when the helper finished; after a
                     // yield the returned value is not the helper's result and is left unused.
                     if (!__strand.isYielded()) {
                         // handleMapStore places the helper's value in $annotation_data under the
                         // key from the string constants, before annotations are processed.
                         MapUtils.handleMapStore($annotation_data, $_string_constants_0.$bString58, $annot_val);
                         $_init_result_interim = null;
                         break;
                     }
                     // Location and status are recorded for the frame, and control falls through
                     // into default to build and push it.
                     $_init_yield_location = "$gen$$0046$0060init$0062";
                     $_init_yield_status = "BLOCKED";
                 default:
                     // yielded or unknown state: save the frame so the call can resume later
                     FrameGen0060initClosure0046x0062 $_init_frame = new FrameGen0060initClosure0046x0062();
                     $_init_frame._0 = $_init_result_interim;
                     $_init_frame._4 = $annot_val;
                     $_init_frame.state = $_init_state;
                     $_init_frame.functionInvocation = __invoked;
                     $_init_frame.yieldLocation = $_init_yield_location;
                     $_init_frame.yieldStatus = $_init_yield_status;
                     // Pushed after any frame the helper pushed; resumeIndex grows by one so the
                     // next call pops this frame first.
                     __strand.frames.push($_init_frame);
                     __strand.resumeIndex++;
                     continue;
                 // States 2 and 3 end the switch and go straight to annotation processing and
                 // return.
                 case 2:
                 case 3:
                     break;
             }
             // Runs only when the switch ends without a yield, so the map already holds the
             // helper's entry when annotations are processed.
             $_annotations.$process_annotations();
             // On the non-yield path the method returns from inside the loop, so the lines after
             // the loop run only after a frame was pushed; the interim result they return is
             // ignored by $moduleInit, which checks isYielded first.
             return $_init_result_interim;
         }
         $_init_result = $_init_result_interim;
         return $_init_result;
     }

    /**
     * Start function for this module: it marks the start as attempted on entry, passes through
     * states 0 to 2 without calling anything that can yield, marks the module started and returns
     * null on a fresh call. The frame code in default runs only for a state outside 0 to 2.
     */
    public static Object $gen$$0046$0060start$0062(Strand __strand) {
        // Set before the cancel check and before any state runs, so even a cancelled or resumed
        // call leaves the flag true for $moduleStop.
        $moduleStartAttempted = true;

        int __invoked = 0;
        Object $_start_result_interim = null;
        Object $_start_result = null;
        int $_start_state = 0;
        int $_start_n = 1;
        String $_start_yield_location = null;
        String $_start_yield_status = null;
        int $_start_yield_check = 0;
        if (__strand.resumeIndex <= 0) {
            __invoked = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 $_start_frame = (FrameGen0060startClosure0046x0062) __strand.frames.pop();
            $_start_result_interim = $_start_frame._0;
            $_start_state = $_start_frame.state;
            __invoked = $_start_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_start_n != 0) {
            $_start_n = 0;
            switch ($_start_state) {
                case 0:

                    $_start_case_0_i_:
                    {
                        // Start has no work of its own, so a fresh call's result is null.
                        $_start_result_interim = null;
                    }

                case 1:
                    $_start_state = 1;
                case 2:
                    $_start_state = 2;
                    // Reached by fall-through from state 0 or by entering at state 1 or 2; from
                    // here on $moduleStop will report panics from this module's stop.
                    $moduleStarted = true;
                    break;
                default:
                    // Only a state outside 0 to 2 gets here; the frame keeps the result and state
                    // for a later call.
                    FrameGen0060startClosure0046x0062 $_start_frame = new FrameGen0060startClosure0046x0062();
                    $_start_frame._0 = $_start_result_interim;
                    $_start_frame.state = $_start_state;
                    $_start_frame.functionInvocation = __invoked;
                    $_start_frame.yieldLocation = $_start_yield_location;
                    $_start_frame.yieldStatus = $_start_yield_status;
                    __strand.frames.push($_start_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        $_start_result = $_start_result_interim;
        return $_start_result;
    }

    /**
     * Stop function for this module with the same resumable shape as start but no flags to set:
     * states 0 to 2 fall through and a fresh call returns null. $moduleStop runs it through an
     * adapter when this module's start was attempted.
     */
    public static Object $gen$$0046$0060stop$0062(Strand __strand) {
        int __invoked = 0;
        Object $_stop_result_interim = null;
        Object $_stop_result = null;
        int $_stop_state = 0;
        int $_stop_n = 1;
        String $_stop_yield_location = null;
        String $_stop_yield_status = null;
        int $_stop_yield_check = 0;
        if (__strand.resumeIndex <= 0) {
            __invoked = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $_stop_frame = (FrameGen0060stopClosure0046x0062) __strand.frames.pop();
            $_stop_result_interim = $_stop_frame._0;
            $_stop_state = $_stop_frame.state;
            __invoked = $_stop_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_stop_n != 0) {
            $_stop_n = 0;
            switch ($_stop_state) {
                case 0:

                    $_stop_case_0_i_:
                    {
                        $_stop_result_interim = null;
                    }

                case 1:
                    $_stop_state = 1;
                case 2:
                    $_stop_state = 2;
                    break;
                default:
                    FrameGen0060stopClosure0046x0062 $_stop_frame = new FrameGen0060stopClosure0046x0062();
                    $_stop_frame._0 = $_stop_result_interim;
                    $_stop_frame.state = $_stop_state;
                    $_stop_frame.functionInvocation = __invoked;
                    $_stop_frame.yieldLocation = $_stop_yield_location;
                    $_stop_frame.yieldStatus = $_stop_yield_status;
                    __strand.frames.push($_stop_frame);
                    __strand.resumeIndex++;
                    continue;
            }
        }
        $_stop_result = $_stop_result_interim;
        return $_stop_result;
    }

    /**
     * Creates the module's types first and then registers a new instance of this class as the
     * value creator for org ballerina, module lang.query, version 0, so the runtime's requests for
     * this module's records, objects, errors, anonymous types and function calls reach the
     * delegating methods above; returns null.
     */
    public static Object $currentModuleInit() {
    $_types.$createTypes();
    ValueCreator.addValueCreator("ballerina", "lang.query", "0", false, new $_init());
    return null;

    }

    /**
     * Initialises the listed modules one after another, lang.annotations first and this module
     * last, and returns the first non-null init result, or the result of this module's own init if
     * every earlier one returned null.
     */
    public static Object $moduleInit(Strand __strand) {
        int __invoked = 0;
        Object $_module_init_ret = null;
        // True when the last checked init returned non-null; saved in frame field _1 so the
        // decision survives a yield.
        boolean $_module_init_first$_0 = false;
        int $_module_init_state = 0;
        int $_module_init_n = 1;
        String $_module_init_yield_location = null;
        String $_module_init_yield_status = null;
        int $_module_init_yield_check = 0;
        // Same fresh-or-resume entry as the init function above, here restoring the result, the
        // flag and the state from a $frame$$moduleInit.
        if (__strand.resumeIndex <= 0) {
            __invoked = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleInit $_module_init_frame = ($frame$$moduleInit) __strand.frames.pop();
            $_module_init_ret = $_module_init_frame._ret;
            $_module_init_first$_0 = $_module_init_frame._1;
            $_module_init_state = $_module_init_frame.state;
            __invoked = $_module_init_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_module_init_n != 0) {
            $_module_init_n = 0;
            // Breaking out of this label skips the frame-saving code and returns $_module_init_ret
            // directly.
            $_module_init_done:
            {
                // each dependency is initialised in turn; a non-null result stops the chain and is returned
                switch ($_module_init_state) {
                    // States come in groups: each module has a call state, stored just before
                    // calling, and a check state one higher. For example, 6 calls lang.xml init
                    // and 7 returns if that call gave non-null.
                    case 0:
                    case 1:
                        $_module_init_state = 1;
                        // The lang.annotations init result is neither stored nor checked, so a
                        // non-null value from it does not stop the chain.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(__strand);
                        // A yield breaks out of the switch with state 1 still set, so the frame
                        // saved below resumes by calling this init again, which then pops its own
                        // frame.
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                    case 2:
                        $_module_init_state = 2;
                        $_module_init_ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        // From the jballerina.java init onward every result is checked; null means
                        // carry on with the next module.
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 3:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 6:
                        $_module_init_state = 6;
                        $_module_init_ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        // Example: if lang.xml init returns an error, the flag becomes true, case
                        // 7 returns that error, and lang.error through this module's own init
                        // never run.
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 7:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 10:
                        $_module_init_state = 10;
                        $_module_init_ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 11:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 14:
                        $_module_init_state = 14;
                        $_module_init_ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 15:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 18:
                        $_module_init_state = 18;
                        $_module_init_ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 19:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 22:
                        $_module_init_state = 22;
                        $_module_init_ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 23:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 26:
                        $_module_init_state = 26;
                        $_module_init_ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 27:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 30:
                        $_module_init_state = 30;
                        $_module_init_ret = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 31:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 34:
                        $_module_init_state = 34;
                        $_module_init_ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(__strand);
                        // Example of a yield: if lang.string init yields after pushing one frame,
                        // this method saves state 34 above it and $moduleExecute saves its frame
                        // on top, three frames in all; on resume each method decrements
                        // resumeIndex and pops its own frame in that order, and the switch jumps
                        // straight back to case 34.
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 35:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 38:
                        $_module_init_state = 38;
                        $_module_init_ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 39:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 42:
                        $_module_init_state = 42;
                        $_module_init_ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_init_yield_location = "$moduleInit";
                            $_module_init_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_init_first$_0 = $_module_init_ret != null;
                    case 43:
                        if ($_module_init_first$_0) {
                            return $_module_init_ret;
                        }
                    case 46:
                        $_module_init_state = 46;
                        // This module's own init runs last, once every module before it returned
                        // null.
                        $_module_init_ret = $gen$$0046$0060init$0062(__strand);
                        if (!__strand.isYielded()) {
                            $_module_init_first$_0 = $_module_init_ret != null;
                            // Without a yield the result, null or a value from the own init, is
                            // returned through the label with no frame saved.
                            break $_module_init_done;
                        }
                        $_module_init_yield_location = "$moduleInit";
                        $_module_init_yield_status = "BLOCKED";
                        break;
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
                    case 50:
                        return $_module_init_ret;
                    case 47:
                        break $_module_init_done;
                    default:
                        break;
                }
                // Reached only by a plain break out of the switch, that is after a yield or for a
                // state the switch does not list.
                $frame$$moduleInit $_module_init_frame = new $frame$$moduleInit();
                $_module_init_frame._ret = $_module_init_ret;
                $_module_init_frame._1 = $_module_init_first$_0;
                $_module_init_frame.state = $_module_init_state;
                $_module_init_frame.functionInvocation = __invoked;
                $_module_init_frame.yieldLocation = $_module_init_yield_location;
                $_module_init_frame.yieldStatus = $_module_init_yield_status;
                __strand.frames.push($_module_init_frame);
                __strand.resumeIndex++;
                // $_module_init_n is already 0, so continue ends the loop and the method returns
                // right after pushing the frame.
                continue;
            }
            return $_module_init_ret;
        }
        return $_module_init_ret;
    }

    /**
     * Starts the same modules in the same order and with the same state numbering as $moduleInit,
     * stopping at the first non-null start result. This module's own start, at state 46, is the
     * call that sets its $moduleStartAttempted and $moduleStarted flags.
     */
    public static Object $moduleStart(Strand __strand) {
        int __invoked = 0;
        Object $_module_start_ret = null;
        boolean $_module_start_first$_0 = false;
        int $_module_start_state = 0;
        int $_module_start_n = 1;
        String $_module_start_yield_location = null;
        String $_module_start_yield_status = null;
        int $_module_start_yield_check = 0;
        if (__strand.resumeIndex <= 0) {
            __invoked = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleStart $_module_start_frame = ($frame$$moduleStart) __strand.frames.pop();
            $_module_start_ret = $_module_start_frame._ret;
            $_module_start_first$_0 = $_module_start_frame._1;
            $_module_start_state = $_module_start_frame.state;
            __invoked = $_module_start_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_module_start_n != 0) {
            $_module_start_n = 0;
            $_module_start_done:
            {
                // each dependency is started in turn; a non-null result stops the chain and is returned
                switch ($_module_start_state) {
                    case 0:
                    case 1:
                        $_module_start_state = 1;
                        // As in init, the lang.annotations start result is neither stored nor
                        // checked.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                    case 2:
                        $_module_start_state = 2;
                        $_module_start_ret = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 3:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 6:
                        $_module_start_state = 6;
                        $_module_start_ret = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        // If lang.xml start returns non-null, case 7 returns it and this module's
                        // start never runs, so its flags stay false and $moduleStop skips its stop
                        // function.
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 7:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 10:
                        $_module_start_state = 10;
                        $_module_start_ret = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 11:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 14:
                        $_module_start_state = 14;
                        $_module_start_ret = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 15:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 18:
                        $_module_start_state = 18;
                        $_module_start_ret = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 19:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 22:
                        $_module_start_state = 22;
                        $_module_start_ret = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 23:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 26:
                        $_module_start_state = 26;
                        $_module_start_ret = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 27:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 30:
                        $_module_start_state = 30;
                        $_module_start_ret = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 31:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 34:
                        $_module_start_state = 34;
                        $_module_start_ret = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 35:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 38:
                        $_module_start_state = 38;
                        $_module_start_ret = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 39:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 42:
                        $_module_start_state = 42;
                        $_module_start_ret = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(__strand);
                        if (__strand.isYielded()) {
                            $_module_start_yield_location = "$moduleStart";
                            $_module_start_yield_status = "BLOCKED";
                            break;
                        }
                        $_module_start_first$_0 = $_module_start_ret != null;
                    case 43:
                        if ($_module_start_first$_0) {
                            return $_module_start_ret;
                        }
                    case 46:
                        $_module_start_state = 46;
                        // Own start last; it sets $moduleStartAttempted on entry and
                        // $moduleStarted on reaching its final state.
                        $_module_start_ret = $gen$$0046$0060start$0062(__strand);
                        if (!__strand.isYielded()) {
                            $_module_start_first$_0 = $_module_start_ret != null;
                            break $_module_start_done;
                        }
                        $_module_start_yield_location = "$moduleStart";
                        $_module_start_yield_status = "BLOCKED";
                        break;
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
                    case 50:
                        return $_module_start_ret;
                    case 47:
                        break $_module_start_done;
                    default:
                        break;
                }
                // Saves result, flag, state, invocation number and yield details so that a later
                // call resumes at the same module's start.
                $frame$$moduleStart $_module_start_frame = new $frame$$moduleStart();
                $_module_start_frame._ret = $_module_start_ret;
                $_module_start_frame._1 = $_module_start_first$_0;
                $_module_start_frame.state = $_module_start_state;
                $_module_start_frame.functionInvocation = __invoked;
                $_module_start_frame.yieldLocation = $_module_start_yield_location;
                $_module_start_frame.yieldStatus = $_module_start_yield_status;
                __strand.frames.push($_module_start_frame);
                __strand.resumeIndex++;
                continue;
            }
            return $_module_start_ret;
        }
        return $_module_start_ret;
    }

    /**
     * Runs $moduleInit and then, only if it returned null, $moduleStart, returning the first
     * non-null value or null; main schedules it as the strand's top-level function through its
     * lambda.
     */
    public static Object $moduleExecute(Strand __strand) {
        int __invoked = 0;
        Object $_module_execute_ret = null;
        boolean $_module_execute_first$_0 = false;
        int $_module_execute_state = 0;
        int $_module_execute_n = 1;
        String $_module_execute_yield_location = null;
        String $_module_execute_yield_status = null;
        int $_module_execute_yield_check = 0;
        if (__strand.resumeIndex <= 0) {
            __invoked = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$moduleExecute $_module_execute_frame = ($frame$$moduleExecute) __strand.frames.pop();
            $_module_execute_ret = $_module_execute_frame._ret;
            // The result flag lives in frame field _2 here, not _1 as in the init and start
            // frames.
            $_module_execute_first$_0 = $_module_execute_frame._2;
            $_module_execute_state = $_module_execute_frame.state;
            __invoked = $_module_execute_frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_module_execute_n != 0) {
            $_module_execute_n = 0;
            $_module_execute_done:
            {
                switch ($_module_execute_state) {
                    case 0:
                    case 1:
                        $_module_execute_state = 1;
                        // The state is stored before the call, so a yield inside init resumes here
                        // and the init chain then continues from its own frame.
                        $_module_execute_ret = $moduleInit(__strand);
                        if (__strand.isYielded()) {
                            $_module_execute_yield_location = "$moduleExecute";
                            $_module_execute_yield_status = "BLOCKED";
                            break;
                        }
                        // Example: an error from lang.map init comes back here as a non-null
                        // result, so the flag is true and case 2 returns it.
                        $_module_execute_first$_0 = $_module_execute_ret != null;
                    case 2:
                        // an error from init skips the start phase
                        if ($_module_execute_first$_0) {
                            return $_module_execute_ret;
                        }
                    // Reached by fall-through when init returned null, or directly when resuming
                    // at state 5 after start yielded.
                    case 5:
                        $_module_execute_state = 5;
                        // Start runs only after every init returned null; its result becomes this
                        // method's result whether or not it is null.
                        $_module_execute_ret = $moduleStart(__strand);
                        if (!__strand.isYielded()) {
                            $_module_execute_first$_0 = $_module_execute_ret != null;
                            break $_module_execute_done;
                        }
                        $_module_execute_yield_location = "$moduleExecute";
                        $_module_execute_yield_status = "BLOCKED";
                        break;
                    case 3:
                    case 4:
                    case 7:
                    case 8:
                    case 9:
                        return $_module_execute_ret;
                    case 6:
                        break $_module_execute_done;
                    default:
                        break;
                }
                // Saved with state 1 or 5 after a yield, so a resume repeats only the pending
                // call, not the whole sequence.
                $frame$$moduleExecute $_module_execute_frame = new $frame$$moduleExecute();
                $_module_execute_frame._ret = $_module_execute_ret;
                $_module_execute_frame._2 = $_module_execute_first$_0;
                $_module_execute_frame.state = $_module_execute_state;
                $_module_execute_frame.functionInvocation = __invoked;
                $_module_execute_frame.yieldLocation = $_module_execute_yield_location;
                $_module_execute_frame.yieldStatus = $_module_execute_yield_status;
                __strand.frames.push($_module_execute_frame);
                __strand.resumeIndex++;
                continue;
            }
            return $_module_execute_ret;
        }
        return $_module_execute_ret;
    }

    /**
     * Stops the program's modules on a fresh scheduler: first the registry's graceful stop, then
     * this module's stop and each other listed module's stop, in reverse of the start order from
     * lang.table down to lang.annotations. Each panic is handed to handleAllRuntimeErrors.
     */
    public static void $moduleStop(RuntimeRegistry $registry) {
         Scheduler scheduler = new Scheduler(1, false);
         // Slot 0 is left for the strand and slot 1 carries the registry, matching what
         // $lambda$stopdynamic reads.
         Object[] argsStopdynamic = new Object[2];

         argsStopdynamic[1] = $registry;
            // Declared to return nil and named stop; each later stop call reuses this scheduler
            // and the main metadata.
            final FutureValue stopdynamicFuture = scheduler.scheduleFunction(argsStopdynamic, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            // Each scheduled strand gets its own empty frame stack before start, as in main.
            stopdynamicFuture.strand.frames = new Stack<>();
            // start is called once per scheduled function, so the registry stop runs, and its
            // panic is checked, before any module stop is scheduled.
            scheduler.start();
            // A panic from the registry stop is reported whether or not any module started.
            if (stopdynamicFuture.panic != null) {
               RuntimeUtils.handleAllRuntimeErrors(stopdynamicFuture.panic);
            }

        // This module is stopped first; its stop is not scheduled at all if start was never
        // entered.
        if ($moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            // Example: attempted true and started false means stop runs but its panic is not
            // reported; both true means a panic is passed to handleAllRuntimeErrors.
            if ($moduleStopFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        // lang.table was the last module started before this one, so it is the first of the others
        // to stop; the blocks that follow walk the start order backwards.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

        // lang.annotations was started first and is stopped last.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue $moduleStopFuture = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                    $strand_metadata$main$);
            $moduleStopFuture.strand.frames = new Stack<>();
            scheduler.start();
            if ($moduleStopFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($moduleStopFuture.panic);
            }
        }

    }

    /**
     * Runs the registry's graceful stop on the strand the scheduler placed in slot 0, using the
     * registry that $moduleStop put in slot 1; returns null to match the nil return type it was
     * scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] $yieldedCtx) {
        ((RuntimeRegistry) $yieldedCtx[1]).gracefulStop((Strand) $yieldedCtx[0]);
        return null;
    }
}
