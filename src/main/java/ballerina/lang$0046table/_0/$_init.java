/*
 * Registers this module's value creator and runs its lifecycle on Ballerina strands. main loads
 * configuration, schedules $moduleExecute on a new Scheduler and exits according to the resulting
 * panic or value. $moduleExecute runs $moduleInit and then $moduleStart. Each of those calls the
 * matching function of lang$0046annotations, then of jballerina$0046java, then of this module, and
 * returns before this module's step when the jballerina$0046java call gives a non-null value. When
 * the strand yields, a lifecycle method pushes a frame with its state and raises resumeIndex; on
 * re-entry it pops the frame and continues at the saved case. $moduleStop stops the registry, then
 * this module and both dependencies, guided by each module's static start flags.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.annotations.$_annotations;
import ballerina.lang$0046table._0.constants.$_module_constants;
import ballerina.lang$0046table._0.creators.$_errors;
import ballerina.lang$0046table._0.creators.$_function_calls;
import ballerina.lang$0046table._0.creators.$_objects;
import ballerina.lang$0046table._0.creators.$_records;
import ballerina.lang$0046table._0.frames.FrameGen0060initClosure0046x0062;
import ballerina.lang$0046table._0.frames.FrameGen0060startClosure0046x0062;
import ballerina.lang$0046table._0.frames.FrameGen0060stopClosure0046x0062;
import ballerina.lang$0046table._0.frames.$frame$$moduleExecute;
import ballerina.lang$0046table._0.frames.$frame$$moduleInit;
import ballerina.lang$0046table._0.frames.$frame$$moduleStart;
import ballerina.lang$0046table._0.types.$_anon_types;
import ballerina.lang$0046table._0.types.$_types;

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
 * Serves as this module's ValueCreator. Every override below passes its key-based request
 * unchanged to one helper class, and $currentModuleInit registers an instance for the coordinates
 * "ballerina", "lang.table", "0".
 */
public class $_init extends ValueCreator {

	/**
	 * The Type and TypedescValue fields come in pairs that share a suffix. This class declares
	 * them but never assigns any of them.
	 */
	public static Type $type$$anonType$return$next$_0;
	public static TypedescValue $typedesce$$anonType$return$next$_0;
	public static Type $type$$anonType$Method$externNext$_0;
	public static TypedescValue $typedesce$$anonType$Method$externNext$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
	public static Type $type$$anonType$Method$length$_0;
	public static TypedescValue $typedesce$$anonType$Method$length$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
	public static Type $type$$anonType$Method$get$_0;
	public static TypedescValue $typedesce$$anonType$Method$get$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
	public static Type $type$$anonType$Method$put$_0;
	public static TypedescValue $typedesce$$anonType$Method$put$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
	public static Type $type$$anonType$Method$add$_0;
	public static TypedescValue $typedesce$$anonType$Method$add$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
	public static Type $type$$anonType$Method$map$_0;
	public static TypedescValue $typedesce$$anonType$Method$map$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
	public static Type $type$$anonType$Method$forEach$_0;
	public static TypedescValue $typedesce$$anonType$Method$forEach$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
	public static Type $type$$anonType$Method$filter$_0;
	public static TypedescValue $typedesce$$anonType$Method$filter$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
	public static Type $type$$anonType$Method$reduce$_0;
	public static TypedescValue $typedesce$$anonType$Method$reduce$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
	public static Type $type$$anonType$Method$remove$_0;
	public static TypedescValue $typedesce$$anonType$Method$remove$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
	public static Type $type$$anonType$Method$removeIfHasKey$_0;
	public static TypedescValue $typedesce$$anonType$Method$removeIfHasKey$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
	public static Type $type$$anonType$Method$removeAll$_0;
	public static TypedescValue $typedesce$$anonType$Method$removeAll$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
	public static Type $type$$anonType$Method$hasKey$_0;
	public static TypedescValue $typedesce$$anonType$Method$hasKey$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
	public static Type $type$$anonType$Method$keys$_0;
	public static TypedescValue $typedesce$$anonType$Method$keys$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
	public static Type $type$$anonType$Method$toArray$_0;
	public static TypedescValue $typedesce$$anonType$Method$toArray$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;
	public static Type $type$$anonType$Method$nextKey$_0;
	public static TypedescValue $typedesce$$anonType$Method$nextKey$_0;
	public static Type $type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
	public static TypedescValue $typedesce$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
	public static Type $type$$anonType$return$externNext$_0;
	public static TypedescValue $typedesce$$anonType$return$externNext$_0;
	public static Type $type$Type;
	public static TypedescValue $typedesce$Type;
	public static Type $type$$anonType$return$next$return$iterator$_0;
	public static TypedescValue $typedesce$$anonType$return$next$return$iterator$_0;
	public static Type $type$$anonType$return$iterator$_0;
	public static TypedescValue $typedesce$$anonType$return$iterator$_0;
	public static Type $type$TableIterator;
	public static TypedescValue $typedesce$TableIterator;
	/**
	 * $gen$$0046$0060init$0062 replaces this with a new empty map, whose values have type any,
	 * each time it passes its first state, just before $_annotations.$process_annotations() runs;
	 * until then it is null.
	 */
	public static MapValue $annotation_data;

    
    /**
     * Flags and key go as given to $_anon_types, which holds the actual lookup.
     */
    @Override
	public Type getAnonType(final int typeFlags, final String anonTypeKey){
        return $_anon_types.getAnonType(typeFlags, anonTypeKey);
    }

    @Override
	public MapValue<String, Object> createRecordValue(final String key){
        return $_records.createRecordValue(key);
    }

    @Override
	public BObject createObjectValue(final String clzName, final Scheduler scheduler, final Strand strand, final Map fields,
                               final Object[] args){
        return $_objects.createObjectValue(clzName, scheduler, strand, fields, args);
    }

    /**
     * Builds an error of the named kind from the message, cause and details through $_errors; the
     * result is returned without change.
     */
    @Override
	public BError createErrorValue(final String errorKind, final BString message, final BError cause,
                         final Object details){
        return $_errors.createErrorValue(errorKind, message, cause, details);
    }

    /**
     * Calls a function selected by a string key on the given strand; $_function_calls owns the key
     * table, and its result is passed back unchanged.
     */
    @Override
	public Object call(final Strand strand, final String key, final Object[] args){
        return $_function_calls.call(strand, key, args);
    }


    /**
     * Created once, when the class is initialised, and shared by all code that refers to it
     * through $_init.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();
    

    /**
     * Runs the module as a program. Any Throwable raised by the steps below, including one from
     * configuration or scheduling, is passed to handleAllRuntimeErrorsAndExit.
     */
    public static void main(String[] args) {
        try {
            // The compatibility check comes before everything else, so a failure here happens
            // before configuration is read or any module code is scheduled.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook is registered before anything is scheduled. It is handed this scheduler's
            // runtime registry, the same type that $moduleStop and $lambda$stopdynamic work with.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // One element is enough because $lambda$$moduleExecute$ reads only index 0, where the
            // scheduler puts the strand.
            Object[] params = new Object[1];
            // The function is wrapped in an FPValue with its result typed as any. The returned
            // future carries the panic or the result once the scheduler has run it.
            FutureValue future = scheduler.scheduleFunction(params, new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // A fresh frame stack is installed before start(), because each lifecycle method
            // pushes its frame there when it yields and pops it on resume.
            future.strand.frames = new Stack<>();
            scheduler.start();
            // A panic takes precedence over any result and goes to handleBErrorAndExit. Otherwise
            // the result is processed, listeners are stopped and the JVM exits with status 0, so
            // main does not return normally on success.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the Object[] calling convention of FPValue to $moduleExecute. Index 0 must hold the
     * Strand, or the cast fails with ClassCastException.
     */
    public static Object $lambda$$moduleExecute$(Object[] $param$args$) {
        return $moduleExecute((Strand)$param$args$[0]);
    }

    /**
     * Stop adapter for this module, scheduled by $moduleStop only when $moduleStartAttempted is
     * true. The next two adapters do the same for lang$0046annotations and jballerina$0046java,
     * gated by those modules' own flags.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] $param$args$) {
        return $gen$$0046$0060stop$0062((Strand)$param$args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] $param$args$) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand)$param$args$[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] $param$args$) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand)$param$args$[0]);
    }

    /**
     * Delegates to the scheduler that owns the given strand, not to any scheduler created in this
     * class.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Every strand scheduled here, in main and in each step of $moduleStop, uses this one metadata
     * object carrying "ballerina", "lang.table", "0" and "main".
     */
    static StrandMetadata $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.table", "0", null, "main");

    /**
     * Builds the module's types through $_types first, and only then publishes a new value
     * creator. It takes no strand and always returns null.
     */
    public static Object $currentModuleInit() {
        {
	        $_types.$createTypes();
	        ValueCreator.addValueCreator("ballerina", "lang.table", "0", false, new $_init());
        }

        return null;
    }

    public static boolean $serviceEPAvailable = false;
    /**
     * $moduleStartAttempted is set on entry to $gen$$0046$0060start$0062, and $moduleStarted is
     * set only when that function reaches its last state. $moduleStop reads both: the first
     * decides whether this module's stop runs, and the second decides whether a panic from that
     * stop is reported. Example: a start cancelled at entry leaves attempted true and started
     * false, so the stop still runs but its panic is not reported.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;

    /**
     * Stops everything on a scheduler of its own, created here rather than taken from main. The
     * registry's graceful stop runs first. Each later step schedules one stop function on the same
     * scheduler and starts it again, and a panic in a step goes to handleAllRuntimeErrors.
     */
    public static void $moduleStop(RuntimeRegistry $registry$) {
        Scheduler $scheduler$ = new Scheduler(1, false);
        // slot 0 is filled with the strand by the scheduler
        Object[] $params$ = new Object[2];
        // Index 1 carries the registry to $lambda$stopdynamic, so this array needs two elements,
        // while the stop adapters below get arrays of one.
        $params$[1] = $registry$;
        FutureValue $result$ = $scheduler$.scheduleFunction($params$, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        $result$.strand.frames = new Stack<>();
        $scheduler$.start();
        if ($result$.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors($result$.panic);
        }

        // This step is skipped entirely when start was never attempted. Example: $moduleExecute
        // returns before calling $moduleStart when $moduleInit gives a non-null value, so
        // $moduleStartAttempted stays false.
        if ($moduleStartAttempted) {
            $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result$.strand.frames = new Stack<>();
            $scheduler$.start();
            if ($result$.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result$.panic);
            }
        }

        // Dependencies are stopped after this module, giving the order this module,
        // jballerina$0046java, lang$0046annotations. That is the reverse of the order $moduleInit
        // initialises them, and each step is gated by that module's own flags.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result$.strand.frames = new Stack<>();
            $scheduler$.start();
            if ($result$.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result$.panic);
            }
        }

        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            $result$ = $scheduler$.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            $result$.strand.frames = new Stack<>();
            $scheduler$.start();
            if ($result$.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors($result$.panic);
            }
        }

    }

    /**
     * The scheduler sets the strand at index 0, and $moduleStop sets the registry at index 1.
     * Returning null matches the TYPE_NULL result type it was scheduled with.
     */
    public static Object $lambda$stopdynamic(Object[] $param$args$) {
        RuntimeRegistry $registry$ = (RuntimeRegistry)$param$args$[1];
        $registry$.gracefulStop((Strand)$param$args$[0]);
        return null;
    }

    public static Module $moduleName;
static {
	$moduleName = $_module_constants.$module1;
	
}
    
    



    /**
     * Initialises this module's own state by creating $annotation_data and then processing
     * annotations. On a normal run it falls through states 0, 1 and 2 in one pass and returns null
     * from case 2 without pushing a frame.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        Object $returnValue$ = null;
        int $funcState$ = 0;
        int $terminate$ = 1;
        String $location$ = null;
        String $currentStatus$ = null;
        int $invocation$;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number. A positive value means the strand is being resumed and this method's frame is on
        // top of the stack, because callers push their frames after their callees do. The frame is
        // popped, and its value, state and invocation number are restored.
        if ($strand$.resumeIndex <= 0) {
            $invocation$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            // The cast assumes the top frame belongs to this method; a frame of any other class
            // raises ClassCastException.
            FrameGen0060initClosure0046x0062 $frame$ = (FrameGen0060initClosure0046x0062)$strand$.frames.pop();
            $returnValue$ = $frame$._0;
            $funcState$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // Checked after any frame is popped, so a cancelled strand throws the cancelled-future
        // error on a fresh call and on resume alike, before any state runs.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $terminate$ is cleared at the top and never set back to 1, so the switch gets exactly
        // one pass per entry.
        while ($terminate$ != 0) {
            $terminate$ = 0;
            switch($funcState$) {
                case 0:
                    int $stage$ = 0;
                    // This runs on every pass through state 0, so a repeated call replaces the map
                    // rather than adding to it.
                    $annotation_data = (MapValue)(new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0])).instantiate($strand$, new BMapInitialValueEntry[0]);
                    $returnValue$ = null;
                case 1:
                    $stage$ = 1;
                case 2:
                    $stage$ = 2;
                    // Annotation processing runs only after the map above exists on a pass that
                    // starts at state 0; a pass restored at state 1 or 2 skips the map creation.
                    $_annotations.$process_annotations();
                    return $returnValue$;
                default:
                    // The frame is pushed with the current state and resumeIndex is raised. The
                    // loop then ends, and $returnValue$ is returned by the final statement.
                    FrameGen0060initClosure0046x0062 $frame$ = new FrameGen0060initClosure0046x0062();
                    $frame$._0 = $returnValue$;
                    $frame$.state = $funcState$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $currentStatus$;
                    $strand$.frames.push($frame$);
                    ++$strand$.resumeIndex;
            }
        }
        return $returnValue$;
    }

    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        // This flag is set before the cancel check and before any state runs. So even a start that
        // throws after this line counts as attempted, and $moduleStop will run this module's stop.
        $moduleStartAttempted = true;
        Object $returnValue$ = null;
        int $funcState$ = 0;
        int $terminate$ = 1;
        String $location$ = null;
        String $currentStatus$ = null;
        int $invocation$;
        if ($strand$.resumeIndex <= 0) {
            $invocation$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            FrameGen0060startClosure0046x0062 $frame$ = (FrameGen0060startClosure0046x0062)$strand$.frames.pop();
            $returnValue$ = $frame$._0;
            $funcState$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($terminate$ != 0) {
            $terminate$ = 0;
            switch($funcState$) {
                case 0:
                    int $stage$ = 0;
                    $returnValue$ = null;
                case 1:
                    $stage$ = 1;
                case 2:
                    $stage$ = 2;
                    // $moduleStop reports a panic from this module's stop only when this flag is
                    // true.
                    $moduleStarted = true;
                    return $returnValue$;
                default:
                    FrameGen0060startClosure0046x0062 $frame$ = new FrameGen0060startClosure0046x0062();
                    $frame$._0 = $returnValue$;
                    $frame$.state = $funcState$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $currentStatus$;
                    $strand$.frames.push($frame$);
                    ++$strand$.resumeIndex;
            }
        }
        return $returnValue$;
    }

    /**
     * Follows the same resume shape as the other lifecycle methods but does no work of its own;
     * both of its exits return null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        Object $returnValue$ = null;
        int $funcState$ = 0;
        int $terminate$ = 1;
        String $location$ = null;
        String $currentStatus$ = null;
        int $invocation$;
        if ($strand$.resumeIndex <= 0) {
            $invocation$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $frame$ = (FrameGen0060stopClosure0046x0062)$strand$.frames.pop();
            $returnValue$ = $frame$._0;
            $funcState$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($terminate$ != 0) {
            $terminate$ = 0;
            switch($funcState$) {
                case 0:
                    int $stage$ = 0;
                    $returnValue$ = null;
                case 1:
                    $stage$ = 1;
                    // This break leaves the switch without entering default, so no frame is
                    // pushed. With $terminate$ already 0, the loop ends and the final return gives
                    // null.
                    break;
                case 2:
                    $stage$ = 2;
                    return $returnValue$;
                default:
                    FrameGen0060stopClosure0046x0062 $frame$ = new FrameGen0060stopClosure0046x0062();
                    $frame$._0 = $returnValue$;
                    $frame$.state = $funcState$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $location$;
                    $frame$.yieldStatus = $currentStatus$;
                    $strand$.frames.push($frame$);
                    ++$strand$.resumeIndex;
            }
        }
        return $returnValue$;
    }

    /**
     * Initialises lang$0046annotations, then jballerina$0046java, then this module, all on the
     * caller's strand. Each call can yield, so $funcState$ is stored before the call and a resume
     * jumps back to that same call. Example: if the jballerina$0046java init yields, state 2 and
     * the flag are saved. On resume, case 2 calls it again, that callee restores its own frame,
     * and execution continues to state 3.
     */
    public static Object $moduleInit(Strand $strand$) {
        boolean $workerFlag$ = false;
        Object $returnValue$ = null;
        int $funcState$ = 0;
        int $terminate$ = 1;
        String $location$ = null;
        String $currentStatus$ = null;
        int $invocation$;
        if ($strand$.resumeIndex <= 0) {
            $invocation$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$moduleInit $frame$ = ($frame$$moduleInit)$strand$.frames.pop();
            $returnValue$ = $frame$._ret;
            $workerFlag$ = $frame$._1;
            $funcState$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($terminate$ != 0) {
            $terminate$ = 0;
            // leaving the switch with a plain break saves the frame for resumption
            completed: {
                switch($funcState$) {
                    case 0:
                        int $stage$ = 0;
                    case 1:
                        $stage$ = 1;
                        $funcState$ = 1;
                        // The return value is discarded, unlike the two calls below, so this
                        // dependency cannot end the sequence early by returning a value.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $currentStatus$ = "BLOCKED";
                            // Location and status are recorded for the frame. The break leaves the
                            // switch and goes to the frame push below, not to the next case.
                            break;
                        }
                    case 2:
                        $stage$ = 2;
                        $funcState$ = 2;
                        $returnValue$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $currentStatus$ = "BLOCKED";
                            break;
                        }

                        // Any non-null value makes this method return it at once from state 3, so
                        // this module's own init never runs and $annotation_data is not replaced.
                        $workerFlag$ = $returnValue$ != null;
                    case 3:
                        $stage$ = 3;
                        if ($workerFlag$) {
                            $stage$ = 4;
                            $stage$ = 5;
                            return $returnValue$;
                        }
                    case 6:
                        $stage$ = 6;
                        $funcState$ = 6;
                        $returnValue$ = $gen$$0046$0060init$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleInit";
                            $currentStatus$ = "BLOCKED";
                            break;
                        }

                        // The flag records whether this module's init returned a value; the
                        // labelled break below returns $returnValue$ in either case.
                        $workerFlag$ = $returnValue$ != null;
                    case 7:
                        $stage$ = 7;
                        // Leaving the labelled block skips the frame push. With $terminate$ at 0
                        // the loop ends and returns $returnValue$, which is null or the value from
                        // this module's init.
                        break completed;
                    case 8:
                        $stage$ = 8;
                        if ($workerFlag$) {
                            $stage$ = 9;
                            $stage$ = 10;
                            return $returnValue$;
                        }
                    case 4:
                        $stage$ = 4;
                        $stage$ = 5;
                        return $returnValue$;
                    case 9:
                        $stage$ = 9;
                        return $returnValue$;
                    case 5:
                        $stage$ = 5;
                        return $returnValue$;
                    case 10:
                        $stage$ = 10;
                        return $returnValue$;
                    default:
                        break;
                }
                // Reached through a plain break. It stores the value so far, the worker flag, the
                // state to resume and the invocation number, with location "$moduleInit" and
                // status "BLOCKED". It then raises resumeIndex so the next entry pops this frame.
                $frame$$moduleInit $frame$ = new $frame$$moduleInit();
                $frame$._ret = $returnValue$;
                $frame$._1 = $workerFlag$;
                $frame$.state = $funcState$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $location$;
                $frame$.yieldStatus = $currentStatus$;
                $strand$.frames.push($frame$);
                ++$strand$.resumeIndex;
            }
        }
        return $returnValue$;
    }

    /**
     * Uses the same sequence and resume scheme as $moduleInit, applied to the start functions.
     * This module's step is $gen$$0046$0060start$0062, which sets the start flags that $moduleStop
     * reads.
     */
    public static Object $moduleStart(Strand $strand$) {
        boolean $workerFlag$ = false;
        Object $returnValue$ = null;
        int $funcState$ = 0;
        int $terminate$ = 1;
        String $location$ = null;
        String $currentStatus$ = null;
        int $invocation$;
        if ($strand$.resumeIndex <= 0) {
            $invocation$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            $frame$$moduleStart $frame$ = ($frame$$moduleStart)$strand$.frames.pop();
            $returnValue$ = $frame$._ret;
            $workerFlag$ = $frame$._1;
            $funcState$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($terminate$ != 0) {
            $terminate$ = 0;
            // leaving the switch with a plain break saves the frame for resumption
            completed: {
                switch($funcState$) {
                    case 0:
                        int $stage$ = 0;
                    case 1:
                        $stage$ = 1;
                        $funcState$ = 1;
                        // The return value is ignored here, as in $moduleInit.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $currentStatus$ = "BLOCKED";
                            break;
                        }
                    case 2:
                        $stage$ = 2;
                        $funcState$ = 2;
                        $returnValue$ = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $currentStatus$ = "BLOCKED";
                            break;
                        }

                        // A non-null value returns from state 3 before this module's start is
                        // called. That leaves $moduleStartAttempted false, so $moduleStop will not
                        // run this module's stop.
                        $workerFlag$ = $returnValue$ != null;
                    case 3:
                        $stage$ = 3;
                        if ($workerFlag$) {
                            $stage$ = 4;
                            $stage$ = 5;
                            return $returnValue$;
                        }
                    case 6:
                        $stage$ = 6;
                        $funcState$ = 6;
                        $returnValue$ = $gen$$0046$0060start$0062($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleStart";
                            $currentStatus$ = "BLOCKED";
                            break;
                        }

                        $workerFlag$ = $returnValue$ != null;
                    case 7:
                        $stage$ = 7;
                        break completed;
                    case 8:
                        $stage$ = 8;
                        if ($workerFlag$) {
                            $stage$ = 9;
                            $stage$ = 10;
                            return $returnValue$;
                        }
                    case 4:
                        $stage$ = 4;
                        $stage$ = 5;
                        return $returnValue$;
                    case 9:
                        $stage$ = 9;
                        return $returnValue$;
                    case 5:
                        $stage$ = 5;
                        return $returnValue$;
                    case 10:
                        $stage$ = 10;
                        return $returnValue$;
                    default:
                        break;
                }
                // The frame is saved with location "$moduleStart" after a plain break; the next
                // entry sees resumeIndex above zero and restores it.
                $frame$$moduleStart $frame$ = new $frame$$moduleStart();
                $frame$._ret = $returnValue$;
                $frame$._1 = $workerFlag$;
                $frame$.state = $funcState$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $location$;
                $frame$.yieldStatus = $currentStatus$;
                $strand$.frames.push($frame$);
                ++$strand$.resumeIndex;
            }
        }
        return $returnValue$;
    }

    /**
     * Top-level function scheduled by main. It runs $moduleInit and then $moduleStart on one
     * strand, with the same yield and resume scheme. It returns $moduleInit's result when that is
     * non-null, otherwise whatever $moduleStart returns.
     */
    public static Object $moduleExecute(Strand $strand$) {
        boolean $workerFlag$ = false;
        Object $returnValue$ = null;
        int $funcState$ = 0;
        int $terminate$ = 1;
        String $location$ = null;
        String $currentStatus$ = null;
        int $invocation$;
        if ($strand$.resumeIndex <= 0) {
            $invocation$ = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
           $frame$$moduleExecute $frame$ = ($frame$$moduleExecute)$strand$.frames.pop();
            $returnValue$ = $frame$._ret;
            $workerFlag$ = $frame$._2;
            $funcState$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($terminate$ != 0) {
            $terminate$ = 0;
            // leaving the switch with a plain break saves the frame for resumption
            completed: {
                switch($funcState$) {
                    case 0:
                        int $stage$ = 0;
                    case 1:
                        $stage$ = 1;
                        $funcState$ = 1;
                        // State 1 is stored before the call, so a resume re-enters $moduleInit,
                        // which then pops its own frame from the stack.
                        $returnValue$ = $moduleInit($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleExecute";
                            $currentStatus$ = "BLOCKED";
                            break;
                        }

                        // A non-null result from $moduleInit is returned from state 2 before
                        // $moduleStart is called, and main then treats it as the program's result.
                        // Example: a value returned by the jballerina$0046java init passes up
                        // through $moduleInit and through here, and no start function runs at all.
                        $workerFlag$ = $returnValue$ != null;
                    case 2:
                        $stage$ = 2;
                        if ($workerFlag$) {
                            $stage$ = 3;
                            $stage$ = 4;
                            return $returnValue$;
                        }
                    case 5:
                        $stage$ = 5;
                        $funcState$ = 5;
                        $returnValue$ = $moduleStart($strand$);
                        if ($strand$.isYielded()) {
                            $location$ = "$moduleExecute";
                            $currentStatus$ = "BLOCKED";
                            break;
                        }

                        $workerFlag$ = $returnValue$ != null;
                    case 6:
                        $stage$ = 6;
                        // Leaves through the labelled block without saving a frame, returning
                        // $moduleStart's value as the strand's result.
                        break completed;
                    case 7:
                        $stage$ = 7;
                        if ($workerFlag$) {
                            $stage$ = 8;
                            $stage$ = 9;
                            return $returnValue$;
                        }
                    case 3:
                        $stage$ = 3;
                        $stage$ = 4;
                        return $returnValue$;
                    case 8:
                        $stage$ = 8;
                        return $returnValue$;
                    case 4:
                        $stage$ = 4;
                        return $returnValue$;
                    case 9:
                        $stage$ = 9;
                        return $returnValue$;
                    default:
                        break;
                }
                // This frame keeps the worker flag in field _2, where the other two methods use
                // _1. This method stores only states 1 and 5 in $funcState$ before a call that can
                // yield.
                $frame$$moduleExecute $frame$ = new $frame$$moduleExecute();
                $frame$._ret = $returnValue$;
                $frame$._2 = $workerFlag$;
                $frame$.state = $funcState$;
                $frame$.functionInvocation = $invocation$;
                $frame$.yieldLocation = $location$;
                $frame$.yieldStatus = $currentStatus$;
                $strand$.frames.push($frame$);
                ++$strand$.resumeIndex;
            }
        }
        return $returnValue$;
    }

}
