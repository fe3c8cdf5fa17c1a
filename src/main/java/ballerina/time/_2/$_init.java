/*
 * Runs the life cycle of the "time" module on the Ballerina runtime and also serves as that
 * module's ValueCreator. main schedules $moduleExecute on a new Scheduler. $moduleExecute runs
 * $moduleInit, which initializes each dependency in a fixed order and then this module, and then
 * $moduleStart in the same order, returning the first error either phase produces. $moduleStop
 * first calls the registry's graceful stop, then calls each module's stop in reverse order, guided
 * by the start flags each module keeps. Each lifecycle method is a resumable state machine: when a
 * callee yields, it saves its locals and state in a frame on the strand and restores them on the
 * next entry.
 */
package ballerina.time._2;

import ballerina.time._2.annotations.$_annotations;
import ballerina.time._2.constants.$_constants;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_typeref_type_constants;
import ballerina.time._2.constants.$_union_type_constants;
import ballerina.time._2.creators.$_errors;
import ballerina.time._2.creators.$_function_calls;
import ballerina.time._2.creators.$_objects;
import ballerina.time._2.creators.$_records;
import ballerina.time._2.frames.FrameGen0060initClosure0046x0062;
import ballerina.time._2.frames.FrameGen0060startClosure0046x0062;
import ballerina.time._2.frames.FrameGen0060stopClosure0046x0062;
import ballerina.time._2.frames.$frame$$moduleExecute;
import ballerina.time._2.frames.$frame$$moduleInit;
import ballerina.time._2.frames.$frame$$moduleStart;
import ballerina.time._2.types.$_anon_types;
import ballerina.time._2.types.$_types;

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
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Holds no instance fields, so every instance behaves the same. $currentModuleInit registers one
 * under the "ballerina"/"time" key. Each override forwards to a helper class by type or method
 * name, and all shared data lives in the static fields below, which every method here reads and
 * writes directly.
 */
public class $_init extends ValueCreator {

    /**
     * Each $type$ field is paired with a $typedesce$ field that has the same suffix, so a Type and
     * its TypedescValue sit side by side. This class declares these pairs but never assigns or
     * reads any of them.
     */
    public static Type $type$ZoneOffset;

    public static TypedescValue $typedesce$ZoneOffset;

    public static Type $type$Zone;

    public static TypedescValue $typedesce$Zone;

    /**
     * For each extern method name there are two such pairs. The first has the plain
     * $anonType$Method$ name ending in $_0. The second has the same method name with an added
     * prefix and a ___readonly_ suffix. In this class the naming is the only thing linking the
     * two.
     */
    public static Type $type$$anonType$Method$setModule$_0;

    public static TypedescValue $typedesce$$anonType$Method$setModule$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;

    public static Type $type$$anonType$Method$externUtcNow$_0;

    public static TypedescValue $typedesce$$anonType$Method$externUtcNow$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;

    public static Type $type$$anonType$Method$externMonotonicNow$_0;

    public static TypedescValue $typedesce$$anonType$Method$externMonotonicNow$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;

    public static Type $type$$anonType$Method$externUtcFromString$_0;

    public static TypedescValue $typedesce$$anonType$Method$externUtcFromString$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;

    public static Type $type$$anonType$Method$externUtcToString$_0;

    public static TypedescValue $typedesce$$anonType$Method$externUtcToString$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;

    public static Type $type$$anonType$Method$externUtcDiffSeconds$_0;

    public static TypedescValue $typedesce$$anonType$Method$externUtcDiffSeconds$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;

    public static Type $type$$anonType$Method$externDateValidate$_0;

    public static TypedescValue $typedesce$$anonType$Method$externDateValidate$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;

    public static Type $type$$anonType$Method$externDayOfWeek$_0;

    public static TypedescValue $typedesce$$anonType$Method$externDayOfWeek$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;

    public static Type $type$$anonType$Method$externUtcToCivil$_0;

    public static TypedescValue $typedesce$$anonType$Method$externUtcToCivil$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;

    public static Type $type$$anonType$Method$externUtcFromCivil$_0;

    public static TypedescValue $typedesce$$anonType$Method$externUtcFromCivil$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;

    public static Type $type$$anonType$Method$externCivilFromString$_0;

    public static TypedescValue $typedesce$$anonType$Method$externCivilFromString$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;

    public static Type $type$$anonType$Method$externCivilToString$_0;

    public static TypedescValue $typedesce$$anonType$Method$externCivilToString$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;

    public static Type $type$$anonType$Method$externUtcToEmailString$_0;

    public static TypedescValue $typedesce$$anonType$Method$externUtcToEmailString$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;

    public static Type $type$$anonType$Method$externCivilFromEmailString$_0;

    public static TypedescValue $typedesce$$anonType$Method$externCivilFromEmailString$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;

    public static Type $type$$anonType$Method$externCivilToEmailString$_0;

    public static TypedescValue $typedesce$$anonType$Method$externCivilToEmailString$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;

    public static Type $type$$anonType$Method$externTimeZoneInitWithSystemZone$_0;

    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneInitWithSystemZone$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;

    public static Type $type$$anonType$Method$externTimeZoneInitWithId$_0;

    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneInitWithId$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;

    public static Type $type$$anonType$Method$externTimeZoneFixedOffset$_0;

    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneFixedOffset$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;

    public static Type $type$$anonType$Method$externTimeZoneUtcToCivil$_0;

    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneUtcToCivil$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;

    public static Type $type$$anonType$Method$externTimeZoneUtcFromCivil$_0;

    public static TypedescValue $typedesce$$anonType$Method$externTimeZoneUtcFromCivil$_0;

    public static Type $type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;

    public static TypedescValue $typedesce$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;

    /**
     * The named-type pairs from here on, such as FormatError, DayOfWeek, Date, Civil and TimeZone,
     * follow the same $type$/$typedesce$ pattern as the method-type pairs above.
     */
    public static Type $type$FormatError;

    public static TypedescValue $typedesce$FormatError;

    public static Type $type$DayOfWeek;

    public static TypedescValue $typedesce$DayOfWeek;

    public static Type $type$DateFields;

    public static TypedescValue $typedesce$DateFields;

    public static Type $type$TimeOfDayFields;

    public static TypedescValue $typedesce$TimeOfDayFields;

    public static Type $type$OptionalDateFields;

    public static TypedescValue $typedesce$OptionalDateFields;

    public static Type $type$OptionalTimeOfDayFields;

    public static TypedescValue $typedesce$OptionalTimeOfDayFields;

    public static Type $type$Date;

    public static TypedescValue $typedesce$Date;

    public static Type $type$$anonType$ZoneOffset$_0;

    public static TypedescValue $typedesce$$anonType$ZoneOffset$_0;

    public static Type $type$TimeOfDay;

    public static TypedescValue $typedesce$TimeOfDay;

    public static Type $type$ReadWriteZoneOffset;

    public static TypedescValue $typedesce$ReadWriteZoneOffset;

    public static Type $type$Civil;

    public static TypedescValue $typedesce$Civil;

    public static Type $type$HeaderZoneHandling;

    public static TypedescValue $typedesce$HeaderZoneHandling;

    public static Type $type$$anonType$Zone$_0;

    public static TypedescValue $typedesce$$anonType$Zone$_0;

    public static Type $type$TimeZone;

    public static TypedescValue $typedesce$TimeZone;

    /**
     * Replaced on each entry to state 0 of $gen$$0046$0060init$0062 by a new, empty map of any.
     * AnnotationUtils.processFPValueAnnotations then receives it once for each of the four
     * function pointers built there. Until that state has run, the field is null.
     */
    public static MapValue $annotation_data;

    /**
     * The four FPValue fields hold function pointers built in state 0 of $gen$$0046$0060init$0062.
     * Each wraps one of the lambda adapters at the end of this class, so calling one forwards to
     * time_types or time_apis with the strand taken from slot 0 of its argument array. They stay
     * null until that state has run.
     */
    public static FPValue $TimeZone_TimeZone_init_zoneId;

    public static FPValue $TimeZone_$init$_zoneId;

    public static FPValue $utcToEmailString_zh;

    public static FPValue $utcNow_precision;

    public static Object Z;

    public static long SUNDAY;

    public static long MONDAY;

    public static long TUESDAY;

    public static long WEDNESDAY;

    public static long THURSDAY;

    public static long FRIDAY;

    public static long SATURDAY;

    public static BString PREFER_TIME_ABBREV;

    public static BString PREFER_ZONE_OFFSET;

    public static BString ZONE_OFFSET_WITH_TIME_ABBREV_COMMENT;

    /**
     * The only final field. It is created once in the static initializer, and nothing in this
     * class replaces it.
     */
    public static final BLockStore $LOCK_STORE;

    /**
     * Shared by every strand this class schedules: the one main starts and each one $moduleStop
     * starts. All of them therefore carry the same metadata, built once in the static initializer.
     */
    static StrandMetadata $strand_metadata$main$;

    public static boolean $serviceEPAvailable;

    /**
     * Set on the first line of $gen$$0046$0060start$0062, before the cancellation check and any
     * other work, so it is true even when starting does not finish. $moduleStop reads it to decide
     * whether to call this module's stop at all.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Set only when $gen$$0046$0060start$0062 reaches its final return. $moduleStop uses it to
     * decide whether a panic from this module's stop gets reported. A module whose start was
     * attempted but never finished is still stopped, but any panic from that stop is ignored.
     */
    public static boolean $moduleStarted;

    /**
     * Holds the Module value read from $_module_constants.$module0. The function types built in
     * $gen$$0046$0060init$0062 use that same value.
     */
    public static Module $moduleName;

    static {
        // Runs once when the class loads, so these fields are set before main, $currentModuleInit
        // or any ValueCreator override can run. $_constants.$constant_init is called before the
        // module name is read from $_module_constants, and the three start flags all begin false.
        $_constants.$constant_init();
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerina", "time", "2", null, "main");
    }

    /**
     * Anonymous types are looked up by index and package path in $_anon_types. This override adds
     * nothing of its own, so an unknown index gets whatever answer that helper gives.
     */
    @Override
    public Type getAnonType(int typeIndex, String pkgPath) {
        return $_anon_types.getAnonType(typeIndex, pkgPath);
    }

    /**
     * Records are created by type name through $_records and returned as the runtime's MapValue.
     * The runtime reaches this method through the instance that $currentModuleInit registers.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return $_records.createRecordValue(typeName);
    }

    /**
     * The caller's scheduler, parent strand, default-value map and argument array all go to
     * $_objects unchanged, so object construction sees the same strand context as the code that
     * asked for it.
     */
    @Override
    public BObject createObjectValue(String typeName, Scheduler scheduler, Strand parent,
                                     Map defaultValues, Object[] args) {
        return $_objects.createObjectValue(typeName, scheduler, parent, defaultValues, args);
    }

    /**
     * The error type name, message, optional cause and detail are all handed to $_errors, which
     * decides how an unknown type name is treated.
     */
    @Override
    public BError createErrorValue(String errorType, BString message,
                                   BError cause, Object detail) {
        return $_errors.createErrorValue(errorType, message, cause, detail);
    }

    /**
     * Dynamic calls by method name run on the caller's strand through $_function_calls, and the
     * argument array is handed over as it is.
     */
    @Override
    public Object call(Strand strand, String methodName, Object[] args) {
        return $_function_calls.call(strand, methodName, args);
    }

    /**
     * Process entry point, and the order of its steps matters. The Java compatibility check comes
     * first. Configuration is read and applied before any module code runs. Listeners and signal
     * handling start before scheduling, and the shutdown hook gets the scheduler's runtime
     * registry before the first strand is scheduled. Any Throwable from these steps, including
     * those raised before scheduling, ends in the catch block at the bottom.
     */
    public static void main(String[] args) {
        try {
            // Done first, before configuration or any module code is touched. Anything it throws
            // lands in the catch below.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            // The launcher supplies the configuration paths and content, which are passed along
            // with the raw command-line arguments to $configurationMapper.$configureInit before
            // any module is initialized.
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // The same false argument goes to stopListeners at the end of the normal path, so the
            // start and stop of listeners match.
            LaunchUtils.startListenersAndSignalHandler(false);
            // This Scheduler runs the whole program body. Its runtime registry is what the
            // shutdown hook receives, so the hook and the scheduled strand share one registry.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // Schedules $moduleExecute through its adapter. The one-element array leaves slot 0
            // for the strand, which $lambda$$moduleExecute$ reads back as paramArray[0]. The
            // declared type is TYPE_ANY because $moduleExecute returns either null or the first
            // error value from init or start.
            FutureValue result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The frames stack must exist before the strand runs. Every resumable method here
            // pushes a frame onto it when a callee yields and pops it again on resume.
            result.strand.frames = new Stack<>();
            // The result fields are read right after start() returns, so this code relies on start
            // running the scheduled strand until it has finished or panicked.
            scheduler.start();

            // A panic takes priority over any returned value: it is reported, and main returns at
            // once without stopping listeners or calling Runtime.exit itself.
            if (result.panic != null) {
                RuntimeUtils.handleBErrorAndExit(result.panic);
                return;
            }
            // Reached only when there was no panic. result.result is what $moduleExecute returned:
            // null on success, or the first error from init or start. handleRuntimeReturnValues
            // decides how that value is reported.
            RuntimeUtils.handleRuntimeReturnValues(result.result);

            // Listeners are stopped only on this normal path. The JVM then ends with status 0
            // through Runtime.exit, not by returning from main, so the registered shutdown hook
            // runs during that exit.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);return;
        } catch (Throwable e) {
            // Catches every Throwable from configuration, scheduling, execution or listener
            // shutdown and hands it to the runtime's handler, which both reports it and ends the
            // process.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts the scheduler's Object[] calling style to $moduleExecute. Slot 0 holds the strand,
     * and no other slot is read.
     */
    public static Object $lambda$$moduleExecute$(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return $moduleExecute(strand);
    }

    /**
     * The stop adapters from here on all read the strand from slot 0 and forward it to one
     * module's $gen$$0046$0060stop$0062. This first one targets this module and the rest target
     * its dependencies. $moduleStop wraps each adapter in an FPValue so every stop runs as its own
     * scheduled function.
     */
    public static Object $lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return $gen$$0046$0060stop$0062(strand);
    }

    /**
     * Each dependency adapter calls the stop method on that module's own $_init class, the same
     * class whose $moduleStartAttempted and $moduleStarted flags $moduleStop checks before
     * scheduling this adapter.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062(strand);
    }

    /**
     * Called by $moduleExecute in state 9, once init and start have both returned null and the
     * strand is not blocked on an extern call. It only forwards to the strand's scheduler.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();

    }

    /**
     * Registers this module with the runtime. Types are created before the new $_init instance is
     * added as the ValueCreator for org "ballerina", module "time", so nothing can reach the
     * registered creator before $createTypes has run. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "time", "2", false, new $_init());
        return null;
    }

    /**
     * Shuts down in two phases: first the runtime registry's graceful stop, then each module's
     * stop one at a time. A panic in any step is passed to handleAllRuntimeErrors, and the method
     * then goes on to the next step, so one failing stop does not keep the later modules from
     * being stopped.
     */
    public static void $moduleStop(RuntimeRegistry runtimeRegistry) {
        // A new Scheduler, separate from the one main builds, is created here and reused by every
        // scheduleFunction/start pair below. Each pair runs one stop before the next is scheduled.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the strand and slot 1 carries the registry, which matches the two
        // slots $lambda$stopdynamic reads.
        Object[] stopArgs = new Object[2];
        stopArgs[1] = runtimeRegistry;

        FutureValue result = scheduler.scheduleFunction(stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // As in main, each scheduled strand gets its own empty frames stack before start, because
        // the stop methods use it to save state on a yield.
        result.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry's graceful stop is reported, but the module stops below still
        // run.
        if (result.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(result.panic);
        }
        // Modules are stopped in the reverse order of their initialization.
        if ($moduleStartAttempted) {
            // This module is stopped before any dependency. Its stop is scheduled whenever start
            // was attempted, even if start never finished. A panic is reported only when
            // $moduleStarted is true, so a panic from stopping a half-started module is ignored.
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        // Each dependency block repeats the same test with that module's own flags, in the reverse
        // of the order used by $moduleInit and $moduleStart: lang.transaction first,
        // lang.annotations last. For example, if lang.query's start was never attempted, its stop
        // is skipped entirely and the lang.boolean block below still runs.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
        // lang.annotations is stopped last, mirroring its place as the first module initialized
        // and started.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            result = scheduler.scheduleFunction(new Object[1],
                    new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062,
                    null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            result.strand.frames = new Stack<>();
            scheduler.start();
            if (result.panic != null
                    && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(result.panic);
            }
        }
    }

    /**
     * Runs on a strand of the stop scheduler. Slot 0 holds that strand and slot 1 holds the
     * RuntimeRegistry that $moduleStop placed there. The registry's gracefulStop receives the
     * strand, and the adapter returns null.
     */
    public static Object $lambda$stopdynamic(Object[] paramArray) {
        Strand strand = (Strand) paramArray[0];
        ((RuntimeRegistry) paramArray[1]).gracefulStop(strand);
        return null;
    }

    /**
     * Initializes this module as a resumable state machine. State 0 builds the annotation map and
     * the four function-pointer fields. State 1 calls a method of class time on the same strand,
     * and the code after the switch turns that call's result into this method's result. Every path
     * that returns, on success or on error, first calls $_annotations.$process_annotations. A
     * yield returns without calling it, leaving that for the resumed run.
     */
    public static Object $gen$$0046$0060init$0062(Strand $$strand) {
        Object $saved$var1 = null;
        Object $saved$var0 = null;
        Object $retVal = null;
        boolean $succeeded = false;
        ErrorValue $temp$var$2 = null;
        Object $returnValue = null;
        // $yield$state chooses where the switch enters. $break is cleared at the top of each loop
        // pass, so the continue after a frame is saved ends the loop instead of running the switch
        // a second time.
        int $yield$state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus0 = null;
        int $resumeIndex = 0;
        int $invocation = 0;
        FrameGen0060initClosure0046x0062 $frame$;

        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand. A positive value means a frame saved by this method sits on top of the
        // frames stack.
        if ($$strand.resumeIndex <= 0){
            $invocation = $$strand.functionInvocation++;
        }
        else {
            // Resuming after a yield: restore the locals saved in the frame.
            $$strand.resumeIndex--;
            // This method's frame is popped before the callee in state 1 is entered again, which
            // matches the push order: a yielding callee pushes its own frame first, and this
            // method pushes its frame on top afterwards.
            $frame$ = ((FrameGen0060initClosure0046x0062) $$strand.frames.pop());
            $returnValue = $frame$._0;
            $saved$var0 = $frame$._7;
            $retVal = $frame$._8;
            $succeeded = $frame$._10;
            $temp$var$2 = $frame$._14;
            $yield$state = $frame$.state;
            $invocation = $frame$.functionInvocation;
        }

        // A cancelled strand raises a cancelled-future error here, on a fresh call and on a resume
        // alike, before any state runs.
        if ($$strand.cancel) throw ErrorUtils.createCancelledFutureError();

        while ($break) {
            $break = false;
            afterCall: {
                switch ($yield$state) {
                    case 0: {
                        $yield$state = 0;
                        // A new empty map is made on each entry to state 0. A resumed run enters
                        // at state 1, so the map and the function pointers are built only once per
                        // invocation.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($$strand, new BMapInitialValueEntry[0]);
                        FPValue $temp$var0;
                        // Each function pointer gets a BFunctionType with this module's Module
                        // value, no parameters, and a return type taken from the constants
                        // classes. Its annotations are then processed against $annotation_data
                        // under its own name, and only after that is it published in its static
                        // field. The same temporary variable is reused for all four.
                        $temp$var0 = new FPValue<>($_init::$TimeZone_TimeZone_init_zoneId$lambda0$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$TimeZone_TimeZone_init_zoneId"), null, false);
                        AnnotationUtils.processFPValueAnnotations(($temp$var0), $annotation_data, "$TimeZone_TimeZone_init_zoneId");
                        $TimeZone_TimeZone_init_zoneId = $temp$var0;
                        $temp$var0 = new FPValue<>($_init::$TimeZone_$init$_zoneId$lambda1$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType0, 32L, "$TimeZone_$init$_zoneId"), null, false);
                        AnnotationUtils.processFPValueAnnotations(($temp$var0), $annotation_data, "$TimeZone_$init$_zoneId");
                        $TimeZone_$init$_zoneId = $temp$var0;
                        // This pointer differs from the other three only in its return type, which
                        // comes from $_typeref_type_constants instead of $_union_type_constants.
                        $temp$var0 = new FPValue<>($_init::$utcToEmailString_zh$lambda2$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_typeref_type_constants.$typeRefType$UtcZoneHandling, 32L, "$utcToEmailString_zh"), null, false);
                        AnnotationUtils.processFPValueAnnotations(($temp$var0), $annotation_data, "$utcToEmailString_zh");
                        $utcToEmailString_zh = $temp$var0;
                        $temp$var0 = new FPValue<>($_init::$utcNow_precision$lambda3$, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, $_union_type_constants.$unionType1, 32L, "$utcNow_precision"), null, false);
                        AnnotationUtils.processFPValueAnnotations(($temp$var0), $annotation_data, "$utcNow_precision");
                        $utcNow_precision = $temp$var0;
                    }
                    case 1:
                        $yield$state = 1;
                        // The callee runs on this same strand. If it yields, isYielded reports
                        // that here, and the callee's own frame is already on the stack beneath
                        // the one this method is about to save.
                        $retVal = time.$gen$ballerina$0047time$00582$00463$00460$0046$0060init$00620($$strand);
                        if (!$$strand.isYielded()) {
                            // Success means a null result. Any other value is handled as an error
                            // by the check after the switch.
                            $succeeded = $retVal == null;
                            break;
                        }
                        // On a yield, the case falls through into default and records in the frame
                        // where the strand stopped and that it is blocked.
                        $yieldLocation = "$gen$$0046$0060init$0062";
                        $yieldStatus0 = "BLOCKED";
                    default:
                        // default stores the locals and the current state (1, for the yield above)
                        // in a new frame and raises resumeIndex so the next entry takes the
                        // restore branch. The continue then ends the loop because $break is
                        // already false, and the method returns $returnValue, which is still null.
                        $frame$ = new FrameGen0060initClosure0046x0062();
                        $frame$._0 = $returnValue;
                        $frame$._7 = $saved$var0;
                        $frame$._8 = $retVal;
                        $frame$._10 = $succeeded;
                        $frame$._14 = $temp$var$2;
                        $frame$.state = $yield$state;
                        $frame$.functionInvocation = $invocation;
                        $frame$.yieldLocation = $yieldLocation;
                        $frame$.yieldStatus = $yieldStatus0;
                        $$strand.frames.push($frame$);
                        $$strand.resumeIndex++;
                        continue;
                    // States 2 and 3 jump to the two code paths after the switch. State 2 goes to
                    // the error check. State 3 skips past it to the success path.
                    case 2:
                        break;
                    case 3:
                        break afterCall;
                    // States 4 to 6 are return points that step $yield$state forward to 6, process
                    // annotations, and return the value already held, without calling anything
                    // else.
                    case 4:
                        $yield$state = 4;
                        $yield$state = 6;
                        $_annotations.$process_annotations();
                        return $returnValue;
                    case 5:
                        $yield$state = 5;
                        $yield$state = 6;
                        $_annotations.$process_annotations();
                        return $returnValue;
                    case 6:
                        $yield$state = 6;
                        $_annotations.$process_annotations();
                        return $returnValue;
                }
                // Example: if the call in state 1 returned an error value e, $succeeded is false,
                // e passes the cast to error, and it is returned after annotations are processed.
                // If the call returned null, the cast to nil below passes and the success path
                // returns null.
                $yield$state = 2;
                if (!$succeeded) {
                    // A non-null result has to be an error value to pass this checked cast. Only
                    // then is it returned as this method's result.
                    $returnValue = (ErrorValue) TypeChecker.checkCast($retVal, PredefinedTypes.TYPE_ERROR);
                    $yield$state = 4;
                    $yield$state = 6;
                    $_annotations.$process_annotations();
                    return $returnValue;
                }
                // On success the result is still checked against nil, so the only value that
                // reaches the success path is null.
                TypeChecker.checkCast($retVal, PredefinedTypes.TYPE_NULL);
            }
            $yield$state = 3;
            // The success path always returns null, moving through states 3, 5 and 6 so that a
            // saved state never points back into work already done.
            $returnValue = null;
            $yield$state = 5;
            $yield$state = 6;
            $_annotations.$process_annotations();
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Marks the start as attempted before anything else. It then returns null and sets
     * $moduleStarted on its only finishing path. $moduleStart calls it last, after every
     * dependency has started. It keeps the same save-and-restore frame handling as
     * $gen$$0046$0060init$0062, although it calls nothing that could yield.
     */
    public static Object $gen$$0046$0060start$0062(Strand $$strand) {
        $moduleStartAttempted = true;
        Object $returnValue = null;
        int $yield$state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus0 = null;
        int $resumeIndex = 0;
        int $invocation = 0;
        FrameGen0060startClosure0046x0062 $frame$;
        if ($$strand.resumeIndex <= 0){
            $invocation = $$strand.functionInvocation++;
        }
        else {
            $$strand.resumeIndex--;
            $frame$ = ((FrameGen0060startClosure0046x0062) $$strand.frames.pop());
            $returnValue = $frame$._0;
            $yield$state = $frame$.state;
            $invocation = $frame$.functionInvocation;
        }

        if ($$strand.cancel) throw ErrorUtils.createCancelledFutureError();

        while ($break) {
            $break = false;

            // Case 0 clears $returnValue and falls into case 1. Both case 1 and case 2 break to
            // the finishing code below. Only an unknown state reaches default and saves a frame.
            switch ($yield$state) {
                case 0:
                    $yield$state = 0;
                    $returnValue = null;
                case 1:
                    $yield$state = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$ = new FrameGen0060startClosure0046x0062();
                    $frame$._0 = $returnValue;
                    $frame$.state = $yield$state;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $yieldLocation;
                    $frame$.yieldStatus = $yieldStatus0;
                    $$strand.frames.push($frame$);
                    $$strand.resumeIndex++;
                    continue;
            }
            $yield$state = 2;
            // Only this line marks the module as started. A cancellation raised above leaves
            // $moduleStarted false while $moduleStartAttempted is already true, and $moduleStop
            // handles that case by stopping without reporting.
            $moduleStarted = true;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Stop method of this module, scheduled first by $moduleStop. Beyond the state bookkeeping it
     * does nothing, changes neither start flag, and returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $$strand) {
        Object $returnValue = null;
        int $yield$state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus0 = null;
        int $resumeIndex = 0;
        int $invocation = 0;
        FrameGen0060stopClosure0046x0062 $frame$;
        if ($$strand.resumeIndex <= 0){
            $invocation = $$strand.functionInvocation++;
        }
        else {
            $$strand.resumeIndex--;
            $frame$ = ((FrameGen0060stopClosure0046x0062) $$strand.frames.pop());
            $returnValue = $frame$._0;
            $yield$state = $frame$.state;
            $invocation = $frame$.functionInvocation;
        }

        if ($$strand.cancel) throw ErrorUtils.createCancelledFutureError();

        while ($break) {
            $break = false;

            // As in the start method, case 0 clears $returnValue and falls into case 1, and every
            // known state reaches the null return after the switch.
            switch ($yield$state) {
                case 0:
                    $yield$state = 0;
                    $returnValue = null;
                case 1:
                    $yield$state = 1;
                    break;
                case 2:
                    break;
                default:
                    $frame$ = new FrameGen0060stopClosure0046x0062();
                    $frame$._0 = $returnValue;
                    $frame$.state = $yield$state;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $yieldLocation;
                    $frame$.yieldStatus = $yieldStatus0;
                    $$strand.frames.push($frame$);
                    $$strand.resumeIndex++;
                    continue;
            }
            $yield$state = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Initializes the dependencies and then this module as one resumable chain. Each module gets a
     * call state and a check state, numbered in steps of four (1 and 2 then 3, 6 and 7, 10 and 11,
     * up to 82 and 83), and the two numbers in between are return points. State 86 runs
     * $gen$$0046$0060init$0062 for this module, and states 87 to 90 choose the final result.
     */
    public static Object $moduleInit(Strand $$strand) {
        boolean $failed = false;
        Object $returnValue = null;
        int $yield$state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus0 = null;
        int $resumeIndex = 0;
        int $invocation = 0;
        $frame$$moduleInit $frame$;
        // Restoring from $frame$$moduleInit brings back the held return value, the failure flag
        // and the state, so a resumed call goes back into exactly the module init that yielded.
        if ($$strand.resumeIndex <= 0){
            $invocation = $$strand.functionInvocation++;
        }
        else {
            $$strand.resumeIndex--;
            $frame$ = (($frame$$moduleInit) $$strand.frames.pop());
            $returnValue = $frame$._ret;
            $failed = $frame$._1;
            $yield$state = $frame$.state;
            $invocation = $frame$.functionInvocation;
        }

        if ($$strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // Initializes each dependency in order, stopping at the first one that returns an error.
        while ($break) {
            $break = false;
            afterInit: {
                switch ($yield$state) {
                    case 0:
                        $yield$state = 0;
                    case 1:
                        $yield$state = 1;
                        // lang.annotations is initialized first. When any init call here yields,
                        // the break leaves the switch and the frame code below saves the current
                        // state. On resume the switch jumps back to that same state, so the same
                        // init is called again and picks up from its own saved frame.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                    case 2:
                        $yield$state = 2;
                        $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        // $failed is true when a dependency returned an error; the next case
                        // returns it before the following module is touched.
                        $failed = $returnValue != null;
                    // Check states read $failed, which is saved in the frame, so the value
                    // survives a yield. When a call has yielded, $failed is set only after the
                    // resumed call returns.
                    case 3:
                        $yield$state = 3;
                        // Example: if jballerina.java's init returned an error, $failed is true
                        // here, states 4 and 5 are stepped through, and the error is returned.
                        // lang.__internal and every later module are never initialized.
                        if ($failed) {
                            $yield$state = 4;
                            $yield$state = 5;
                            return $returnValue;
                        }
                    // After each check, the case labels skip two numbers (3 to 6, 7 to 10, and so
                    // on) because those numbers belong to the return points listed after state 86.
                    case 6:
                        $yield$state = 6;
                        $returnValue = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 7:
                        $yield$state = 7;
                        if ($failed) {
                            $yield$state = 8;
                            $yield$state = 9;
                            return $returnValue;
                        }
                    case 10:
                        $yield$state = 10;
                        $returnValue = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 11:
                        $yield$state = 11;
                        if ($failed) {
                            $yield$state = 12;
                            $yield$state = 13;
                            return $returnValue;
                        }
                    case 14:
                        $yield$state = 14;
                        $returnValue = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 15:
                        $yield$state = 15;
                        if ($failed) {
                            $yield$state = 16;
                            $yield$state = 17;
                            return $returnValue;
                        }
                    case 18:
                        $yield$state = 18;
                        $returnValue = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 19:
                        $yield$state = 19;
                        if ($failed) {
                            $yield$state = 20;
                            $yield$state = 21;
                            return $returnValue;
                        }
                    case 22:
                        $yield$state = 22;
                        $returnValue = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 23:
                        $yield$state = 23;
                        if ($failed) {
                            $yield$state = 24;
                            $yield$state = 25;
                            return $returnValue;
                        }
                    case 26:
                        $yield$state = 26;
                        $returnValue = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 27:
                        $yield$state = 27;
                        if ($failed) {
                            $yield$state = 28;
                            $yield$state = 29;
                            return $returnValue;
                        }
                    case 30:
                        $yield$state = 30;
                        $returnValue = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 31:
                        $yield$state = 31;
                        if ($failed) {
                            $yield$state = 32;
                            $yield$state = 33;
                            return $returnValue;
                        }
                    case 34:
                        $yield$state = 34;
                        $returnValue = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 35:
                        $yield$state = 35;
                        if ($failed) {
                            $yield$state = 36;
                            $yield$state = 37;
                            return $returnValue;
                        }
                    case 38:
                        $yield$state = 38;
                        $returnValue = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 39:
                        $yield$state = 39;
                        if ($failed) {
                            $yield$state = 40;
                            $yield$state = 41;
                            return $returnValue;
                        }
                    case 42:
                        $yield$state = 42;
                        $returnValue = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 43:
                        $yield$state = 43;
                        if ($failed) {
                            $yield$state = 44;
                            $yield$state = 45;
                            return $returnValue;
                        }
                    case 46:
                        $yield$state = 46;
                        $returnValue = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 47:
                        $yield$state = 47;
                        if ($failed) {
                            $yield$state = 48;
                            $yield$state = 49;
                            return $returnValue;
                        }
                    case 50:
                        $yield$state = 50;
                        $returnValue = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 51:
                        $yield$state = 51;
                        if ($failed) {
                            $yield$state = 52;
                            $yield$state = 53;
                            return $returnValue;
                        }
                    case 54:
                        $yield$state = 54;
                        $returnValue = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 55:
                        $yield$state = 55;
                        if ($failed) {
                            $yield$state = 56;
                            $yield$state = 57;
                            return $returnValue;
                        }
                    case 58:
                        $yield$state = 58;
                        $returnValue = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 59:
                        $yield$state = 59;
                        if ($failed) {
                            $yield$state = 60;
                            $yield$state = 61;
                            return $returnValue;
                        }
                    case 62:
                        $yield$state = 62;
                        $returnValue = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 63:
                        $yield$state = 63;
                        if ($failed) {
                            $yield$state = 64;
                            $yield$state = 65;
                            return $returnValue;
                        }
                    case 66:
                        $yield$state = 66;
                        $returnValue = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 67:
                        $yield$state = 67;
                        if ($failed) {
                            $yield$state = 68;
                            $yield$state = 69;
                            return $returnValue;
                        }
                    case 70:
                        $yield$state = 70;
                        $returnValue = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 71:
                        $yield$state = 71;
                        if ($failed) {
                            $yield$state = 72;
                            $yield$state = 73;
                            return $returnValue;
                        }
                    case 74:
                        $yield$state = 74;
                        $returnValue = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 75:
                        $yield$state = 75;
                        if ($failed) {
                            $yield$state = 76;
                            $yield$state = 77;
                            return $returnValue;
                        }
                    case 78:
                        $yield$state = 78;
                        $returnValue = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 79:
                        $yield$state = 79;
                        if ($failed) {
                            $yield$state = 80;
                            $yield$state = 81;
                            return $returnValue;
                        }
                    case 82:
                        $yield$state = 82;
                        // lang.transaction is the last dependency. An error from it is returned by
                        // state 83 before this module's own init in state 86 is ever called.
                        $returnValue = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 83:
                        $yield$state = 83;
                        if ($failed) {
                            $yield$state = 84;
                            $yield$state = 85;
                            return $returnValue;
                        }
                    case 86:
                        $yield$state = 86;
                        // This module's own init runs only after every dependency returned null.
                        // If it does not yield, failure is taken from its result and control
                        // breaks to the finishing code. If it yields, state 86 is saved, so the
                        // resumed run calls $gen$$0046$0060init$0062 again and that method
                        // restores its own frame.
                        $returnValue = $gen$$0046$0060init$0062($$strand);
                        if (!$$strand.isYielded()) {
                            $failed = $returnValue != null;
                            break afterInit;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldStatus0 = "BLOCKED";
                        break;
                    // Each pair of return points steps to its odd-numbered state and returns
                    // $returnValue as held. No module init runs from them, and the error-returning
                    // branches above reach the same states before they return.
                    case 4:
                        $yield$state = 4;
                        $yield$state = 5;
                        return $returnValue;
                    case 5:
                        $yield$state = 5;
                        return $returnValue;
                    case 8:
                        $yield$state = 8;
                        $yield$state = 9;
                        return $returnValue;
                    case 9:
                        $yield$state = 9;
                        return $returnValue;
                    case 12:
                        $yield$state = 12;
                        $yield$state = 13;
                        return $returnValue;
                    case 13:
                        $yield$state = 13;
                        return $returnValue;
                    case 16:
                        $yield$state = 16;
                        $yield$state = 17;
                        return $returnValue;
                    case 17:
                        $yield$state = 17;
                        return $returnValue;
                    case 20:
                        $yield$state = 20;
                        $yield$state = 21;
                        return $returnValue;
                    case 21:
                        $yield$state = 21;
                        return $returnValue;
                    case 24:
                        $yield$state = 24;
                        $yield$state = 25;
                        return $returnValue;
                    case 25:
                        $yield$state = 25;
                        return $returnValue;
                    case 28:
                        $yield$state = 28;
                        $yield$state = 29;
                        return $returnValue;
                    case 29:
                        $yield$state = 29;
                        return $returnValue;
                    case 32:
                        $yield$state = 32;
                        $yield$state = 33;
                        return $returnValue;
                    case 33:
                        $yield$state = 33;
                        return $returnValue;
                    case 36:
                        $yield$state = 36;
                        $yield$state = 37;
                        return $returnValue;
                    case 37:
                        $yield$state = 37;
                        return $returnValue;
                    case 40:
                        $yield$state = 40;
                        $yield$state = 41;
                        return $returnValue;
                    case 41:
                        $yield$state = 41;
                        return $returnValue;
                    case 44:
                        $yield$state = 44;
                        $yield$state = 45;
                        return $returnValue;
                    case 45:
                        $yield$state = 45;
                        return $returnValue;
                    case 48:
                        $yield$state = 48;
                        $yield$state = 49;
                        return $returnValue;
                    case 49:
                        $yield$state = 49;
                        return $returnValue;
                    case 52:
                        $yield$state = 52;
                        $yield$state = 53;
                        return $returnValue;
                    case 53:
                        $yield$state = 53;
                        return $returnValue;
                    case 56:
                        $yield$state = 56;
                        $yield$state = 57;
                        return $returnValue;
                    case 57:
                        $yield$state = 57;
                        return $returnValue;
                    case 60:
                        $yield$state = 60;
                        $yield$state = 61;
                        return $returnValue;
                    case 61:
                        $yield$state = 61;
                        return $returnValue;
                    case 64:
                        $yield$state = 64;
                        $yield$state = 65;
                        return $returnValue;
                    case 65:
                        $yield$state = 65;
                        return $returnValue;
                    case 68:
                        $yield$state = 68;
                        $yield$state = 69;
                        return $returnValue;
                    case 69:
                        $yield$state = 69;
                        return $returnValue;
                    case 72:
                        $yield$state = 72;
                        $yield$state = 73;
                        return $returnValue;
                    case 73:
                        $yield$state = 73;
                        return $returnValue;
                    case 76:
                        $yield$state = 76;
                        $yield$state = 77;
                        return $returnValue;
                    case 77:
                        $yield$state = 77;
                        return $returnValue;
                    case 80:
                        $yield$state = 80;
                        $yield$state = 81;
                        return $returnValue;
                    case 81:
                        $yield$state = 81;
                        return $returnValue;
                    case 84:
                        $yield$state = 84;
                        $yield$state = 85;
                        return $returnValue;
                    case 85:
                        $yield$state = 85;
                        return $returnValue;
                    // State 87 goes straight to the finishing code after the switch, where $failed
                    // chooses between the error path (states 88 and 89) and the success path
                    // (state 90).
                    case 87:
                        break afterInit;
                    case 88:
                        $yield$state = 88;
                        $yield$state = 89;
                        return $returnValue;
                    case 89:
                        $yield$state = 89;
                        return $returnValue;
                    case 90:
                        $yield$state = 90;
                        return $returnValue;
                    // Any state not listed also ends up at the frame-saving code below, just like
                    // a call state that broke out of the switch on a yield.
                    default:
                        break;
                }
                // Frames are saved after the switch rather than in default. Every yield leaves the
                // switch by break and arrives here with $yield$state still naming the call to
                // repeat.
                $frame$ = new $frame$$moduleInit();
                $frame$._ret = $returnValue;
                $frame$._1 = $failed;
                $frame$.state = $yield$state;
                $frame$.functionInvocation = $invocation;
                $frame$.yieldLocation = $yieldLocation;
                $frame$.yieldStatus = $yieldStatus0;
                $$strand.frames.push($frame$);
                $$strand.resumeIndex++;
                // continue ends the loop because $break is already false, and the method returns
                // $returnValue. Callers such as $moduleExecute check isYielded before they use
                // that value.
                continue;
            }
            // Finishing code. With no failure, $returnValue is null, because every non-null result
            // set $failed, so null is returned. Otherwise the value returned is the error from
            // this module's own init.
            $yield$state = 87;
            if (!$failed) {
                $yield$state = 90;
                return $returnValue;
            }
            $yield$state = 88;
            $yield$state = 89;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Mirrors $moduleInit state for state, calling each module's start method in the same order
     * and stopping at the first non-null result. This module's own start, called last from state
     * 86, sets $moduleStartAttempted. That flag is what $moduleStop checks before stopping this
     * module.
     */
    public static Object $moduleStart(Strand $$strand) {
        boolean $failed = false;
        Object $returnValue = null;
        int $yield$state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus0 = null;
        int $resumeIndex = 0;
        int $invocation = 0;
        $frame$$moduleStart $frame$;
        if ($$strand.resumeIndex <= 0){
            $invocation = $$strand.functionInvocation++;
        }
        else {
            $$strand.resumeIndex--;
            $frame$ = (($frame$$moduleStart) $$strand.frames.pop());
            $returnValue = $frame$._ret;
            $failed = $frame$._1;
            $yield$state = $frame$.state;
            $invocation = $frame$.functionInvocation;
        }

        if ($$strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // Starts each dependency in order, stopping at the first one that returns an error.
        while ($break) {
            $break = false;
            afterStart: {
                switch ($yield$state) {
                    case 0:
                        $yield$state = 0;
                    case 1:
                        $yield$state = 1;
                        // lang.annotations starts first. As in $moduleInit, a yield here saves the
                        // state so that the same start method is called again on resume.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                    case 2:
                        $yield$state = 2;
                        $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        // A non-null start result counts as failure. State 3 returns it before
                        // lang.__internal is started, so no later module's start method runs.
                        $failed = $returnValue != null;
                    case 3:
                        $yield$state = 3;
                        if ($failed) {
                            $yield$state = 4;
                            $yield$state = 5;
                            return $returnValue;
                        }
                    case 6:
                        $yield$state = 6;
                        $returnValue = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 7:
                        $yield$state = 7;
                        if ($failed) {
                            $yield$state = 8;
                            $yield$state = 9;
                            return $returnValue;
                        }
                    case 10:
                        $yield$state = 10;
                        $returnValue = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 11:
                        $yield$state = 11;
                        if ($failed) {
                            $yield$state = 12;
                            $yield$state = 13;
                            return $returnValue;
                        }
                    case 14:
                        $yield$state = 14;
                        $returnValue = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 15:
                        $yield$state = 15;
                        if ($failed) {
                            $yield$state = 16;
                            $yield$state = 17;
                            return $returnValue;
                        }
                    case 18:
                        $yield$state = 18;
                        $returnValue = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 19:
                        $yield$state = 19;
                        if ($failed) {
                            $yield$state = 20;
                            $yield$state = 21;
                            return $returnValue;
                        }
                    case 22:
                        $yield$state = 22;
                        $returnValue = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 23:
                        $yield$state = 23;
                        if ($failed) {
                            $yield$state = 24;
                            $yield$state = 25;
                            return $returnValue;
                        }
                    case 26:
                        $yield$state = 26;
                        $returnValue = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 27:
                        $yield$state = 27;
                        if ($failed) {
                            $yield$state = 28;
                            $yield$state = 29;
                            return $returnValue;
                        }
                    case 30:
                        $yield$state = 30;
                        $returnValue = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 31:
                        $yield$state = 31;
                        if ($failed) {
                            $yield$state = 32;
                            $yield$state = 33;
                            return $returnValue;
                        }
                    case 34:
                        $yield$state = 34;
                        $returnValue = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 35:
                        $yield$state = 35;
                        if ($failed) {
                            $yield$state = 36;
                            $yield$state = 37;
                            return $returnValue;
                        }
                    case 38:
                        $yield$state = 38;
                        $returnValue = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 39:
                        $yield$state = 39;
                        if ($failed) {
                            $yield$state = 40;
                            $yield$state = 41;
                            return $returnValue;
                        }
                    case 42:
                        $yield$state = 42;
                        $returnValue = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 43:
                        $yield$state = 43;
                        if ($failed) {
                            $yield$state = 44;
                            $yield$state = 45;
                            return $returnValue;
                        }
                    case 46:
                        $yield$state = 46;
                        $returnValue = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 47:
                        $yield$state = 47;
                        if ($failed) {
                            $yield$state = 48;
                            $yield$state = 49;
                            return $returnValue;
                        }
                    case 50:
                        $yield$state = 50;
                        $returnValue = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 51:
                        $yield$state = 51;
                        if ($failed) {
                            $yield$state = 52;
                            $yield$state = 53;
                            return $returnValue;
                        }
                    case 54:
                        $yield$state = 54;
                        $returnValue = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 55:
                        $yield$state = 55;
                        if ($failed) {
                            $yield$state = 56;
                            $yield$state = 57;
                            return $returnValue;
                        }
                    case 58:
                        $yield$state = 58;
                        $returnValue = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 59:
                        $yield$state = 59;
                        if ($failed) {
                            $yield$state = 60;
                            $yield$state = 61;
                            return $returnValue;
                        }
                    case 62:
                        $yield$state = 62;
                        $returnValue = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 63:
                        $yield$state = 63;
                        if ($failed) {
                            $yield$state = 64;
                            $yield$state = 65;
                            return $returnValue;
                        }
                    case 66:
                        $yield$state = 66;
                        $returnValue = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 67:
                        $yield$state = 67;
                        if ($failed) {
                            $yield$state = 68;
                            $yield$state = 69;
                            return $returnValue;
                        }
                    case 70:
                        $yield$state = 70;
                        $returnValue = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 71:
                        $yield$state = 71;
                        if ($failed) {
                            $yield$state = 72;
                            $yield$state = 73;
                            return $returnValue;
                        }
                    case 74:
                        $yield$state = 74;
                        $returnValue = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 75:
                        $yield$state = 75;
                        if ($failed) {
                            $yield$state = 76;
                            $yield$state = 77;
                            return $returnValue;
                        }
                    case 78:
                        $yield$state = 78;
                        $returnValue = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 79:
                        $yield$state = 79;
                        if ($failed) {
                            $yield$state = 80;
                            $yield$state = 81;
                            return $returnValue;
                        }
                    case 82:
                        $yield$state = 82;
                        $returnValue = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 83:
                        $yield$state = 83;
                        if ($failed) {
                            $yield$state = 84;
                            $yield$state = 85;
                            return $returnValue;
                        }
                    case 86:
                        $yield$state = 86;
                        // Reached only when every dependency started with a null result. This
                        // module's start method returns null, so $failed ends up false and the
                        // finishing code returns null at state 90.
                        $returnValue = $gen$$0046$0060start$0062($$strand);
                        if (!$$strand.isYielded()) {
                            $failed = $returnValue != null;
                            break afterStart;
                        }
                        $yieldLocation = "$moduleStart";
                        $yieldStatus0 = "BLOCKED";
                        break;
                    case 4:
                        $yield$state = 4;
                        $yield$state = 5;
                        return $returnValue;
                    case 5:
                        $yield$state = 5;
                        return $returnValue;
                    case 8:
                        $yield$state = 8;
                        $yield$state = 9;
                        return $returnValue;
                    case 9:
                        $yield$state = 9;
                        return $returnValue;
                    case 12:
                        $yield$state = 12;
                        $yield$state = 13;
                        return $returnValue;
                    case 13:
                        $yield$state = 13;
                        return $returnValue;
                    case 16:
                        $yield$state = 16;
                        $yield$state = 17;
                        return $returnValue;
                    case 17:
                        $yield$state = 17;
                        return $returnValue;
                    case 20:
                        $yield$state = 20;
                        $yield$state = 21;
                        return $returnValue;
                    case 21:
                        $yield$state = 21;
                        return $returnValue;
                    case 24:
                        $yield$state = 24;
                        $yield$state = 25;
                        return $returnValue;
                    case 25:
                        $yield$state = 25;
                        return $returnValue;
                    case 28:
                        $yield$state = 28;
                        $yield$state = 29;
                        return $returnValue;
                    case 29:
                        $yield$state = 29;
                        return $returnValue;
                    case 32:
                        $yield$state = 32;
                        $yield$state = 33;
                        return $returnValue;
                    case 33:
                        $yield$state = 33;
                        return $returnValue;
                    case 36:
                        $yield$state = 36;
                        $yield$state = 37;
                        return $returnValue;
                    case 37:
                        $yield$state = 37;
                        return $returnValue;
                    case 40:
                        $yield$state = 40;
                        $yield$state = 41;
                        return $returnValue;
                    case 41:
                        $yield$state = 41;
                        return $returnValue;
                    case 44:
                        $yield$state = 44;
                        $yield$state = 45;
                        return $returnValue;
                    case 45:
                        $yield$state = 45;
                        return $returnValue;
                    case 48:
                        $yield$state = 48;
                        $yield$state = 49;
                        return $returnValue;
                    case 49:
                        $yield$state = 49;
                        return $returnValue;
                    case 52:
                        $yield$state = 52;
                        $yield$state = 53;
                        return $returnValue;
                    case 53:
                        $yield$state = 53;
                        return $returnValue;
                    case 56:
                        $yield$state = 56;
                        $yield$state = 57;
                        return $returnValue;
                    case 57:
                        $yield$state = 57;
                        return $returnValue;
                    case 60:
                        $yield$state = 60;
                        $yield$state = 61;
                        return $returnValue;
                    case 61:
                        $yield$state = 61;
                        return $returnValue;
                    case 64:
                        $yield$state = 64;
                        $yield$state = 65;
                        return $returnValue;
                    case 65:
                        $yield$state = 65;
                        return $returnValue;
                    case 68:
                        $yield$state = 68;
                        $yield$state = 69;
                        return $returnValue;
                    case 69:
                        $yield$state = 69;
                        return $returnValue;
                    case 72:
                        $yield$state = 72;
                        $yield$state = 73;
                        return $returnValue;
                    case 73:
                        $yield$state = 73;
                        return $returnValue;
                    case 76:
                        $yield$state = 76;
                        $yield$state = 77;
                        return $returnValue;
                    case 77:
                        $yield$state = 77;
                        return $returnValue;
                    case 80:
                        $yield$state = 80;
                        $yield$state = 81;
                        return $returnValue;
                    case 81:
                        $yield$state = 81;
                        return $returnValue;
                    case 84:
                        $yield$state = 84;
                        $yield$state = 85;
                        return $returnValue;
                    case 85:
                        $yield$state = 85;
                        return $returnValue;
                    // State 87 leads to the shared finishing code, exactly as in $moduleInit.
                    case 87:
                        break afterStart;
                    case 88:
                        $yield$state = 88;
                        $yield$state = 89;
                        return $returnValue;
                    case 89:
                        $yield$state = 89;
                        return $returnValue;
                    case 90:
                        $yield$state = 90;
                        return $returnValue;
                    default:
                        break;
                }
                // Frames are typed per method, so if the top of the stack belonged to another
                // method, the cast in the restore branch would fail with a ClassCastException
                // instead of mixing up locals.
                $frame$ = new $frame$$moduleStart();
                $frame$._ret = $returnValue;
                $frame$._1 = $failed;
                $frame$.state = $yield$state;
                $frame$.functionInvocation = $invocation;
                $frame$.yieldLocation = $yieldLocation;
                $frame$.yieldStatus = $yieldStatus0;
                $$strand.frames.push($frame$);
                $$strand.resumeIndex++;
                continue;
            }
            // On the finishing path, the result is null on success or the error from this module's
            // start method.
            $yield$state = 87;
            if (!$failed) {
                $yield$state = 90;
                return $returnValue;
            }
            $yield$state = 88;
            $yield$state = 89;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Body scheduled by main. It initializes everything, then starts everything, then either
     * rethrows a panic left by an extern call or asks the scheduler for a graceful exit. The first
     * non-null result from $moduleInit or $moduleStart is returned unchanged and ends execution
     * before the next phase begins.
     */
    public static Object $moduleExecute(Strand $$strand) {
        boolean $failed = false;
        Object $returnValue = null;
        int $yield$state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus0 = null;
        int $resumeIndex = 0;
        int $invocation = 0;
        $frame$$moduleExecute $frame$;
        if ($$strand.resumeIndex <= 0){
            $invocation = $$strand.functionInvocation++;
        }
        else {
            $$strand.resumeIndex--;
            $frame$ = (($frame$$moduleExecute) $$strand.frames.pop());
            $returnValue = $frame$._ret;
            $failed = $frame$._2;
            $yield$state = $frame$.state;
            $invocation = $frame$.functionInvocation;
        }

        if ($$strand.cancel) throw ErrorUtils.createCancelledFutureError();

        while ($break) {
            $break = false;
            afterExecute: {
                switch ($yield$state) {
                    case 0:
                        $yield$state = 0;
                    case 1:
                        $yield$state = 1;
                        // $moduleInit runs on this strand. If it yields, state 1 is saved, and the
                        // resumed run calls it again so it can pop its own frame, which lies
                        // beneath this method's frame.
                        $returnValue = $moduleInit($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleExecute";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        // $failed is true when the previous step returned a non-null error, and
                        // in that case execution returns early.
                        $failed = $returnValue != null;
                    case 2:
                        $yield$state = 2;
                        // Example: if lang.value's init returned an error, $moduleInit returns it,
                        // this check is true, and the error goes back to main through states 3 and
                        // 4. $moduleStart is never called.
                        if ($failed) {
                            $yield$state = 3;
                            $yield$state = 4;
                            return $returnValue;
                        }
                    case 5:
                        $yield$state = 5;
                        // Starting begins only after every init has returned null. A yield saves
                        // state 5, so the resumed run calls $moduleStart again.
                        $returnValue = $moduleStart($$strand);
                        if ($$strand.isYielded()) {
                            $yieldLocation = "$moduleExecute";
                            $yieldStatus0 = "BLOCKED";
                            break;
                        }
                        $failed = $returnValue != null;
                    case 6:
                        $yield$state = 6;
                        if ($failed) {
                            $yield$state = 7;
                            $yield$state = 8;
                            return $returnValue;
                        }
                    case 9:
                        $yield$state = 9;
                        // A strand blocked on an extern call rethrows its pending panic instead of exiting.
                        if ($$strand.isBlockedOnExtern()) {
                            // Both the blocked flag and the stored panic are cleared before the
                            // throw, so the strand keeps neither afterwards. If the strand is
                            // blocked on an extern call but holds no panic, nothing is thrown,
                            // gracefulExit is not called, and execution goes on to the yield
                            // check.
                            $$strand.blockedOnExtern = false;
                            if ($$strand.panic != null) {
                                BError panic = $$strand.panic;
                                $$strand.panic = null;
                                throw panic;
                            }
                        } else {
                            // Otherwise the scheduler is asked for a graceful exit through
                            // gracefulExit, which only forwards the request to strand.scheduler.
                            gracefulExit($$strand);
                        }
                        // If the strand has not yielded, $returnValue still holds $moduleStart's
                        // null result, so $failed is false and the finishing code returns null at
                        // state 13. If it has yielded, state 9 is saved, and the extern-call check
                        // runs again on resume.
                        if (!$$strand.isYielded()) {
                            $failed = $returnValue != null;
                            break afterExecute;
                        }
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus0 = "BLOCKED";
                        break;
                    case 3:
                        $yield$state = 3;
                        $yield$state = 4;
                        return $returnValue;
                    case 4:
                        $yield$state = 4;
                        return $returnValue;
                    case 7:
                        $yield$state = 7;
                        $yield$state = 8;
                        return $returnValue;
                    case 8:
                        $yield$state = 8;
                        return $returnValue;
                    // State 10 goes straight to the finishing code. States 11 to 13 are return
                    // points that hand back the held value without further calls.
                    case 10:
                        break afterExecute;
                    case 11:
                        $yield$state = 11;
                        $yield$state = 12;
                        return $returnValue;
                    case 12:
                        $yield$state = 12;
                        return $returnValue;
                    case 13:
                        $yield$state = 13;
                        return $returnValue;
                    default:
                        break;
                }
                // The same frame-saving code as in the other lifecycle methods: state, failure
                // flag and return value are stored, and resumeIndex is raised before the loop
                // ends.
                $frame$ = new $frame$$moduleExecute();
                $frame$._ret = $returnValue;
                $frame$._2 = $failed;
                $frame$.state = $yield$state;
                $frame$.functionInvocation = $invocation;
                $frame$.yieldLocation = $yieldLocation;
                $frame$.yieldStatus = $yieldStatus0;
                $$strand.frames.push($frame$);
                $$strand.resumeIndex++;
                continue;
            }
            // With no failure, this returns null to main, which passes the value to
            // handleRuntimeReturnValues. The failure branch returns the held value instead.
            $yield$state = 10;
            if (!$failed) {
                $yield$state = 13;
                return $returnValue;
            }
            $yield$state = 11;
            $yield$state = 12;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Adapter for the $utcToEmailString_zh function pointer. It takes the strand from slot 0 and
     * an ArrayValue from slot 1 and passes both to time_apis.$utcToEmailString_zh.
     */
    public static Object $utcToEmailString_zh$lambda2$(Object[] paramArray) {
        return time_apis.$utcToEmailString_zh((Strand) paramArray[0], (ArrayValue) paramArray[1]);    }

    /**
     * Adapter for the $utcNow_precision function pointer. It reads only the strand in slot 0,
     * forwards it to time_apis, and returns that method's result.
     */
    public static Object $utcNow_precision$lambda3$(Object[] paramArray) {
        return time_apis.$utcNow_precision((Strand) paramArray[0]);    }

    /**
     * Adapter for the $TimeZone_TimeZone_init_zoneId function pointer. It forwards the strand from
     * slot 0 to time_types and returns its result.
     */
    public static Object $TimeZone_TimeZone_init_zoneId$lambda0$(Object[] paramArray) {
        return time_types.$TimeZone_TimeZone_init_zoneId((Strand) paramArray[0]);    }

    /**
     * Adapter for the $TimeZone_$init$_zoneId function pointer. Like the one above, it reads only
     * slot 0 and returns whatever time_types returns.
     */
    public static Object $TimeZone_$init$_zoneId$lambda1$(Object[] paramArray) {
        return time_types.$TimeZone_$init$_zoneId((Strand) paramArray[0]);    }
}
