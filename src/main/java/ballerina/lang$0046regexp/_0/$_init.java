/*
 * Registers the lang.regexp module with the runtime and drives its init, start and stop phases,
 * together with those of two dependency modules. `main` schedules `$moduleExecute` on a fresh
 * scheduler; that calls `$moduleInit` and then `$moduleStart`, and each of those calls the
 * annotations module, then the jballerina java module, then this module's own phase method. Every
 * phase method is a resumable state machine. When the strand yields, the method pushes a frame
 * holding its locals and current state onto the strand. On the next entry it pops that frame and
 * continues at the saved case. The `$moduleStartAttempted` and `$moduleStarted` flags are shared
 * with `$moduleStop`, which runs the stop methods in the reverse order of init.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.annotations.$_annotations;
import ballerina.lang$0046regexp._0.constants.$_module_constants;
import ballerina.lang$0046regexp._0.creators.$_errors;
import ballerina.lang$0046regexp._0.creators.$_function_calls;
import ballerina.lang$0046regexp._0.creators.$_objects;
import ballerina.lang$0046regexp._0.creators.$_records;
import ballerina.lang$0046regexp._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046regexp._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046regexp._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046regexp._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046regexp._0.frames.$frame$$moduleInit;
import ballerina.lang$0046regexp._0.frames.$frame$$moduleStart;
import ballerina.lang$0046regexp._0.types.$_anon_types;
import ballerina.lang$0046regexp._0.types.$_types;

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
 * Value-creator instance the runtime uses to build this module's anon types, records, objects and
 * errors, and to call functions by name; each factory method forwards by name to a helper class.
 * One instance is registered in `$currentModuleInit`.
 */
public class $_init extends ValueCreator {

    /**
     * Module-wide lock store, built once when the class loads and shared by every caller.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    /**
     * Metadata used for every strand this class schedules: the main execution strand and all the
     * stop strands in `$moduleStop`.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Each Type field pairs with the TypedescValue field declared right after it; the pair names
     * the same type.
     */
    public static Type $type$Span;
    public static TypedescValue $typedesce$Span;
    public static Type $type$$anonType$Method$findImpl$_0;
    public static TypedescValue $typedesce$$anonType$Method$findImpl$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findImpl$_0___readonly_;
    public static Type $type$$anonType$Method$findAllImpl$_0;
    public static TypedescValue $typedesce$$anonType$Method$findAllImpl$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_;
    public static Type $type$$anonType$Method$findGroupsImpl$_0;
    public static TypedescValue $typedesce$$anonType$Method$findGroupsImpl$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findGroupsImpl$_0___readonly_;
    public static Type $type$$anonType$Method$findAllGroupsImpl$_0;
    public static TypedescValue $typedesce$$anonType$Method$findAllGroupsImpl$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllGroupsImpl$_0___readonly_;
    public static Type $type$$anonType$Method$matchAtImpl$_0;
    public static TypedescValue $typedesce$$anonType$Method$matchAtImpl$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchAtImpl$_0___readonly_;
    public static Type $type$$anonType$Method$matchGroupsAtImpl$_0;
    public static TypedescValue $typedesce$$anonType$Method$matchGroupsAtImpl$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_;
    public static Type $type$$anonType$Method$isFullMatchImpl$_0;
    public static TypedescValue $typedesce$$anonType$Method$isFullMatchImpl$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$isFullMatchImpl$_0___readonly_;
    public static Type $type$$anonType$Method$substring$_0;
    public static TypedescValue $typedesce$$anonType$Method$substring$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$substring$_0___readonly_;
    public static Type $type$$anonType$Method$length$_0;
    public static TypedescValue $typedesce$$anonType$Method$length$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_;
    public static Type $type$$anonType$Method$split$_0;
    public static TypedescValue $typedesce$$anonType$Method$split$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$split$_0___readonly_;
    public static Type $type$$anonType$Method$fromString$_0;
    public static TypedescValue $typedesce$$anonType$Method$fromString$_0;
    public static Type $type$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$fromString$_0___readonly_;
    public static Type $type$$anonType$Span$_0;
    public static TypedescValue $typedesce$$anonType$Span$_0;
    public static Type $type$SpanAsTupleType;
    public static TypedescValue $typedesce$SpanAsTupleType;
    public static Type $type$Replacement;
    public static TypedescValue $typedesce$Replacement;
    /**
     * Annotation map created empty in case 0 of the module init; each function-pointer value is
     * then checked against it under its own field name.
     */
    public static MapValue $annotation_data;
    /**
     * Fifteen function-pointer slots, each set exactly once during module init to an FPValue that
     * wraps the `$...$lambdaN$` method of the same prefix. Its declared function type has no
     * parameters and returns int.
     */
    public static FPValue $substring_endIndex;
    public static FPValue $replaceAll_startIndex;
    public static FPValue $replace_startIndex;
    public static FPValue $matchGroupsAtImpl_startIndex;
    public static FPValue $matchGroupsAt_startIndex;
    public static FPValue $matchAtImpl_startIndex;
    public static FPValue $matchAt_startIndex;
    public static FPValue $findAllGroupsImpl_startIndex;
    public static FPValue $findAllGroups_startIndex;
    public static FPValue $findAll_startIndex;
    public static FPValue $findGroupsImpl_startIndex;
    public static FPValue $findGroups_startIndex;
    public static FPValue $findAllImpl_startIndex;
    public static FPValue $findImpl_startIndex;
    public static FPValue $find_startIndex;
    /**
     * Set to false when the class loads; nothing in this class sets it to true.
     */
    public static boolean $serviceEPAvailable;

    static {
        $serviceEPAvailable = false;
        // Strand metadata for org ballerina, module lang.regexp, version 0, with "main" as the
        // strand name.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.regexp", "0", null, "main");
    }

    /**
     * Start-phase flags read by `$moduleStop`. The attempted flag is set on entry to the start
     * method. The started flag is set only when that method reaches its normal end.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    public static Module $moduleName;

    static {

        $moduleStartAttempted = false;

        $moduleStarted = false;

        // Module descriptor taken from the module constants; it is not read anywhere in this
        // class.
        $moduleName = $_module_constants.$module1;
    }

    public Type getAnonType(int index, String brand) {
        // The index and brand are passed through unchanged; the anon-types helper resolves them.
        return $_anon_types.getAnonType(index, brand);
    }

    public MapValue<String, Object> createRecordValue(String name) {
        // Record construction is looked up by type name in the records helper; an unknown name is
        // handled there, not here.
        return $_records.createRecordValue(name);
    }

    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map globalVars, Object[] args) {
        // The scheduler, strand, global variables and constructor arguments pass straight through
        // to the objects helper.
        return $_objects.createObjectValue(name, scheduler, strand, globalVars, args);
    }

    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        // Message, cause and details go unchanged to the errors helper, which picks the error type
        // by name.
        return $_errors.createErrorValue(name, message, cause, details);
    }

    public Object call(Strand strand, String name, Object[] args) {
        // Dynamic function call by name; the function-calls helper unpacks `args` for the named
        // function.
        return $_function_calls.call(strand, name, args);
    }

    /**
     * Program entry point: checks the Java runtime, applies configuration, runs module init and
     * start on a new scheduler, then reports the result or panic and exits the process.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so an incompatible Java runtime fails before any configuration or
            // scheduling work.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails configDetails = LaunchUtils.getConfigurationDetails();
            // Configuration is applied before any strand is scheduled, so the init code sees the
            // configured values.
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook receives the scheduler's runtime registry, the same kind of
            // registry `$moduleStop` passes to `gracefulStop`.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-slot array is the argument list for `$lambda$$moduleExecute$`, which reads
            // slot 0 as the Strand. The declared result type is any, and the strand is named
            // "main".
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(
                    $_init::$lambda$$moduleExecute$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The resumable phase methods push and pop frames on this stack when they yield, so it
            // must exist before the scheduler runs the strand.
            future.strand.frames = new Stack();
            // The future's panic and result are read straight after this call, so the code relies
            // on `start` returning only once the scheduled work has finished.
            scheduler.start();
            // A panic from init or start ends the process through the error handler, so the
            // normal-exit path below is skipped.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }

            // The normal path reports the returned value, which is non-null when a phase returned
            // early with a value, then stops listeners and exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter with the `Object[]` signature FPValue needs; slot 0 carries the Strand the scheduler
     * supplies.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapters for the three stop methods: this module's, the annotations module's and the
     * jballerina java module's. `$moduleStop` schedules each as a separate strand.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the scheduler that owns the strand to exit gracefully.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Types are created before the value creator is registered under org ballerina, module
     * lang.regexp, version 0. Returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "lang.regexp", "0", false, new $_init());
        return null;
    }

    /**
     * Stops the program in four steps on a single scheduler. First the registry's graceful stop
     * runs. Then this module's stop runs, then jballerina java's, then annotations', which is the
     * reverse of the init order. Each module step runs only if that module's start was attempted.
     * Its panic is reported only if that start also finished; for example, a start that panicked
     * part way still has its stop run, but a panic from that stop is ignored.
     */
    public static void $moduleStop(RuntimeRegistry registry) {
        // The scheduler is created with 1 as its first argument, while `main` uses the
        // single-argument constructor.
        Scheduler scheduler = new Scheduler(1, false);
        // Two slots: slot 0 for the Strand and slot 1 for the registry, matching what
        // `$lambda$stopdynamic` reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = registry;
        FutureValue future = scheduler.scheduleFunction(stopArgs, new FPValue(
                $_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                $strand_metadata$main$);
        // Every scheduled stop strand gets its own empty frame stack before the scheduler starts.
        future.strand.frames = new Stack();
        scheduler.start();
        if (future.panic != null) {
            // Here a panic is only reported; unlike `main`, the process does not exit, so the
            // module stops below still run.
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        if ($moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                            null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

    }

    /**
     * Reads the Strand from slot 0 and the registry from slot 1, then asks the registry to stop
     * gracefully. Always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Unpacks the argument array positionally: slot 0 is the Strand, slot 1 a BString, and slot 2
     * is converted to int with `TypeChecker.anyToInt` before calling regexp.
     */
    public static Object $substring_endIndex$lambda0$(Object[] args) {
        return regexp.$substring_endIndex((Strand) args[0], (BString) args[1], TypeChecker.anyToInt(args[2]));
    }

    /**
     * Slot 1 is cast to RegExpValue and slot 2 to BString. Slot 3 is passed on as a plain Object,
     * so its type is left to the callee.
     */
    public static Object $replaceAll_startIndex$lambda1$(Object[] args) {
        return regexp.$replaceAll_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2], args[3]);
    }

    /**
     * Same positional unpacking as the `replaceAll` adapter above, forwarding to the `replace`
     * default-index helper.
     */
    public static Object $replace_startIndex$lambda2$(Object[] args) {
        return regexp.$replace_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2], args[3]);
    }

    /**
     * The remaining adapters each pass the Strand, a RegExpValue and a BString from slots 0 to 2
     * to the regexp helper of the same prefix. A wrong type in a slot fails with a
     * ClassCastException at the cast.
     */
    public static Object $matchGroupsAtImpl_startIndex$lambda3$(Object[] args) {
        return regexp.$matchGroupsAtImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $matchGroupsAt_startIndex$lambda4$(Object[] args) {
        return regexp.$matchGroupsAt_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $matchAtImpl_startIndex$lambda5$(Object[] args) {
        return regexp.$matchAtImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $matchAt_startIndex$lambda6$(Object[] args) {
        return regexp.$matchAt_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findAllGroupsImpl_startIndex$lambda7$(Object[] args) {
        return regexp.$findAllGroupsImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findAllGroups_startIndex$lambda8$(Object[] args) {
        return regexp.$findAllGroups_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findAll_startIndex$lambda9$(Object[] args) {
        return regexp.$findAll_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findGroupsImpl_startIndex$lambda10$(Object[] args) {
        return regexp.$findGroupsImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findGroups_startIndex$lambda11$(Object[] args) {
        return regexp.$findGroups_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findAllImpl_startIndex$lambda12$(Object[] args) {
        return regexp.$findAllImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $findImpl_startIndex$lambda13$(Object[] args) {
        return regexp.$findImpl_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    public static Object $find_startIndex$lambda14$(Object[] args) {
        return regexp.$find_startIndex((Strand) args[0], (RegExpValue) args[1], (BString) args[2]);
    }

    /**
     * This module's own init body, written as a resumable state machine. A fresh call increments
     * the strand's invocation counter. A call that finds `resumeIndex` above 0 pops its frame and
     * continues from the saved state. On completion it processes the module annotations and
     * returns null.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        Object $unusedLocal = null;
        Object $retVal = null;
        int $state$ = 0;
        int done = 1;
        String state = null;
        String trapResult = null;
        int $yieldCount$ = 0;
        int wokeUp;
        int restartIndex;
        // If `resumeIndex` is 0 or below, this is a fresh call. Otherwise a caller deeper in the
        // resume chain has already popped its frame, so the top of the stack is this method's
        // frame, and `resumeIndex` is decremented to show it was consumed.
        if ($strand$.resumeIndex <= 0) {
            restartIndex = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            FrameGen0060initClosure0046x0062 $frame = ((FrameGen0060initClosure0046x0062) $strand$.frames.pop());
            $retVal = $frame._0;
            $state$ = $frame.state;
            restartIndex = $frame.functionInvocation;
        }

        // A cancelled strand throws a cancelled-future error before any state work, so nothing is
        // assigned.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // The loop body runs once because `done` is cleared at the top. The frame-saving
            // default branch uses `continue`, which re-tests `done`, leaves the loop and returns
            // `$retVal`.
            while (done != 0) {
                done = 0;
                switch ($state$) {
                    // Case 0 has no break and falls into case 1, so one pass does all the work and
                    // then breaks to the completion code below.
                    case 0:
                        wokeUp = 0;
                        // The annotation map is an empty map of any, instantiated on this strand
                        // before the function pointers are created.
                        $annotation_data = (MapValue) (new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate($strand$, new BMapInitialValueEntry[0]);
                        // Each block below follows the same three steps: wrap a lambda in an
                        // FPValue with a no-parameter function type returning int, process its
                        // annotations under its name, then publish it to the static field. The
                        // field is therefore set only after annotation processing succeeds.
                        FPValue fpValue = new FPValue($_init::$substring_endIndex$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$substring_endIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$substring_endIndex");
                        $substring_endIndex = fpValue;
                        fpValue = new FPValue($_init::$replaceAll_startIndex$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$replaceAll_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$replaceAll_startIndex");
                        $replaceAll_startIndex = fpValue;
                        fpValue = new FPValue($_init::$replace_startIndex$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$replace_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$replace_startIndex");
                        $replace_startIndex = fpValue;
                        fpValue = new FPValue($_init::$matchGroupsAtImpl_startIndex$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$matchGroupsAtImpl_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$matchGroupsAtImpl_startIndex");
                        $matchGroupsAtImpl_startIndex = fpValue;
                        fpValue = new FPValue($_init::$matchGroupsAt_startIndex$lambda4$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$matchGroupsAt_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$matchGroupsAt_startIndex");
                        $matchGroupsAt_startIndex = fpValue;
                        fpValue = new FPValue($_init::$matchAtImpl_startIndex$lambda5$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$matchAtImpl_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$matchAtImpl_startIndex");
                        $matchAtImpl_startIndex = fpValue;
                        fpValue = new FPValue($_init::$matchAt_startIndex$lambda6$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$matchAt_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$matchAt_startIndex");
                        $matchAt_startIndex = fpValue;
                        fpValue = new FPValue($_init::$findAllGroupsImpl_startIndex$lambda7$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$findAllGroupsImpl_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$findAllGroupsImpl_startIndex");
                        $findAllGroupsImpl_startIndex = fpValue;
                        fpValue = new FPValue($_init::$findAllGroups_startIndex$lambda8$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$findAllGroups_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$findAllGroups_startIndex");
                        $findAllGroups_startIndex = fpValue;
                        fpValue = new FPValue($_init::$findAll_startIndex$lambda9$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$findAll_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$findAll_startIndex");
                        $findAll_startIndex = fpValue;
                        fpValue = new FPValue($_init::$findGroupsImpl_startIndex$lambda10$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$findGroupsImpl_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$findGroupsImpl_startIndex");
                        $findGroupsImpl_startIndex = fpValue;
                        fpValue = new FPValue($_init::$findGroups_startIndex$lambda11$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$findGroups_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$findGroups_startIndex");
                        $findGroups_startIndex = fpValue;
                        fpValue = new FPValue($_init::$findAllImpl_startIndex$lambda12$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$findAllImpl_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$findAllImpl_startIndex");
                        $findAllImpl_startIndex = fpValue;
                        fpValue = new FPValue($_init::$findImpl_startIndex$lambda13$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$findImpl_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$findImpl_startIndex");
                        $findImpl_startIndex = fpValue;
                        fpValue = new FPValue($_init::$find_startIndex$lambda14$, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$find_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, $annotation_data, "$find_startIndex");
                        $find_startIndex = fpValue;
                        // Init produces no value; null tells `$moduleInit` to continue.
                        $retVal = null;
                    case 1:
                        wokeUp = 1;
                        break;
                    case 2:
                        break;
                    // Any other state saves `$retVal`, the state and the invocation index in a new
                    // frame and increments `resumeIndex`, so a later call resumes from that state.
                    default:
                        FrameGen0060initClosure0046x0062 $frame = new FrameGen0060initClosure0046x0062();
                        $frame._0 = $retVal;
                        $frame.state = $state$;
                        $frame.functionInvocation = restartIndex;
                        $frame.yieldLocation = state;
                        $frame.yieldStatus = trapResult;
                        $strand$.frames.push($frame);
                        ++$strand$.resumeIndex;
                        continue;
                }
                wokeUp = 2;
                // Annotation processing runs only on the normal completion path, after every
                // function pointer has been stored.
                $_annotations.$process_annotations();
                return $retVal;
            }

            return $retVal;
        }
    }

    /**
     * Start body for this module. It has no work, but it sets the flags that `$moduleStop` checks.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        // Set before the cancel check and the state machine, so even a start that throws here
        // still counts as attempted and gets its stop run.
        $moduleStartAttempted = true;
        Object $retVal = null;
        int $state$ = 0;
        int done = 1;
        String state = null;
        String trapResult = null;
        int $yieldCount$ = 0;
        int wokeUp;
        int restartIndex;
        if ($strand$.resumeIndex <= 0) {
            restartIndex = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            FrameGen0060startClosure0046x0062 $frame = ((FrameGen0060startClosure0046x0062) $strand$.frames.pop());
            $retVal = $frame._0;
            $state$ = $frame.state;
            restartIndex = $frame.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (done != 0) {
                done = 0;
                switch ($state$) {
                    case 0:
                        wokeUp = 0;
                        $retVal = null;
                    case 1:
                        wokeUp = 1;
                        break;
                    case 2:
                        break;
                    default:
                        FrameGen0060startClosure0046x0062 $frame = new FrameGen0060startClosure0046x0062();
                        $frame._0 = $retVal;
                        $frame.state = $state$;
                        $frame.functionInvocation = restartIndex;
                        $frame.yieldLocation = state;
                        $frame.yieldStatus = trapResult;
                        $strand$.frames.push($frame);
                        ++$strand$.resumeIndex;
                        continue;
                }
                wokeUp = 2;
                // Reached only on normal completion; the frame-saving branch returns before this
                // line.
                $moduleStarted = true;
                return $retVal;
            }

            return $retVal;
        }
    }

    /**
     * Stop body for this module; it only returns null, but it keeps the same resumable frame
     * protocol as the other phase methods.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        Object $retVal = null;
        int $state$ = 0;
        int done = 1;
        String state = null;
        String trapResult = null;
        int $yieldCount$ = 0;
        int wokeUp;
        int restartIndex;
        if ($strand$.resumeIndex <= 0) {
            restartIndex = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            FrameGen0060stopClosure0046x0062 $frame = ((FrameGen0060stopClosure0046x0062) $strand$.frames.pop());
            $retVal = $frame._0;
            $state$ = $frame.state;
            restartIndex = $frame.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (done != 0) {
                done = 0;
                switch ($state$) {
                    case 0:
                        wokeUp = 0;
                        $retVal = null;
                    case 1:
                        wokeUp = 1;
                        break;
                    case 2:
                        break;
                    default:
                        FrameGen0060stopClosure0046x0062 $frame = new FrameGen0060stopClosure0046x0062();
                        $frame._0 = $retVal;
                        $frame.state = $state$;
                        $frame.functionInvocation = restartIndex;
                        $frame.yieldLocation = state;
                        $frame.yieldStatus = trapResult;
                        $strand$.frames.push($frame);
                        ++$strand$.resumeIndex;
                        continue;
                }
                wokeUp = 2;
                return $retVal;
            }

            return $retVal;
        }
    }

    /**
     * Runs the init phases in dependency order: annotations first, then jballerina java, then this
     * module. The `$state$` is set before each call, so a yield resumes at the same call. A
     * non-null result from the java init ends the sequence early with that value.
     */
    public static Object $moduleInit(Strand $strand$) {
        boolean $bstate = false;
        Object $retVal = null;
        int $state$ = 0;
        int done = 1;
        String state = null;
        String trapResult = null;
        int $yieldCount$ = 0;
        int wokeUp;
        int restartIndex;
        // Nested resumption is stack-ordered. The callee pushes its frame before returning, and
        // this method pushes on top of it. On resume this method pops first and calls the callee
        // again, which then pops its own frame.
        if ($strand$.resumeIndex <= 0) {
            restartIndex = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            $frame$$moduleInit $frame = (($frame$$moduleInit) $strand$.frames.pop());
            $retVal = $frame._ret;
            $bstate = $frame._1;
            $state$ = $frame.state;
            restartIndex = $frame.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (done != 0) {
                done = 0;
                // leaving this block normally saves a frame for resumption after a yield
                completed: {
                    switch ($state$) {
                        case 0:
                            wokeUp = 0;
                        case 1:
                            $state$ = 1;
                            // The annotations module's init result is discarded; only a yield is
                            // checked here.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
                            // On a yield, the location and a "BLOCKED" status are recorded and the
                            // plain break falls to the frame-saving code with state 1.
                            if ($strand$.isYielded()) {
                                state = "$moduleInit";
                                trapResult = "BLOCKED";
                                break;
                            }
                        case 2:
                            $state$ = 2;
                            $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
                            if ($strand$.isYielded()) {
                                state = "$moduleInit";
                                trapResult = "BLOCKED";
                                break;
                            }

                            // Non-null means the java module's init returned a value, for example
                            // an error. Case 3 then returns it, and this module's own init never
                            // runs.
                            $bstate = $retVal != null;
                        case 3:
                            wokeUp = 3;
                            if ($bstate) {
                                return $retVal;
                            }
                        case 6:
                            $state$ = 6;
                            // When this call completes without a yield, the result is kept and the
                            // frame save is skipped. When it yields, the state stays 6 and a frame
                            // is saved below.
                            $retVal = $gen$$0046$0060init$0062($strand$);
                            if (!$strand$.isYielded()) {
                                $bstate = $retVal != null;
                                break completed;
                            }

                            state = "$moduleInit";
                            trapResult = "BLOCKED";
                            break;
                        case 4:
                            wokeUp = 4;
                            return $retVal;
                        case 5:
                            wokeUp = 5;
                            return $retVal;
                        case 7:
                            break completed;
                        case 8:
                            wokeUp = 8;
                            return $retVal;
                        case 9:
                            wokeUp = 9;
                            return $retVal;
                        case 10:
                            wokeUp = 10;
                            return $retVal;
                        default:
                            break;
                    }

                    // The frame stores the return value, the early-exit flag, the state and the
                    // invocation index. Storing `$bstate` lets a resumed call at state 3 still
                    // make the early-exit choice.
                    $frame$$moduleInit $frame = new $frame$$moduleInit();
                    $frame._ret = $retVal;
                    $frame._1 = $bstate;
                    $frame.state = $state$;
                    $frame.functionInvocation = restartIndex;
                    $frame.yieldLocation = state;
                    $frame.yieldStatus = trapResult;
                    $strand$.frames.push($frame);
                    ++$strand$.resumeIndex;
                    continue;
                }

                wokeUp = 7;
                if (!$bstate) {
                    return $retVal;
                }

                return $retVal;
            }

            return $retVal;
        }
    }

    /**
     * Same sequence as `$moduleInit`, but calling each module's start method: annotations, then
     * jballerina java, then this module. A non-null java start result skips this module's start.
     */
    public static Object $moduleStart(Strand $strand$) {
        boolean $bstate = false;
        Object $retVal = null;
        int $state$ = 0;
        int done = 1;
        String state = null;
        String trapResult = null;
        int $yieldCount$ = 0;
        int wokeUp;
        int restartIndex;
        if ($strand$.resumeIndex <= 0) {
            restartIndex = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            $frame$$moduleStart $frame = (($frame$$moduleStart) $strand$.frames.pop());
            $retVal = $frame._ret;
            $bstate = $frame._1;
            $state$ = $frame.state;
            restartIndex = $frame.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (done != 0) {
                done = 0;
                // leaving this block normally saves a frame for resumption after a yield
                completed: {
                    switch ($state$) {
                        case 0:
                            wokeUp = 0;
                        case 1:
                            $state$ = 1;
                            // The annotations start result is discarded; only a yield is acted on.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
                            if ($strand$.isYielded()) {
                                state = "$moduleStart";
                                trapResult = "BLOCKED";
                                break;
                            }
                        case 2:
                            $state$ = 2;
                            $retVal = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
                            if ($strand$.isYielded()) {
                                state = "$moduleStart";
                                trapResult = "BLOCKED";
                                break;
                            }

                            // Non-null java start result triggers the early return in case 3.
                            $bstate = $retVal != null;
                        case 3:
                            wokeUp = 3;
                            if ($bstate) {
                                return $retVal;
                            }
                        case 6:
                            $state$ = 6;
                            // This module's start sets `$moduleStartAttempted` on entry and
                            // `$moduleStarted` on completion; `$moduleStop` reads both.
                            $retVal = $gen$$0046$0060start$0062($strand$);
                            if (!$strand$.isYielded()) {
                                $bstate = $retVal != null;
                                break completed;
                            }

                            state = "$moduleStart";
                            trapResult = "BLOCKED";
                            break;
                        case 4:
                            wokeUp = 4;
                            return $retVal;
                        case 5:
                            wokeUp = 5;
                            return $retVal;
                        case 7:
                            break completed;
                        case 8:
                            wokeUp = 8;
                            return $retVal;
                        case 9:
                            wokeUp = 9;
                            return $retVal;
                        case 10:
                            wokeUp = 10;
                            return $retVal;
                        default:
                            break;
                    }

                    // Saves the resumable state after a yield from any of the three start calls,
                    // as in `$moduleInit`.
                    $frame$$moduleStart $frame = new $frame$$moduleStart();
                    $frame._ret = $retVal;
                    $frame._1 = $bstate;
                    $frame.state = $state$;
                    $frame.functionInvocation = restartIndex;
                    $frame.yieldLocation = state;
                    $frame.yieldStatus = trapResult;
                    $strand$.frames.push($frame);
                    ++$strand$.resumeIndex;
                    continue;
                }

                wokeUp = 7;
                if (!$bstate) {
                    return $retVal;
                }

                return $retVal;
            }

            return $retVal;
        }
    }

    /**
     * Top-level body run by the main strand: init first, then start. A non-null result from
     * `$moduleInit` is returned at once, so start is skipped. For example, when the jballerina
     * java init returns an error value, `main` receives it and start never runs.
     */
    public static Object $moduleExecute(Strand $strand$) {
        boolean $bstate = false;
        Object $retVal = null;
        int $state$ = 0;
        int done = 1;
        String state = null;
        String trapResult = null;
        int $yieldCount$ = 0;
        int wokeUp;
        int restartIndex;
        if ($strand$.resumeIndex <= 0) {
            restartIndex = $strand$.functionInvocation++;
        } else {
            --$strand$.resumeIndex;
            $frame$$moduleExecute $frame = (($frame$$moduleExecute) $strand$.frames.pop());
            $retVal = $frame._ret;
            $bstate = $frame._2;
            $state$ = $frame.state;
            restartIndex = $frame.functionInvocation;
        }

        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (done != 0) {
                done = 0;
                // leaving this block normally saves a frame for resumption after a yield
                completed: {
                    switch ($state$) {
                        case 0:
                            wokeUp = 0;
                        case 1:
                            $state$ = 1;
                            // Init is state 1, so after a yield the resumed call re-enters
                            // `$moduleInit`, which pops its own saved frame.
                            $retVal = $moduleInit($strand$);
                            if ($strand$.isYielded()) {
                                state = "$moduleExecute";
                                trapResult = "BLOCKED";
                                break;
                            }

                            // Only a non-null init result stops the phase here; null continues
                            // into start.
                            $bstate = $retVal != null;
                        case 2:
                            wokeUp = 2;
                            if ($bstate) {
                                return $retVal;
                            }
                        case 5:
                            $state$ = 5;
                            // Start runs only after init finished without a value; its result
                            // becomes this method's return value.
                            $retVal = $moduleStart($strand$);
                            if (!$strand$.isYielded()) {
                                $bstate = $retVal != null;
                                break completed;
                            }

                            state = "$moduleExecute";
                            trapResult = "BLOCKED";
                            break;
                        case 3:
                            wokeUp = 3;
                            return $retVal;
                        case 4:
                            wokeUp = 4;
                            return $retVal;
                        case 6:
                            break completed;
                        case 7:
                            wokeUp = 7;
                            return $retVal;
                        case 8:
                            wokeUp = 8;
                            return $retVal;
                        case 9:
                            wokeUp = 9;
                            return $retVal;
                        default:
                            break;
                    }

                    // The early-exit flag is stored in `_2` in this frame type, while the init and
                    // start frames use `_1`.
                    $frame$$moduleExecute $frame = new $frame$$moduleExecute();
                    $frame._ret = $retVal;
                    $frame._2 = $bstate;
                    $frame.state = $state$;
                    $frame.functionInvocation = restartIndex;
                    $frame.yieldLocation = state;
                    $frame.yieldStatus = trapResult;
                    $strand$.frames.push($frame);
                    ++$strand$.resumeIndex;
                    continue;
                }

                wokeUp = 6;
                if (!$bstate) {
                    return $retVal;
                }

                return $retVal;
            }

            return $retVal;
        }
    }
}
