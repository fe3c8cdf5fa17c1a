/*
 * Boots and shuts down one module on the Ballerina runtime. main sets up the launch and schedules
 * $moduleExecute on a Strand; that method runs $moduleInit and then $moduleStart, and each of
 * those calls twenty-two dependency $_init classes in a fixed order before this module's own init
 * or start method. All of these are resumable. When the strand yields, a method pushes a frame
 * recording the step it reached and returns; on re-entry it pops that frame and jumps back to that
 * step. $moduleStop runs the registry's graceful stop and then every stop method in reverse init
 * order, gated by each class's start flags. The class also acts as the runtime's ValueCreator,
 * forwarding each request to a helper class.
 */
package ballerinax.health$0046base$0046error._1;

import ballerinax.health$0046base$0046error._1.annotations.$_annotations;
import ballerinax.health$0046base$0046error._1.constants.$_constants;
import ballerinax.health$0046base$0046error._1.constants.$_module_constants;
import ballerinax.health$0046base$0046error._1.creators.$_errors;
import ballerinax.health$0046base$0046error._1.creators.$_function_calls;
import ballerinax.health$0046base$0046error._1.creators.$_objects;
import ballerinax.health$0046base$0046error._1.creators.$_records;
import ballerinax.health$0046base$0046error._1.frames.FrameGen0060initClosure0046x0062;
import ballerinax.health$0046base$0046error._1.frames.FrameGen0060startClosure0046x0062;
import ballerinax.health$0046base$0046error._1.frames.FrameGen0060stopClosure0046x0062;
import ballerinax.health$0046base$0046error._1.frames.$frame$$moduleExecute;
import ballerinax.health$0046base$0046error._1.frames.$frame$$moduleInit;
import ballerinax.health$0046base$0046error._1.frames.$frame$$moduleStart;
import ballerinax.health$0046base$0046error._1.types.$_anon_types;
import ballerinax.health$0046base$0046error._1.types.$_types;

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
 * In this class an instance is created only in $currentModuleInit, where it is registered as the
 * value creator. The static members hold the lifecycle flags and entry points, and the instance
 * overrides answer the runtime's value-creation requests by delegating.
 */
public class $_init extends ValueCreator {

    public static Type $type$Severity;
    public static TypedescValue $typedesce$Severity;
    public static Type $type$BaseErrorDetail;
    public static TypedescValue $typedesce$BaseErrorDetail;
    public static Type $type$HealthcareError;
    public static TypedescValue $typedesce$HealthcareError;
    /**
     * Replaced on each pass through the fresh path of $gen$$0046$0060init$0062 with a new empty
     * map whose values are typed any. That assignment comes before
     * $_annotations.$process_annotations, so the map is in place when annotations are processed on
     * that path.
     */
    public static MapValue $annotation_data;
    public static BString SEVERITY_FATAL;
    public static BString SEVERITY_ERROR;
    public static BString SEVERITY_WARNING;
    public static final BLockStore $LOCK_STORE;
    /**
     * Shared by every function scheduled from main and $moduleStop, so all those strands carry the
     * same module identity and the function name main.
     */
    static StrandMetadata $strand_metadata$main$;
    public static boolean $serviceEPAvailable;
    /**
     * Set true on entry to this module's start method, before its cancellation check, so it is
     * true even if that call throws or yields. $moduleStop runs this module's stop step only while
     * it is true.
     */
    public static boolean $moduleStartAttempted;
    /**
     * Set true only when this module's start method reaches its final block. $moduleStop uses it
     * to decide whether a panic from the stop step is reported or dropped.
     */
    public static boolean $moduleStarted;
    public static Module $moduleName;

    static {
        // constants are initialized before anything else in this module
        $_constants.$constant_init();
        // Created once in the static initializer, so it exists before any static method of the
        // class runs.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        $moduleStartAttempted = false;
        $moduleStarted = false;
        $moduleName = $_module_constants.$module0;
        $strand_metadata$main$ = new StrandMetadata("ballerinax", "health.base.error", "1", null, "main");
    }

    /**
     * The runtime calls this on the instance registered in $currentModuleInit. The lookup by index
     * and type-description name happens entirely in $_anon_types.
     */
    @Override
    public Type getAnonType(int index, String typeDescName) {
        return $_anon_types.getAnonType(index, typeDescName);
    }

    /**
     * Record values are built by name in $_records. Any handling of an unknown name is left to
     * that helper; this method adds none.
     */
    @Override
    public MapValue<String, Object> createRecordValue(String recordName) {
        return $_records.createRecordValue(recordName);
    }

    /**
     * Passes the scheduler, the calling strand, the initial properties and the constructor
     * arguments to $_objects as given, so object initialization runs against that strand.
     */
    @Override
    public BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String, Object> properties, Object[] args) {
        return $_objects.createObjectValue(objectName, scheduler, strand, properties, args);
    }

    /**
     * The message, cause and detail value reach $_errors exactly as received. This method does no
     * null checks, so a null cause or null details are the helper's concern.
     */
    @Override
    public BError createErrorValue(String errorName, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(errorName, message, cause, details);
    }

    /**
     * Dynamic calls by function name are dispatched by $_function_calls on the given strand. The
     * args array reference is passed straight through.
     */
    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        return $_function_calls.call(strand, funcName, args);
    }

    /**
     * Process entry point. The try block wraps every launch step, so any Throwable from
     * configuration, scheduling or result handling ends in handleAllRuntimeErrorsAndExit instead
     * of escaping main.
     */
    public static void main(String[] args) {
        try {
            // The Java compatibility check comes first, before configuration is read or any
            // listener is started.
            CompatibilityChecker.verifyJavaCompatibility("11.0.16.1");
            TomlDetails configurationDetails = LaunchUtils.getConfigurationDetails();
            // Configuration paths and content from the launch environment are combined with the
            // command-line args here. This happens before any module init code runs on the
            // scheduler, so configurable values are set up by then.
            $configurationMapper.$configureInit(args, configurationDetails.paths, configurationDetails.configContent);
            // Listeners and the signal handler start before the scheduler exists. The matching
            // stopListeners call appears only on the normal-completion branch below, not on the
            // panic branch.
            LaunchUtils.startListenersAndSignalHandler(false);
            Scheduler scheduler = new Scheduler(false);
            // The shutdown hook gets the scheduler's RuntimeRegistry. A JVM shutdown, including
            // the exit(0) below, therefore runs $_init$SignalListener with that registry.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));

            // The one-slot argument array is left empty. $lambda$$moduleExecute$ casts slot 0 to
            // Strand, so the scheduler puts the running strand there. The result type is any and
            // the strand is named main.
            FutureValue future = scheduler.scheduleFunction(
                    new Object[1],
                    new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false),
                    null,
                    PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // Gives the new strand an empty frame stack. $moduleExecute and every resumable method
            // it calls push frames onto it when they yield and pop them when the strand resumes.
            future.strand.frames = new Stack<>();
            // Runs the scheduled strands. After start returns, the future is read for either a
            // panic or a result.
            scheduler.start();
            // A panic takes priority: handleBErrorAndExit handles it and the listeners are not
            // stopped on this path. Otherwise the result is handled, listeners are stopped and the
            // JVM exits with status 0. The result is null when every init and start step returned
            // null.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
            } else {
                RuntimeUtils.handleRuntimeReturnValues(future.result);
                LaunchUtils.stopListeners(false);
                Runtime.getRuntime().exit(0);
            }
        } catch (Throwable e) {
            // Catches Errors as well as exceptions, covering the whole launch sequence.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }

    }

    /**
     * Adapter that lets the scheduler call $moduleExecute through an FPValue. The single argument
     * slot holds the Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }


    /**
     * Stop adapter for this module. $moduleStop schedules it right after the registry stop and
     * before any dependency stop, and only when $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerinax$0047health$0046base$0046error$00581$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.lang$0046annotations._0.$_init. That class is first in init
     * order, so $moduleStop reaches it last, after jballerina$0046java.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for ballerina.jballerina$0046java._0.$_init, second in init order. $moduleStop
     * calls it after __internal and before annotations.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the __internal class, third in init order. It is stopped after array and
     * before jballerina$0046java.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the array class, fourth in init order. It is stopped after decimal and
     * before __internal.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the decimal class, fifth in init order. It is stopped after value and
     * before array.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the value class, sixth in init order. It is stopped after error and before
     * decimal.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the error class, seventh in init order. It is stopped after float and
     * before value.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the float class, eighth in init order. It is stopped after function and
     * before error.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the function class, ninth in init order. It is stopped after future and
     * before float.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the future class, tenth in init order. It is stopped after int and before
     * function.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the int class, eleventh in init order. It is stopped after map and before
     * future.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the map class, twelfth in init order. It is stopped after object and before
     * int.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the object class, thirteenth in init order. It is stopped after stream and
     * before map.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the stream class, fourteenth in init order. It is stopped after regexp and
     * before object.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the regexp class, fifteenth in init order. It is stopped after string and
     * before stream.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the string class, sixteenth in init order. It is stopped after table and
     * before regexp.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the table class, seventeenth in init order. It is stopped after xml and
     * before string.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the xml class, eighteenth in init order. It is stopped after typedesc and
     * before table.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the typedesc class, nineteenth in init order. It is stopped after boolean
     * and before xml.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the boolean class, twentieth in init order. It is stopped after query and
     * before typedesc.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the query class, twenty-first in init order. It is stopped after
     * transaction and before boolean.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Stop adapter for the transaction class, the last of the twenty-two dependencies to be
     * initialized. It is therefore the first dependency stopped, right after this module.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }


    /**
     * Asks the strand's own scheduler to exit gracefully. $moduleExecute calls this after init and
     * start have both returned null, unless the strand is blocked on an external call.
     */
    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds the module's types through $_types and then registers a new instance of this class as
     * the value creator. The registration is keyed by the org, module and version strings. Always
     * returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        addValueCreator("ballerinax", "health.base.error", "1", false, new $_init());
        return null;
    }

    // Stops the registry, then this module and its dependencies in reverse initialization order.
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        // Two-slot argument array. $lambda$stopdynamic reads the registry from slot 1 and casts
        // slot 0 to the Strand, the same slot main leaves for the scheduler.
        Object[] args = new Object[2];
        args[1] = registry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null,
                PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // As in main, the strand gets an empty frame stack before it runs, for any resumable
        // method that yields on it.
        future.strand.frames = new Stack<>();
        scheduler.start();
        // A panic from the registry stop is reported but does not end the sequence; the module
        // stop steps below still follow.
        if (future.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // Each module block applies the same rule. The stop step runs only if that class's
        // $moduleStartAttempted is true, and its panic is reported only if $moduleStarted is also
        // true. Example: start entered but yielded before finishing gives attempted true and
        // started false. Stop still runs, but a panic from it is dropped.
        if ($moduleStartAttempted) {
            // Scheduled with a fresh one-slot array and a null result type, the same way as every
            // module stop below, reusing the scheduler from the registry step.
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$0046error$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Dependency stops begin here, with the transaction class, which was initialized last.
        // Each check reads the public flags of that dependency's own $_init class.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Third module stop overall. It depends only on the query class's flags, not on whether
        // the transaction stop above panicked.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Fourth module stop, gated by the boolean class's flags.
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Fifth module stop, gated by the typedesc class's flags.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Sixth module stop. The future variable is overwritten in every block, so only the
        // current step's panic is inspected.
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Seventh module stop, gated by the table class's flags.
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Eighth module stop, gated by the string class's flags.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Ninth module stop, gated by the regexp class's flags.
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Tenth module stop, gated by the stream class's flags.
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Eleventh module stop, gated by the object class's flags.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Twelfth module stop, gated by the map class's flags.
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Thirteenth module stop, gated by the int class's flags.
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Fourteenth module stop, gated by the future class's flags.
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Fifteenth module stop, gated by the function class's flags.
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Sixteenth module stop, gated by the float class's flags.
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Seventeenth module stop, gated by the error class's flags.
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Eighteenth module stop, gated by the value class's flags.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Nineteenth module stop, gated by the decimal class's flags.
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Twentieth module stop, gated by the array class's flags.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Twenty-first module stop, gated by the __internal class's flags.
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Twenty-second module stop, gated by the jballerina$0046java class's flags.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }

        // Last step: the annotations class, first in init order, is stopped after every other
        // module. A panic here is reported like the others and the method then returns normally.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            future = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future.strand.frames = new Stack<>();
            scheduler.start();
            if (future.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future.panic);
            }
        }
    }

    /**
     * Runs on the strand $moduleStop schedules. Slot 1 holds the RuntimeRegistry and slot 0 the
     * running Strand, which gracefulStop receives. Returns null, matching the TYPE_NULL result
     * type used when scheduling.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry registry = (RuntimeRegistry) args[1];
        registry.gracefulStop((Strand) args[0]);
        return null;
    }

    // Resumable state machine: a yielded strand saves its state in a frame and resumes from it.
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        Object unusedValue = null;
        Object result = null;
        int state = 0;
        boolean isFirst = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int call = 0;
        int startIndex;
        // A resumeIndex of zero or less marks a fresh call: startIndex takes the strand's
        // invocation counter, which is then incremented. A positive value marks a resume: one
        // frame is popped and resumeIndex drops by one. The caller has already popped its own
        // frame from the top, so this frame belongs to this method.
        if (strand.resumeIndex <= 0) {
            startIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060initClosure0046x0062 frame = (FrameGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            startIndex = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored. A cancelled strand throws here
        // instead of resuming, and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once because isFirst is cleared immediately. The continue in the
        // default branch therefore ends the loop, and the trailing return hands back result.
        while (isFirst) {
            isFirst = false;
            switch (state) {
                // With no break, state 0 runs into state 1, whose break leads to the final block.
                // A fresh call therefore creates the map and then processes annotations.
                case 0:
                    {
                        int block = 0;
                        // The map starts with no entries and its values are typed any. It replaces
                        // whatever $annotation_data held, so a second fresh call discards earlier
                        // contents.
                        $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                                false), new MapValue[0]).instantiate(strand, new BMapInitialValueEntry[0]);
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // States 1 and 2 skip map creation but still reach annotation processing after the
                // switch.
                case 2:
                    break;
                // Any other state saves a frame with result, state, startIndex and the yield
                // fields, raises resumeIndex and returns without processing annotations.
                default:
                    {
                        FrameGen0060initClosure0046x0062 frame = new FrameGen0060initClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = startIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // On the fresh path the map is assigned before annotations are processed. Result is
            // still null here, so the method returns null.
            int block = 2;
            $_annotations.$process_annotations();
            return result;
        }
        return result;
    }

    /**
     * This module's own start step, called last by $moduleStart. Besides the resume and
     * cancellation handling, its only effects are setting the two start flags, and it returns
     * null.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        // Set before the resume and cancellation checks, so the flag becomes true even when this
        // call throws a cancellation error or saves a frame. $moduleStop reads it to decide
        // whether this module's stop step runs.
        $moduleStartAttempted = true;
        Object result = null;
        int state = 0;
        boolean isFirst = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int call = 0;
        int startIndex;
        if (strand.resumeIndex <= 0) {
            startIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060startClosure0046x0062 frame = (FrameGen0060startClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            startIndex = frame.functionInvocation;
        }

        // A cancelled strand throws here and leaves $moduleStarted false. A later $moduleStop
        // still runs the stop step, because the attempted flag is already true, but drops any
        // panic from it.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (isFirst) {
            isFirst = false;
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
                // Saving a frame here skips the final block, so $moduleStarted stays false until a
                // resumed call gets through the switch.
                default:
                    {
                        FrameGen0060startClosure0046x0062 frame = new FrameGen0060startClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = startIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // Set as the last action before returning. This is what lets $moduleStop report stop
            // panics for this module.
            $moduleStarted = true;
            return result;
        }
        return result;
    }

    /**
     * This module's own stop step, reached through its stop adapter from $moduleStop. It uses the
     * same resume and cancellation pattern, changes neither start flag and returns null.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        Object result = null;
        int state = 0;
        boolean isFirst = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int call = 0;
        int startIndex;
        if (strand.resumeIndex <= 0) {
            startIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGen0060stopClosure0046x0062 frame = (FrameGen0060stopClosure0046x0062) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            startIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (isFirst) {
            isFirst = false;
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
                // Unlike the start method, saving a frame here has no effect on either flag; only
                // the frame and resumeIndex change.
                default:
                    {
                        FrameGen0060stopClosure0046x0062 frame = new FrameGen0060stopClosure0046x0062();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = startIndex;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    // Initializes the dependency modules in order, then this module; stops at the first non-null result.
    public static Object $moduleInit(Strand strand) {
        // call records whether the latest step returned a non-null value. On a yield it is saved
        // as frame field _1 with result as _ret, and both are restored on resume.
        boolean call = false;
        Object result = null;
        int state = 0;
        boolean isFirst = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int call_ = 0;
        int startIndex;
        // Resume follows stack order. This method pops its own frame first, since it was pushed
        // last. It then re-enters the saved step, where the called init method pops the frame it
        // pushed earlier.
        if (strand.resumeIndex <= 0) {
            startIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit frame = ($frame$$moduleInit) strand.frames.pop();
            result = frame._ret;
            call = frame._1;
            state = frame.state;
            startIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (isFirst) {
            isFirst = false;
            // break done skips the frame-saving code after the switch and goes straight to the
            // final block. A plain break out of the switch saves a frame and returns.
            done: {
                switch (state) {
                    // State 0 has no work and falls into the first step. Step states are 1, 2, 6,
                    // 10 and so on up to 86, four apart from 2 onward. Each state in between (3,
                    // 7, ... 83) tests the preceding step's result.
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            // Each step writes its state before the call, so a yield records the
                            // step to repeat. A resumed call re-enters this case and calls the
                            // same init again, which finds its own frame.
                            state = 1;
                            // This first dependency's return value is neither stored nor tested,
                            // so nothing it returns can stop the sequence.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062(strand);
                            // On a yield the plain break leads to the frame save below and a
                            // return. The caller sees the yield through strand.isYielded(), not
                            // through the returned value.
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleInit";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // From this step on, every dependency's result is stored and tested. call
                        // is set only when the step did not yield.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        // The first step leaves result null, so call reflects only this second
                        // dependency's result.
                        call = result != null;
                    case 3:
                        {
                            int block = 3;
                            // A non-null result ends the whole init and is returned unchanged.
                            // Example: a non-null value at state 2 returns here, and states 6
                            // through 86 never run, including this module's own init.
                            if (call) {
                                int nextBlock = 4;
                                int exitBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // Third dependency. This step is reached by falling through from state 3
                        // when call is false, or directly when a saved frame carries state 6.
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 7:
                        {
                            int block = 7;
                            // Same test as at state 3: a non-null value from the third dependency
                            // returns now, so the array class at state 10 is never initialized.
                            if (call) {
                                int nextBlock = 8;
                                int exitBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        // States 10 through 82 repeat the same call, yield check and result test;
                        // only the called class differs.
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 11:
                        {
                            int block = 11;
                            if (call) {
                                int nextBlock = 12;
                                int exitBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 15:
                        {
                            int block = 15;
                            // Example with a yield: if the decimal init at state 14 yielded, the
                            // frame holds state 14. On resume, control lands back in case 14 and
                            // this test runs only after that call completes.
                            if (call) {
                                int nextBlock = 16;
                                int exitBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // State 18: a non-null value here is returned at state 19, so states 22
                        // through 86 are skipped.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 19:
                        {
                            int block = 19;
                            if (call) {
                                int nextBlock = 20;
                                int exitBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 23:
                        {
                            int block = 23;
                            if (call) {
                                int nextBlock = 24;
                                int exitBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        // Eighth dependency, state 26. Its frame, if this step yields, sits under
                        // this method's frame on the strand's stack.
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 27:
                        {
                            int block = 27;
                            if (call) {
                                int nextBlock = 28;
                                int exitBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 31:
                        {
                            int block = 31;
                            if (call) {
                                int nextBlock = 32;
                                int exitBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // Tenth dependency, state 34. A resume restores call along with state, so
                        // a value of true from before the yield is not lost.
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 35:
                        {
                            int block = 35;
                            if (call) {
                                int nextBlock = 36;
                                int exitBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 39:
                        {
                            int block = 39;
                            if (call) {
                                int nextBlock = 40;
                                int exitBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 43:
                        {
                            int block = 43;
                            if (call) {
                                int nextBlock = 44;
                                int exitBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        // Thirteenth dependency, state 46. As with every step here, the strand
                        // passed in is the one main scheduled, so all init work shares its frame
                        // stack.
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 47:
                        {
                            int block = 47;
                            if (call) {
                                int nextBlock = 48;
                                int exitBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 51:
                        {
                            int block = 51;
                            if (call) {
                                int nextBlock = 52;
                                int exitBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 55:
                        {
                            int block = 55;
                            if (call) {
                                int nextBlock = 56;
                                int exitBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        // Sixteenth dependency, state 58. Everything initialized before this step
                        // has already returned null.
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 59:
                        {
                            int block = 59;
                            if (call) {
                                int nextBlock = 60;
                                int exitBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 63:
                        {
                            int block = 63;
                            if (call) {
                                int nextBlock = 64;
                                int exitBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 67:
                        {
                            int block = 67;
                            if (call) {
                                int nextBlock = 68;
                                int exitBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        // Nineteenth dependency, state 70. If it returns a non-null value, the
                        // boolean, query and transaction inits and this module's own init never
                        // run.
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 71:
                        {
                            int block = 71;
                            if (call) {
                                int nextBlock = 72;
                                int exitBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 75:
                        {
                            int block = 75;
                            if (call) {
                                int nextBlock = 76;
                                int exitBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 79:
                        {
                            int block = 79;
                            if (call) {
                                int nextBlock = 80;
                                int exitBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // Last dependency, state 82, after which only this module's own init
                        // remains.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleInit";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 83:
                        {
                            int block = 83;
                            if (call) {
                                int nextBlock = 84;
                                int exitBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // This module's own init runs last, after all twenty-two dependencies
                        // returned null. Unlike earlier steps it leaves the switch with break
                        // done, so its result is tested in the final block rather than in a
                        // following case.
                        result = $gen$$0046$0060init$0062(strand);
                        if (!strand.isYielded()) {
                            call = result != null;
                            break done;
                        }
                        yieldLocation = "$moduleInit";
                        yieldStatus = "BLOCKED";
                        break;
                    // Cases 4, 5, 8, 9 and onward return result as it stands without calling
                    // anything.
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
                    // State 87 goes straight to the final block with whatever result and call were
                    // restored.
                    case 87:
                        break done;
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
                    // An unrecognized state leaves the switch with a plain break and therefore
                    // falls into the frame save below.
                    default:
                        break;
                }

                // yielded: save the state so the strand can resume here
                $frame$$moduleInit frame = new $frame$$moduleInit();
                frame._ret = result;
                // call is saved with result so the test after a resumed step still sees it. The
                // yield fields record this method's name and a BLOCKED status.
                frame._1 = call;
                frame.state = state;
                frame.functionInvocation = startIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                // A raised resumeIndex makes the next entry into this chain of methods restore
                // frames instead of starting fresh.
                strand.resumeIndex++;
                continue;
            }
            // Both branches return result: null after a fully successful init, or the non-null
            // value from this module's own init.
            int block = 87;
            if (!call) {
                int nextBlock = 90;
                return result;
            }
            int nextBlock = 88;
            int exitBlock = 89;
            return result;
        }
        return result;
    }

    // Starts the dependency modules in order, then this module; stops at the first non-null result.
    public static Object $moduleStart(Strand strand) {
        // Mirrors $moduleInit step for step and in the same order, but calls each class's start
        // method instead of its init. Its frame type is $frame$$moduleStart, with call kept in _1.
        boolean call = false;
        Object result = null;
        int state = 0;
        boolean isFirst = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int call_ = 0;
        int startIndex;
        // Same fresh-versus-resume split as the other resumable methods: fresh calls take a new
        // invocation index, resumes pop this method's frame first.
        if (strand.resumeIndex <= 0) {
            startIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            result = frame._ret;
            call = frame._1;
            state = frame.state;
            startIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (isFirst) {
            isFirst = false;
            // Same exits as in $moduleInit: break done skips the frame save, while a plain break
            // after a yield saves a frame.
            done: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        {
                            state = 1;
                            // As in the init sequence, the first dependency's start result is
                            // ignored.
                            ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062(strand);
                            if (strand.isYielded()) {
                                yieldLocation = "$moduleStart";
                                yieldStatus = "BLOCKED";
                                break;
                            }
                        }
                    case 2:
                        state = 2;
                        // Second dependency's start. From here on each non-null result is stored
                        // and tested.
                        result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 3:
                        {
                            int block = 3;
                            // A non-null start result returns at once, so every later class, this
                            // module included, is not started. This module's $moduleStartAttempted
                            // then stays false, and $moduleStop skips this module's stop step.
                            if (call) {
                                int nextBlock = 4;
                                int exitBlock = 5;
                                return result;
                            }
                        }
                    case 6:
                        state = 6;
                        // Third dependency's start, reached only if the first two did not stop the
                        // sequence.
                        result = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 7:
                        {
                            int block = 7;
                            if (call) {
                                int nextBlock = 8;
                                int exitBlock = 9;
                                return result;
                            }
                        }
                    case 10:
                        state = 10;
                        result = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 11:
                        {
                            int block = 11;
                            if (call) {
                                int nextBlock = 12;
                                int exitBlock = 13;
                                return result;
                            }
                        }
                    case 14:
                        state = 14;
                        result = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 15:
                        {
                            int block = 15;
                            if (call) {
                                int nextBlock = 16;
                                int exitBlock = 17;
                                return result;
                            }
                        }
                    case 18:
                        state = 18;
                        // State 18 in this sequence starts the value class. A non-null result
                        // returns at state 19, and this module's own start at state 86 is never
                        // called.
                        result = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 19:
                        {
                            int block = 19;
                            if (call) {
                                int nextBlock = 20;
                                int exitBlock = 21;
                                return result;
                            }
                        }
                    case 22:
                        state = 22;
                        result = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 23:
                        {
                            int block = 23;
                            if (call) {
                                int nextBlock = 24;
                                int exitBlock = 25;
                                return result;
                            }
                        }
                    case 26:
                        state = 26;
                        result = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 27:
                        {
                            int block = 27;
                            if (call) {
                                int nextBlock = 28;
                                int exitBlock = 29;
                                return result;
                            }
                        }
                    case 30:
                        state = 30;
                        result = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 31:
                        {
                            int block = 31;
                            if (call) {
                                int nextBlock = 32;
                                int exitBlock = 33;
                                return result;
                            }
                        }
                    case 34:
                        state = 34;
                        // Tenth dependency's start, state 34. A yield here stores state 34 and
                        // call in the frame before returning.
                        result = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 35:
                        {
                            int block = 35;
                            if (call) {
                                int nextBlock = 36;
                                int exitBlock = 37;
                                return result;
                            }
                        }
                    case 38:
                        state = 38;
                        result = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 39:
                        {
                            int block = 39;
                            if (call) {
                                int nextBlock = 40;
                                int exitBlock = 41;
                                return result;
                            }
                        }
                    case 42:
                        state = 42;
                        result = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 43:
                        {
                            int block = 43;
                            if (call) {
                                int nextBlock = 44;
                                int exitBlock = 45;
                                return result;
                            }
                        }
                    case 46:
                        state = 46;
                        result = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 47:
                        {
                            int block = 47;
                            if (call) {
                                int nextBlock = 48;
                                int exitBlock = 49;
                                return result;
                            }
                        }
                    case 50:
                        state = 50;
                        // Fourteenth dependency's start, state 50.
                        result = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 51:
                        {
                            int block = 51;
                            if (call) {
                                int nextBlock = 52;
                                int exitBlock = 53;
                                return result;
                            }
                        }
                    case 54:
                        state = 54;
                        result = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 55:
                        {
                            int block = 55;
                            if (call) {
                                int nextBlock = 56;
                                int exitBlock = 57;
                                return result;
                            }
                        }
                    case 58:
                        state = 58;
                        result = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 59:
                        {
                            int block = 59;
                            if (call) {
                                int nextBlock = 60;
                                int exitBlock = 61;
                                return result;
                            }
                        }
                    case 62:
                        state = 62;
                        result = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 63:
                        {
                            int block = 63;
                            if (call) {
                                int nextBlock = 64;
                                int exitBlock = 65;
                                return result;
                            }
                        }
                    case 66:
                        state = 66;
                        // Eighteenth dependency's start, state 66.
                        result = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 67:
                        {
                            int block = 67;
                            if (call) {
                                int nextBlock = 68;
                                int exitBlock = 69;
                                return result;
                            }
                        }
                    case 70:
                        state = 70;
                        result = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 71:
                        {
                            int block = 71;
                            if (call) {
                                int nextBlock = 72;
                                int exitBlock = 73;
                                return result;
                            }
                        }
                    case 74:
                        state = 74;
                        result = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 75:
                        {
                            int block = 75;
                            if (call) {
                                int nextBlock = 76;
                                int exitBlock = 77;
                                return result;
                            }
                        }
                    case 78:
                        state = 78;
                        result = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 79:
                        {
                            int block = 79;
                            if (call) {
                                int nextBlock = 80;
                                int exitBlock = 81;
                                return result;
                            }
                        }
                    case 82:
                        state = 82;
                        // Last dependency's start, state 82. After it returns null, only this
                        // module's own start remains.
                        result = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleStart";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 83:
                        {
                            int block = 83;
                            if (call) {
                                int nextBlock = 84;
                                int exitBlock = 85;
                                return result;
                            }
                        }
                    case 86:
                        state = 86;
                        // This module's start sets $moduleStartAttempted on entry and
                        // $moduleStarted on completion. A yield here leaves the second flag false
                        // until the resumed call finishes.
                        result = $gen$$0046$0060start$0062(strand);
                        if (!strand.isYielded()) {
                            call = result != null;
                            break done;
                        }
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    // Cases 4, 5, 8, 9 and onward return result directly, as in the init sequence.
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
                    // State 87 reaches the final block without calling anything.
                    case 87:
                        break done;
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
                    // An unrecognized state falls into the frame save below, just as in
                    // $moduleInit.
                    default:
                        break;
                }

                // yielded: save the state so the strand can resume here
                $frame$$moduleStart frame = new $frame$$moduleStart();
                frame._ret = result;
                // call is stored in _1 here as well, so a resumed step can still test the earlier
                // result.
                frame._1 = call;
                frame.state = state;
                frame.functionInvocation = startIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // Returns null when every start returned null, or the non-null value from this
            // module's own start.
            int block = 87;
            if (!call) {
                int nextBlock = 90;
                return result;
            }
            int nextBlock = 88;
            int exitBlock = 89;
            return result;
        }
        return result;
    }

    // Runs module init and start, then exits gracefully unless the strand is blocked on an external call.
    public static Object $moduleExecute(Strand strand) {
        // call is kept in frame field _2 here, not _1 as in the init and start sequences.
        boolean call = false;
        Object result = null;
        int state = 0;
        boolean isFirst = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int call_ = 0;
        int startIndex;
        // Fresh calls take a new invocation index. Resumes pop this method's frame, which sits
        // above the frames of $moduleInit or $moduleStart.
        if (strand.resumeIndex <= 0) {
            startIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            result = frame._ret;
            call = frame._2;
            state = frame.state;
            startIndex = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (isFirst) {
            isFirst = false;
            done: {
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                        }
                    case 1:
                        state = 1;
                        // Every init must finish first. A non-null init result is returned at
                        // state 2, so $moduleStart is never called and main receives that value as
                        // the future's result.
                        result = $moduleInit(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 2:
                        {
                            int block = 2;
                            if (call) {
                                int nextBlock = 3;
                                int exitBlock = 4;
                                return result;
                            }
                        }
                    case 5:
                        state = 5;
                        // Start runs only after init returned null. Its non-null result is
                        // returned at state 6 and skips the exit handling at state 9.
                        result = $moduleStart(strand);
                        if (strand.isYielded()) {
                            yieldLocation = "$moduleExecute";
                            yieldStatus = "BLOCKED";
                            break;
                        }
                        call = result != null;
                    case 6:
                        {
                            int block = 6;
                            if (call) {
                                int nextBlock = 7;
                                int exitBlock = 8;
                                return result;
                            }
                        }
                    case 9:
                        state = 9;
                        // Blocked on an external call: the flag is cleared, and any panic stored
                        // on the strand is removed and then thrown. The panic therefore propagates
                        // out of this method instead of remaining on the strand.
                        if (strand.isBlockedOnExtern()) {
                            strand.blockedOnExtern = false;
                            if (strand.panic != null) {
                                BError panicErr = strand.panic;
                                strand.panic = null;
                                throw panicErr;
                            }
                        } else {
                            // Not blocked: the scheduler is asked to exit gracefully once init and
                            // start have both returned null.
                            gracefulExit(strand);
                        }
                        // The strand may still report a yield after these checks. In that case
                        // state 9 is saved and the whole block repeats on resume.
                        if (!strand.isYielded()) {
                            call = result != null;
                            break done;
                        }
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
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
                    // State 10 goes straight to the final block with the restored result.
                    case 10:
                        break done;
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

                // yielded: save the state so the strand can resume here
                $frame$$moduleExecute frame = new $frame$$moduleExecute();
                frame._ret = result;
                // Saved with result, state and the yield fields so a resumed call picks up at the
                // same step.
                frame._2 = call;
                frame.state = state;
                frame.functionInvocation = startIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            // result is the null from the start step here, since a non-null value would already
            // have returned at state 6.
            int block = 10;
            if (!call) {
                int nextBlock = 13;
                return result;
            }
            int nextBlock = 11;
            int exitBlock = 12;
            return result;
        }
        return result;
    }
}
