package ballerina.http._2;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.Stack;

/**
 * Holds this module's start state and its stop sequence. It reads the same pair of flags from the
 * $_init class of every dependency it stops, and its own two flags follow that shape.
 */
public class $_init extends ValueCreator {

    /**
     * Strand metadata passed to every function scheduled in $moduleStop. All the stop calls share
     * this one value.
     */
    static StrandMetadata $strand_metadata$main$;
    /**
     * Set once this module's start has been tried, whether or not it completed. Here it decides
     * whether this module's stop function runs at all.
     */
    public static boolean $moduleStartAttempted;
    /**
     * True only when this module's start completed. Here it decides only whether a panic from its
     * stop function is reported. A module whose start was attempted but never completed is still
     * stopped, but a panic from that stop is dropped.
     */
    public static boolean $moduleStarted;

    /**
     * Shuts the program down in a fixed sequence. First comes the registry's graceful stop, then
     * this module's stop function, then the stop function of each dependency whose start was
     * attempted. The order of the blocks is the stop order, so moving a block changes which module
     * is stopped before which.
     */
    public static void $moduleStop(final RuntimeRegistry registry) {
        // One scheduler serves every stop in this method. Each scheduleFunction call is followed
        // by its own start() and panic check before the next one is scheduled, so the stops run
        // strictly one after another.
        Scheduler parentScheduler = new Scheduler(1, false);
        // The registry's graceful stop is scheduled before any module's own stop function. Slot 0
        // of the argument array is null here and is read back as the Strand in
        // $lambda$stopdynamic. Slot 1 carries the registry. Keep that layout in step with the
        // casts there.
        FutureValue F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null, registry},
                                                   new FPValue<>($_init::$lambda$stopdynamic, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        // The new strand gets an empty frame stack before start() runs it. Every block below does
        // the same for the strand it schedules.
        F$stop$2.strand.frames = new Stack<>();
        // The panic field is read directly after start(), so the outcome of the scheduled function
        // is treated as settled once start() returns. Every block below relies on the same thing.
        parentScheduler.start();
        // Unlike the module stops below, a panic from the graceful stop is reported with no
        // started-flag check. Nothing in this method returns early after it, so the method's own
        // flow goes on to the module stops.
        if (F$stop$2.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
        }
        // Stop this module and then each dependency whose start was attempted; panics are reported only for started modules
        if ($moduleStartAttempted) {
            // F$stop$2 is overwritten here and in each block below. The previous future was only
            // needed for its panic check, which is already done. From here on the argument array
            // holds a single null slot, because the registry is passed only to the graceful stop.
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            // Both conditions must hold. A stop panic is reported only if the module's start had
            // fully completed.
            if (F$stop$2.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // The lang.runtime module is stopped right after this module and before the other
        // dependencies. The remaining blocks repeat this shape, each with its own module's pair of
        // flags and its own stop lambda.
        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // Each dependency block reads the two flags of that dependency's own $_init class, not
        // this class's. When copying a block, both flag references and the lambda must be changed
        // together. Otherwise one module's stop is gated or reported by another module's state.
        if (ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.http$0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // From here the lang.* modules and jballerina.java follow, so they are stopped after every
        // library module listed above.
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
        // lang.annotations is the last module stopped. Anything added after this block would run
        // after it.
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            F$stop$2 = parentScheduler.scheduleFunction(new Object[]{null},
                                                   new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false),
                                                   null,
                                                   PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            F$stop$2.strand.frames = new Stack<>();
            parentScheduler.start();
            if (F$stop$2.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(F$stop$2.panic);
            }
        }
    }

    /**
     * Body of the first stop scheduled in $moduleStop. args[0] is cast to the running Strand and
     * args[1] to the RuntimeRegistry. A different array layout at the scheduling site would fail
     * these casts.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry) args[1]).gracefulStop((Strand) args[0]);
        // Returns null to match the TYPE_NULL return type given when this function was scheduled.
        return null;
    }
}
