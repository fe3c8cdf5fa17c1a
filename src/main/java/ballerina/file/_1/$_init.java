/*
 * Boots the ballerina/file module on the Ballerina runtime and holds its shared static state. main
 * checks Java compatibility, reads configuration, schedules $moduleExecute on a new Scheduler, and
 * turns the future's panic or result into the process exit. $moduleExecute runs $moduleInit and
 * then $moduleStart. Each of those calls the dependency modules in a fixed order, then this
 * module's own step, and stops at the first non-null value. Each strand method is a resumable
 * state machine: on a yield it pushes a frame holding its locals and state and increments
 * resumeIndex, and on re-entry it pops that frame and jumps back. $moduleStop first stops the
 * runtime registry, then stops modules in reverse initialisation order.
 */
package ballerina.file._1;

import ballerina.file._1.annotations.$_annotations;
import ballerina.file._1.constants.$_constants;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.constants.$_union_type_constants;
import ballerina.file._1.creators.$_errors;
import ballerina.file._1.creators.$_function_calls;
import ballerina.file._1.creators.$_objects;
import ballerina.file._1.creators.$_records;
import ballerina.file._1.frames.FrameGen0060initClosure0046x0062;
import ballerina.file._1.frames.FrameGen0060startClosure0046x0062;
import ballerina.file._1.frames.FrameGen0060stopClosure0046x0062;
import ballerina.file._1.frames.$frame$$moduleExecute;
import ballerina.file._1.frames.$frame$$moduleInit;
import ballerina.file._1.frames.$frame$$moduleStart;
import ballerina.file._1.types.$_anon_types;
import ballerina.file._1.types.$_types;
import ballerina.os._1.os;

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
 * Module initializer and value creator for the ballerina/file module.
 * 
 */
public class $_init extends ValueCreator {

    
    // class variable declarations 
    public static Type $type$_ballerina$0047file$00581$0058MetaData___readonly_;
    
    /**
     * Each Type field here has a TypedescValue partner declared right after it. All of these pairs
     * start as null and no method in this class assigns any of them, so a read before they are
     * assigned yields null.
     */
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058MetaData___readonly_;
    
    /**
     * Types tied to a method name come in groups of four: the plain anonymous type, its typedesc,
     * a readonly-qualified variant and that variant's typedesc. The same layout repeats for each
     * $anonType$Method$ name down to stop.
     */
    public static Type $type$$anonType$Method$getCurrentDir$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$getCurrentDir$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
    
    public static Type $type$$anonType$Method$createDir$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$createDir$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
    
    public static Type $type$$anonType$Method$remove$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$remove$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
    
    public static Type $type$$anonType$Method$rename$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$rename$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
    
    public static Type $type$$anonType$Method$create$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$create$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
    
    public static Type $type$$anonType$Method$getRawMetaData$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$getRawMetaData$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
    
    public static Type $type$$anonType$Method$readDirRaw$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$readDirRaw$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
    
    public static Type $type$$anonType$Method$copy$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$copy$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
    
    public static Type $type$$anonType$Method$createTemp$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$createTemp$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
    
    public static Type $type$$anonType$Method$createTempDir$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$createTempDir$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
    
    public static Type $type$$anonType$Method$test$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$test$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
    
    public static Type $type$$anonType$Method$getAbsolutePath$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$getAbsolutePath$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
    
    public static Type $type$$anonType$Method$resolve$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$resolve$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
    
    public static Type $type$$anonType$Method$setModule$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
    
    /**
     * A readonly-qualified pair for ListenerConfig sits between the method groups; its plain
     * counterpart is the $type$ListenerConfig pair further down.
     */
    public static Type $type$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
    
    public static Type $type$$anonType$Method$initEndpoint$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$initEndpoint$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
    
    public static Type $type$$anonType$Method$register$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$register$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
    
    public static Type $type$$anonType$Method$deregister$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$deregister$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
    
    public static Type $type$$anonType$Method$startEndpoint$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$startEndpoint$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
    
    public static Type $type$$anonType$Method$stop$_0;
    
    public static TypedescValue $typedesce$$anonType$Method$stop$_0;
    
    public static Type $type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
    
    public static TypedescValue $typedesce$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
    
    /**
     * Two indexed intersection error type pairs, _0 and _1, are kept apart from the named error
     * types below.
     */
    public static Type $type$$anonIntersectionErrorType$_0;
    
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_0;
    
    public static Type $type$$anonIntersectionErrorType$_1;
    
    public static TypedescValue $typedesce$$anonIntersectionErrorType$_1;
    
    public static Type $type$FileEvent;
    
    public static TypedescValue $typedesce$FileEvent;
    
    public static Type $type$NormOption;
    
    public static TypedescValue $typedesce$NormOption;
    
    public static Type $type$DirOption;
    
    public static TypedescValue $typedesce$DirOption;
    
    public static Type $type$TestOption;
    
    public static TypedescValue $typedesce$TestOption;
    
    public static Type $type$CopyOption;
    
    public static TypedescValue $typedesce$CopyOption;
    
    public static Type $type$Service;
    
    public static TypedescValue $typedesce$Service;
    
    /**
     * Named error types from Error to GenericError each get a Type and TypedescValue pair. This
     * class does not build error values itself; createErrorValue hands that to $_errors.
     */
    public static Type $type$Error;
    
    public static TypedescValue $typedesce$Error;
    
    public static Type $type$InvalidOperationError;
    
    public static TypedescValue $typedesce$InvalidOperationError;
    
    public static Type $type$PermissionError;
    
    public static TypedescValue $typedesce$PermissionError;
    
    public static Type $type$FileSystemError;
    
    public static TypedescValue $typedesce$FileSystemError;
    
    public static Type $type$FileNotFoundError;
    
    public static TypedescValue $typedesce$FileNotFoundError;
    
    public static Type $type$NotLinkError;
    
    public static TypedescValue $typedesce$NotLinkError;
    
    public static Type $type$IOError;
    
    public static TypedescValue $typedesce$IOError;
    
    public static Type $type$SecurityError;
    
    public static TypedescValue $typedesce$SecurityError;
    
    public static Type $type$InvalidPathError;
    
    public static TypedescValue $typedesce$InvalidPathError;
    
    public static Type $type$InvalidPatternError;
    
    public static TypedescValue $typedesce$InvalidPatternError;
    
    public static Type $type$RelativePathError;
    
    public static TypedescValue $typedesce$RelativePathError;
    
    public static Type $type$UNCPathError;
    
    public static TypedescValue $typedesce$UNCPathError;
    
    public static Type $type$GenericError;
    
    public static TypedescValue $typedesce$GenericError;
    
    public static Type $type$MetaData;
    
    public static TypedescValue $typedesce$MetaData;
    
    public static Type $type$ListenerConfig;
    
    public static TypedescValue $typedesce$ListenerConfig;
    
    /**
     * Unlike the method groups above, the $anonType$s$ entries for register and deregister have
     * only a plain pair with no readonly variant.
     */
    public static Type $type$$anonType$s$register$_0;
    
    public static TypedescValue $typedesce$$anonType$s$register$_0;
    
    public static Type $type$$anonType$s$deregister$_0;
    
    public static TypedescValue $typedesce$$anonType$s$deregister$_0;
    
    public static Type $type$Listener;
    
    public static TypedescValue $typedesce$Listener;
    
    /**
     * Becomes an empty map of any in the first state of $gen$$0046$0060init$0062. It is then
     * handed to AnnotationUtils.processFPValueAnnotations for each function pointer built there,
     * so it must be set before any of those pointers are.
     */
    public static MapValue $annotation_data;
    
    /**
     * Function pointer built in $gen$$0046$0060init$0062. Its lambda reads the strand from p[0]
     * and the object from p[1] and forwards both to
     * service_endpoint.$Listener_Listener_attach_name.
     */
    public static FPValue $Listener_Listener_attach_name;
    
    /**
     * The six temp pointers differ only in argument count. The dir variants forward p[1] and p[2],
     * the prefix variants forward p[1], and the suffix variants forward nothing beyond the strand.
     * All six share the return type $unionType2.
     */
    public static FPValue $createTempDir_dir;
    
    public static FPValue $createTempDir_prefix;
    
    public static FPValue $createTempDir_suffix;
    
    public static FPValue $createTemp_dir;
    
    public static FPValue $createTemp_prefix;
    
    public static FPValue $createTemp_suffix;
    
    /**
     * The remove and createDir option pointers cast p[1] to BString before forwarding, so a
     * non-string second argument fails with a ClassCastException. Both use $unionType3 as return
     * type.
     */
    public static FPValue $remove_option;
    
    public static FPValue $createDir_option;
    
    /**
     * False by Java default until $gen$$0046$0060init$0062 passes state 1 and compares the
     * environment value it read. The result then decides which of two constants pathSeparator and
     * pathListSeparator each receive.
     */
    public static boolean isWindows;
    
    /**
     * Assigned once in $gen$$0046$0060init$0062 from the separator local; it holds null before
     * that step runs.
     */
    public static BString pathSeparator;
    
    /**
     * Set the same way as pathSeparator, but from a separate pair of constants chosen by the same
     * isWindows value.
     */
    public static BString pathListSeparator;
    
    /**
     * Like the other BString option fields below, this is not written by any method in this class
     * and keeps null until assigned.
     */
    public static BString CLEAN;
    
    public static BString SYMLINK;
    
    public static BString NORMCASE;
    
    public static BString RECURSIVE;
    
    public static BString NON_RECURSIVE;
    
    public static BString EXISTS;
    
    public static BString IS_DIR;
    
    public static BString IS_SYMLINK;
    
    public static BString READABLE;
    
    public static BString WRITABLE;
    
    public static BString REPLACE_EXISTING;
    
    public static BString COPY_ATTRIBUTES;
    
    public static BString NO_FOLLOW_LINKS;
    
    /**
     * Being final, it is created once when the class loads and never replaced. It is built after
     * $_constants.$constant_init() in the same static block.
     */
    public static final BLockStore $LOCK_STORE;
    
    static {
        // Static blocks run in source order, so constants are set up before the lock store and
        // before the flags in the second static block further down.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
    }
    
    /**
     * Runtime lookup of an anonymous type by tag and name; the lookup itself lives in $_anon_types
     * and this override only forwards the call.
     */
    @Override
    public Type getAnonType(final int typeTag, final String typeName) {
        return $_anon_types.getAnonType(typeTag, typeName);
    }
    
    /**
     * Each ValueCreator override passes its arguments unchanged to a helper keyed by name. Adding
     * a record, object, error or callable function therefore means changing that helper, not this
     * class.
     */
    @Override
    public MapValue<String, Object> createRecordValue(final String recordName) {
        return $_records.createRecordValue(recordName);
    }
    
    /**
     * Scheduler, strand, property map and initial values are passed through exactly as given; this
     * override does not check objectName itself.
     */
    @Override
    public BObject createObjectValue(final String objectName, final Scheduler scheduler, final Strand strand, final Map propertiesMap, final Object[] bValues) {
        return $_objects.createObjectValue(objectName, scheduler, strand, propertiesMap, bValues);
    }
    
    @Override
    public BError createErrorValue(final String errorName, final BString msg, final BError cause, final Object errDetails) {
        return $_errors.createErrorValue(errorName, msg, cause, errDetails);
    }
    
    /**
     * Dispatches by function name with an argument array. The strand is handed along so the target
     * can yield on it.
     */
    @Override
    public Object call(final Strand strand, final String funcName, final Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }
    
    /**
     * Set to false in the static block below and not read by any method in this class.
     */
    public static boolean $serviceEPAvailable;
    
    /**
     * Becomes true at the top of $gen$$0046$0060start$0062, before that method can return.
     * $moduleStop uses it to decide whether this module's stop function runs at all.
     */
    public static boolean $moduleStartAttempted;
    
    /**
     * Becomes true only just before $gen$$0046$0060start$0062 returns. $moduleStop reports a panic
     * from this module's stop only when this is true, so a start that was attempted but not
     * finished stops without error reporting.
     */
    public static boolean $moduleStarted;
    
    /**
     * Module identity taken from $_module_constants.$module0; the same constant is passed into
     * each BFunctionType built in $gen$$0046$0060init$0062.
     */
    public static Module $moduleName;
    
    /**
     * Shared by the main strand and by every stop strand scheduled in $moduleStop. It carries the
     * org, module name, version and the label main.
     */
    static StrandMetadata $strand_metadata$main$;
    
    static {
        // Resetting the flags here means each class load starts with no module start recorded,
        // which $moduleStop depends on.
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "file", "1", null, "main");
    }
    
    /**
     * Program entry: prepares configuration and listeners, runs $moduleExecute on a new scheduler
     * and turns its outcome into the process exit. A panic from the future goes to
     * handleBErrorAndExit. A normal result goes to handleRuntimeReturnValues, then listeners stop
     * and the JVM exits with status 0. Any Throwable thrown along the way lands in
     * handleAllRuntimeErrorsAndExit.
     */
    public static void main(final String[] args) {
        try {
            // Runs before anything else, so an incompatible Java runtime is reported through the
            // catch block before any configuration is read.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // The TOML paths and content feed $configurationMapper.$configureInit together with
            // the command-line arguments. This must finish before module code runs on the
            // scheduler.
            final TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Listeners and the signal handler start with false, and the matching stopListeners
            // call below also passes false.
            LaunchUtils.startListenersAndSignalHandler(false);
            final Scheduler scheduler = new Scheduler(false);
            // The shutdown hook is given this scheduler's runtime registry, so a JVM shutdown can
            // reach the registry that belongs to this run.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The argument array has one slot, and the lambda reads p[0] as the strand, so the
            // scheduler fills that slot with the running strand. The declared result type is
            // TYPE_ANY and the strand is named main.
            final FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return $moduleExecute((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The frame stack must exist before the scheduler starts. Each state-machine method
            // pushes or pops frames on it when it yields or resumes.
            future.strand.frames = new Stack<>();
            // Once start returns, the future's panic and result are read directly with no further
            // waiting.
            scheduler.start();
            // A panic takes precedence: the result is never inspected and listeners are not
            // stopped on this path.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            } 
            // Reached only without a panic; listeners are stopped before the explicit exit with
            // status 0.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches Throwable, so JVM errors as well as exceptions from the compatibility check,
            // configuration or scheduling all end here.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }
    /**
     * Delegates to the scheduler that owns the strand. $moduleExecute calls it in its last state
     * when the strand is not blocked on an extern call.
     */
    static void gracefulExit(final Strand $strand$) {
        $strand$.scheduler.gracefulExit();
    }
    /**
     * Types are created before this instance is registered as the value creator for org ballerina,
     * module file, version 1, so registration follows type creation. It always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerina", "file", "1", false, new $_init());
        return null;
    }
    /**
     * Stops the program on one scheduler in two phases: first the runtime registry's gracefulStop,
     * then the module stop functions. This module's stop runs first, then the dependencies in
     * exactly the reverse of $moduleInit's order, from os back to lang.annotations. A module is
     * skipped unless its start was attempted, and a panic is reported without exiting. For
     * example, if io's start was attempted but never finished, its stop still runs, but a panic
     * from it is ignored because io's $moduleStarted is false.
     */
    public static void $moduleStop(final RuntimeRegistry $registry$) {
        final Scheduler $scheduler$ = new Scheduler(1, false);
        // Slot 0 is left for the strand, which the lambda reads from p[0]; slot 1 carries the
        // registry.
        final Object[] stopArgs = new Object[2];
        stopArgs[1] = $registry$;
        final FutureValue stopFuture = $scheduler$.scheduleFunction(stopArgs, new FPValue<>((Object[] p) -> {
            ((RuntimeRegistry) p[1]).gracefulStop((Strand) p[0]);
            return null;
        }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // Each scheduled future gets its own empty frame stack before the scheduler is started for
        // it.
        stopFuture.strand.frames = new Stack();
        // The same scheduler is started again after each scheduleFunction. The panic check right
        // after reads the future once start has returned.
        $scheduler$.start();
        if (stopFuture.panic != null) {
            // Uses handleAllRuntimeErrors rather than an exiting variant, so a failed registry
            // stop does not prevent the module stop functions below from running.
            RuntimeUtils.handleAllRuntimeErrors(stopFuture.panic);
        } 
        // This module's own stop runs before any dependency's stop.
        if ($moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return $gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            // Both conditions are needed: a panic is reported only when the module got through to
            // the end of its start.
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        // From here dependencies stop in reverse initialisation order, os first. Each block
        // repeats the same check, schedule and report pattern using that module's own flags.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.os._1.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.io._1.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.time._2.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        // The blocks must stay in the mirror order of $moduleInit, so that modules initialised
        // later are stopped earlier.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
        // lang.annotations is initialised first in $moduleInit, so it is stopped last.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            final FutureValue future = $scheduler$.scheduleFunction(new Object[1], new FPValue<>((Object[] p) -> {
                return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) p[0]);
            }, null, null, false),null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack();
            $scheduler$.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            } 
        }
    }
    /**
     * Runs module initialisation and then module start on the given strand, returning the first
     * non-null value of either, so a failed init skips start. State 1 covers $moduleInit, state 5
     * covers $moduleStart and state 9 the exit step, and a yield at any of them saves a frame. For
     * example, if init yields once, a frame with state 1 is saved. On the next call that frame is
     * popped, $moduleInit is called again, and it restores its own frame.
     */
    public static Object $moduleExecute(Strand $strand$) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise one saved frame is waiting and this call consumes it.
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            // The top frame must be this method's own. A yielding callee pushes its frame first
            // and this method pushes after it, so on resume the caller pops first and the callee
            // finds its frame next. A mismatch fails this cast.
            final $frame$$moduleExecute frame = ($frame$$moduleExecute) $strand$.frames.pop();
            result = frame._ret;
            hasResult = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand throws even on resume and
        // does not re-enter init or start.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
            case 1:
                // The state is set before the call, so a yield inside $moduleInit saves state 1
                // and the resume calls $moduleInit again.
                state = 1;
                result = $moduleInit($strand$);
                // After a yield the callee's return value is not final. The break skips the
                // hasResult check and goes to frame saving.
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Any non-null value counts as a result to return, not only errors; null means
                // carry on.
                hasResult = result != null;
            // Reached by falling through from state 1. A non-null init result is returned here,
            // and start is not attempted.
            case 2:
                if (hasResult) {
                    return result;
                }
            case 5:
                // Same pattern as state 1: the state is recorded before the call, so a yield
                // during start resumes by calling $moduleStart again.
                state = 5;
                result = $moduleStart($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            // A non-null start result is returned before the exit step, so gracefulExit is not
            // called on that path.
            case 6:
                if (hasResult) {
                    return result;
                }
            case 9:
                state = 9;
                // A strand resumed after an extern call rethrows its pending panic; otherwise shut down gracefully.
                if ($strand$.isBlockedOnExtern()) {
                    // The flag is cleared first, so the next pass through this state takes the
                    // gracefulExit branch instead of this one.
                    $strand$.blockedOnExtern = false;
                    if ($strand$.panic != null) {
                        final BError panic = $strand$.panic;
                        // The pending panic is removed from the strand before it is thrown, so it
                        // is thrown only once.
                        $strand$.panic = null;
                        throw panic;
                    }
                } else {
                    gracefulExit($strand$);
                }
                // If gracefulExit left the strand yielded, state 9 is saved so the resume
                // re-enters this step. Otherwise result is returned, which is null when this state
                // is reached by falling through.
                if (!$strand$.isYielded()) {
                    return result;
                }
                yieldLocation = "$moduleExecute";
                yieldStatus = "BLOCKED";
                break;
            // None of these states is ever stored by this method, which saves only 1, 5 or 9.
            // Reaching one just returns whatever result holds.
            case 3:
            case 4:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
                return result;
            default:
                break;
        }
        // Save the state so the strand can resume here.
        final $frame$$moduleExecute frame = new $frame$$moduleExecute();
        // hasResult goes into frame._2 next to the result, so both survive the yield.
        frame._ret = result;
        frame._2 = hasResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand$.frames.push(frame);
        // Incrementing resumeIndex tells the next call on this strand to pop a frame instead of
        // starting fresh. The decrement at the top of the method balances it.
        $strand$.resumeIndex++;
        return result;
    }
    /**
     * Initialises each dependency module in a fixed order, from lang.annotations through os, and
     * then this module's own $gen$$0046$0060init$0062, returning as soon as one gives a non-null
     * value. States advance in steps of four, one step per module, and the saved state lets a
     * resume land on the module whose init yielded. For example, if lang.array's init at state 10
     * returns an error, case 11 returns it, and decimal and every later module stay uninitialised.
     */
    public static Object $moduleInit(Strand $strand$) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            final $frame$$moduleInit frame = ($frame$$moduleInit) $strand$.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Dependencies are initialised in order; a non-nil result stops the sequence and is returned.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // Only this first call discards its return value; each later call stores its value
                // in result and checks it.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 3:
                if (hasResult) {
                    return result;
                }
            case 6:
                state = 6;
                // Each dependency step uses two states: the even one records the state and calls,
                // and the odd one holds the early-return check. The two numbers between
                // consecutive pairs, such as 8 and 9, are never stored.
                result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 7:
                if (hasResult) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 11:
                if (hasResult) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 15:
                if (hasResult) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 19:
                if (hasResult) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 23:
                if (hasResult) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 27:
                if (hasResult) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 31:
                if (hasResult) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 35:
                if (hasResult) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 39:
                if (hasResult) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 43:
                if (hasResult) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 47:
                if (hasResult) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 51:
                if (hasResult) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 55:
                if (hasResult) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 59:
                if (hasResult) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 63:
                if (hasResult) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 67:
                if (hasResult) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 71:
                if (hasResult) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 75:
                if (hasResult) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 79:
                if (hasResult) {
                    return result;
                }
            case 82:
                state = 82;
                // A non-null value from any step, such as an error from transaction's init, ends
                // the sequence without initialising time, io, os or this module.
                result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 83:
                if (hasResult) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.time._2.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 87:
                if (hasResult) {
                    return result;
                }
            case 90:
                state = 90;
                // io is initialised after time and before os; $moduleStop stops these three in the
                // opposite order.
                result = ballerina.io._1.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 91:
                if (hasResult) {
                    return result;
                }
            case 94:
                state = 94;
                // os is the last dependency initialised. This module's own init below calls
                // os.getEnv, so os must be ready first.
                result = ballerina.os._1.$_init.$gen$$0046$0060init$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleInit";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 95:
                if (hasResult) {
                    return result;
                }
            case 98:
                state = 98;
                // This module's own init comes last; its value is returned whether null or not,
                // since no step follows.
                result = $gen$$0046$0060init$0062($strand$);
                if (!$strand$.isYielded()) {
                    return result;
                }
                yieldLocation = "$moduleInit";
                yieldStatus = "BLOCKED";
                break;
            // This method never stores any of these states; it saves only call states. Reaching
            // one simply returns result.
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
            case 99: case 100: case 101: case 102:
                return result;
            default:
                break;
        }
        // Save the state so the strand can resume here.
        final $frame$$moduleInit frame = new $frame$$moduleInit();
        frame._ret = result;
        // hasResult is kept in frame._1, so the early-return check survives the yield.
        frame._1 = hasResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand$.frames.push(frame);
        $strand$.resumeIndex++;
        return result;
    }
    /**
     * Initialises this module's globals. State 0 builds the annotation map and the function
     * pointers. State 1 reads an environment value through os.getEnv and derives isWindows, the
     * following states set both separators, and state 8 calls init.init before annotations are
     * processed. The locals envName, envValue, separator and listSeparator are saved in frame
     * fields _12, _15, _18 and _23, so a yield at state 1 or 8 loses none of them.
     */
    public static Object $gen$$0046$0060init$0062(Strand $strand$) {
        BString envName = null;
        BString envValue = null;
        BString separator = null;
        BString listSeparator = null;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            final FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) $strand$.frames.pop();
            // Restores the locals from the same slots the save code at the bottom writes; the two
            // lists must stay in step.
            result = frame._0;
            envName = frame._12;
            envValue = frame._15;
            separator = frame._18;
            listSeparator = frame._23;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // A typedesc for map of any is instantiated with no initial entries. This gives
                // the empty map that each processFPValueAnnotations call below reads.
                $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($strand$, new BMapInitialValueEntry[0]);
                // Each pointer wraps a static call with the strand in p[0] and gets a
                // BFunctionType with no declared parameters and a union return type. Its
                // annotations are processed under its own name, and only then is it published to
                // its static field.
                final FPValue $_Listener_Listener_attach_name = new FPValue<>((Object[] p) -> {
                    return service_endpoint.$Listener_Listener_attach_name((Strand) p[0], (BObject) p[1]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType1,
                                    32L, "$Listener_Listener_attach_name"), null, false);
                // The name passed here is the same string as the name in the pointer's
                // BFunctionType. Keep the two equal when renaming.
                AnnotationUtils.processFPValueAnnotations($_Listener_Listener_attach_name, $annotation_data,
                                                          "$Listener_Listener_attach_name");
                // Published only after annotation processing, so the static field never holds a
                // pointer whose annotations are still unprocessed.
                $Listener_Listener_attach_name = $_Listener_Listener_attach_name;
                final FPValue $_createTempDir_dir = new FPValue<>((Object[] p) -> {
                    // p[1] and p[2] are forwarded without casts, so checking the argument types is
                    // left to file.$createTempDir_dir.
                    return file.$createTempDir_dir((Strand) p[0], p[1], p[2]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2,
                                    32L, "$createTempDir_dir"), null, false);
                AnnotationUtils.processFPValueAnnotations($_createTempDir_dir, $annotation_data, "$createTempDir_dir");
                $createTempDir_dir = $_createTempDir_dir;
                final FPValue $_createTempDir_prefix = new FPValue<>((Object[] p) -> {
                    return file.$createTempDir_prefix((Strand) p[0], p[1]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2,
                                    32L, "$createTempDir_prefix"), null, false);
                AnnotationUtils.processFPValueAnnotations($_createTempDir_prefix, $annotation_data,
                                                          "$createTempDir_prefix");
                $createTempDir_prefix = $_createTempDir_prefix;
                final FPValue $_createTempDir_suffix = new FPValue<>((Object[] p) -> {
                    return file.$createTempDir_suffix((Strand) p[0]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2,
                                    32L, "$createTempDir_suffix"), null, false);
                AnnotationUtils.processFPValueAnnotations($_createTempDir_suffix, $annotation_data,
                                                          "$createTempDir_suffix");
                $createTempDir_suffix = $_createTempDir_suffix;
                final FPValue $_createTemp_dir = new FPValue<>((Object[] p) -> {
                    return file.$createTemp_dir((Strand) p[0], p[1], p[2]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2,
                                    32L, "$createTemp_dir"), null, false);
                AnnotationUtils.processFPValueAnnotations($_createTemp_dir, $annotation_data, "$createTemp_dir");
                $createTemp_dir = $_createTemp_dir;
                final FPValue $_createTemp_prefix = new FPValue<>((Object[] p) -> {
                    return file.$createTemp_prefix((Strand) p[0], p[1]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2,
                                    32L, "$createTemp_prefix"), null, false);
                AnnotationUtils.processFPValueAnnotations($_createTemp_prefix, $annotation_data, "$createTemp_prefix");
                $createTemp_prefix = $_createTemp_prefix;
                final FPValue $_createTemp_suffix = new FPValue<>((Object[] p) -> {
                    return file.$createTemp_suffix((Strand) p[0]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType2,
                                    32L, "$createTemp_suffix"), null, false);
                AnnotationUtils.processFPValueAnnotations($_createTemp_suffix, $annotation_data, "$createTemp_suffix");
                $createTemp_suffix = $_createTemp_suffix;
                final FPValue $_remove_option = new FPValue<>((Object[] p) -> {
                    // p[1] is cast to BString here, before the callee runs.
                    return file.$remove_option((Strand) p[0], (BString) p[1]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3,
                                    32L, "$remove_option"), null, false);
                AnnotationUtils.processFPValueAnnotations($_remove_option, $annotation_data, "$remove_option");
                $remove_option = $_remove_option;
                final FPValue $_createDir_option = new FPValue<>((Object[] p) -> {
                    return file.$createDir_option((Strand) p[0], (BString) p[1]);
                }, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType3,
                                    32L, "$createDir_option"), null, false);
                AnnotationUtils.processFPValueAnnotations($_createDir_option, $annotation_data, "$createDir_option");
                $createDir_option = $_createDir_option;
                // Set at the end of state 0 so it is in place when control falls into state 1; on
                // a resume it comes back from frame._12 instead.
                envName = $_string_constants_0.$bString4;
            case 1:
                // State 1 is recorded before the call, so a yield inside os.getEnv resumes by
                // calling it again with the restored envName.
                state = 1;
                envValue = os.getEnv($strand$, envName);
                if ($strand$.isYielded()) {
                    yieldLocation = "$gen$$0046$0060init$0062(file_path.bal:20)";
                    yieldStatus = "BLOCKED";
                    break;
                }
                // Uses value equality through TypeChecker.isEqual, so isWindows is true whenever
                // the value read is not equal to the compared constant.
                isWindows = !TypeChecker.isEqual(envValue, $_string_constants_0.$bString5);
            // States 2 through 7 contain no call that can yield, so they run straight through on
            // each pass; their labels only serve as fall-through points.
            case 2:
                separator = isWindows ? $_string_constants_0.$bString6 : $_string_constants_0.$bString7;
            case 3:
            case 4:
                // Written only after separator has been chosen, so pathSeparator takes the value
                // picked for the current isWindows.
                pathSeparator = separator;
            case 5:
                // Both separators are chosen by the same isWindows value, so they always switch
                // together.
                listSeparator = isWindows ? $_string_constants_0.$bString8 : $_string_constants_0.$bString9;
            case 6:
            case 7:
                pathListSeparator = listSeparator;
            case 8:
                state = 8;
                // init.init runs after all the globals above are set, so it can read isWindows and
                // both separators. Its value becomes this method's result.
                result = init.init($strand$);
                if (!$strand$.isYielded()) {
                    // Annotations are processed only after init.init returns without yielding, and
                    // before its result is returned, whether that result is null or not.
                    $_annotations.$process_annotations();
                    return result;
                }
                yieldLocation = "$gen$$0046$0060init$0062(file:1)";
                yieldStatus = "BLOCKED";
                break;
            // This method never stores states 9 and 10. Entering them processes annotations and
            // returns the restored result without calling init.init.
            case 9:
            case 10:
                $_annotations.$process_annotations();
                return result;
            default:
                break;
        }
        // Save the state so the strand can resume here.
        final FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
        frame._0 = result;
        frame._12 = envName;
        frame._15 = envValue;
        frame._18 = separator;
        frame._23 = listSeparator;
        // On a yield the state saved here is 1 or 8, the only states set just before a call that
        // can yield.
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand$.frames.push(frame);
        $strand$.resumeIndex++;
        return result;
    }
    /**
     * Mirrors $moduleInit but calls each module's start function in the same order, ending with
     * this module's $gen$$0046$0060start$0062. The states, early return on a non-null value and
     * frame saving work the same way. For example, if lang.value's start at state 18 returns a
     * value, case 19 returns it and this module's own start never runs. $moduleStartAttempted then
     * stays false, so $moduleStop skips this module's stop.
     */
    public static Object $moduleStart(Strand $strand$) {
        boolean hasResult = false;
        Object result = null;
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            final $frame$$moduleStart frame = ($frame$$moduleStart) $strand$.frames.pop();
            result = frame._ret;
            hasResult = frame._1;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Dependencies are started in order; a non-nil result stops the sequence and is returned.
        switch (state) {
            case 0:
            case 1:
                state = 1;
                // As in $moduleInit, the first module's return value is discarded; later calls
                // store theirs.
                ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 3:
                if (hasResult) {
                    return result;
                }
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 7:
                if (hasResult) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 11:
                if (hasResult) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 15:
                if (hasResult) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 19:
                if (hasResult) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 23:
                if (hasResult) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 27:
                if (hasResult) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 31:
                if (hasResult) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 35:
                if (hasResult) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 39:
                if (hasResult) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 43:
                if (hasResult) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 47:
                if (hasResult) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 51:
                if (hasResult) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 55:
                if (hasResult) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 59:
                if (hasResult) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 63:
                if (hasResult) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 67:
                if (hasResult) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 71:
                if (hasResult) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 75:
                if (hasResult) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 79:
                if (hasResult) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 83:
                if (hasResult) {
                    return result;
                }
            case 86:
                state = 86;
                // Start order matches init order exactly, so dependencies start in the same
                // sequence they were initialised.
                result = ballerina.time._2.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 87:
                if (hasResult) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.io._1.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 91:
                if (hasResult) {
                    return result;
                }
            case 94:
                state = 94;
                // os is started before this module, whose own start runs last at state 98.
                result = ballerina.os._1.$_init.$gen$$0046$0060start$0062($strand$);
                if ($strand$.isYielded()) {
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                }
                hasResult = result != null;
            case 95:
                if (hasResult) {
                    return result;
                }
            case 98:
                state = 98;
                // The value is returned as is; on a fresh call $gen$$0046$0060start$0062 returns
                // null here.
                result = $gen$$0046$0060start$0062($strand$);
                if (!$strand$.isYielded()) {
                    return result;
                }
                yieldLocation = "$moduleStart";
                yieldStatus = "BLOCKED";
                break;
            case 4: case 5: case 8: case 9: case 12: case 13: case 16: case 17:
            case 20: case 21: case 24: case 25: case 28: case 29: case 32: case 33:
            case 36: case 37: case 40: case 41: case 44: case 45: case 48: case 49:
            case 52: case 53: case 56: case 57: case 60: case 61: case 64: case 65:
            case 68: case 69: case 72: case 73: case 76: case 77: case 80: case 81:
            case 84: case 85: case 88: case 89: case 92: case 93: case 96: case 97:
            case 99: case 100: case 101: case 102:
                return result;
            default:
                break;
        }
        // Save the state so the strand can resume here.
        final $frame$$moduleStart frame = new $frame$$moduleStart();
        // The saved fields use the same layout as the $moduleInit frame, with hasResult in _1.
        frame._ret = result;
        frame._1 = hasResult;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        $strand$.frames.push(frame);
        $strand$.resumeIndex++;
        return result;
    }
    /**
     * Marks this module's start as attempted on every call, even a resumed one, then sets
     * $moduleStarted and returns result. No call here can yield, so states 0 to 2 return directly.
     */
    public static Object $gen$$0046$0060start$0062(Strand $strand$) {
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            final FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) $strand$.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                result = null;
            case 1:
            case 2:
                // Set just before returning, so $moduleStarted being true implies
                // $moduleStartAttempted was set earlier in the same call.
                $moduleStarted = true;
                return result;
            default:
                break;
        }
        // Save the state so the strand can resume here.
        final FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        // No yield location is recorded, because nothing in this method yields.
        frame.yieldLocation = null;
        frame.yieldStatus = null;
        $strand$.frames.push(frame);
        $strand$.resumeIndex++;
        return result;
    }
    /**
     * This module's stop function, called from $moduleStop only when start was attempted. It has
     * no work to do and returns result for states 0 to 2.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $strand$) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        if ($strand$.resumeIndex <= 0) {
            functionInvocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            final FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) $strand$.frames.pop();
            result = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // result is reset to null, so a fresh call returns null.
                result = null;
            case 1:
            case 2:
                return result;
            default:
                break;
        }
        // Save the state so the strand can resume here.
        final FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
        frame._0 = result;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = null;
        frame.yieldStatus = null;
        $strand$.frames.push(frame);
        $strand$.resumeIndex++;
        return result;
    }


}
