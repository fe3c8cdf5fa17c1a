package ballerina.io._1;
import ballerina.io._1.types.$_types;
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

    public static Object $lambda$$moduleExecute$(Object[] os) {
        return $moduleExecute((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062(Object[] os) {
        return $gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046__internal._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046array._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046decimal._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046value._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046error._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046float._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046function._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046future._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046int._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046map._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046object._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046stream._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046regexp._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046string._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046table._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046xml._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046typedesc._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046boolean._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046query._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] os) {
        return ballerina.lang$0046transaction._0.$_init.$gen$$0046$0060stop$0062((Strand) os[0]);
    }

    static void gracefulExit(Strand strand) {
        strand.scheduler.gracefulExit();
    }

    public static Object $currentModuleInit() {
        $_types.$createTypes();
        ValueCreator.addValueCreator("ballerina", "io", "1", false, new $_init());
        return null;
    }

    // Stops the registry first, then this module and its dependencies in reverse start order.
    public static void $moduleStop(RuntimeRegistry registry) {
        Scheduler scheduler = new Scheduler(1, false);
        Object[] os = new Object[2];
        os[1] = registry;
        FutureValue v = scheduler.scheduleFunction(os, new FPValue<>(
                                        $_init::$lambda$stopdynamic, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        v.strand.frames = new Stack<>();
        scheduler.start();
        if (v.panic != null) {
            RuntimeUtils.handleAllRuntimeErrors(v.panic);
        }
        if ($moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047io$00581$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046transaction._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046query._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046boolean._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046typedesc._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046xml._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046table._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046string._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046string$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046regexp._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046regexp$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046stream._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046object._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046object$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046map._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046map$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046int._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046int$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046future._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046future$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046function._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046function$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046float._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046float$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046error._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046error$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046value._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046value$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046decimal._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046array._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046array$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046__internal._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {
            v = scheduler.scheduleFunction(new Object[1], new FPValue<>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false),
                                        null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            v.strand.frames = new Stack<>();
            scheduler.start();
            if (v.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(v.panic);
            }
        }
    }

    public static Object $lambda$stopdynamic(Object[] os) {
        ((RuntimeRegistry) os[1]).gracefulStop((Strand) os[0]);
        return null;
    }

}
