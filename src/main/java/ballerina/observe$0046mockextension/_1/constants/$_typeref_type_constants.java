/*
 * Creates eleven named type references in module $module1, one per named type of the module, then
 * points each at its concrete type in $_init. Creation and linking are separate steps.
 * $typeref_type_init needs only $_module_constants, while $populate_typeref_types reads $_init
 * type fields, which must be assigned by then. The array constants take these references as their
 * element types, so $typeref_type_init has to run before
 * $_array_type_constants.$populate_array_types, or those calls would receive null.
 */
package ballerina.observe$0046mockextension._1.constants;

import ballerina.observe$0046mockextension._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $_typeref_type_constants {

    /**
     * Once populated, each field refers by name to the $_init type of the same name; until then it
     * carries only its name and module.
     */
    public static BTypeReferenceType $typeRefType$Tag;
    public static BTypeReferenceType $typeRefType$MetricId;
    public static BTypeReferenceType $typeRefType$PercentileValue;
    public static BTypeReferenceType $typeRefType$TimeWindow;
    public static BTypeReferenceType $typeRefType$Snapshot;
    public static BTypeReferenceType $typeRefType$Counter;
    public static BTypeReferenceType $typeRefType$Gauge;
    public static BTypeReferenceType $typeRefType$PolledGauge;
    public static BTypeReferenceType $typeRefType$Metrics;
    public static BTypeReferenceType $typeRefType$Event;
    public static BTypeReferenceType $typeRefType$Span;

    private $_typeref_type_constants() {

    }

    /**
     * All eleven references share the same module and trailing arguments, and only the name
     * differs. For example, "Span" gives the reference that $arrayType0 later uses as its element
     * type.
     */
    public static void $typeref_type_init() {
        $typeRefType$Tag=new BTypeReferenceType("Tag",$_module_constants.$module1,6,false);
        $typeRefType$MetricId=new BTypeReferenceType("MetricId",$_module_constants.$module1,6,false);
        $typeRefType$PercentileValue=new BTypeReferenceType("PercentileValue",$_module_constants.$module1,6,false);
        $typeRefType$TimeWindow=new BTypeReferenceType("TimeWindow",$_module_constants.$module1,6,false);
        $typeRefType$Snapshot=new BTypeReferenceType("Snapshot",$_module_constants.$module1,6,false);
        $typeRefType$Counter=new BTypeReferenceType("Counter",$_module_constants.$module1,6,false);
        $typeRefType$Gauge=new BTypeReferenceType("Gauge",$_module_constants.$module1,6,false);
        $typeRefType$PolledGauge=new BTypeReferenceType("PolledGauge",$_module_constants.$module1,6,false);
        $typeRefType$Metrics=new BTypeReferenceType("Metrics",$_module_constants.$module1,6,false);
        $typeRefType$Event=new BTypeReferenceType("Event",$_module_constants.$module1,6,false);
        $typeRefType$Span=new BTypeReferenceType("Span",$_module_constants.$module1,6,false);
    }

    /**
     * Each populate helper links one reference to its target. For example, $typeRefType$Tag gets
     * $_init.$type$Tag, so the Tag reference then carries the Tag type from $_init.
     */
    static void $populate$typeRefType$Tag() {
        $typeRefType$Tag.setReferredType($_init.$type$Tag);
    }

    static void $populate$typeRefType$MetricId() {
        $typeRefType$MetricId.setReferredType($_init.$type$MetricId);
    }

    static void $populate$typeRefType$PercentileValue() {
        $typeRefType$PercentileValue.setReferredType($_init.$type$PercentileValue);
    }

    static void $populate$typeRefType$TimeWindow() {
        $typeRefType$TimeWindow.setReferredType($_init.$type$TimeWindow);
    }

    static void $populate$typeRefType$Snapshot() {
        $typeRefType$Snapshot.setReferredType($_init.$type$Snapshot);
    }

    static void $populate$typeRefType$Counter() {
        $typeRefType$Counter.setReferredType($_init.$type$Counter);
    }

    static void $populate$typeRefType$Gauge() {
        $typeRefType$Gauge.setReferredType($_init.$type$Gauge);
    }

    static void $populate$typeRefType$PolledGauge() {
        $typeRefType$PolledGauge.setReferredType($_init.$type$PolledGauge);
    }

    static void $populate$typeRefType$Metrics() {
        $typeRefType$Metrics.setReferredType($_init.$type$Metrics);
    }

    static void $populate$typeRefType$Event() {
        $typeRefType$Event.setReferredType($_init.$type$Event);
    }

    static void $populate$typeRefType$Span() {
        $typeRefType$Span.setReferredType($_init.$type$Span);
    }

    /**
     * Links all eleven references in declaration order, Tag through Span, and must come after the
     * assignment of every $_init type it reads.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$Tag();
        $populate$typeRefType$MetricId();
        $populate$typeRefType$PercentileValue();
        $populate$typeRefType$TimeWindow();
        $populate$typeRefType$Snapshot();
        $populate$typeRefType$Counter();
        $populate$typeRefType$Gauge();
        $populate$typeRefType$PolledGauge();
        $populate$typeRefType$Metrics();
        $populate$typeRefType$Event();
        $populate$typeRefType$Span();
    }
}
