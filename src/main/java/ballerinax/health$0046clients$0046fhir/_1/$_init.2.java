package ballerinax.health$0046clients$0046fhir._1;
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

public class $_init extends ValueCreator {

    static StrandMetadata $strand_metadata$main$;
    public static boolean $moduleStartAttempted;
    public static boolean $moduleStarted;

    // Stops the runtime registry, then runs the stop function of every module whose start was attempted.
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        FutureValue value = scheduler.scheduleFunction(new Object[]{null, registry}, new FPValue<>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        value.strand.frames = new Stack();
        scheduler.start();
        if (value.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(value.panic);
        }

        FutureValue value1;
        if ($moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046clients$0046fhir$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.regex._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047regex$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.regex._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerinax.health$0046base$0046auth._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$0046auth$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerinax.health$0046base$0046auth._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047uuid$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerinax.health$0046base$0046error._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerinax$0047health$0046base$0046error$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerinax.health$0046base$0046error._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047http$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046runtime._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046runtime$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.http$0046httpscerr._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047http$0046httpscerr$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.http$0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047mime$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047file$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047os$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jwt$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047oauth2$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047cache$00583$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047task$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047constraint$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047url$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047auth$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047crypto$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047time$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047log$00582$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047observe$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            value1 = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            value1.strand.frames = new Stack();
            scheduler.start();
            if (value1.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(value1.panic);
            }
        }

    }

    public static Object $lambda$stopdynamic(Object[] os) {
        ((RuntimeRegistry) os[1]).gracefulStop((Strand) os[0]);
        return null;
    }
}
