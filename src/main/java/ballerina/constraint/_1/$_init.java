/*
 * Boots, starts and stops the constraint module and its dependency modules on the Ballerina
 * scheduler, and acts as the module's registered value creator. main schedules $moduleExecute on a
 * strand, which runs $moduleInit and then $moduleStart. Each of those walks the dependencies in
 * one fixed order, ends with this module's own step, and returns the first non-null result.
 * $moduleStop runs the matching stop functions in the reverse order, each guarded by that module's
 * $moduleStartAttempted flag. Every state-machine method survives a strand yield by pushing a
 * frame that holds its state and popping that frame when it is re-entered, so resumption has to
 * follow the same call nesting.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.annotations.$_annotations;
import ballerina.constraint._1.constants.$_constants;
import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.creators.$_errors;
import ballerina.constraint._1.creators.$_function_calls;
import ballerina.constraint._1.creators.$_objects;
import ballerina.constraint._1.creators.$_records;
import ballerina.constraint._1.frames.FrameGen0060initClosure0046x0062;
import ballerina.constraint._1.frames.FrameGen0060startClosure0046x0062;
import ballerina.constraint._1.frames.FrameGen0060stopClosure0046x0062;
import ballerina.constraint._1.frames.$frame$$moduleExecute;
import ballerina.constraint._1.frames.$frame$$moduleInit;
import ballerina.constraint._1.frames.$frame$$moduleStart;
import ballerina.constraint._1.types.$_anon_types;
import ballerina.constraint._1.types.$_types;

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

/**
 * Its five instance methods are the hooks the runtime calls on a registered value creator, and
 * each one only forwards its arguments to a static helper for anonymous types, records, objects,
 * errors or function calls. An instance is registered in $currentModuleInit. Every other member of
 * the class is static and holds module-wide state, so the instance carries nothing of its own.
 * Every lookup made through it therefore reaches the same shared data, no matter which instance
 * handles the call.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {

    /**
     * Type fields and TypedescValue fields come in pairs that share a name suffix. This class
     * declares them but never assigns or reads them, so each one is null until it is assigned.
     * They are public and static so the module's other classes share a single copy. The
     * ___readonly_ variants are separate fields that sit next to their plain counterparts, so
     * updating one pair never touches the other. Any new type pair should follow the same static,
     * public, paired pattern to stay reachable the same way.
     */
    public static Type $type$$anonType$Method$validate$_0;
    public static TypedescValue $typedesce$$anonType$Method$validate$_0;
    public static Type $type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
    public static Type $type$$anonType$Method$setModule$_0;
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    public static Type $type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
    public static Type $type$DateRecord;
    public static TypedescValue $typedesce$DateRecord;
    public static Type $type$ConstraintRecord;
    public static TypedescValue $typedesce$ConstraintRecord;
    /**
     * The $anonType pairs that carry a field name and a record name, such as minValue with
     * IntConstraints here, are declared just before the pair named after that record. The same
     * grouping repeats below for FloatConstraints, NumberConstraints, StringConstraints,
     * ArrayConstraints and DateConstraints, with DateOption placed before the DateConstraints
     * group. As with every pair, none of these is assigned in this class.
     */
    public static Type $type$$anonType$minValue$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$IntConstraints$_0;
    public static Type $type$$anonType$maxValue$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$IntConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$IntConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$IntConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$IntConstraints$_0;
    public static Type $type$IntConstraints;
    public static TypedescValue $typedesce$IntConstraints;
    public static Type $type$$anonType$minValue$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$FloatConstraints$_0;
    public static Type $type$$anonType$maxValue$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$FloatConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$FloatConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$FloatConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$FloatConstraints$_0;
    public static Type $type$FloatConstraints;
    public static TypedescValue $typedesce$FloatConstraints;
    public static Type $type$$anonType$minValue$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValue$NumberConstraints$_0;
    public static Type $type$$anonType$maxValue$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValue$NumberConstraints$_0;
    public static Type $type$$anonType$minValueExclusive$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minValueExclusive$NumberConstraints$_0;
    public static Type $type$$anonType$maxValueExclusive$NumberConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxValueExclusive$NumberConstraints$_0;
    public static Type $type$NumberConstraints;
    public static TypedescValue $typedesce$NumberConstraints;
    public static Type $type$$anonType$length$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$length$StringConstraints$_0;
    public static Type $type$$anonType$minLength$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minLength$StringConstraints$_0;
    public static Type $type$$anonType$maxLength$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxLength$StringConstraints$_0;
    public static Type $type$$anonType$pattern$StringConstraints$_0;
    public static TypedescValue $typedesce$$anonType$pattern$StringConstraints$_0;
    public static Type $type$StringConstraints;
    public static TypedescValue $typedesce$StringConstraints;
    public static Type $type$$anonType$length$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$length$ArrayConstraints$_0;
    public static Type $type$$anonType$minLength$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$minLength$ArrayConstraints$_0;
    public static Type $type$$anonType$maxLength$ArrayConstraints$_0;
    public static TypedescValue $typedesce$$anonType$maxLength$ArrayConstraints$_0;
    public static Type $type$ArrayConstraints;
    public static TypedescValue $typedesce$ArrayConstraints;
    public static Type $type$DateOption;
    public static TypedescValue $typedesce$DateOption;
    public static Type $type$$anonType$option$DateConstraints$_0;
    public static TypedescValue $typedesce$$anonType$option$DateConstraints$_0;
    public static Type $type$DateConstraints;
    public static TypedescValue $typedesce$DateConstraints;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    public static Type $type$ValidationError;
    public static TypedescValue $typedesce$ValidationError;
    public static Type $type$TypeConversionError;
    public static TypedescValue $typedesce$TypeConversionError;
    /**
     * $annotation_data is replaced with a fresh, empty, mutable map of any at state 0 of the init
     * state machine. It is then handed to AnnotationUtils when the $validate_td function value is
     * prepared. Because the assignment happens inside module init, the field is null before that
     * point, and any read that comes earlier gets null.
     */
    public static MapValue<java.lang.String, Object> $annotation_data;
    /**
     * Holds the function value that wraps $validate_td$lambda0$. It is assigned only after
     * processFPValueAnnotations has returned for that value, so a reader sees either null or a
     * value whose annotation processing has already run.
     */
    public static FPValue $validate_td;
    /**
     * The four BString fields are declared here but never assigned or read in this class, so, like
     * the type fields above, each one is null until assigned.
     */
    public static BString PAST;
    public static BString PAST_OR_PRESENT;
    public static BString FUTURE;
    public static BString FUTURE_OR_PRESENT;
    /**
     * The lock store is the only final field. It is created exactly once in the static
     * initializer, so every strand that uses it through this class shares the same instance for as
     * long as the class is loaded.
     */
    public static final BLockStore $LOCK_STORE;
    /**
     * The metadata attached to every strand this class schedules, both in main and in each step of
     * $moduleStop. It is built once in the static initializer from the organization, module name
     * and version, a null, and the label "main". The stop strands reuse this same object and its
     * label.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set to false in the static initializer; no method in this class reads or changes it
     * afterwards.
     */
    public static boolean $serviceEPAvailable;
    /**
     * $moduleStartAttempted becomes true on entry to this module's start state machine, and
     * $moduleStarted becomes true only when that machine returns normally. $moduleStop reads both
     * flags: the first decides whether this module's stop runs at all, and the second decides
     * whether a panic from that stop is reported.
     */
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;
    /**
     * Copied from $_module_constants.$module0 in the static initializer, after
     * $_constants.$constant_init() has run.
     */
    public static Module $moduleName;

    static {
        // Constant initialization is the first statement of class initialization. It therefore
        // runs before the lock store, the flags and the module name are set. Java completes class
        // initialization before any static method here executes, so it also runs before main,
        // $moduleInit or $moduleStop.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "constraint",
                "1", null, "main");
    }

    /**
     * Resolves an anonymous type from an index and a resource index purely by delegation to
     * $_anon_types. This method does no caching, checking or fallback of its own.
     */
    public Type getAnonType(int index, java.lang.String resIndex) {
        return $_anon_types.getAnonType(index, resIndex);
    }

    /**
     * Creates a record value from a type name through $_records. Which names are accepted, and
     * what happens for an unknown one, is decided by $_records, not here.
     */
    public MapValue<java.lang.String, Object> createRecordValue(java.lang.String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Object creation needs the scheduler and the current strand as well as the default values and
     * any outer objects. All five are forwarded unchanged to $_objects, which decides how to use
     * them.
     */
    public BObject createObjectValue(java.lang.String typeName, Scheduler $scheduler, Strand currStrand,
                                     Map<java.lang.String, Object> defaultValues,
                                     Object... outerObjects) {
        return $_objects.createObjectValue(typeName, $scheduler, currStrand, defaultValues, outerObjects);
    }

    /**
     * Builds an error value of the named type from the message, cause and detail by passing all
     * four arguments straight to $_errors.
     */
    public BError createErrorValue(java.lang.String typeName, BString $data, BError cause,
                                   Object $detail) {
        return $_errors.createErrorValue(typeName, $data, cause, $detail);
    }

    /**
     * Dispatches a call to a function of this module by name on the given strand. The variadic
     * arguments are forwarded as one array to $_function_calls, and its return value is passed
     * back unchanged.
     */
    public Object call(Strand strand, java.lang.String calledFunction, Object... args) {
        return $_function_calls.call(strand, calledFunction, args);
    }

    /**
     * Program entry point. It prepares configuration and listeners, runs $moduleExecute on a new
     * scheduler, and on success stops the listeners and exits the JVM with status 0. A panic from
     * the module strand is sent to handleBErrorAndExit instead, and any Throwable raised along the
     * way is sent to handleAllRuntimeErrorsAndExit. Neither of those paths reaches the listener
     * stop or the exit(0) call.
     */
    public static void main(java.lang.String[] args) {

        try {
            // The Java compatibility check is the very first step, so an incompatible JVM is
            // rejected before configuration is read or any module code is scheduled. Whatever the
            // check throws is caught by the outer catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            Scheduler $scheduler;
            Strand currentStrand;
            // Configuration details are read and applied through $configurationMapper, together
            // with the command-line arguments, before the scheduler is even created. That puts
            // configuration in place before any module init step runs on the strand.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler are started with false here and stopped with false
            // only on the success path further down. On the panic path and the Throwable path that
            // stop call is never made.
            LaunchUtils.startListenersAndSignalHandler(false);
            $scheduler = new Scheduler(false);
            // The shutdown hook is registered before any module code is scheduled and receives the
            // scheduler's runtime registry. That means it is already installed when
            // Runtime.exit(0) below runs the JVM's shutdown hooks.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($scheduler.getRuntimeRegistry()));
            // $lambda$$moduleExecute$ reads its strand from slot 0 of this array, so the frame
            // needs exactly one slot. The lambda is wrapped in an FPValue and scheduled with any
            // as the declared return type, "main" as the strand name and the shared metadata. The
            // returned future is the only link back to the strand's outcome.
            Object[] frame = new Object[1];
            FutureValue initFuture = $scheduler.scheduleFunction(frame, new FPValue<>($_init::$lambda$$moduleExecute$,
                    null, null, false), null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The scheduled strand gets an empty frame stack before start() runs it. Every state
            // machine on that strand pushes a frame there when it yields and pops one when it is
            // resumed, so the stack has to exist first.
            currentStrand = initFuture.strand;
            currentStrand.frames = new Stack<>();
            // The code relies on start() returning only after the module strand has finished,
            // because the future's panic and result fields are read immediately afterwards.
            $scheduler.start();
            // A panic takes priority over the result. When the panic is set, the result is never
            // examined, the listeners are not stopped, and the exit(0) call is not reached.
            if (initFuture.panic != null) {
                RuntimeUtils.handleBErrorAndExit(initFuture.panic);
                return;
            }
            // On the normal path, the value returned by $moduleExecute goes to
            // handleRuntimeReturnValues. That value is null after a fully successful init and
            // start. Otherwise it is the first non-null value returned by a dependency's or this
            // module's init or start. Example: if this module's init returns error E, $moduleInit
            // returns E, $moduleExecute returns E from state 2, and E arrives here.
            RuntimeUtils.handleRuntimeReturnValues(initFuture.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
            return;
        } catch (Throwable t) {
            // Catches any Throwable from the steps above, including the compatibility check,
            // configuration and scheduling, so none of them escapes main.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(t);
        }
    }

    /**
     * Adapter from the scheduler's frame-array calling convention to $moduleExecute: slot 0 of the
     * frame carries the strand, which is the only argument passed on.
     */
    public static Object $lambda$$moduleExecute$(Object[] frame) {
        return $moduleExecute((Strand) frame[0]);
    }

    /**
     * Runs this module's own stop state machine on the strand in slot 0. $moduleStop schedules
     * this adapter before any dependency's, and only when $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062(Object[] frame) {
        return $gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    /**
     * This adapter and each one that follows run one dependency module's stop function on the
     * strand in slot 0, in the same way as the adapter above. $moduleStop schedules them in the
     * reverse of the order $moduleInit uses for those dependencies. Each one is scheduled only if
     * that dependency's own $moduleStartAttempted flag is true.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] frame) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) frame[0]);
    }

    /**
     * Hands the exit decision to the scheduler that owns the given strand. $moduleExecute calls it
     * after a successful start, when the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Creates this module's types first and then registers a new instance of this class as the
     * value creator for organization ballerina, module constraint, version 1, passing false. It
     * returns null. If $_types.$createTypes() throws, no creator is registered. The instance has
     * no fields of its own, so a new one behaves the same as any other.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "constraint", "1", false, new $_init());
        return null;
    }

    /**
     * Stops the runtime registry, this module and its dependencies on a fresh scheduler, separate
     * from the one main created. The registry's graceful stop runs first, then this module's stop,
     * then each dependency's stop. Every step is scheduled on its own strand and driven by its own
     * start() call, so the steps run one after another in the written order. After any panic has
     * been handled, the code moves on to the next step.
     */
    public static void $moduleStop(io.ballerina.runtime.internal.scheduling.RuntimeRegistry
                                          runtimeRegistry) {
        Scheduler $scheduler;
        Strand currentStrand;
        // Created with 1 and false, unlike the Scheduler(false) in main. This single scheduler is
        // reused for every step below, and start() is called again after each scheduleFunction.
        $scheduler = new Scheduler(1, false);
        // Slot 1 carries the registry to $lambda$stopdynamic, which reads the strand from slot 0,
        // so this frame needs two slots while every other frame here needs one. The declared
        // return type for this and every stop step is nil.
        Object[] frame = new Object[2];
        frame[1] = runtimeRegistry;
        FutureValue initFuture = $scheduler.scheduleFunction(frame, new FPValue<>($_init::$lambda$stopdynamic,
                null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // As in main, each new strand gets an empty frame stack before start() runs it. The same
        // three steps (take the strand, reset frames, start) repeat for every step below.
        currentStrand = initFuture.strand;
        currentStrand.frames = new Stack<>();
        $scheduler.start();
        // A panic from the registry's graceful stop is always reported. The per-module steps below
        // report a panic only when that module's $moduleStarted flag is true.
        if (initFuture.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(initFuture.panic);
        }
        // Dependent modules are stopped in the reverse order of their initialization.
        if ($moduleStartAttempted) {
            Object[] startFnFrame = new Object[1];
            FutureValue startFnFuture = $scheduler.scheduleFunction(startFnFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false),
                    null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = startFnFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            // The panic is reported only when start was both attempted and completed. Example: if
            // this module's start threw a cancellation error, $moduleStartAttempted is true and
            // $moduleStarted is false. This module's stop still runs, but a panic from it is not
            // passed to handleAllRuntimeErrors.
            if (startFnFuture.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(startFnFuture.panic);
            }
        }
        // Every dependency block has the same shape. It checks that module's $moduleStartAttempted
        // flag, schedules that module's stop adapter on a one-slot frame, gives the strand an
        // empty frame stack, runs start(), and reports a panic only if that module's
        // $moduleStarted flag is true. When adding or removing a dependency, keep this sequence
        // the exact reverse of the call order in $moduleInit and $moduleStart.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            Object[] transactionTmpFrame = new Object[1];
            FutureValue transactionTmpFuture = $scheduler.scheduleFunction(transactionTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = transactionTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (transactionTmpFuture.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(transactionTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            Object[] queryTmpFrame = new Object[1];
            FutureValue queryTmpFuture = $scheduler.scheduleFunction(queryTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = queryTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (queryTmpFuture.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(queryTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            Object[] booleanTmpFrame = new Object[1];
            FutureValue booleanTmpFuture = $scheduler.scheduleFunction(booleanTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = booleanTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (booleanTmpFuture.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(booleanTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            Object[] typedescTmpFrame = new Object[1];
            FutureValue typedescTmpFuture = $scheduler.scheduleFunction(typedescTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = typedescTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (typedescTmpFuture.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(typedescTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            Object[] xmlTmpFrame = new Object[1];
            FutureValue xmlTmpFuture = $scheduler.scheduleFunction(xmlTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = xmlTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (xmlTmpFuture.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(xmlTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            Object[] tableTmpFrame = new Object[1];
            FutureValue tableTmpFuture = $scheduler.scheduleFunction(tableTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = tableTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (tableTmpFuture.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(tableTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            Object[] stringTmpFrame = new Object[1];
            FutureValue stringTmpFuture = $scheduler.scheduleFunction(stringTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = stringTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (stringTmpFuture.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(stringTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            Object[] regexpTmpFrame = new Object[1];
            FutureValue regexpTmpFuture = $scheduler.scheduleFunction(regexpTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = regexpTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (regexpTmpFuture.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(regexpTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            Object[] streamTmpFrame = new Object[1];
            FutureValue streamTmpFuture = $scheduler.scheduleFunction(streamTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = streamTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (streamTmpFuture.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(streamTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            Object[] objectTmpFrame = new Object[1];
            FutureValue objectTmpFuture = $scheduler.scheduleFunction(objectTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = objectTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (objectTmpFuture.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(objectTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            Object[] mapTmpFrame = new Object[1];
            FutureValue mapTmpFuture = $scheduler.scheduleFunction(mapTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = mapTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (mapTmpFuture.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(mapTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            Object[] intTmpFrame = new Object[1];
            FutureValue intTmpFuture = $scheduler.scheduleFunction(intTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = intTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (intTmpFuture.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(intTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            Object[] futureTmpFrame = new Object[1];
            FutureValue futureTmpFuture = $scheduler.scheduleFunction(futureTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = futureTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (futureTmpFuture.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(futureTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            Object[] functionTmpFrame = new Object[1];
            FutureValue functionTmpFuture = $scheduler.scheduleFunction(functionTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = functionTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (functionTmpFuture.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(functionTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            Object[] floatTmpFrame = new Object[1];
            FutureValue floatTmpFuture = $scheduler.scheduleFunction(floatTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = floatTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (floatTmpFuture.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(floatTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            Object[] errorTmpFrame = new Object[1];
            FutureValue errorTmpFuture = $scheduler.scheduleFunction(errorTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = errorTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (errorTmpFuture.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(errorTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            Object[] valueTmpFrame = new Object[1];
            FutureValue valueTmpFuture = $scheduler.scheduleFunction(valueTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = valueTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (valueTmpFuture.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(valueTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            Object[] decimalTmpFrame = new Object[1];
            FutureValue decimalTmpFuture = $scheduler.scheduleFunction(decimalTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = decimalTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (decimalTmpFuture.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(decimalTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            Object[] arrayTmpFrame = new Object[1];
            FutureValue arrayTmpFuture = $scheduler.scheduleFunction(arrayTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = arrayTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (arrayTmpFuture.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(arrayTmpFuture.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            Object[] langInternalTmpFrame = new Object[1];
            FutureValue langInternalTmpFuture = $scheduler.scheduleFunction(langInternalTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = langInternalTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (langInternalTmpFuture.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(langInternalTmpFuture.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            Object[] jballerinaJavaTmpFrame = new Object[1];
            FutureValue jballerinaJavaTmpFuture = $scheduler.scheduleFunction(jballerinaJavaTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = jballerinaJavaTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (jballerinaJavaTmpFuture.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(jballerinaJavaTmpFuture.panic);
            }
        }
        // The annotations dependency is the first one $moduleInit and $moduleStart call, so it is
        // the last one stopped here.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            Object[] langAnnotationsTmpFrame = new Object[1];
            FutureValue langAnnotationsTmpFuture = $scheduler.scheduleFunction(langAnnotationsTmpFrame, new FPValue<>
                    ($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            currentStrand = langAnnotationsTmpFuture.strand;
            currentStrand.frames = new Stack<>();
            $scheduler.start();
            if (langAnnotationsTmpFuture.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(langAnnotationsTmpFuture.panic);
            }
        }
    }

    /**
     * Runs the runtime registry's graceful stop on the stop strand. Slot 1 holds the registry that
     * $moduleStop placed there, and slot 0 holds the strand supplied when the frame runs. It
     * always returns null, which matches the nil return type declared when it was scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] frame) {
        ((io.ballerina.runtime.internal.scheduling.RuntimeRegistry) frame[1]).gracefulStop(
                (Strand) frame[0]);
        return null;
    }

    // Resumable state machine: when the strand yields, the current state is saved in a frame on the
    // strand's frame stack and restored on the next invocation.
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand) {
        // result, state and functionInvocation are the locals that must survive a yield: they are
        // copied into the frame before yielding and restored from it on resume. yieldLocation and
        // yieldStatus travel only into the frame and are never read back here.
        Object result = null;
        int state = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int operandStack$index = 0;
        int functionInvocation;
        // resumeIndex counts frames pushed by yielded calls that are still waiting on this strand.
        // When it is zero or less this is a fresh call, which takes the next functionInvocation
        // number and starts at state 0. Otherwise the frame on top belongs to this call and is
        // popped. The outermost caller pushed last when the strand yielded, so it pops first on
        // resume and then calls inward, letting each callee pop its own frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked on every entry, fresh or resumed, after any frame has been
        // popped. A cancelled strand therefore throws here without running any state and without
        // leaving this call's frame on the stack.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs at most once. running is cleared at the top, so the continue after a
        // frame is saved ends the loop, and the method returns the current result while the strand
        // is still yielded. Callers must check isYielded() before using the returned value.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    // State 0 runs only on a fresh call. The only yield point is in state 1, and
                    // that is the state saved in the frame, so the annotation map and $validate_td
                    // are built once even if init.init yields and resumes several times.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                            false), new MapValue[0]).instantiate($ballerina_strand, new BMapInitialValueEntry[0]);
                    // The function value wraps $validate_td$lambda0$ with a function type built
                    // from this module, an empty parameter array, null, a typedesc of anydata, the
                    // flags 32L and the name $validate_td.
                    FPValue validateTd = new FPValue<>($_init::$validate_td$lambda0$,
                            new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                            new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L, "$validate_td"), null, false);
                    // Annotations are processed on the local value before it is stored in the
                    // static field, so $validate_td is never assigned a value whose
                    // processFPValueAnnotations call has not yet returned.
                    AnnotationUtils.processFPValueAnnotations(validateTd, $annotation_data, "$validate_td");
                    $validate_td = validateTd;
                }
                // State 0 falls into state 1 with no break. State 1 is the resume point: on
                // resume, init.init is called again so that, under the same frame protocol, it can
                // pop its own saved frame and continue from where it yielded.
                case 1:
                    state = 1;
                    result = init.init($ballerina_strand);
                    // If init.init finishes without yielding, state 2 is recorded and the break
                    // leaves the switch for the final steps. If it yields, control records the
                    // yield label and BLOCKED status and then falls through into the default
                    // frame-saving branch.
                    if (!$ballerina_strand.isYielded()) {
                        state = 2;
                        break;
                    }
                    yieldLocation = "$gen$$0046$0060init$0062(constraint:1)";
                    yieldStatus = "BLOCKED";
                default: {
                    // Stores result, the current state (1 on this path), the invocation number,
                    // the yield label and the status in a new frame. It then pushes the frame and
                    // increments resumeIndex, so the next entry takes the resume branch. Example:
                    // a yield raises resumeIndex by one, and the next entry decrements it again
                    // and pops this frame.
                    FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
                // States 2 and 3 both simply leave the switch. After the switch, state becomes 3,
                // $_annotations.$process_annotations() runs, and init's result is returned.
                // Annotation processing therefore happens only after init.init has fully finished,
                // and never on the yield path.
                case 2:
                    state = 2;
                    break;
                case 3:
                    break;
            }
            state = 3;
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand) {
        // The attempted flag is set before the resume branch and before the cancellation check, so
        // it is already true if this call throws a cancellation error. $moduleStop relies on it to
        // decide whether to schedule this module's stop.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int operandStack$index = 0;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) $ballerina_strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Start has no work of its own. State 0 clears result and falls into state 1,
                // which leaves the switch, so every fresh call that is not cancelled returns null.
                case 0: {
                    state = 0;
                    result = null;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            // $moduleStarted is set only here, after the switch, so it becomes true only once a
            // start call has returned normally. A thrown cancellation error leaves it false.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * Has the same shape as the start machine but touches neither flag: a fresh, non-cancelled
     * call returns null. It is reached through the stop adapter that $moduleStop schedules when
     * $moduleStartAttempted is true.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand) {
        Object result = null;
        int state = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int operandStack$index = 0;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) $ballerina_strand.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0: {
                    state = 0;
                    result = null;
                }
                case 1: {
                    state = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
                }
            }
            state = 2;
            return result;
        }
        return result;
    }

    // Initializes the dependency modules in order, returning the first non-null result (an error).
    public static Object $moduleInit(Strand $ballerina_strand) {
        // hasResult records whether the most recently completed init call returned a non-null
        // value. It is saved in the frame field _1 as a boolean and restored from it, together
        // with the other locals.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int operandStack$index = 0;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) $ballerina_strand.frames.pop();
            result = frame._ret;
            // The restored hasResult keeps the saved locals together. After the re-made call
            // completes, hasResult is recomputed from that call's own result before any check
            // reads it.
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // The labelled block separates three exits. A return inside a case handles an early
            // non-null result. A plain break goes to the frame-saving code after a yield. A break
            // finished goes to the final result test after this module's own init.
            finished: {
                switch (state) {
                    case 0: {
                        state = 0;
                    }
                    case 1: {
                        state = 1;
                        // From state 2 on, each dependency takes four state numbers: the call
                        // state N, the check state N+1, and N+2 and N+3, which are only assigned
                        // just before an early return. The call order is fixed and is the order
                        // $moduleStop reverses.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                    case 2:
                        state = 2;
                        // On a yield, the break reaches the frame-saving code with state still set
                        // to N. On resume the same init call is made again, so the callee can pick
                        // up its own frame. When the call completes, its result decides hasResult
                        // and control falls into the check state.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // Only null counts as success. Any non-null value, whatever its type, is
                        // treated as the result that ends the whole sequence.
                        hasResult = result != null ? 1 : 0;
                    case 3: {
                        state = 3;
                        // A non-null result from any dependency init ends the sequence: the method
                        // returns that value at once, and no later dependency or this module's own
                        // init is called. Example: if the __internal init at state 6 returns error
                        // E, state 7 sees hasResult 1 and returns E, so the array init at state 10
                        // never runs. A null result falls through to the next call state.
                        if (hasResult > 0) {
                            state = 4;
                            state = 5;
                            return result;
                        }
                    }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7: {
                        state = 7;
                        if (hasResult > 0) {
                            state = 8;
                            state = 9;
                            return result;
                        }
                    }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11: {
                        state = 11;
                        if (hasResult > 0) {
                            state = 12;
                            state = 13;
                            return result;
                        }
                    }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15: {
                        state = 15;
                        if (hasResult > 0) {
                            state = 16;
                            state = 17;
                            return result;
                        }
                    }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19: {
                        state = 19;
                        if (hasResult > 0) {
                            state = 20;
                            state = 21;
                            return result;
                        }
                    }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23: {
                        state = 23;
                        if (hasResult > 0) {
                            state = 24;
                            state = 25;
                            return result;
                        }
                    }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27: {
                        state = 27;
                        if (hasResult > 0) {
                            state = 28;
                            state = 29;
                            return result;
                        }
                    }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31: {
                        state = 31;
                        if (hasResult > 0) {
                            state = 32;
                            state = 33;
                            return result;
                        }
                    }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35: {
                        state = 35;
                        if (hasResult > 0) {
                            state = 36;
                            state = 37;
                            return result;
                        }
                    }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39: {
                        state = 39;
                        if (hasResult > 0) {
                            state = 40;
                            state = 41;
                            return result;
                        }
                    }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43: {
                        state = 43;
                        if (hasResult > 0) {
                            state = 44;
                            state = 45;
                            return result;
                        }
                    }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47: {
                        state = 47;
                        if (hasResult > 0) {
                            state = 48;
                            state = 49;
                            return result;
                        }
                    }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51: {
                        state = 51;
                        if (hasResult > 0) {
                            state = 52;
                            state = 53;
                            return result;
                        }
                    }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55: {
                        state = 55;
                        if (hasResult > 0) {
                            state = 56;
                            state = 57;
                            return result;
                        }
                    }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59: {
                        state = 59;
                        if (hasResult > 0) {
                            state = 60;
                            state = 61;
                            return result;
                        }
                    }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63: {
                        state = 63;
                        if (hasResult > 0) {
                            state = 64;
                            state = 65;
                            return result;
                        }
                    }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67: {
                        state = 67;
                        if (hasResult > 0) {
                            state = 68;
                            state = 69;
                            return result;
                        }
                    }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71: {
                        state = 71;
                        if (hasResult > 0) {
                            state = 72;
                            state = 73;
                            return result;
                        }
                    }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75: {
                        state = 75;
                        if (hasResult > 0) {
                            state = 76;
                            state = 77;
                            return result;
                        }
                    }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79: {
                        state = 79;
                        if (hasResult > 0) {
                            state = 80;
                            state = 81;
                            return result;
                        }
                    }
                    case 82:
                        state = 82;
                        // Transaction is the last dependency. A null from its init leads through
                        // state 83 into this module's own init at state 86.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83: {
                        state = 83;
                        if (hasResult > 0) {
                            state = 84;
                            state = 85;
                            return result;
                        }
                    }
                    case 86:
                        state = 86;
                        // This module's own init state machine runs last, so every dependency
                        // listed above has already returned null from its init by the time it
                        // runs.
                        result = $gen$$0046$0060init$0062($ballerina_strand);
                        // Unlike the dependency steps, a completed own-init call has no check
                        // case. It records whether its result was non-null and breaks straight out
                        // of the finished block to the final result test.
                        if (!$ballerina_strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Each of these paired states only returns the held result. The first state of
                    // a pair moves state to its partner and returns, and the partner returns
                    // directly. None of them calls any init.
                    case 4:
                        state = 5;
                        return result;
                    case 5:
                        return result;
                    case 8:
                        state = 9;
                        return result;
                    case 9:
                        return result;
                    case 12:
                        state = 13;
                        return result;
                    case 13:
                        return result;
                    case 16:
                        state = 17;
                        return result;
                    case 17:
                        return result;
                    case 20:
                        state = 21;
                        return result;
                    case 21:
                        return result;
                    case 24:
                        state = 25;
                        return result;
                    case 25:
                        return result;
                    case 28:
                        state = 29;
                        return result;
                    case 29:
                        return result;
                    case 32:
                        state = 33;
                        return result;
                    case 33:
                        return result;
                    case 36:
                        state = 37;
                        return result;
                    case 37:
                        return result;
                    case 40:
                        state = 41;
                        return result;
                    case 41:
                        return result;
                    case 44:
                        state = 45;
                        return result;
                    case 45:
                        return result;
                    case 48:
                        state = 49;
                        return result;
                    case 49:
                        return result;
                    case 52:
                        state = 53;
                        return result;
                    case 53:
                        return result;
                    case 56:
                        state = 57;
                        return result;
                    case 57:
                        return result;
                    case 60:
                        state = 61;
                        return result;
                    case 61:
                        return result;
                    case 64:
                        state = 65;
                        return result;
                    case 65:
                        return result;
                    case 68:
                        state = 69;
                        return result;
                    case 69:
                        return result;
                    case 72:
                        state = 73;
                        return result;
                    case 73:
                        return result;
                    case 76:
                        state = 77;
                        return result;
                    case 77:
                        return result;
                    case 80:
                        state = 81;
                        return result;
                    case 81:
                        return result;
                    case 84:
                        state = 85;
                        return result;
                    case 85:
                        return result;
                    // State 87 jumps straight to the final test after the switch, the same place a
                    // completed own-init call reaches.
                    case 87:
                        break finished;
                    case 88:
                        state = 89;
                        return result;
                    case 89:
                        return result;
                    case 90:
                        return result;
                    default:
                        break;
                }
                // Reached only through a plain break, which happens after a yield in some call
                // state or for a state not listed above. The frame stores result, hasResult as a
                // boolean, the state to resume at and the "$moduleInit" label. Pushing it and
                // incrementing resumeIndex makes the next entry pop it.
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            // Both branches return result: null when hasResult is 0, otherwise this module's own
            // init result. Example: when own init returns null, state becomes 90 and null is
            // returned, so $moduleExecute goes on to $moduleStart.
            state = 87;
            if (hasResult <= 0) {
                state = 90;
                return result;
            }
            state = 88;
            state = 89;
            return result;
        }
        return result;
    }

    // Starts the dependency modules in order, returning the first non-null result (an error).
    public static Object $moduleStart(Strand $ballerina_strand) {
        // Uses the same layout, state numbering and early-exit rule as $moduleInit, but calls
        // start functions and uses the label "$moduleStart". Because the dependency order is
        // identical, $moduleStop's order is the reverse of this sequence as well.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int operandStack$index = 0;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) $ballerina_strand.frames.pop();
            result = frame._ret;
            hasResult = frame._1 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finished: {
                switch (state) {
                    case 0: {
                        state = 0;
                    }
                    case 1: {
                        state = 1;
                        // A yielding start leaves state at its call state, so on resume the same
                        // start function is re-entered and pops its own frame, just as in
                        // $moduleInit. Renumbering these states would also change which call a
                        // saved frame resumes into.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                    }
                    case 2:
                        state = 2;
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3: {
                        state = 3;
                        if (hasResult > 0) {
                            state = 4;
                            state = 5;
                            return result;
                        }
                    }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7: {
                        state = 7;
                        if (hasResult > 0) {
                            state = 8;
                            state = 9;
                            return result;
                        }
                    }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11: {
                        state = 11;
                        if (hasResult > 0) {
                            state = 12;
                            state = 13;
                            return result;
                        }
                    }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15: {
                        state = 15;
                        if (hasResult > 0) {
                            state = 16;
                            state = 17;
                            return result;
                        }
                    }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19: {
                        state = 19;
                        if (hasResult > 0) {
                            state = 20;
                            state = 21;
                            return result;
                        }
                    }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23: {
                        state = 23;
                        if (hasResult > 0) {
                            state = 24;
                            state = 25;
                            return result;
                        }
                    }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27: {
                        state = 27;
                        if (hasResult > 0) {
                            state = 28;
                            state = 29;
                            return result;
                        }
                    }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31: {
                        state = 31;
                        if (hasResult > 0) {
                            state = 32;
                            state = 33;
                            return result;
                        }
                    }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35: {
                        state = 35;
                        if (hasResult > 0) {
                            state = 36;
                            state = 37;
                            return result;
                        }
                    }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39: {
                        state = 39;
                        // Example: if the int start at state 38 returns error E, state 39 returns
                        // E. The map through transaction starts and this module's own start are
                        // skipped, so this module's $moduleStartAttempted stays false and
                        // $moduleStop does not schedule its stop.
                        if (hasResult > 0) {
                            state = 40;
                            state = 41;
                            return result;
                        }
                    }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43: {
                        state = 43;
                        if (hasResult > 0) {
                            state = 44;
                            state = 45;
                            return result;
                        }
                    }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47: {
                        state = 47;
                        if (hasResult > 0) {
                            state = 48;
                            state = 49;
                            return result;
                        }
                    }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51: {
                        state = 51;
                        if (hasResult > 0) {
                            state = 52;
                            state = 53;
                            return result;
                        }
                    }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55: {
                        state = 55;
                        if (hasResult > 0) {
                            state = 56;
                            state = 57;
                            return result;
                        }
                    }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59: {
                        state = 59;
                        if (hasResult > 0) {
                            state = 60;
                            state = 61;
                            return result;
                        }
                    }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63: {
                        state = 63;
                        if (hasResult > 0) {
                            state = 64;
                            state = 65;
                            return result;
                        }
                    }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67: {
                        state = 67;
                        if (hasResult > 0) {
                            state = 68;
                            state = 69;
                            return result;
                        }
                    }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71: {
                        state = 71;
                        if (hasResult > 0) {
                            state = 72;
                            state = 73;
                            return result;
                        }
                    }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75: {
                        state = 75;
                        if (hasResult > 0) {
                            state = 76;
                            state = 77;
                            return result;
                        }
                    }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79: {
                        state = 79;
                        if (hasResult > 0) {
                            state = 80;
                            state = 81;
                            return result;
                        }
                    }
                    case 82:
                        state = 82;
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83: {
                        state = 83;
                        if (hasResult > 0) {
                            state = 84;
                            state = 85;
                            return result;
                        }
                    }
                    case 86:
                        state = 86;
                        // This module's own start runs last. It is the call that sets
                        // $moduleStartAttempted and, when it returns normally, $moduleStarted.
                        result = $gen$$0046$0060start$0062($ballerina_strand);
                        if (!$ballerina_strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    case 4:
                        state = 5;
                        return result;
                    case 5:
                        return result;
                    case 8:
                        state = 9;
                        return result;
                    case 9:
                        return result;
                    case 12:
                        state = 13;
                        return result;
                    case 13:
                        return result;
                    case 16:
                        state = 17;
                        return result;
                    case 17:
                        return result;
                    case 20:
                        state = 21;
                        return result;
                    case 21:
                        return result;
                    case 24:
                        state = 25;
                        return result;
                    case 25:
                        return result;
                    case 28:
                        state = 29;
                        return result;
                    case 29:
                        return result;
                    case 32:
                        state = 33;
                        return result;
                    case 33:
                        return result;
                    case 36:
                        state = 37;
                        return result;
                    case 37:
                        return result;
                    case 40:
                        state = 41;
                        return result;
                    case 41:
                        return result;
                    case 44:
                        state = 45;
                        return result;
                    case 45:
                        return result;
                    case 48:
                        state = 49;
                        return result;
                    case 49:
                        return result;
                    case 52:
                        state = 53;
                        return result;
                    case 53:
                        return result;
                    case 56:
                        state = 57;
                        return result;
                    case 57:
                        return result;
                    case 60:
                        state = 61;
                        return result;
                    case 61:
                        return result;
                    case 64:
                        state = 65;
                        return result;
                    case 65:
                        return result;
                    case 68:
                        state = 69;
                        return result;
                    case 69:
                        return result;
                    case 72:
                        state = 73;
                        return result;
                    case 73:
                        return result;
                    case 76:
                        state = 77;
                        return result;
                    case 77:
                        return result;
                    case 80:
                        state = 81;
                        return result;
                    case 81:
                        return result;
                    case 84:
                        state = 85;
                        return result;
                    case 85:
                        return result;
                    case 87:
                        break finished;
                    case 88:
                        state = 89;
                        return result;
                    case 89:
                        return result;
                    case 90:
                        return result;
                    default:
                        break;
                }
                // Mirrors $moduleInit's frame saving, with the "$moduleStart" label and the
                // $frame$$moduleStart type. The resume branch casts the popped frame to that same
                // type, so any other frame on top of the stack would fail the cast.
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                frame._1 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            // As in $moduleInit, both final branches return result, which here is this module's
            // own start result. That result is null for any fresh call of that start machine that
            // is not cancelled.
            state = 87;
            if (hasResult <= 0) {
                state = 90;
                return result;
            }
            state = 88;
            state = 89;
            return result;
        }
        return result;
    }

    /**
     * Top-level state machine on the main strand: $moduleInit, then $moduleStart, then the exit
     * decision. Each stage returns early with a non-null result, so start never runs after a
     * failed init and the exit step never runs after a failed start. Its locals survive yields in
     * a $frame$$moduleExecute, which stores hasResult in _2 rather than _1.
     */
    public static Object $moduleExecute(Strand $ballerina_strand) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int running = 1;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int operandStack$index = 0;
        int functionInvocation;
        if ($ballerina_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) $ballerina_strand.frames.pop();
            result = frame._ret;
            // The restored state is the one saved when a yield was detected, which is one of the
            // call states 1, 5 or 9 or a state not listed in the switch.
            hasResult = frame._2 ? 1 : 0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            finished: {
                switch (state) {
                    case 0: {
                        state = 0;
                    }
                    case 1:
                        state = 1;
                        // If init yields, the strand unwinds through here with state 1 saved. On
                        // resume, $moduleInit is re-entered and pops its own frame, and it in turn
                        // re-enters whichever dependency init was waiting.
                        result = $moduleInit($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 2: {
                        state = 2;
                        // Example: a dependency init returns error E, so $moduleInit returns E,
                        // hasResult becomes 1, state passes through 3 to 4, and E is returned to
                        // main without any start function or exit step running.
                        if (hasResult > 0) {
                            state = 3;
                            state = 4;
                            return result;
                        }
                    }
                    case 5:
                        state = 5;
                        // Start runs only after $moduleInit returned null, which means every
                        // dependency init and this module's own init returned null.
                        result = $moduleStart($ballerina_strand);
                        if ($ballerina_strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6: {
                        state = 6;
                        // A non-null start result is returned through states 7 and 8, so neither
                        // the blocked-on-extern check nor gracefulExit runs. main then passes that
                        // value to handleRuntimeReturnValues.
                        if (hasResult > 0) {
                            state = 7;
                            state = 8;
                            return result;
                        }
                    }
                    case 9:
                        state = 9;
                        // A strand blocked on an external call rethrows its pending panic; otherwise the
                        // scheduler exits gracefully.
                        if ($ballerina_strand.isBlockedOnExtern()) {
                            // The blocked-on-extern flag is cleared before the panic is examined,
                            // and the panic field is reset to null before the throw. A pending
                            // panic is therefore raised once, and the flag is already false when
                            // it propagates.
                            $ballerina_strand.blockedOnExtern = false;
                            if ($ballerina_strand.panic != null) {
                                BError panic = $ballerina_strand.panic;
                                $ballerina_strand.panic = null;
                                throw panic;
                            }
                        } else {
                            gracefulExit($ballerina_strand);
                        }
                        // If the graceful exit left the strand yielded, state 9 is saved and the
                        // whole exit check, including the blocked-on-extern test, runs again on
                        // resume. Otherwise result still holds the null from $moduleStart, so
                        // hasResult becomes 0.
                        if (!$ballerina_strand.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break finished;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    // As with the early-return pairs in $moduleInit, states 3/4, 7/8 and 11/12
                    // only return the held result, and state 10 goes straight to the final test.
                    case 3:
                        state = 4;
                        return result;
                    case 4:
                        return result;
                    case 7:
                        state = 8;
                        return result;
                    case 8:
                        return result;
                    case 10:
                        break finished;
                    case 11:
                        state = 12;
                        return result;
                    case 12:
                        return result;
                    case 13:
                        return result;
                    default:
                        break;
                }
                // Saved when any stage yields, holding that stage's state and the "$moduleExecute"
                // label. As the outermost state machine on the strand, this frame is pushed last
                // and popped first on resume.
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                frame._2 = hasResult != 0;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                $ballerina_strand.frames.push(frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            // Both branches return result. After a completed exit step, hasResult is 0, so state
            // 13 returns the null that came from $moduleStart.
            state = 10;
            if (hasResult <= 0) {
                state = 13;
                return result;
            }
            state = 11;
            state = 12;
            return result;
        }
        return result;
    }

    /**
     * Adapter behind the $validate_td function value built in the init state machine. Slot 0 holds
     * the strand and slot 1 the argument, and both are passed straight to constraint.$validate_td,
     * whose result is returned unchanged.
     */
    public static Object $validate_td$lambda0$(Object[] frame) {
        return constraint.$validate_td((Strand) frame[0], frame[1]);
    }

}
