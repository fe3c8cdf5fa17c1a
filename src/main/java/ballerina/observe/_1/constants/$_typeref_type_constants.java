package ballerina.observe._1.constants;

import ballerina.observe._1.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Named references to this module's record types. The references are created first and pointed at
 * their types afterwards, so the array types built in between can use them as element types.
 */
public class $_typeref_type_constants {
    /**
     * The four references are null until $typeref_type_init runs.
     */
    public static BTypeReferenceType $typeRefType$Metric;
    public static BTypeReferenceType $typeRefType$Snapshot;
    public static BTypeReferenceType $typeRefType$PercentileValue;
    public static BTypeReferenceType $typeRefType$StatisticConfig;

    private $_typeref_type_constants() {
    }

    /**
     * The four are records, so each carries the anydata and pure flags (6) and is not read-only.
     */
    public static void $typeref_type_init() {
        $typeRefType$Metric = new BTypeReferenceType("Metric", $_module_constants.$module0, 6, false);
        $typeRefType$Snapshot = new BTypeReferenceType("Snapshot", $_module_constants.$module0, 6, false);
        $typeRefType$PercentileValue = new BTypeReferenceType("PercentileValue", $_module_constants.$module0, 6, false);
        $typeRefType$StatisticConfig = new BTypeReferenceType("StatisticConfig", $_module_constants.$module0, 6, false);
    }

    /**
     * The record types of $_init must already exist, or the references would point at null.
     */
    public static void $populate_typeref_types() {
        // $typeref_type_init must run before this, or setReferredType is called on a null
        // reference.
        $typeRefType$Metric.setReferredType($_init.$type$Metric);
        $typeRefType$Snapshot.setReferredType($_init.$type$Snapshot);
        $typeRefType$PercentileValue.setReferredType($_init.$type$PercentileValue);
        $typeRefType$StatisticConfig.setReferredType($_init.$type$StatisticConfig);
    }
}
