/*
 * Boots, runs and shuts down the debugger_helpers module on the Ballerina runtime, and also serves
 * as its ValueCreator, passing type, record, object, error and function-call requests to per-kind
 * helper classes. main reads configuration, builds a Scheduler and schedules $moduleExecute on one
 * strand. That strand runs $moduleInit and then $moduleStart, each of which walks 22 dependency
 * modules in a fixed order, then this module, and stops at the first non-null result. Every
 * strand-running method is a resumable state machine. On a yield it pushes a frame holding its
 * state onto the strand's frames stack and increments resumeIndex; on re-entry it pops that frame
 * and jumps back to the saved case. $moduleStop stops the runtime registry, then calls stop on
 * this module and on each dependency in exact reverse of the init order, skipping any whose start
 * was never attempted.
 */
package ballerina.debugger_helpers._1;

import ballerina.debugger_helpers._1.annotations.$_annotations;
import ballerina.debugger_helpers._1.constants.$_module_constants;
import ballerina.debugger_helpers._1.creators.$_errors;
import ballerina.debugger_helpers._1.creators.$_function_calls;
import ballerina.debugger_helpers._1.creators.$_objects;
import ballerina.debugger_helpers._1.creators.$_records;
import ballerina.debugger_helpers._1.frames.FrameGen0060initClosure0046x0062;
import ballerina.debugger_helpers._1.frames.FrameGen0060startClosure0046x0062;
import ballerina.debugger_helpers._1.frames.FrameGen0060stopClosure0046x0062;
import ballerina.debugger_helpers._1.frames.$frame$$moduleExecute;
import ballerina.debugger_helpers._1.frames.$frame$$moduleInit;
import ballerina.debugger_helpers._1.frames.$frame$$moduleStart;
import ballerina.debugger_helpers._1.types.$_anon_types;
import ballerina.debugger_helpers._1.types.$_types;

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
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;
import java.util.Stack;

/**
 * Serves both as the module's entry class and as its ValueCreator. One instance is registered in
 * $currentModuleInit, and the runtime then asks it to build anonymous types, records, objects and
 * errors, or to call functions by name. Each such request is passed unchanged to the matching
 * helper class. All lifecycle state lives in static fields, so every instance and every strand
 * sees the same flags.
 */
public class $_init extends ValueCreator {

    /**
     * Module-level map of annotation values. On a fresh call, state 0 of $gen$$0046$0060init$0062
     * replaces it with a new empty map of any-typed values, before
     * $_annotations.$process_annotations runs. It stays null until that init has executed, so code
     * reading it must run after $moduleInit has passed this module's step.
     */
    public static MapValue $annotation_data;
    /**
     * Lock store that the static initialiser below creates once and never reassigns, so every
     * reference through this class reaches the same instance.
     */
    public static final BLockStore $LOCK_STORE;

    static {
        $LOCK_STORE = new BLockStore();
    }

    /**
     * Strand metadata shared by the main strand and by every strand that $moduleStop schedules,
     * including each stop call. It labels all of them with this module's org, name and version
     * string as set below.
     */
    static StrandMetadata $strand_metadata$main$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "debugger_helpers", "1", null, "main");
    }


    public static boolean $serviceEPAvailable = false;

    /**
     * Set to true on the very first line of $gen$$0046$0060start$0062, before any start work.
     * $moduleStop reads it to decide whether this module's stop function runs at all. Each
     * dependency keeps its own copy of this flag, and $moduleStop reads those the same way through
     * their $_init classes.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set to true only when $gen$$0046$0060start$0062 reaches its end. $moduleStop reports a panic
     * from this module's stop only while this is true, so if start was entered but did not finish,
     * any stop panic is dropped silently.
     */
    public static boolean $moduleStarted = false;
    /**
     * Module descriptor taken from $_module_constants.$module1; no method in this class reassigns
     * it.
     */
    public static Module $moduleName = $_module_constants.$module1;


    @Override
    public Type getAnonType(int typeIndex, String name) {
        // Resolves anonymous types by index through $_anon_types, passing the index and name
        // through unchanged, so the mapping from index to type lives entirely in that class.
        return $_anon_types.getAnonType(typeIndex, name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String recName) {
        // Builds a record value by name through $_records and returns whatever map that class
        // creates for recName.
        return $_records.createRecordValue(recName);
    }

    @Override
    public BObject createObjectValue(String objName, Scheduler scheduler, Strand strand, Map properties,
                                     Object[] args) {
        // Creates an object by type name through $_objects, forwarding the scheduler, strand,
        // properties map and constructor arguments exactly as received.
        return $_objects.createObjectValue(objName, scheduler, strand, properties, args);
    }

    @Override
    public BError createErrorValue(String errName, BString message, BError cause, Object details) {
        // Builds an error value through $_errors from its type name, message, optional cause and
        // detail value, all forwarded unchanged.
        return $_errors.createErrorValue(errName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Calls a module function by name on the given strand through $_function_calls, passing
        // args as given; the returned value comes from that dispatcher.
        return $_function_calls.call(strand, funcName, args);
    }


    /**
     * Program entry point, whose steps run in a fixed order. It checks Java compatibility, applies
     * configuration and starts listeners. It then creates the scheduler, schedules $moduleExecute
     * and runs the scheduler, and finally reports the outcome and exits. Any Throwable escaping
     * these steps goes to handleAllRuntimeErrorsAndExit, including one thrown during configuration
     * before the scheduler exists.
     */
    public static void main(String[] args) {
        try {
            // Checks the running JVM against the version string passed here before configuration
            // or scheduling begins, so a mismatch surfaces before any module code runs.
            CompatibilityChecker.verifyJavaCompatibility("11.0.20");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Reads the TOML configuration details and applies them, together with the
            // command-line args, through $configurationMapper. This happens before any strand is
            // scheduled, so configuration is already in place when module code first runs on a
            // strand.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            // Starts listeners and the signal handler. The matching
            // LaunchUtils.stopListeners(false) call runs only on the normal-return path below, not
            // after a panic or a caught Throwable.
            LaunchUtils.startListenersAndSignalHandler(false);

            // Scheduler that runs the main flow. Its runtime registry is fetched right away so
            // that the shutdown hook can hold it before anything is scheduled.
            Scheduler scheduler = new Scheduler(false);
            RuntimeRegistry $registry = scheduler.getRuntimeRegistry();

            // Registers a JVM shutdown hook built around the same registry. Runtime.exit(0) below
            // starts the JVM shutdown sequence, which runs registered hooks, so this hook runs on
            // the normal exit path.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener($registry));
            // Schedules $moduleExecute through the $lambda$$moduleExecute$ adapter on a new
            // strand, with return type any, the strand name "main" and the shared metadata. The
            // adapter reads slot 0 of the one-slot argument array as the Strand, and this code
            // never fills that slot itself.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                new FPValue<>($_init::$lambda$$moduleExecute$, null, null, false), null,
                PredefinedTypes.TYPE_ANY, "main", $strand_metadata$main$);
            // The state machines push a frame onto strand.frames whenever they yield and pop one
            // when they resume, so the stack must exist before the scheduler starts running this
            // strand.
            futureValue.strand.frames = new Stack();
            // Runs the scheduled strand. Control comes back here with the future's panic or result
            // ready for the checks below.
            scheduler.start();
            // A panic from the main flow goes to handleBErrorAndExit, and the method returns at
            // once. That skips handleRuntimeReturnValues, stopListeners and the explicit exit.
            if (futureValue.panic != null) {
                RuntimeUtils.handleBErrorAndExit(futureValue.panic);
                return;
            }
            // A non-null result here is the first non-null value returned by some module's init or
            // start, because $moduleExecute returns such a value as soon as it sees it. A null
            // result means every step completed.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);
            LaunchUtils.stopListeners(false);
            // Exits with status 0 after a normal run, which starts JVM shutdown and therefore runs
            // the hook registered above.
            Runtime.getRuntime().exit(0);
        } catch (Throwable $error) {
            // Catches every Throwable escaping main's body, including ones thrown outside any
            // strand, and hands it to RuntimeUtils to report before exiting.
            RuntimeUtils.handleAllRuntimeErrorsAndExit($error);
        }
    }

    /**
     * Adapter matching the argument-array function shape that FPValue wraps. It runs
     * $moduleExecute on the Strand found in slot 0 and returns its result unchanged.
     */
    public static Object $lambda$$moduleExecute$(Object[] $args) {
        return $moduleExecute((Strand) $args[0]);
    }

    /**
     * Adapter that $moduleStop uses to run this module's own stop function on the Strand in slot
     * 0.
     */
    public static Object $lambda$$gen$ballerina$0047debugger_helpers$00581$0046$0046$0060stop$0062(Object[] $args) {
        return $gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * The adapters from here down to the lang.transaction one all follow the same pattern. Each
     * casts slot 0 to Strand and calls one dependency module's stop function, giving $moduleStop a
     * function value per dependency. Adding a dependency takes four changes: a new adapter here, a
     * new attempted-flag block in $moduleStop, and new steps in both $moduleInit and $moduleStart.
     * Stop order must stay the reverse of init order.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(
            Object[] $args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * jballerina.java is the second module initialised, so $moduleStop stops it second to last,
     * just before lang.annotations.
     */
    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(
            Object[] $args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * lang.__internal is initialised third, at state 6 of $moduleInit, and so is stopped third
     * from last.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(
            Object[] $args) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * lang.array is fourth in the init chain, at state 10, and is stopped right after lang.decimal
     * during shutdown.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(
            Object[] $args) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(
            Object[] $args) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] $args) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * lang.transaction is the last dependency initialised, at state 82. It is therefore the first
     * dependency $moduleStop stops, right after this module itself.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(
            Object[] $args) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) $args[0]);
    }

    /**
     * Asks the strand's scheduler to exit gracefully. $moduleExecute calls this in its final step
     * whenever the strand is not marked as blocked on an extern call.
     */
    static void gracefulExit(Strand $strand) {
        $strand.scheduler.gracefulExit();
    }

    /**
     * Builds this module's types, then registers a new $_init as the ValueCreator for org
     * ballerina, module debugger_helpers, version 1. Types are built first so that they already
     * exist once the creator can be reached through the registry. Always returns null.
     */
    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "debugger_helpers", "1", false, new $_init());
        return null;
    }

    /**
     * Shutdown sequence driven by a RuntimeRegistry. It builds its own scheduler and first
     * gracefully stops the registry. It then runs this module's stop and each dependency's stop,
     * in exact reverse of $moduleInit's order. Each step gets its own strand and its own
     * scheduler.start() pass. A panic in one step is passed to handleAllRuntimeErrors, after which
     * the remaining steps are still scheduled.
     */
    public static void $moduleStop(RuntimeRegistry $registry) {
        // Scheduler private to the shutdown sequence; each stop strand below is scheduled on it
        // and run by its own start() call, one at a time.
        Scheduler $scheduler = new Scheduler(1, false);
        // Two slots. Slot 1 carries the registry, while slot 0 is left unset here and is read as
        // the running Strand by $lambda$stopdynamic.
        Object[] $stopArgs = new Object[2];
        $stopArgs[1] = $registry;

        // Runs RuntimeRegistry.gracefulStop, with return type nil, before any module's stop
        // function.
        FutureValue futureValue = ($scheduler.scheduleFunction($stopArgs,
                new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL,
                "stop", $strand_metadata$main$));
        // Each new strand gets a fresh frames stack, for the same reason as in main: a yielding
        // state machine pushes its frame onto it.
        futureValue.strand.frames = new Stack();
        $scheduler.start();
        // A panic from the registry stop goes to handleAllRuntimeErrors, and the code then
        // continues with the module stops below rather than returning.
        if (futureValue.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);

        }
        // This module's stop runs first, and only if $gen$$0046$0060start$0062 was entered.
        // Example: if $moduleInit returned an error, $moduleExecute never calls $moduleStart, so
        // $moduleStartAttempted stays false and this block is skipped.
        if ($moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047debugger_helpers$00581$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            // Every stop reuses the same scheduler and calls start() again to run the one strand
            // that was just scheduled.
            $scheduler.start();
            if (futureValue1.panic != null) {
                // A stop panic is reported only when start completed. Example: start was entered
                // (attempted is true) but threw before its end (started is false), so a panic from
                // stop is ignored. Had start finished, the same panic would reach
                // handleAllRuntimeErrors.
                if ($moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // Dependencies follow in reverse init order, beginning with lang.transaction. Each block
        // reads that module's own attempted and started flags through its $_init class and applies
        // the same two rules as the block above.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // lang.query was the second-to-last dependency initialised, at state 78, so it is the
        // second dependency stopped.
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046query._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // lang.typedesc mirrors state 70 of $moduleInit. Its stop runs whether or not an earlier
        // stop in this sequence panicked, because each panic is only reported.
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046table._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // lang.string was initialised at state 58. Its block has the same shape as every other;
        // only the flags read and the adapter scheduled differ.
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046string._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // lang.object is thirteenth in the init chain, at state 46, and tenth among the dependency
        // stops.
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046object._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046map._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046int._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046future._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046function._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046float._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046error._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // lang.value was sixth to initialise, at state 18, so only lang.decimal, lang.array,
        // lang.__internal, jballerina.java and lang.annotations are stopped after it.
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046value._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // lang.array was initialised fourth, at state 10, so it is stopped fourth from last.
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null,
                    false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046array._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // jballerina.java, the first module whose init result $moduleInit checks, is stopped
        // second to last.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
        // lang.annotations, the first module initialised, is stopped last. $moduleInit and
        // $moduleStart discard its return values, yet its stop panic is still reported whenever
        // its started flag is true.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue1 = ($scheduler.scheduleFunction(new Object[1], new FPValue<>(
                    $_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null,
                    null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$));
            futureValue1.strand.frames = new Stack();
            $scheduler.start();
            if (futureValue1.panic != null) {
                if (ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                    RuntimeUtils.handleAllRuntimeErrors(futureValue1.panic);
                }
            }

        }
    }

    /**
     * Runs RuntimeRegistry.gracefulStop using the two argument slots: slot 0 holds the running
     * Strand and slot 1 the registry that $moduleStop placed there. Always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] $args) {
        ((RuntimeRegistry) $args[1]).gracefulStop((Strand) $args[0]);
        return null;
    }

    // Resumable state machine: when the strand yields, the state and locals are pushed onto the strand's frames.
    public static Object $gen$$0046$0060init$0062(Strand $ctx) {
        // Locals shared by the resumable functions in this class. $state selects the switch case
        // to enter, $ret controls the loop, and $yieldLocation and $yieldStatus$ are copied into
        // any saved frame.
        Object $retVal = null;
        Object $returnValue = null;
        int $state = 0;
        int $ret = 1;
        String $yieldLocation = null;
        String $yieldStatus$ = null;
        int $funcReturn = 0;
        int $fnIndex$;
        // resumeIndex counts the frames on this strand still waiting to be popped. Zero or less
        // means a fresh call, which takes the next functionInvocation number; otherwise this call
        // is a resume and consumes one frame. Example: a dependency init yields inside $moduleInit
        // inside $moduleExecute, so three frames are pushed, innermost first, and resumeIndex
        // reaches 3. On resume $moduleExecute sees 3, $moduleInit sees 2, and the dependency sees
        // 1 and leaves 0.
        if ($ctx.resumeIndex <= 0) {
            $fnIndex$ = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            // The top frame must belong to this function, because each caller pops its own frame
            // before re-entering its callee. The cast fails if frames were pushed or popped out of
            // that order.
            FrameGen0060initClosure0046x0062 $locals = (FrameGen0060initClosure0046x0062) $ctx.frames.pop();
            $returnValue = $locals._0;
            $state = $locals.state;
            $fnIndex$ = $locals.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs,
        // whether the call is fresh or a resume.
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $ret is cleared at the top of the first pass and never set back, so the loop body runs
        // at most once. The continue in the default case therefore leaves the loop and reaches the
        // return after it.
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0: {
                    int $__cleanup_index$ = 0;
                    // Builds an empty map whose member type is any, instantiated on strand $ctx
                    // with no initial entries. The new map replaces whatever $annotation_data held
                    // before.
                    $annotation_data = (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY,
                            false), new MapValue[0]).instantiate($ctx, new BMapInitialValueEntry[0]);
                    $returnValue = null;
                }
                // Case 0 has no break, so a fresh call falls into case 1, breaks out of the switch
                // and reaches the annotation processing below. A resume saved at state 1 or 2
                // reaches the same point without rebuilding the map.
                case 1: {
                    int $__cleanup_index$ = 1;
                    break;
                }
                case 2:
                    break;
                // Any other state saves $returnValue, the state and the invocation number in a new
                // frame, increments resumeIndex and leaves. That lets the strand re-enter this
                // function later at the same state.
                default: {
                    FrameGen0060initClosure0046x0062 $locals = new FrameGen0060initClosure0046x0062();
                    $locals._0 = $returnValue;
                    $locals.state = $state;
                    $locals.functionInvocation = $fnIndex$;
                    $locals.yieldLocation = $yieldLocation;
                    $locals.yieldStatus = $yieldStatus$;
                    $ctx.frames.push($locals);
                    $ctx.resumeIndex++;
                    continue;
                }
            }
            int $__cleanup_index$ = 2;
            // Runs after state 0 has created the map on a fresh call; the method then returns
            // null.
            $_annotations.$process_annotations();
            return $returnValue;
        }
        // Reached only through the default case, after its frame has been pushed.
        return $returnValue;
    }

    /**
     * Start step for this module. It marks the start as attempted, runs an empty body, marks it
     * finished and returns null. $moduleStart calls it last, after every dependency's start has
     * returned null.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ctx) {
        // Set before the resume handling and the cancel check, so even a call that is then
        // cancelled counts as attempted. $moduleStop will therefore still schedule this module's
        // stop.
        $moduleStartAttempted = true;
        Object $returnValue = null;
        int $state = 0;
        int $ret = 1;
        String $yieldLocation = null;
        String $yieldStatus$ = null;
        int $funcReturn = 0;
        int $fnIndex$;
        // Same fresh-or-resume handling as the init function above, but the frame type is
        // FrameGen0060startClosure0046x0062.
        if ($ctx.resumeIndex <= 0) {
            $fnIndex$ = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            FrameGen0060startClosure0046x0062 $locals = (FrameGen0060startClosure0046x0062) $ctx.frames.pop();
            $returnValue = $locals._0;
            $state = $locals.state;
            $fnIndex$ = $locals.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0: {
                    int $__cleanup_index$ = 0;
                    $returnValue = null;
                }
                case 1: {
                    int $__cleanup_index$ = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    FrameGen0060startClosure0046x0062 $locals = new FrameGen0060startClosure0046x0062();
                    $locals._0 = $returnValue;
                    $locals.state = $state;
                    $locals.functionInvocation = $fnIndex$;
                    $locals.yieldLocation = $yieldLocation;
                    $locals.yieldStatus = $yieldStatus$;
                    $ctx.frames.push($locals);
                    $ctx.resumeIndex++;
                    continue;
                }
            }
            int $__cleanup_index$ = 2;
            // Reached only when the switch finishes without saving a frame. A cancel error thrown
            // above leaves $moduleStarted false, which makes $moduleStop drop any panic from this
            // module's stop.
            $moduleStarted = true;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Stop step for this module. After the fresh-or-resume and cancel handling it does no work and
     * returns null. $moduleStop runs it through its adapter only when $moduleStartAttempted is
     * true.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ctx) {
        Object $returnValue = null;
        int $state = 0;
        int $ret = 1;
        String $yieldLocation = null;
        String $yieldStatus$ = null;
        int $funcReturn = 0;
        int $fnIndex$;
        if ($ctx.resumeIndex <= 0) {
            $fnIndex$ = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            FrameGen0060stopClosure0046x0062 $locals = (FrameGen0060stopClosure0046x0062) $ctx.frames.pop();
            $returnValue = $locals._0;
            $state = $locals.state;
            $fnIndex$ = $locals.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            switch ($state) {
                case 0: {
                    int $__cleanup_index$ = 0;
                    $returnValue = null;
                }
                case 1: {
                    int $__cleanup_index$ = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    FrameGen0060stopClosure0046x0062 $locals = new FrameGen0060stopClosure0046x0062();
                    $locals._0 = $returnValue;
                    $locals.state = $state;
                    $locals.functionInvocation = $fnIndex$;
                    $locals.yieldLocation = $yieldLocation;
                    $locals.yieldStatus = $yieldStatus$;
                    $ctx.frames.push($locals);
                    $ctx.resumeIndex++;
                    continue;
                }
            }
            int $__cleanup_index$ = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    // Initialises the dependency modules in order and returns the first non-null result.
    public static Object $moduleInit(Strand $ctx) {
        // $hasError becomes 1 once a step returns a non-null value. Frames store it as the boolean
        // _1, and it is restored from that field on resume.
        int $hasError = 0;
        Object $returnValue = null;
        int $state = 0;
        int $ret = 1;
        String $yieldLocation = null;
        String $yieldStatus$ = null;
        int $funcReturn = 0;
        int $fnIndex$;
        if ($ctx.resumeIndex <= 0) {
            $fnIndex$ = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$$moduleInit $locals = ($frame$$moduleInit) $ctx.frames.pop();
            // On resume, the last step's result and error flag come back from the frame. A resumed
            // check state can therefore still return the saved error.
            $returnValue = $locals._ret;
            $hasError = $locals._1 ? 1 : 0;
            $state = $locals.state;
            $fnIndex$ = $locals.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            // A plain break out of the switch lands on the frame-saving code at the end of this
            // block. break completed skips that code and goes to the final result check instead.
            completed: {
                switch ($state) {
                    // A fresh call enters at state 0 and falls through the cases in sequence. Each
                    // dependency init sits at a call state and is followed by a check state that
                    // returns early on a non-null result.
                    case 0: {
                        int $__cleanup_index$ = 0;
                    }
                    case 1: {
                        // $state is written before each call. A yield therefore saves the state of
                        // the call in progress, and a resume calls the same init again so that the
                        // callee can resume from its own frame.
                        $state = 1;
                        // This is the only dependency whose init result is discarded. Nothing is
                        // stored in $returnValue or $hasError, so this step can never end the
                        // sequence early.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ctx);
                        // On a yield the location and status are recorded, and the plain break
                        // passes control to the frame-saving code after the switch.
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                    }
                    case 2:
                        $state = 2;
                        // From jballerina.java on, each init result goes into $returnValue, and
                        // any non-null value counts as an error.
                        $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 3: {
                        int $__cleanup_index$ = 3;
                        // Example: if the jballerina.java init returns an error value, $hasError
                        // becomes 1 and this check returns it at once. lang.__internal and every
                        // later module are then never initialised.
                        if ($hasError > 0) {
                            int $__next_index$ = 4;
                            int $__exit_index$ = 5;
                            return $returnValue;
                        }
                    }
                    // Call states advance by 4. Counting lang.annotations as the first module, the
                    // k-th module (k of 2 or more) is called at state 4k-6 and checked at 4k-5.
                    // The two numbers between pairs, such as 4 and 5, are separate return-only
                    // cases further down.
                    case 6:
                        $state = 6;
                        $returnValue = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 7: {
                        int $__cleanup_index$ = 7;
                        if ($hasError > 0) {
                            int $__next_index$ = 8;
                            int $__exit_index$ = 9;
                            return $returnValue;
                        }
                    }
                    case 10:
                        $state = 10;
                        $returnValue = ballerina.lang$0046array._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 11: {
                        int $__cleanup_index$ = 11;
                        if ($hasError > 0) {
                            int $__next_index$ = 12;
                            int $__exit_index$ = 13;
                            return $returnValue;
                        }
                    }
                    case 14:
                        $state = 14;
                        $returnValue = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 15: {
                        int $__cleanup_index$ = 15;
                        if ($hasError > 0) {
                            int $__next_index$ = 16;
                            int $__exit_index$ = 17;
                            return $returnValue;
                        }
                    }
                    case 18:
                        $state = 18;
                        $returnValue = ballerina.lang$0046value._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 19: {
                        int $__cleanup_index$ = 19;
                        if ($hasError > 0) {
                            int $__next_index$ = 20;
                            int $__exit_index$ = 21;
                            return $returnValue;
                        }
                    }
                    // lang.error is the seventh module: 4 × 7 - 6 gives call state 22, and 23 is
                    // its check.
                    case 22:
                        $state = 22;
                        $returnValue = ballerina.lang$0046error._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 23: {
                        int $__cleanup_index$ = 23;
                        if ($hasError > 0) {
                            int $__next_index$ = 24;
                            int $__exit_index$ = 25;
                            return $returnValue;
                        }
                    }
                    case 26:
                        $state = 26;
                        $returnValue = ballerina.lang$0046float._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 27: {
                        int $__cleanup_index$ = 27;
                        if ($hasError > 0) {
                            int $__next_index$ = 28;
                            int $__exit_index$ = 29;
                            return $returnValue;
                        }
                    }
                    // lang.function is ninth, so its call state is 4 × 9 - 6 = 30.
                    case 30:
                        $state = 30;
                        $returnValue = ballerina.lang$0046function._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 31: {
                        int $__cleanup_index$ = 31;
                        if ($hasError > 0) {
                            int $__next_index$ = 32;
                            int $__exit_index$ = 33;
                            return $returnValue;
                        }
                    }
                    case 34:
                        $state = 34;
                        $returnValue = ballerina.lang$0046future._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 35: {
                        int $__cleanup_index$ = 35;
                        if ($hasError > 0) {
                            int $__next_index$ = 36;
                            int $__exit_index$ = 37;
                            return $returnValue;
                        }
                    }
                    case 38:
                        $state = 38;
                        $returnValue = ballerina.lang$0046int._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 39: {
                        int $__cleanup_index$ = 39;
                        if ($hasError > 0) {
                            int $__next_index$ = 40;
                            int $__exit_index$ = 41;
                            return $returnValue;
                        }
                    }
                    case 42:
                        $state = 42;
                        $returnValue = ballerina.lang$0046map._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 43: {
                        int $__cleanup_index$ = 43;
                        if ($hasError > 0) {
                            int $__next_index$ = 44;
                            int $__exit_index$ = 45;
                            return $returnValue;
                        }
                    }
                    case 46:
                        $state = 46;
                        $returnValue = ballerina.lang$0046object._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 47: {
                        int $__cleanup_index$ = 47;
                        if ($hasError > 0) {
                            int $__next_index$ = 48;
                            int $__exit_index$ = 49;
                            return $returnValue;
                        }
                    }
                    // lang.stream is fourteenth, at state 50; a yield here saves 50, so a resume
                    // skips the thirteen modules already initialised.
                    case 50:
                        $state = 50;
                        $returnValue = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 51: {
                        int $__cleanup_index$ = 51;
                        if ($hasError > 0) {
                            int $__next_index$ = 52;
                            int $__exit_index$ = 53;
                            return $returnValue;
                        }
                    }
                    case 54:
                        $state = 54;
                        $returnValue = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 55: {
                        int $__cleanup_index$ = 55;
                        if ($hasError > 0) {
                            int $__next_index$ = 56;
                            int $__exit_index$ = 57;
                            return $returnValue;
                        }
                    }
                    case 58:
                        $state = 58;
                        $returnValue = ballerina.lang$0046string._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 59: {
                        int $__cleanup_index$ = 59;
                        if ($hasError > 0) {
                            int $__next_index$ = 60;
                            int $__exit_index$ = 61;
                            return $returnValue;
                        }
                    }
                    // lang.table is seventeenth, so its call state is 4 × 17 - 6 = 62, matching
                    // the number written here.
                    case 62:
                        $state = 62;
                        $returnValue = ballerina.lang$0046table._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 63: {
                        int $__cleanup_index$ = 63;
                        if ($hasError > 0) {
                            int $__next_index$ = 64;
                            int $__exit_index$ = 65;
                            return $returnValue;
                        }
                    }
                    case 66:
                        $state = 66;
                        $returnValue = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 67: {
                        int $__cleanup_index$ = 67;
                        if ($hasError > 0) {
                            int $__next_index$ = 68;
                            int $__exit_index$ = 69;
                            return $returnValue;
                        }
                    }
                    case 70:
                        $state = 70;
                        $returnValue = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 71: {
                        int $__cleanup_index$ = 71;
                        if ($hasError > 0) {
                            int $__next_index$ = 72;
                            int $__exit_index$ = 73;
                            return $returnValue;
                        }
                    }
                    case 74:
                        $state = 74;
                        $returnValue = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 75: {
                        int $__cleanup_index$ = 75;
                        if ($hasError > 0) {
                            int $__next_index$ = 76;
                            int $__exit_index$ = 77;
                            return $returnValue;
                        }
                    }
                    case 78:
                        $state = 78;
                        $returnValue = ballerina.lang$0046query._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 79: {
                        int $__cleanup_index$ = 79;
                        if ($hasError > 0) {
                            int $__next_index$ = 80;
                            int $__exit_index$ = 81;
                            return $returnValue;
                        }
                    }
                    // lang.transaction, at state 82, is the last dependency. Its check at 83 is
                    // the final early return before this module's own init.
                    case 82:
                        $state = 82;
                        $returnValue = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060init$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 83: {
                        int $__cleanup_index$ = 83;
                        if ($hasError > 0) {
                            int $__next_index$ = 84;
                            int $__exit_index$ = 85;
                            return $returnValue;
                        }
                    }
                    case 86:
                        $state = 86;
                        // This module's init runs last, once all 22 dependencies have returned
                        // null. A non-yielding return goes straight to break completed rather than
                        // to a following check state.
                        $returnValue = $gen$$0046$0060init$0062($ctx);
                        if (!$ctx.isYielded()) {
                            $hasError = $returnValue != null ? 1 : 0;
                            break completed;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    // Return-only states paired with each check state. A fresh run never reaches
                    // them by fall-through; only a resume whose saved state holds one of these
                    // numbers lands here.
                    case 4: {
                        int $__cleanup_index$ = 4;
                        int $__next_index$ = 5;
                        return $returnValue;
                    }
                    case 5: {
                        int $__cleanup_index$ = 5;
                        return $returnValue;
                    }
                    case 8: {
                        int $__cleanup_index$ = 8;
                        int $__next_index$ = 9;
                        return $returnValue;
                    }
                    case 9: {
                        int $__cleanup_index$ = 9;
                        return $returnValue;
                    }
                    case 12: {
                        int $__cleanup_index$ = 12;
                        int $__next_index$ = 13;
                        return $returnValue;
                    }
                    case 13: {
                        int $__cleanup_index$ = 13;
                        return $returnValue;
                    }
                    case 16: {
                        int $__cleanup_index$ = 16;
                        int $__next_index$ = 17;
                        return $returnValue;
                    }
                    case 17: {
                        int $__cleanup_index$ = 17;
                        return $returnValue;
                    }
                    case 20: {
                        int $__cleanup_index$ = 20;
                        int $__next_index$ = 21;
                        return $returnValue;
                    }
                    case 21: {
                        int $__cleanup_index$ = 21;
                        return $returnValue;
                    }
                    case 24: {
                        int $__cleanup_index$ = 24;
                        int $__next_index$ = 25;
                        return $returnValue;
                    }
                    case 25: {
                        int $__cleanup_index$ = 25;
                        return $returnValue;
                    }
                    case 28: {
                        int $__cleanup_index$ = 28;
                        int $__next_index$ = 29;
                        return $returnValue;
                    }
                    case 29: {
                        int $__cleanup_index$ = 29;
                        return $returnValue;
                    }
                    case 32: {
                        int $__cleanup_index$ = 32;
                        int $__next_index$ = 33;
                        return $returnValue;
                    }
                    case 33: {
                        int $__cleanup_index$ = 33;
                        return $returnValue;
                    }
                    case 36: {
                        int $__cleanup_index$ = 36;
                        int $__next_index$ = 37;
                        return $returnValue;
                    }
                    case 37: {
                        int $__cleanup_index$ = 37;
                        return $returnValue;
                    }
                    case 40: {
                        int $__cleanup_index$ = 40;
                        int $__next_index$ = 41;
                        return $returnValue;
                    }
                    case 41: {
                        int $__cleanup_index$ = 41;
                        return $returnValue;
                    }
                    case 44: {
                        int $__cleanup_index$ = 44;
                        int $__next_index$ = 45;
                        return $returnValue;
                    }
                    case 45: {
                        int $__cleanup_index$ = 45;
                        return $returnValue;
                    }
                    case 48: {
                        int $__cleanup_index$ = 48;
                        int $__next_index$ = 49;
                        return $returnValue;
                    }
                    case 49: {
                        int $__cleanup_index$ = 49;
                        return $returnValue;
                    }
                    case 52: {
                        int $__cleanup_index$ = 52;
                        int $__next_index$ = 53;
                        return $returnValue;
                    }
                    case 53: {
                        int $__cleanup_index$ = 53;
                        return $returnValue;
                    }
                    case 56: {
                        int $__cleanup_index$ = 56;
                        int $__next_index$ = 57;
                        return $returnValue;
                    }
                    case 57: {
                        int $__cleanup_index$ = 57;
                        return $returnValue;
                    }
                    case 60: {
                        int $__cleanup_index$ = 60;
                        int $__next_index$ = 61;
                        return $returnValue;
                    }
                    case 61: {
                        int $__cleanup_index$ = 61;
                        return $returnValue;
                    }
                    case 64: {
                        int $__cleanup_index$ = 64;
                        int $__next_index$ = 65;
                        return $returnValue;
                    }
                    case 65: {
                        int $__cleanup_index$ = 65;
                        return $returnValue;
                    }
                    case 68: {
                        int $__cleanup_index$ = 68;
                        int $__next_index$ = 69;
                        return $returnValue;
                    }
                    case 69: {
                        int $__cleanup_index$ = 69;
                        return $returnValue;
                    }
                    case 72: {
                        int $__cleanup_index$ = 72;
                        int $__next_index$ = 73;
                        return $returnValue;
                    }
                    case 73: {
                        int $__cleanup_index$ = 73;
                        return $returnValue;
                    }
                    case 76: {
                        int $__cleanup_index$ = 76;
                        int $__next_index$ = 77;
                        return $returnValue;
                    }
                    case 77: {
                        int $__cleanup_index$ = 77;
                        return $returnValue;
                    }
                    case 80: {
                        int $__cleanup_index$ = 80;
                        int $__next_index$ = 81;
                        return $returnValue;
                    }
                    case 81: {
                        int $__cleanup_index$ = 81;
                        return $returnValue;
                    }
                    case 84: {
                        int $__cleanup_index$ = 84;
                        int $__next_index$ = 85;
                        return $returnValue;
                    }
                    case 85: {
                        int $__cleanup_index$ = 85;
                        return $returnValue;
                    }
                    // State 87 jumps straight to the final result check, using the $returnValue
                    // and $hasError restored from the frame.
                    case 87:
                        break completed;
                    case 88: {
                        int $__cleanup_index$ = 88;
                        int $__next_index$ = 89;
                        return $returnValue;
                    }
                    case 89: {
                        int $__cleanup_index$ = 89;
                        return $returnValue;
                    }
                    case 90: {
                        int $__cleanup_index$ = 90;
                        return $returnValue;
                    }
                    // Unknown states fall through to the frame-saving code, which stores them
                    // unchanged and leaves.
                    default:
                        break;
                }
                // Frame-saving path. The step's result, error flag, state, invocation number and
                // yield details go into a $frame$$moduleInit, pushed on top of any frame the
                // yielding callee pushed.
                $frame$$moduleInit $locals = new $frame$$moduleInit();
                $locals._ret = $returnValue;
                $locals._1 = $hasError != 0;
                $locals.state = $state;
                $locals.functionInvocation = $fnIndex$;
                $locals.yieldLocation = $yieldLocation;
                $locals.yieldStatus = $yieldStatus$;
                $ctx.frames.push($locals);
                // Increments resumeIndex so that the next entry into the chain knows one more
                // frame must be popped.
                $ctx.resumeIndex++;
                // With $ret already 0, continue leaves the loop. The return after it hands
                // $returnValue to the caller, which sees isYielded and saves its own frame.
                continue;
            }
            // Both branches return $returnValue: null when this module's init succeeded, its
            // non-null result otherwise. Callers tell the two apart only by whether the value is
            // null.
            int $__cleanup_index$ = 87;
            if ($hasError <= 0) {
                int $__next_index$ = 90;
                return $returnValue;
            }
            int $__next_index$ = 88;
            int $__exit_index$ = 89;
            return $returnValue;
        }
        return $returnValue;
    }

    // Starts the dependency modules in order and returns the first non-null result.
    public static Object $moduleStart(Strand $ctx) {
        // Same layout as $moduleInit, with start functions in place of init functions and a
        // $frame$$moduleStart frame. The state numbers therefore match one to one; for example,
        // lang.table starts at state 62 in both.
        int $hasError = 0;
        Object $returnValue = null;
        int $state = 0;
        int $ret = 1;
        String $yieldLocation = null;
        String $yieldStatus$ = null;
        int $funcReturn = 0;
        int $fnIndex$;
        if ($ctx.resumeIndex <= 0) {
            $fnIndex$ = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$$moduleStart $locals = ($frame$$moduleStart) $ctx.frames.pop();
            $returnValue = $locals._ret;
            $hasError = $locals._1 ? 1 : 0;
            $state = $locals.state;
            $fnIndex$ = $locals.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            completed: {
                switch ($state) {
                    case 0: {
                        int $__cleanup_index$ = 0;
                    }
                    case 1: {
                        $state = 1;
                        // As in $moduleInit, the lang.annotations result is not stored, so only a
                        // yield or an exception can interrupt the sequence at this step.
                        ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                    }
                    case 2:
                        $state = 2;
                        $returnValue = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        // A non-null start result counts as an error, and the check at state 3
                        // returns it immediately. Every later start is then skipped, including
                        // this module's, so $moduleStartAttempted stays false and $moduleStop
                        // skips this module's stop.
                        $hasError = $returnValue != null ? 1 : 0;
                    case 3: {
                        int $__cleanup_index$ = 3;
                        if ($hasError > 0) {
                            int $__next_index$ = 4;
                            int $__exit_index$ = 5;
                            return $returnValue;
                        }
                    }
                    case 6:
                        $state = 6;
                        $returnValue = ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 7: {
                        int $__cleanup_index$ = 7;
                        if ($hasError > 0) {
                            int $__next_index$ = 8;
                            int $__exit_index$ = 9;
                            return $returnValue;
                        }
                    }
                    case 10:
                        $state = 10;
                        // lang.array starts at state 10, the same number it uses for init, so
                        // frames from the two methods carry comparable states but are never mixed,
                        // because each method pops its own frame type.
                        $returnValue = ballerina.lang$0046array._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 11: {
                        int $__cleanup_index$ = 11;
                        if ($hasError > 0) {
                            int $__next_index$ = 12;
                            int $__exit_index$ = 13;
                            return $returnValue;
                        }
                    }
                    case 14:
                        $state = 14;
                        $returnValue = ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 15: {
                        int $__cleanup_index$ = 15;
                        if ($hasError > 0) {
                            int $__next_index$ = 16;
                            int $__exit_index$ = 17;
                            return $returnValue;
                        }
                    }
                    case 18:
                        $state = 18;
                        $returnValue = ballerina.lang$0046value._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 19: {
                        int $__cleanup_index$ = 19;
                        if ($hasError > 0) {
                            int $__next_index$ = 20;
                            int $__exit_index$ = 21;
                            return $returnValue;
                        }
                    }
                    case 22:
                        $state = 22;
                        $returnValue = ballerina.lang$0046error._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 23: {
                        int $__cleanup_index$ = 23;
                        if ($hasError > 0) {
                            int $__next_index$ = 24;
                            int $__exit_index$ = 25;
                            return $returnValue;
                        }
                    }
                    case 26:
                        $state = 26;
                        $returnValue = ballerina.lang$0046float._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 27: {
                        int $__cleanup_index$ = 27;
                        if ($hasError > 0) {
                            int $__next_index$ = 28;
                            int $__exit_index$ = 29;
                            return $returnValue;
                        }
                    }
                    case 30:
                        $state = 30;
                        $returnValue = ballerina.lang$0046function._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 31: {
                        int $__cleanup_index$ = 31;
                        if ($hasError > 0) {
                            int $__next_index$ = 32;
                            int $__exit_index$ = 33;
                            return $returnValue;
                        }
                    }
                    case 34:
                        $state = 34;
                        $returnValue = ballerina.lang$0046future._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 35: {
                        int $__cleanup_index$ = 35;
                        if ($hasError > 0) {
                            int $__next_index$ = 36;
                            int $__exit_index$ = 37;
                            return $returnValue;
                        }
                    }
                    case 38:
                        $state = 38;
                        $returnValue = ballerina.lang$0046int._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 39: {
                        int $__cleanup_index$ = 39;
                        if ($hasError > 0) {
                            int $__next_index$ = 40;
                            int $__exit_index$ = 41;
                            return $returnValue;
                        }
                    }
                    case 42:
                        $state = 42;
                        $returnValue = ballerina.lang$0046map._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 43: {
                        int $__cleanup_index$ = 43;
                        if ($hasError > 0) {
                            int $__next_index$ = 44;
                            int $__exit_index$ = 45;
                            return $returnValue;
                        }
                    }
                    case 46:
                        $state = 46;
                        $returnValue = ballerina.lang$0046object._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 47: {
                        int $__cleanup_index$ = 47;
                        if ($hasError > 0) {
                            int $__next_index$ = 48;
                            int $__exit_index$ = 49;
                            return $returnValue;
                        }
                    }
                    case 50:
                        $state = 50;
                        $returnValue = ballerina.lang$0046stream._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 51: {
                        int $__cleanup_index$ = 51;
                        if ($hasError > 0) {
                            int $__next_index$ = 52;
                            int $__exit_index$ = 53;
                            return $returnValue;
                        }
                    }
                    case 54:
                        $state = 54;
                        $returnValue = ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 55: {
                        int $__cleanup_index$ = 55;
                        if ($hasError > 0) {
                            int $__next_index$ = 56;
                            int $__exit_index$ = 57;
                            return $returnValue;
                        }
                    }
                    case 58:
                        $state = 58;
                        $returnValue = ballerina.lang$0046string._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 59: {
                        int $__cleanup_index$ = 59;
                        if ($hasError > 0) {
                            int $__next_index$ = 60;
                            int $__exit_index$ = 61;
                            return $returnValue;
                        }
                    }
                    case 62:
                        $state = 62;
                        $returnValue = ballerina.lang$0046table._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 63: {
                        int $__cleanup_index$ = 63;
                        if ($hasError > 0) {
                            int $__next_index$ = 64;
                            int $__exit_index$ = 65;
                            return $returnValue;
                        }
                    }
                    case 66:
                        $state = 66;
                        $returnValue = ballerina.lang$0046xml._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 67: {
                        int $__cleanup_index$ = 67;
                        if ($hasError > 0) {
                            int $__next_index$ = 68;
                            int $__exit_index$ = 69;
                            return $returnValue;
                        }
                    }
                    case 70:
                        $state = 70;
                        $returnValue = ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 71: {
                        int $__cleanup_index$ = 71;
                        if ($hasError > 0) {
                            int $__next_index$ = 72;
                            int $__exit_index$ = 73;
                            return $returnValue;
                        }
                    }
                    case 74:
                        $state = 74;
                        $returnValue = ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 75: {
                        int $__cleanup_index$ = 75;
                        if ($hasError > 0) {
                            int $__next_index$ = 76;
                            int $__exit_index$ = 77;
                            return $returnValue;
                        }
                    }
                    case 78:
                        $state = 78;
                        $returnValue = ballerina.lang$0046query._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 79: {
                        int $__cleanup_index$ = 79;
                        if ($hasError > 0) {
                            int $__next_index$ = 80;
                            int $__exit_index$ = 81;
                            return $returnValue;
                        }
                    }
                    // lang.transaction, at state 82, is the last dependency started before this
                    // module.
                    case 82:
                        $state = 82;
                        $returnValue = ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060start$0062($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleStart";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 83: {
                        int $__cleanup_index$ = 83;
                        if ($hasError > 0) {
                            int $__next_index$ = 84;
                            int $__exit_index$ = 85;
                            return $returnValue;
                        }
                    }
                    case 86:
                        $state = 86;
                        // This module's start runs last. It sets $moduleStartAttempted on entry
                        // and $moduleStarted on completion, the two flags that $moduleStop checks.
                        $returnValue = $gen$$0046$0060start$0062($ctx);
                        if (!$ctx.isYielded()) {
                            $hasError = $returnValue != null ? 1 : 0;
                            break completed;
                        }
                        $yieldLocation = "$moduleStart";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    case 4: {
                        int $__cleanup_index$ = 4;
                        int $__next_index$ = 5;
                        return $returnValue;
                    }
                    case 5: {
                        int $__cleanup_index$ = 5;
                        return $returnValue;
                    }
                    case 8: {
                        int $__cleanup_index$ = 8;
                        int $__next_index$ = 9;
                        return $returnValue;
                    }
                    case 9: {
                        int $__cleanup_index$ = 9;
                        return $returnValue;
                    }
                    case 12: {
                        int $__cleanup_index$ = 12;
                        int $__next_index$ = 13;
                        return $returnValue;
                    }
                    case 13: {
                        int $__cleanup_index$ = 13;
                        return $returnValue;
                    }
                    case 16: {
                        int $__cleanup_index$ = 16;
                        int $__next_index$ = 17;
                        return $returnValue;
                    }
                    case 17: {
                        int $__cleanup_index$ = 17;
                        return $returnValue;
                    }
                    case 20: {
                        int $__cleanup_index$ = 20;
                        int $__next_index$ = 21;
                        return $returnValue;
                    }
                    case 21: {
                        int $__cleanup_index$ = 21;
                        return $returnValue;
                    }
                    case 24: {
                        int $__cleanup_index$ = 24;
                        int $__next_index$ = 25;
                        return $returnValue;
                    }
                    case 25: {
                        int $__cleanup_index$ = 25;
                        return $returnValue;
                    }
                    case 28: {
                        int $__cleanup_index$ = 28;
                        int $__next_index$ = 29;
                        return $returnValue;
                    }
                    case 29: {
                        int $__cleanup_index$ = 29;
                        return $returnValue;
                    }
                    case 32: {
                        int $__cleanup_index$ = 32;
                        int $__next_index$ = 33;
                        return $returnValue;
                    }
                    case 33: {
                        int $__cleanup_index$ = 33;
                        return $returnValue;
                    }
                    case 36: {
                        int $__cleanup_index$ = 36;
                        int $__next_index$ = 37;
                        return $returnValue;
                    }
                    case 37: {
                        int $__cleanup_index$ = 37;
                        return $returnValue;
                    }
                    case 40: {
                        int $__cleanup_index$ = 40;
                        int $__next_index$ = 41;
                        return $returnValue;
                    }
                    case 41: {
                        int $__cleanup_index$ = 41;
                        return $returnValue;
                    }
                    case 44: {
                        int $__cleanup_index$ = 44;
                        int $__next_index$ = 45;
                        return $returnValue;
                    }
                    case 45: {
                        int $__cleanup_index$ = 45;
                        return $returnValue;
                    }
                    case 48: {
                        int $__cleanup_index$ = 48;
                        int $__next_index$ = 49;
                        return $returnValue;
                    }
                    case 49: {
                        int $__cleanup_index$ = 49;
                        return $returnValue;
                    }
                    case 52: {
                        int $__cleanup_index$ = 52;
                        int $__next_index$ = 53;
                        return $returnValue;
                    }
                    case 53: {
                        int $__cleanup_index$ = 53;
                        return $returnValue;
                    }
                    case 56: {
                        int $__cleanup_index$ = 56;
                        int $__next_index$ = 57;
                        return $returnValue;
                    }
                    case 57: {
                        int $__cleanup_index$ = 57;
                        return $returnValue;
                    }
                    case 60: {
                        int $__cleanup_index$ = 60;
                        int $__next_index$ = 61;
                        return $returnValue;
                    }
                    case 61: {
                        int $__cleanup_index$ = 61;
                        return $returnValue;
                    }
                    case 64: {
                        int $__cleanup_index$ = 64;
                        int $__next_index$ = 65;
                        return $returnValue;
                    }
                    case 65: {
                        int $__cleanup_index$ = 65;
                        return $returnValue;
                    }
                    case 68: {
                        int $__cleanup_index$ = 68;
                        int $__next_index$ = 69;
                        return $returnValue;
                    }
                    case 69: {
                        int $__cleanup_index$ = 69;
                        return $returnValue;
                    }
                    case 72: {
                        int $__cleanup_index$ = 72;
                        int $__next_index$ = 73;
                        return $returnValue;
                    }
                    case 73: {
                        int $__cleanup_index$ = 73;
                        return $returnValue;
                    }
                    case 76: {
                        int $__cleanup_index$ = 76;
                        int $__next_index$ = 77;
                        return $returnValue;
                    }
                    case 77: {
                        int $__cleanup_index$ = 77;
                        return $returnValue;
                    }
                    case 80: {
                        int $__cleanup_index$ = 80;
                        int $__next_index$ = 81;
                        return $returnValue;
                    }
                    case 81: {
                        int $__cleanup_index$ = 81;
                        return $returnValue;
                    }
                    case 84: {
                        int $__cleanup_index$ = 84;
                        int $__next_index$ = 85;
                        return $returnValue;
                    }
                    case 85: {
                        int $__cleanup_index$ = 85;
                        return $returnValue;
                    }
                    case 87:
                        break completed;
                    case 88: {
                        int $__cleanup_index$ = 88;
                        int $__next_index$ = 89;
                        return $returnValue;
                    }
                    case 89: {
                        int $__cleanup_index$ = 89;
                        return $returnValue;
                    }
                    case 90: {
                        int $__cleanup_index$ = 90;
                        return $returnValue;
                    }
                    default:
                        break;
                }
                // Frames pushed here are popped by the resume branch at the top of this method,
                // which restores _ret, _1, state and functionInvocation.
                $frame$$moduleStart $locals = new $frame$$moduleStart();
                $locals._ret = $returnValue;
                $locals._1 = $hasError != 0;
                $locals.state = $state;
                $locals.functionInvocation = $fnIndex$;
                $locals.yieldLocation = $yieldLocation;
                $locals.yieldStatus = $yieldStatus$;
                $ctx.frames.push($locals);
                $ctx.resumeIndex++;
                continue;
            }
            int $__cleanup_index$ = 87;
            if ($hasError <= 0) {
                int $__next_index$ = 90;
                return $returnValue;
            }
            int $__next_index$ = 88;
            int $__exit_index$ = 89;
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * Top-level flow run on main's strand. It calls $moduleInit, then $moduleStart, then a final
     * step that either rethrows a pending extern panic or asks the scheduler to exit gracefully. A
     * non-null result from either of the first two steps is returned at once and reaches main's
     * handleRuntimeReturnValues.
     */
    public static Object $moduleExecute(Strand $ctx) {
        int $hasError = 0;
        Object $returnValue = null;
        int $state = 0;
        int $ret = 1;
        String $yieldLocation = null;
        String $yieldStatus$ = null;
        int $funcReturn = 0;
        int $fnIndex$;
        if ($ctx.resumeIndex <= 0) {
            $fnIndex$ = $ctx.functionInvocation++;
        } else {
            $ctx.resumeIndex--;
            $frame$$moduleExecute $locals = ($frame$$moduleExecute) $ctx.frames.pop();
            $returnValue = $locals._ret;
            // This frame keeps the error flag in _2, whereas the init and start frames use _1.
            $hasError = $locals._2 ? 1 : 0;
            $state = $locals.state;
            $fnIndex$ = $locals.functionInvocation;
        }
        if ($ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ret != 0) {
            $ret = 0;
            completed: {
                switch ($state) {
                    case 0: {
                        int $__cleanup_index$ = 0;
                    }
                    case 1:
                        $state = 1;
                        // Initialises all modules. A yield anywhere inside leaves state 1 saved,
                        // so a resume re-enters $moduleInit, which then resumes from its own
                        // frame.
                        $returnValue = $moduleInit($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleExecute";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 2: {
                        int $__cleanup_index$ = 2;
                        // Example: a dependency init returns an error value, so $hasError is 1 and
                        // the value is returned without calling $moduleStart. main then passes it
                        // to handleRuntimeReturnValues, and no module start is attempted.
                        if ($hasError > 0) {
                            int $__next_index$ = 3;
                            int $__exit_index$ = 4;
                            return $returnValue;
                        }
                    }
                    case 5:
                        $state = 5;
                        // Start begins only after every init has returned null, and its result is
                        // checked the same way at state 6.
                        $returnValue = $moduleStart($ctx);
                        if ($ctx.isYielded()) {
                            $yieldLocation = "$moduleExecute";
                            $yieldStatus$ = "BLOCKED";
                            break;
                        }
                        $hasError = $returnValue != null ? 1 : 0;
                    case 6: {
                        int $__cleanup_index$ = 6;
                        if ($hasError > 0) {
                            int $__next_index$ = 7;
                            int $__exit_index$ = 8;
                            return $returnValue;
                        }
                    }
                    case 9:
                        $state = 9;
                        // If the strand is marked as blocked on an extern call, that flag is
                        // cleared. Any stored panic is also removed from the strand and then
                        // thrown, so it is not left behind.
                        if ($ctx.isBlockedOnExtern()) {
                            $ctx.blockedOnExtern = false;
                            if ($ctx.panic != null) {
                                BError panic = $ctx.panic;
                                $ctx.panic = null;
                                throw panic;
                            }
                        } else {
                            // Otherwise the scheduler is asked to exit gracefully through
                            // gracefulExit.
                            gracefulExit($ctx);
                        }
                        // If that call left the strand yielded, state 9 is saved and a resume
                        // repeats this step. Otherwise $returnValue leads to the final return; on
                        // a fresh run it is null, because the state 6 check only lets null
                        // through.
                        if (!$ctx.isYielded()) {
                            $hasError = $returnValue != null ? 1 : 0;
                            break completed;
                        }
                        $yieldLocation = "$moduleExecute";
                        $yieldStatus$ = "BLOCKED";
                        break;
                    // Return-only states, reached only when a saved frame holds their number.
                    case 3: {
                        int $__cleanup_index$ = 3;
                        int $__next_index$ = 4;
                        return $returnValue;
                    }
                    case 4: {
                        int $__cleanup_index$ = 4;
                        return $returnValue;
                    }
                    case 7: {
                        int $__cleanup_index$ = 7;
                        int $__next_index$ = 8;
                        return $returnValue;
                    }
                    case 8: {
                        int $__cleanup_index$ = 8;
                        return $returnValue;
                    }
                    // State 10 skips to the final result check with the restored values.
                    case 10:
                        break completed;
                    case 11: {
                        int $__cleanup_index$ = 11;
                        int $__next_index$ = 12;
                        return $returnValue;
                    }
                    case 12: {
                        int $__cleanup_index$ = 12;
                        return $returnValue;
                    }
                    case 13: {
                        int $__cleanup_index$ = 13;
                        return $returnValue;
                    }
                    default:
                        break;
                }
                // Saves this method's frame on top of those pushed by $moduleInit or $moduleStart
                // when they yielded, making it the first frame popped on resume.
                $frame$$moduleExecute $locals = new $frame$$moduleExecute();
                $locals._ret = $returnValue;
                $locals._2 = $hasError != 0;
                $locals.state = $state;
                $locals.functionInvocation = $fnIndex$;
                $locals.yieldLocation = $yieldLocation;
                $locals.yieldStatus = $yieldStatus$;
                $ctx.frames.push($locals);
                $ctx.resumeIndex++;
                continue;
            }
            // Both branches return $returnValue, and main treats a null value as success.
            int $__cleanup_index$ = 10;
            if ($hasError <= 0) {
                int $__next_index$ = 13;
                return $returnValue;
            }
            int $__next_index$ = 11;
            int $__exit_index$ = 12;
            return $returnValue;
        }
        // Reached only after the frame-saving path above has run.
        return $returnValue;
    }
}
