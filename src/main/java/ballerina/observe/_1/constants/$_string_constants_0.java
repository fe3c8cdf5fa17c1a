/*
 * Holds the module's string literals as shared BString constants, one static field per text. The
 * static block calls $string_init when the class is first used, and $string_init assigns every
 * field in index order. The texts fall into groups: keys, the module's organisation, name and
 * version, configuration keys and labels, pieces of a message, and Java class names with method
 * names.
 */
package ballerina.observe._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {
    /**
     * Field numbers carry no meaning beyond position: $bStringN is the Nth assignment in
     * $string_init. No text repeats, so each literal is stored once.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;

    /**
     * Only static members; the private constructor means no instance is ever made.
     */
    private $_string_constants_0() {
    }

    static {
        $string_init();
    }

    /**
     * Public as well as run from the static block. Calling it again replaces every field with a
     * new value object holding the same text, so a comparison by object identity against an
     * earlier value would fail afterwards.
     */
    public static void $string_init() {
        // The first group holds the keys name, description, metricTags and statisticConfigs, with
        // the empty text placed between them.
        $bString0 = new BmpStringValue("name");
        $bString1 = new BmpStringValue("description");
        $bString2 = new BmpStringValue("");
        $bString3 = new BmpStringValue("metricTags");
        $bString4 = new BmpStringValue("statisticConfigs");
        // ballerina, observe and 1 match the organisation, name and version given to $module0 in
        // $_module_constants.
        $bString5 = new BmpStringValue("ballerina");
        $bString6 = new BmpStringValue("observe");
        $bString7 = new BmpStringValue("1");
        // Configuration-style keys: enabled and provider, then the metricsEnabled,
        // metricsReporter, tracingEnabled and tracingProvider keys.
        $bString8 = new BmpStringValue("enabled");
        $bString9 = new BmpStringValue("provider");
        $bString10 = new BmpStringValue("metricsEnabled");
        $bString11 = new BmpStringValue("metricsReporter");
        $bString12 = new BmpStringValue("tracingEnabled");
        $bString13 = new BmpStringValue("tracingProvider");
        // Readable labels for the same features, written with spaces, suited to message text
        // rather than lookup.
        $bString14 = new BmpStringValue("metrics");
        $bString15 = new BmpStringValue("metrics reporter");
        $bString16 = new BmpStringValue("tracing");
        $bString17 = new BmpStringValue("tracing provider");
        // Read in order, $bString18 to $bString22 form one sentence with gaps after the opening
        // parenthesis, after the word and, and after the word without, where feature labels can
        // go. The sentence ends by pointing the reader to the module's public page for the list of
        // supported providers.
        $bString18 = new BmpStringValue("Observability (");
        $bString19 = new BmpStringValue(" and ");
        $bString20 = new BmpStringValue(") enabled without ");
        $bString21 = new BmpStringValue(
                ". Please visit https://central.ballerina.io/ballerina/observe for ");
        $bString22 = new BmpStringValue("the list of officially supported Observability providers.");
        // Three more keys follow the message text, so the key strings do not all sit in one block.
        $bString23 = new BmpStringValue("timeWindow");
        $bString24 = new BmpStringValue("buckets");
        $bString25 = new BmpStringValue("percentiles");
        // From here the texts are Java class names and method names. isObservabilityEnabled and
        // the five method names after ObserveUtils share that one runtime class, while each later
        // class name is followed by its own method name.
        $bString26 = new BmpStringValue("isObservabilityEnabled");
        $bString27 = new BmpStringValue("io.ballerina.runtime.observability.ObserveUtils");
        $bString28 = new BmpStringValue("isMetricsEnabled");
        $bString29 = new BmpStringValue("getMetricsProvider");
        $bString30 = new BmpStringValue("getMetricsReporter");
        $bString31 = new BmpStringValue("isTracingEnabled");
        $bString32 = new BmpStringValue("getTracingProvider");
        $bString33 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.Utils");
        $bString34 = new BmpStringValue("initializeModule");
        $bString35 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.StartRootSpan");
        $bString36 = new BmpStringValue("startRootSpan");
        $bString37 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.StartSpan");
        $bString38 = new BmpStringValue("startSpan");
        $bString39 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.AddTagToSpan");
        $bString40 = new BmpStringValue("addTagToSpan");
        $bString41 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.AddTagToMetrics");
        $bString42 = new BmpStringValue("addTagToMetrics");
        $bString43 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.FinishSpan");
        $bString44 = new BmpStringValue("finishSpan");
        $bString45 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GetSpanContext");
        $bString46 = new BmpStringValue("getSpanContext");
        $bString47 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GetAllMetrics");
        $bString48 = new BmpStringValue("getAllMetrics");
        $bString49 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.LookupMetric");
        $bString50 = new BmpStringValue("lookupMetric");
        // Each counter class gets a method name here. initialize, register, unregister, increment
        // and getValue are stored only once, and the gauge section below has no copies of them.
        $bString51 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterInitialize");
        $bString52 = new BmpStringValue("initialize");
        $bString53 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterRegister");
        $bString54 = new BmpStringValue("register");
        $bString55 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterUnregister");
        $bString56 = new BmpStringValue("unregister");
        $bString57 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterIncrement");
        $bString58 = new BmpStringValue("increment");
        $bString59 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterReset");
        $bString60 = new BmpStringValue("reset");
        $bString61 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.CounterGetValue");
        $bString62 = new BmpStringValue("getValue");
        // Gauge class names follow each other without method names between them, because those
        // names already exist above. decrement, setValue and getSnapshot are the only new method
        // names.
        $bString63 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeInitialize");
        $bString64 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeRegister");
        $bString65 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeUnregister");
        $bString66 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeIncrement");
        $bString67 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeDecrement");
        $bString68 = new BmpStringValue("decrement");
        $bString69 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeGetValue");
        $bString70 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeSetValue");
        $bString71 = new BmpStringValue("setValue");
        $bString72 = new BmpStringValue("io.ballerina.stdlib.observe.nativeimpl.GaugeGetSnapshot");
        // getSnapshot is the last constant. A new literal would take the next free index,
        // $bString74, and would need a matching field declaration.
        $bString73 = new BmpStringValue("getSnapshot");
    }
}
