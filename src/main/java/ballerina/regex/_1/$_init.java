/*
 * Launches the regex module, creates its values and drives its lifecycle. main reads
 * configuration, builds a Scheduler and schedules $moduleExecute on a new strand. That method runs
 * $moduleInit, which calls the init step of the annotations, java and lang modules in a fixed
 * order and then this module's own init, then $moduleStart in the same order, and then finishes
 * the strand. $moduleStop visits the same modules in exactly the reverse order and stops only
 * those whose start was attempted. Each strand-driven method is a resumable state machine: it
 * pushes a frame onto strand.frames when the strand yields and pops it again on re-entry.
 */
package ballerina.regex._1;

import ballerina.regex._1.annotations.$_annotations;
import ballerina.regex._1.constants.$_module_constants;
import ballerina.regex._1.creators.$_errors;
import ballerina.regex._1.creators.$_function_calls;
import ballerina.regex._1.creators.$_objects;
import ballerina.regex._1.creators.$_records;
import ballerina.regex._1.frames.FrameGen0060initClosure0046x0062;
import ballerina.regex._1.frames.FrameGen0060startClosure0046x0062;
import ballerina.regex._1.frames.FrameGen0060stopClosure0046x0062;
import ballerina.regex._1.frames.$frame$$moduleExecute;
import ballerina.regex._1.frames.$frame$$moduleInit;
import ballerina.regex._1.frames.$frame$$moduleStart;
import ballerina.regex._1.types.$_anon_types;
import ballerina.regex._1.types.$_types;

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
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * $currentModuleInit registers an instance of this class with the runtime as the module's value
 * creator. Its five overrides hand each request, keyed by name, to a helper class. The static
 * members hold module-wide state that every user of the class shares.
 */
public class $_init extends ValueCreator {

    /**
     * Type slot for PartMatch, paired with the typedesc slot below it. No code in this class
     * assigns or reads either slot. $currentModuleInit calls $_types.$createTypes() before it
     * registers the value creator.
     */
    public static Type $type$PartMatch;

    public static TypedescValue $typedesce$PartMatch;

    public static Type $type$Groups;

    public static TypedescValue $typedesce$Groups;

    /**
     * A name ending in ___readonly_ gets its own Type and TypedescValue pair, kept apart from the
     * plain pair declared just above it.
     */
    public static Type $type$_ballerina$0047regex$00581$0058PartMatch___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058PartMatch___readonly_;

    /**
     * From here down to the getGroupCount entries, the same four fields repeat for each method
     * name: a plain Type and TypedescValue, then the ___readonly_ Type and TypedescValue.
     */
    public static Type $type$$anonType$Method$matchesExternal$_0;

    public static TypedescValue $typedesce$$anonType$Method$matchesExternal$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$matchesExternal$_0___readonly_;

    public static Type $type$$anonType$Method$replaceFirstExternal$_0;

    public static TypedescValue $typedesce$$anonType$Method$replaceFirstExternal$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_;

    public static Type $type$$anonType$Method$splitExternal$_0;

    public static TypedescValue $typedesce$$anonType$Method$splitExternal$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_;

    public static Type $type$$anonType$Method$getBallerinaStringArray$_0;

    public static TypedescValue $typedesce$$anonType$Method$getBallerinaStringArray$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_;

    public static Type $type$$anonType$Method$getMatcherFromPattern$_0;

    public static TypedescValue $typedesce$$anonType$Method$getMatcherFromPattern$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getMatcherFromPattern$_0___readonly_;

    public static Type $type$$anonType$Method$isMatched$_0;

    public static TypedescValue $typedesce$$anonType$Method$isMatched$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$isMatched$_0___readonly_;

    public static Type $type$$anonType$Method$getGroup$_0;

    public static TypedescValue $typedesce$$anonType$Method$getGroup$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroup$_0___readonly_;

    public static Type $type$$anonType$Method$getStartIndex$_0;

    public static TypedescValue $typedesce$$anonType$Method$getStartIndex$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getStartIndex$_0___readonly_;

    public static Type $type$$anonType$Method$getEndIndex$_0;

    public static TypedescValue $typedesce$$anonType$Method$getEndIndex$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getEndIndex$_0___readonly_;

    public static Type $type$$anonType$Method$regexCompile$_0;

    public static TypedescValue $typedesce$$anonType$Method$regexCompile$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_;

    public static Type $type$$anonType$Method$getGroupStartIndex$_0;

    public static TypedescValue $typedesce$$anonType$Method$getGroupStartIndex$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_;

    public static Type $type$$anonType$Method$getGroupEndIndex$_0;

    public static TypedescValue $typedesce$$anonType$Method$getGroupEndIndex$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupEndIndex$_0___readonly_;

    public static Type $type$$anonType$Method$getGroupCount$_0;

    public static TypedescValue $typedesce$$anonType$Method$getGroupCount$_0;

    public static Type $type$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047regex$00581$0058$anonType$Method$getGroupCount$_0___readonly_;

    /**
     * The Groups anonymous type has only a plain pair and no ___readonly_ counterpart, unlike the
     * method entries above it.
     */
    public static Type $type$$anonType$Groups$_0;

    public static TypedescValue $typedesce$$anonType$Groups$_0;

    public static Type $type$Match;

    public static TypedescValue $typedesce$Match;

    public static Type $type$Replacement;

    public static TypedescValue $typedesce$Replacement;

    public static Type $type$MatchGroups;

    public static TypedescValue $typedesce$MatchGroups;

    /**
     * Holds the module's annotation data. Each run of state 0 in $gen$$0046$0060init$0062 replaces
     * it with a new empty map. The three function pointers below are then looked up in it by name.
     */
    public static MapValue $annotation_data;

    /**
     * Function pointer that wraps $getPartMatch_startIndex$lambda0$. It stays null until
     * $gen$$0046$0060init$0062 has run its state 0, which assigns it once annotation processing
     * for it is done.
     */
    public static FPValue $getPartMatch_startIndex;

    /**
     * Function pointer that wraps $search_startIndex$lambda1$. Its declared BFunctionType lists no
     * parameters and an int return, the same as the other two pointers.
     */
    public static FPValue $search_startIndex;

    /**
     * Function pointer that wraps $replace_startIndex$lambda2$. Of the three, it is the only one
     * whose body passes a fourth argument through without a cast.
     */
    public static FPValue $replace_startIndex;

    /**
     * Created once, when the class loads. Because the field is static and final, every user of
     * this class shares this one lock store.
     */
    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * Metadata naming org ballerina, module regex, version 1 and the name main. Every strand
     * scheduled by main and by $moduleStop reuses it, and the static block below sets it before
     * either of them can run.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Resolves an anonymous type from its tag and name by handing both to $_anon_types. Nothing is
     * cached or checked here.
     */
    @Override
    public Type getAnonType(int typeTag, String typeName) {
        return $_anon_types.getAnonType(typeTag,typeName);
    }

    /**
     * Builds a record value by type name through $_records. Whatever that helper does with a name
     * it does not know is what the caller gets.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * Passes the object name, scheduler, strand, field map and constructor arguments unchanged to
     * $_objects and returns its object.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler $scheduler, Strand $strand, Map fields, Object[] args) {
        return $_objects.createObjectValue(objectName,$scheduler,$strand,fields,args);
    }

    /**
     * Creates an error value by passing the name, message, cause and detail record to $_errors
     * without inspecting any of them.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object detailRecord) {
        return $_errors.createErrorValue(errorName,message,cause,detailRecord);
    }

    /**
     * Entry point for dynamic calls. It forwards the strand, the function name and the argument
     * array to $_function_calls, so the function is looked up by name in that helper, not here.
     */
    @Override
    public Object call(Strand $__strand, String functionName, Object[] args) {
        return $_function_calls.call($__strand,functionName,args);
    }

    static {
        // Runs when the class first loads, so the metadata exists before main or $moduleStop
        // schedules a strand with it.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "regex", "1", null, "main");
    }

    /**
     * Starts false, and no code in this class changes it.
     */
    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true as the very first step of $gen$$0046$0060start$0062, before its cancel check, so
     * an attempt that fails or is cancelled still counts. $moduleStop reads it to decide whether
     * to schedule this module's stop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set to true only when $gen$$0046$0060start$0062 finishes normally. $moduleStop reports a
     * panic from this module's stop only while this is true, so a stop panic after an unfinished
     * start is dropped without a report.
     */
    public static boolean $moduleStarted = false;

    /**
     * Module identity taken from $_module_constants. Module init passes the same constant into
     * each BFunctionType it builds.
     */
    public static Module $moduleName = $_module_constants.$module0;

    /**
     * Process entry point. The steps run in a fixed order: check Java compatibility, load and
     * apply configuration, start listeners, build the scheduler, register a shutdown hook,
     * schedule module execution, run the scheduler, then report the outcome and exit. Any
     * Throwable raised by these steps reaches the catch at the end.
     */
    public static void main(String[] args) {
        try {
            // Runs first, so the configuration, listeners and scheduler are created only after the
            // Java compatibility check has returned.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // Gathers the configuration file paths and content, which the next line feeds into the
            // module's configuration step together with the command-line arguments.
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Runs before the Scheduler is built, so configuration is in place before
            // $moduleExecute is scheduled and before any module init can run.
            $configurationMapper.$configureInit(args,tomlDetails.paths,tomlDetails.configContent);
            // Started with false; the matching stopListeners(false) follows only on the path
            // without a panic.
            LaunchUtils.startListenersAndSignalHandler(false);
            // The false argument goes to the Scheduler constructor unchanged. This one scheduler
            // runs the whole init, start and execute sequence for main.
            Scheduler $scheduler = new Scheduler(false);
            // The shutdown hook receives this same registry, so the hook and this scheduler work
            // through one shared registry.
            RuntimeRegistry $registry = $scheduler.getRuntimeRegistry();
            // Registered before any strand is scheduled, so a shutdown that begins during module
            // init or start still reaches the registry through $_init$SignalListener.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($registry));
            FutureValue future;
            // Schedules $moduleExecute as the root function. The one-element argument array leaves
            // slot 0 for the strand that $lambda$$moduleExecute$ casts back from args[0]. TYPE_ANY
            // is the declared return type and main is the strand name.
            future = $scheduler.scheduleFunction(new Object[1],
                                                 new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false)
                                                 , null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the new strand an empty frame stack before the scheduler runs it. Every
            // resumable method in this class pushes to and pops from strand.frames, so the stack
            // must already be in place.
            future.strand.frames = new Stack<>();
            // Runs the scheduler. The future's panic and result are read immediately after this
            // call returns.
            $scheduler.start();
            // A panic from module init, start or execute ends the process through
            // handleBErrorAndExit. The return keeps the normal exit path below from also running.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // On a run without a panic, the strand's result goes to handleRuntimeReturnValues
            // before the listeners are stopped.
            var result = future.result;
            RuntimeUtils.handleRuntimeReturnValues(result);
            // Listeners are stopped with the same false argument used to start them, before the
            // process exits.
            LaunchUtils.stopListeners(false);
            // Exit status 0 is used only on the path without a panic. The panic and Throwable
            // paths leave through their own handlers.
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches every Throwable, including one thrown by the compatibility check, the
            // configuration step or the scheduler itself, and passes it to
            // handleAllRuntimeErrorsAndExit.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapter that lets the scheduler call $moduleExecute through an FPValue. Slot 0 of the
     * argument array must hold the strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter for this module's own stop. $moduleStop calls it right after the registry's graceful
     * stop and before any other module's stop.
     */
    public static Object $lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the annotations module's stop. $moduleStop calls it last, mirroring annotations'
     * place as the first module initialized.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the java module's stop, second to last in $moduleStop and second in the init
     * order.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the __internal module's stop. Like every adapter here, it only casts args[0] to
     * Strand and calls the target module's stop with it.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Adapter for the array module's stop, which $moduleStop runs just before __internal.
     */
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

    /**
     * Adapter for the regexp module's stop. regexp is the eighth dependency stopped, right after
     * string.
     */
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

    /**
     * Adapter for the transaction module's stop. transaction is the first dependency stopped
     * because it is the last one initialized before this module.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler for a graceful exit. $moduleExecute calls this at state 9 when
     * the strand is not blocked on an external call.
     */
    static void gracefulExit(Strand currentStrand) {
        currentStrand.scheduler.gracefulExit();
    }

    /**
     * Creates the module's types first, then registers a new instance of this class as the value
     * creator for org ballerina, module regex, version 1, passing the false flag unchanged. Always
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        // Registration comes after $createTypes has returned, so this instance becomes the value
        // creator only once type creation is done.
        addValueCreator("ballerina", "regex","1", false, new $_init());
        return null;
    }

    /**
     * Shuts the modules down on a separate scheduler: first a graceful stop of the registry, then
     * this module's stop, then each dependency in exactly the reverse of the $moduleInit order. A
     * module's stop runs only if its $moduleStartAttempted flag is true, and its panic is reported
     * only if its $moduleStarted flag is also true.
     */
    public static void $moduleStop(RuntimeRegistry $registry) {
        // A new Scheduler, separate from the one main used, built with the arguments 1 and false.
        // Each stop below is scheduled on it and run by calling start() once more.
        Scheduler $scheduler = new Scheduler(1 , false);
        // Two slots are needed: $lambda$stopdynamic reads the strand from slot 0 and the registry
        // from slot 1, so the registry must go in index 1.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = $registry;
        // TYPE_NULL is the declared return type here and for every stop below, matching stop
        // functions that return null.
        FutureValue future = $scheduler.scheduleFunction(stopArgs,
                                new FPValue<>($_init::$lambda$stopdynamic, null, null, false)
                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // As in main, each scheduled strand gets its own empty frame stack before start() runs it.
        future.strand.frames = new Stack<>();
        // start() is called after each scheduleFunction, and that future's panic is checked right
        // after, so the stops are handled one at a time in the order written.
        $scheduler.start();
        // No return follows this handler call, unlike the panic path in main, so the per-module
        // stops below are still attempted after a registry stop panic.
        if (future.panic != null) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }
        // This module's stop is scheduled only if its start was attempted, so a stop never runs
        // for a module whose start was never reached.
        if ($moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                // Example: if start was attempted but panicked before $moduleStarted was set, a
                // panic from stop is ignored here and only the earlier failure stands.
                if ($moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        // The dependencies follow from transaction down to annotations, the reverse of init, so
        // each module stops before the modules initialized ahead of it. Each block reads that
        // module's flags from its own $_init class.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        // query is the second dependency stopped, mirroring its place as second to last in the
        // init order.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046query._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046table._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        // string is stopped before regexp because it was initialized after it.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046string._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        // regexp is stopped after string and before stream, the reverse of init, where stream,
        // regexp and string ran in that order.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046object._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046map._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        // int is stopped after map and before future, again the reverse of their init positions.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046int._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046future._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046function._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046float._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046error._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046value._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046array._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        // __internal is stopped third from last, after array and before java.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        // java is stopped after __internal and just before annotations.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
        // annotations is both the first module initialized and the last one stopped. Its panic
        // follows the same rule as the others: reported only if its start completed.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = $scheduler.scheduleFunction(new Object[1],
                                                new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                                                null, null, false)
                                                , null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            $scheduler.start();
            if (future.panic != null) {
                if (ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(future.panic);
                }
            }
        }
    }

    /**
     * First strand run by $moduleStop. It casts slot 1 to the RuntimeRegistry and slot 0 to the
     * current Strand and asks the registry to stop gracefully on that strand. It returns null,
     * matching the TYPE_NULL declared when it was scheduled.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Runs this module's own init, called last from $moduleInit. State 0 builds a fresh annotation
     * map and three function pointers; each pointer is passed through annotation processing under
     * its name and then stored in a static field. Control then falls into state 1, leaves the
     * switch, runs $_annotations.$process_annotations() and returns null. It has no yield point of
     * its own but keeps the same frame save and restore shape as the other resumable methods.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_strand$) {
        Object unusedRef = null;
        Object result = null;
        int state = 0;
        int code = 1;
        String location = null;
        String status = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so the strand's invocation counter is
        // read and advanced. A positive value means the strand is resuming and this method's saved
        // frame is on top of the stack.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            // Decremented before the pop, so the count still matches the number of frames left for
            // inner calls to restore.
            $ballerina_strand$.resumeIndex--;
            // The cast expects the top frame to belong to this method. A caller pushes its frame
            // after its callee does, so as methods re-enter from the outside in, each pops its own
            // frame before the frame of the callee it calls.
            FrameGen0060initClosure0046x0062 $frame = (FrameGen0060initClosure0046x0062) $ballerina_strand$.frames.pop();
            result = $frame._0;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Checked after any restore and before any work, so a cancelled strand throws a
        // cancelled-future error whether the call is fresh or resumed.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // code is cleared at the top of each pass, so the switch runs only once. The continue
        // after a frame save therefore ends the loop and the method returns instead of looping
        // again.
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // Replaces whatever $annotation_data held with a new empty map of any, so
                        // each run of this state starts with no stored entries.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_strand$, new BMapInitialValueEntry[0]);
                        // Wraps $getPartMatch_startIndex$lambda0$ as a function pointer. Its
                        // BFunctionType has no parameters, an int return, the flag value passed
                        // unchanged, and the name later used for the annotation lookup.
                        FPValue<Object[], Object> f0 = new FPValue<Object[], Object>(args -> $_init.$getPartMatch_startIndex$lambda0$(args), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$getPartMatch_startIndex"), null, false);
                        // Annotations are processed for the pointer before it is stored in the
                        // static field, so the field only ever receives a processed pointer.
                        AnnotationUtils.processFPValueAnnotations(f0, $annotation_data, "$getPartMatch_startIndex");
                        $getPartMatch_startIndex = f0;
                        // The same three steps follow for $search_startIndex: build the pointer,
                        // process annotations under its name, then store it.
                        FPValue<Object[], Object> f1 = new FPValue<Object[], Object>(args -> $_init.$search_startIndex$lambda1$(args), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$search_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(f1, $annotation_data, "$search_startIndex");
                        $search_startIndex = f1;
                        // The same three steps for $replace_startIndex, under its own name.
                        FPValue<Object[], Object> f2 = new FPValue<Object[], Object>(args -> $_init.$replace_startIndex$lambda2$(args), new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L, "$replace_startIndex"), null, false);
                        AnnotationUtils.processFPValueAnnotations(f2, $annotation_data, "$replace_startIndex");
                        $replace_startIndex = f2;
                        // Null means success here, and $moduleInit treats it as no result and does
                        // not stop its chain.
                        result = null;
                    }
                // State 0 has no break, so it falls into state 1, whose break leaves the switch
                // and reaches the annotation processing below.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state other than 0, 1 or 2 reaches this branch. It saves result, state,
                // invocation and the yield details in a new frame and raises resumeIndex. The
                // continue then ends the loop because code is 0, and the method returns result.
                default:
                    {
                        FrameGen0060initClosure0046x0062 $frame = new FrameGen0060initClosure0046x0062();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = location;
                        $frame.yieldStatus = status;
                        $ballerina_strand$.frames.push($frame);
                        $ballerina_strand$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Module-level annotations are processed after all three function pointers exist and
            // before the method returns.
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's start step, called last from $moduleStart. It records the attempt at once,
     * does no work of its own beyond returning null, and marks the module started only when it
     * completes normally.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_strand$) {
        // Set before the cancel check below, so even a cancelled start leaves the attempted flag
        // true and $moduleStop will still schedule this module's stop.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int code = 1;
        String location = null;
        String status = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            FrameGen0060startClosure0046x0062 $frame = (FrameGen0060startClosure0046x0062) $ballerina_strand$.frames.pop();
            result = $frame._0;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // A cancellation here throws before $moduleStarted is set, so the module counts as
        // attempted but not started.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060startClosure0046x0062 $frame = new FrameGen0060startClosure0046x0062();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = location;
                        $frame.yieldStatus = status;
                        $ballerina_strand$.frames.push($frame);
                        $ballerina_strand$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Reached only by the normal path out of the switch. The frame-save branch returns
            // without setting this flag.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's stop step, which $moduleStop runs when $moduleStartAttempted is true. It
     * returns null and changes no shared state; only the frame save and restore shape is present.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_strand$) {
        Object result = null;
        int state = 0;
        int code = 1;
        String location = null;
        String status = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $frame = (FrameGen0060stopClosure0046x0062) $ballerina_strand$.frames.pop();
            result = $frame._0;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        FrameGen0060stopClosure0046x0062 $frame = new FrameGen0060stopClosure0046x0062();
                        $frame._0 = result;
                        $frame.state = state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = location;
                        $frame.yieldStatus = status;
                        $ballerina_strand$.frames.push($frame);
                        $ballerina_strand$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Initializes every module in a fixed order, one per state: annotations at 1 and java at 2,
     * then __internal, array, decimal, value, error, float, function, future, int, map, object,
     * stream, regexp, string, table, xml, typedesc, boolean, query and transaction at states 6 to
     * 82 in steps of four, and this module's own init at 86. The first non-null result stops the
     * chain and is returned. A yield saves a frame so the chain resumes at the same state.
     */
    public static Object $moduleInit(Strand $ballerina_strand$) {
        // Set to 1 when the latest init call returned a non-null value and 0 otherwise. It is
        // saved in the frame as the boolean _1 and restored from it.
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int code = 1;
        String location = null;
        String status = null;
        int unusedIndex = 0;
        int invocation;
        // Same fresh-versus-resume test as in the other resumable methods. Here the frame also
        // restores hasResult, so an early-return decision survives a yield.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$moduleInit $frame = ($frame$$moduleInit) $ballerina_strand$.frames.pop();
            result = $frame._ret;
            hasResult = $frame._1 ? 1 : 0;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            // The labelled block separates two exits. break body jumps to the final return after
            // this module's init, while a plain break leaves only the switch and falls into the
            // frame save below it.
            body: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // The result of the annotations init is not stored or checked, so only
                            // the modules from java onward can end the chain early with a value.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                            // Every init call is followed by this check. When the callee yielded,
                            // location and status record where and why, and the break skips the
                            // rest of the chain so the frame is saved at the current state.
                            if ($ballerina_strand$.isYielded()) {
                                location = "$moduleInit";
                                status = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // state is set before each call, so a yield inside java init saves state
                        // 2. A resume jumps straight back to this call, which then restores its
                        // own frame.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        // Any non-null value counts as a result, whatever its type.
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            // Example: if java init returns a value, hasResult becomes 1 and the
                            // method returns that value here. __internal and every later module,
                            // including this one, are then left uninitialized.
                            if (hasResult > 0) {
                                int nextBlock = 4;
                                int lastBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // __internal is initialized third, right after java, with the same yield
                        // and early-return handling.
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (hasResult > 0) {
                                int nextBlock = 8;
                                int lastBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // Example of a resume: if array init yields, state 10 is saved. On
                        // re-entry the frame restores state 10, the switch jumps to this case, and
                        // array init is called again so it can pick up its own saved frame.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (hasResult > 0) {
                                int nextBlock = 12;
                                int lastBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // decimal is initialized fifth, right after array.
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (hasResult > 0) {
                                int nextBlock = 16;
                                int lastBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // value comes sixth, after decimal. Each case label is reached either by
                        // falling through from the check above it or directly when resuming at
                        // that state.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (hasResult > 0) {
                                int nextBlock = 20;
                                int lastBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (hasResult > 0) {
                                int nextBlock = 24;
                                int lastBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (hasResult > 0) {
                                int nextBlock = 28;
                                int lastBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (hasResult > 0) {
                                int nextBlock = 32;
                                int lastBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // future is initialized tenth, after function and before int.
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (hasResult > 0) {
                                int nextBlock = 36;
                                int lastBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (hasResult > 0) {
                                int nextBlock = 40;
                                int lastBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (hasResult > 0) {
                                int nextBlock = 44;
                                int lastBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (hasResult > 0) {
                                int nextBlock = 48;
                                int lastBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (hasResult > 0) {
                                int nextBlock = 52;
                                int lastBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // regexp is initialized fifteenth, just before string.
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (hasResult > 0) {
                                int nextBlock = 56;
                                int lastBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // string comes right after regexp; in $moduleStop the order of these two
                        // is reversed.
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (hasResult > 0) {
                                int nextBlock = 60;
                                int lastBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (hasResult > 0) {
                                int nextBlock = 64;
                                int lastBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (hasResult > 0) {
                                int nextBlock = 68;
                                int lastBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (hasResult > 0) {
                                int nextBlock = 72;
                                int lastBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        // boolean is initialized twentieth, after typedesc and before query.
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (hasResult > 0) {
                                int nextBlock = 76;
                                int lastBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (hasResult > 0) {
                                int nextBlock = 80;
                                int lastBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // transaction is the last dependency initialized, so in $moduleStop its
                        // stop is the first dependency stop to run.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleInit";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (hasResult > 0) {
                                int nextBlock = 84;
                                int lastBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // This module's own init runs only after every earlier init call has
                        // returned null.
                        result = $gen$$0046$0060init$0062($ballerina_strand$);
                        // If the call did not yield, hasResult is recorded and break body leads to
                        // the final return. If it yielded, control falls to the frame save with
                        // state 86.
                        if (!$ballerina_strand$.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break body;
                        }
                        location = "$moduleInit";
                        status = "BLOCKED";
                        // This break is reached only after a yield and leads to the frame save
                        // below the switch.
                        break;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 87:
                        break body;
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    case 90:
                        {
                            int block = 90;
                            return result;
                        }
                    default:
                        break;
                }
                // the strand yielded: save this frame so the function can resume later
                $frame$$moduleInit $frame = new $frame$$moduleInit();
                // The frame keeps what is needed to resume: result, hasResult as a boolean, the
                // state to jump back to and the invocation number, plus location and status stored
                // as yieldLocation and yieldStatus.
                $frame._ret = result;
                $frame._1 = hasResult != 0;
                $frame.state = state;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = location;
                $frame.yieldStatus = status;
                // Pushed after any frames the callee pushed while yielding, so this caller's frame
                // sits above them and is popped first when the strand resumes.
                $ballerina_strand$.frames.push($frame);
                // resumeIndex counts saved frames. It rises by one for each push here and falls by
                // one for each pop on re-entry.
                $ballerina_strand$.resumeIndex++;
                // code is 0 here, so continue ends the while loop and the method returns result.
                // Its caller then sees isYielded() true and saves its own frame in turn.
                continue;
            }
            // After break body both branches return result. It is null when every init returned
            // null, and otherwise it is the value from this module's own init.
            int block = 87;
            if (hasResult <= 0) {
                int nextBlock = 90;
                return result;
            }
            int nextBlock = 88;
            int lastBlock = 89;
            return result;
        }
        return result;
    }

    /**
     * Starts every module in the same order and with the same state numbers as $moduleInit,
     * calling each start step instead of init. This module's start at state 86 is reached only if
     * every earlier start returned null. A yield saves a $frame$$moduleStart frame so the method
     * can resume.
     */
    public static Object $moduleStart(Strand $ballerina_strand$) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int code = 1;
        String location = null;
        String status = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$moduleStart $frame = ($frame$$moduleStart) $ballerina_strand$.frames.pop();
            result = $frame._ret;
            hasResult = $frame._1 ? 1 : 0;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, before any start step runs.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            body: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // As in $moduleInit, the result of the annotations start is not
                            // stored. Each later call stores its result for the non-null check.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                            if ($ballerina_strand$.isYielded()) {
                                location = "$moduleStart";
                                status = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // state 2 is recorded before java start runs, so a resume after a yield
                        // re-enters at this call.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 3:
                        {
                            int block = 3;
                            // A non-null result from java start returns at once. This module's own
                            // start, which sets $moduleStartAttempted, then never runs on that
                            // path.
                            if (hasResult > 0) {
                                int nextBlock = 4;
                                int lastBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 7:
                        {
                            int block = 7;
                            if (hasResult > 0) {
                                int nextBlock = 8;
                                int lastBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 11:
                        {
                            int block = 11;
                            if (hasResult > 0) {
                                int nextBlock = 12;
                                int lastBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        // decimal is started fifth, in step with its place in the init order.
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 15:
                        {
                            int block = 15;
                            if (hasResult > 0) {
                                int nextBlock = 16;
                                int lastBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 19:
                        {
                            int block = 19;
                            if (hasResult > 0) {
                                int nextBlock = 20;
                                int lastBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 23:
                        {
                            int block = 23;
                            if (hasResult > 0) {
                                int nextBlock = 24;
                                int lastBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 27:
                        {
                            int block = 27;
                            if (hasResult > 0) {
                                int nextBlock = 28;
                                int lastBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        // function is started ninth, after float and before future.
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 31:
                        {
                            int block = 31;
                            if (hasResult > 0) {
                                int nextBlock = 32;
                                int lastBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 35:
                        {
                            int block = 35;
                            if (hasResult > 0) {
                                int nextBlock = 36;
                                int lastBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 39:
                        {
                            int block = 39;
                            if (hasResult > 0) {
                                int nextBlock = 40;
                                int lastBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 43:
                        {
                            int block = 43;
                            if (hasResult > 0) {
                                int nextBlock = 44;
                                int lastBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 47:
                        {
                            int block = 47;
                            if (hasResult > 0) {
                                int nextBlock = 48;
                                int lastBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 51:
                        {
                            int block = 51;
                            if (hasResult > 0) {
                                int nextBlock = 52;
                                int lastBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        // regexp is started fifteenth, just before string, the same as in init.
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 55:
                        {
                            int block = 55;
                            if (hasResult > 0) {
                                int nextBlock = 56;
                                int lastBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 59:
                        {
                            int block = 59;
                            if (hasResult > 0) {
                                int nextBlock = 60;
                                int lastBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 63:
                        {
                            int block = 63;
                            if (hasResult > 0) {
                                int nextBlock = 64;
                                int lastBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 67:
                        {
                            int block = 67;
                            if (hasResult > 0) {
                                int nextBlock = 68;
                                int lastBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 71:
                        {
                            int block = 71;
                            if (hasResult > 0) {
                                int nextBlock = 72;
                                int lastBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 75:
                        {
                            int block = 75;
                            if (hasResult > 0) {
                                int nextBlock = 76;
                                int lastBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        // query is started after boolean and before transaction.
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 79:
                        {
                            int block = 79;
                            if (hasResult > 0) {
                                int nextBlock = 80;
                                int lastBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // transaction is the last dependency started; a non-null result here keeps
                        // this module's start from running.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleStart";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 83:
                        {
                            int block = 83;
                            if (hasResult > 0) {
                                int nextBlock = 84;
                                int lastBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // This module's start sets $moduleStartAttempted and, if it completes
                        // normally, $moduleStarted; $moduleStop reads both later.
                        result = $gen$$0046$0060start$0062($ballerina_strand$);
                        // The exits split as in $moduleInit: with no yield, control goes through
                        // break body to the final return; with a yield, it goes to the frame save
                        // at state 86.
                        if (!$ballerina_strand$.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break body;
                        }
                        location = "$moduleStart";
                        status = "BLOCKED";
                        break;
                    case 4:
                        {
                            int block = 4;
                            int nextBlock = 5;
                            return result;
                        }
                    case 5:
                        {
                            int block = 5;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            int nextBlock = 9;
                            return result;
                        }
                    case 9:
                        {
                            int block = 9;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            int nextBlock = 13;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    case 16:
                        {
                            int block = 16;
                            int nextBlock = 17;
                            return result;
                        }
                    case 17:
                        {
                            int block = 17;
                            return result;
                        }
                    case 20:
                        {
                            int block = 20;
                            int nextBlock = 21;
                            return result;
                        }
                    case 21:
                        {
                            int block = 21;
                            return result;
                        }
                    case 24:
                        {
                            int block = 24;
                            int nextBlock = 25;
                            return result;
                        }
                    case 25:
                        {
                            int block = 25;
                            return result;
                        }
                    case 28:
                        {
                            int block = 28;
                            int nextBlock = 29;
                            return result;
                        }
                    case 29:
                        {
                            int block = 29;
                            return result;
                        }
                    case 32:
                        {
                            int block = 32;
                            int nextBlock = 33;
                            return result;
                        }
                    case 33:
                        {
                            int block = 33;
                            return result;
                        }
                    case 36:
                        {
                            int block = 36;
                            int nextBlock = 37;
                            return result;
                        }
                    case 37:
                        {
                            int block = 37;
                            return result;
                        }
                    case 40:
                        {
                            int block = 40;
                            int nextBlock = 41;
                            return result;
                        }
                    case 41:
                        {
                            int block = 41;
                            return result;
                        }
                    case 44:
                        {
                            int block = 44;
                            int nextBlock = 45;
                            return result;
                        }
                    case 45:
                        {
                            int block = 45;
                            return result;
                        }
                    case 48:
                        {
                            int block = 48;
                            int nextBlock = 49;
                            return result;
                        }
                    case 49:
                        {
                            int block = 49;
                            return result;
                        }
                    case 52:
                        {
                            int block = 52;
                            int nextBlock = 53;
                            return result;
                        }
                    case 53:
                        {
                            int block = 53;
                            return result;
                        }
                    case 56:
                        {
                            int block = 56;
                            int nextBlock = 57;
                            return result;
                        }
                    case 57:
                        {
                            int block = 57;
                            return result;
                        }
                    case 60:
                        {
                            int block = 60;
                            int nextBlock = 61;
                            return result;
                        }
                    case 61:
                        {
                            int block = 61;
                            return result;
                        }
                    case 64:
                        {
                            int block = 64;
                            int nextBlock = 65;
                            return result;
                        }
                    case 65:
                        {
                            int block = 65;
                            return result;
                        }
                    case 68:
                        {
                            int block = 68;
                            int nextBlock = 69;
                            return result;
                        }
                    case 69:
                        {
                            int block = 69;
                            return result;
                        }
                    case 72:
                        {
                            int block = 72;
                            int nextBlock = 73;
                            return result;
                        }
                    case 73:
                        {
                            int block = 73;
                            return result;
                        }
                    case 76:
                        {
                            int block = 76;
                            int nextBlock = 77;
                            return result;
                        }
                    case 77:
                        {
                            int block = 77;
                            return result;
                        }
                    case 80:
                        {
                            int block = 80;
                            int nextBlock = 81;
                            return result;
                        }
                    case 81:
                        {
                            int block = 81;
                            return result;
                        }
                    case 84:
                        {
                            int block = 84;
                            int nextBlock = 85;
                            return result;
                        }
                    case 85:
                        {
                            int block = 85;
                            return result;
                        }
                    case 87:
                        break body;
                    case 88:
                        {
                            int block = 88;
                            int nextBlock = 89;
                            return result;
                        }
                    case 89:
                        {
                            int block = 89;
                            return result;
                        }
                    case 90:
                        {
                            int block = 90;
                            return result;
                        }
                    default:
                        break;
                }
                // the strand yielded: save this frame so the function can resume later
                $frame$$moduleStart $frame = new $frame$$moduleStart();
                // The frame type differs from the one $moduleInit uses, so each method casts only
                // the frames it pushed itself. The fields are laid out the same way.
                $frame._ret = result;
                $frame._1 = hasResult != 0;
                $frame.state = state;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = location;
                $frame.yieldStatus = status;
                $ballerina_strand$.frames.push($frame);
                $ballerina_strand$.resumeIndex++;
                // Returns while the strand is still yielded. $moduleExecute checks isYielded() and
                // saves its own frame above this one.
                continue;
            }
            // Both branches return result; hasResult only tells a null result from a non-null one.
            int block = 87;
            if (hasResult <= 0) {
                int nextBlock = 90;
                return result;
            }
            int nextBlock = 88;
            int lastBlock = 89;
            return result;
        }
        return result;
    }

    /**
     * Root function run on the main strand. State 1 runs $moduleInit, state 5 runs $moduleStart,
     * and state 9 finishes the strand. A non-null result from either step is returned at once and
     * the later steps are skipped. A yield in either step saves a $frame$$moduleExecute frame so
     * the scheduler can resume at the same state.
     */
    public static Object $moduleExecute(Strand $ballerina_strand$) {
        int hasResult = 0;
        Object result = null;
        int state = 0;
        int code = 1;
        String location = null;
        String status = null;
        int unusedIndex = 0;
        int invocation;
        // Same fresh-versus-resume test as in the other resumable methods. This one is the
        // outermost frame owner on the main strand.
        if ($ballerina_strand$.resumeIndex <= 0) {
            invocation = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            $frame$$moduleExecute $frame = ($frame$$moduleExecute) $ballerina_strand$.frames.pop();
            result = $frame._ret;
            // This frame stores hasResult in field _2, not _1 as the init and start frames do.
            hasResult = $frame._2 ? 1 : 0;
            state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Checked on every entry, so cancelling the main strand stops module execution at its next
        // resume with a cancelled-future error.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (code != 0) {
            code = 0;
            body: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        state = 1;
                        // Initialization of all modules comes first; start is reached only after
                        // it returns null.
                        result = $moduleInit($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleExecute";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 2:
                        {
                            int block = 2;
                            // Example: when $moduleInit returns a non-null value, it is returned
                            // here and $moduleStart never runs. No module's start is then
                            // attempted, so if $moduleStop runs later it performs only the
                            // registry's graceful stop.
                            if (hasResult > 0) {
                                int nextBlock = 3;
                                int lastBlock = 4;
                                return result;
                            }
                        }
                    case 5:
                        state = 5;
                        // state 5 is saved if start yields, so a resume re-enters start instead of
                        // running init again.
                        result = $moduleStart($ballerina_strand$);
                        if ($ballerina_strand$.isYielded()) {
                            location = "$moduleExecute";
                            status = "BLOCKED";
                            break;
                        }
                        hasResult = result != null ? 1 : 0;
                    case 6:
                        {
                            int block = 6;
                            if (hasResult > 0) {
                                int nextBlock = 7;
                                int lastBlock = 8;
                                return result;
                            }
                        }
                    case 9:
                        state = 9;
                        // When the strand is blocked on an external call, the flag is cleared and
                        // any panic stored on the strand is removed and thrown. Otherwise the
                        // scheduler is asked for a graceful exit.
                        if ($ballerina_strand$.isBlockedOnExtern()) {
                            $ballerina_strand$.blockedOnExtern = false;
                            if ($ballerina_strand$.panic != null) {
                                BError panic = $ballerina_strand$.panic;
                                // The panic field is cleared before the throw, so the strand no
                                // longer holds the panic once it propagates.
                                $ballerina_strand$.panic = null;
                                throw panic;
                            }
                        } else {
                            gracefulExit($ballerina_strand$);
                        }
                        // If the strand did not yield, result still holds the null returned by
                        // $moduleStart. hasResult therefore ends at 0, and the method returns null
                        // after break body.
                        if (!$ballerina_strand$.isYielded()) {
                            hasResult = result != null ? 1 : 0;
                            break body;
                        }
                        location = "$moduleExecute";
                        status = "BLOCKED";
                        break;
                    case 3:
                        {
                            int block = 3;
                            int nextBlock = 4;
                            return result;
                        }
                    case 4:
                        {
                            int block = 4;
                            return result;
                        }
                    case 7:
                        {
                            int block = 7;
                            int nextBlock = 8;
                            return result;
                        }
                    case 8:
                        {
                            int block = 8;
                            return result;
                        }
                    case 10:
                        break body;
                    case 11:
                        {
                            int block = 11;
                            int nextBlock = 12;
                            return result;
                        }
                    case 12:
                        {
                            int block = 12;
                            return result;
                        }
                    case 13:
                        {
                            int block = 13;
                            return result;
                        }
                    default:
                        break;
                }
                // the strand yielded: save this frame so the function can resume later
                $frame$$moduleExecute $frame = new $frame$$moduleExecute();
                $frame._ret = result;
                // Saved so that a resume restores the early-return decision along with the state.
                $frame._2 = hasResult != 0;
                $frame.state = state;
                $frame.functionInvocation = invocation;
                $frame.yieldLocation = location;
                $frame.yieldStatus = status;
                $ballerina_strand$.frames.push($frame);
                $ballerina_strand$.resumeIndex++;
                continue;
            }
            int block = 10;
            if (hasResult <= 0) {
                int nextBlock = 13;
                return result;
            }
            int nextBlock = 11;
            int lastBlock = 12;
            return result;
        }
        return result;
    }

    /**
     * Body of the $getPartMatch_startIndex pointer. Slot 0 is the strand, slot 1 is cast to
     * HandleValue, and slot 2 is converted to an int with TypeChecker.anyToInt before the call to
     * utils. A wrong type in slot 1 fails the cast with a ClassCastException.
     */
    public static Object $getPartMatch_startIndex$lambda0$(Object[] args) {
        return utils.$getPartMatch_startIndex((Strand)args[0], (HandleValue)args[1], TypeChecker.anyToInt(args[2]));
    }

    /**
     * Body of the $search_startIndex pointer. It casts slot 0 to the strand and slots 1 and 2 to
     * BString, then passes them to natives in that order.
     */
    public static Object $search_startIndex$lambda1$(Object[] args) {
        return natives.$search_startIndex((Strand)args[0], (BString)args[1], (BString)args[2]);
    }

    /**
     * Body of the $replace_startIndex pointer. Slots 0 to 2 get the same casts as in search, while
     * slot 3 is passed on without a cast, so its type is left for natives to handle.
     */
    public static Object $replace_startIndex$lambda2$(Object[] args) {
        return natives.$replace_startIndex((Strand)args[0], (BString)args[1], (BString)args[2], args[3]);
    }
}
