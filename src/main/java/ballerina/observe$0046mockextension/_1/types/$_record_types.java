/*
 * Fills in the field layouts of record types that $_init already holds as shared objects. Each
 * public $populate method casts one $_init type field to BRecordType and has a private helper put
 * BField entries into a fresh LinkedHashMap. It then installs that map with setFields and sets the
 * rest field type. The named records get TYPE_ANYDATA as their rest type. The two anonymous method
 * records get a null rest type and an immutable type that points at a readonly twin whose rest
 * type is TYPE_NEVER. Each $_init field must already hold a BRecordType: a null one fails with
 * NullPointerException at setFields, and a wrong type fails with ClassCastException at the cast.
 */
package ballerina.observe$0046mockextension._1.types;

import ballerina.observe$0046mockextension._1.$_init;
import ballerina.observe$0046mockextension._1.constants.$_array_type_constants;
import ballerina.observe$0046mockextension._1.constants.$_module_constants;
import ballerina.observe$0046mockextension._1.constants.$_string_constants_0;
import ballerina.observe$0046mockextension._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {

    /**
     * Gives Tag two string fields, key and value. Its TYPE_ANYDATA rest type lets values carry
     * extra anydata fields beyond these two.
     */
    public static void $populate$type$Tag() {
        BRecordType recordType = ((BRecordType) $_init.$type$Tag);
        // LinkedHashMap keeps insertion order, so the record lists its fields in the order the
        // helper adds them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addTagFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Each key matches the name inside its BField. A repeated key would make put replace the
     * earlier entry silently, so the names in one helper must stay distinct.
     */
    private static void addTagFields(LinkedHashMap<String, Field> fields) {
        // Every field of the named records uses the flag value 274877907201L. The anonymous method
        // records use 256L, and their readonly twins use 288L.
        fields.put("key", new BField(PredefinedTypes.TYPE_STRING, "key", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * Sets up the externGetMetrics anonymous record with two singleton-typed fields, a null rest
     * type and an immutable form.
     */
    public static void $populate$type$$anonType$Method$externGetMetrics$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$externGetMetrics$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addGetMetricsAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        // The immutable form intersects this record with TYPE_READONLY and takes the readonly twin
        // from $_init as its effective type. The cast to IntersectableReferenceType fails if that
        // twin is not one.
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{
            $_init.$type$$anonType$Method$externGetMetrics$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_, 6, true));
    }

    private static void addGetMetricsAnonFields(LinkedHashMap<String, Field> fields) {
        // Each field type is a BFiniteType built from a one-element set. So name accepts only the
        // value $bString2, and class accepts only $bString3.
        Set<Object> name_SingletonValues = new LinkedHashSet<Object>();
        name_SingletonValues.add($_string_constants_0.$bString2);
        fields.put("name", new BField(new BFiniteType("", "", name_SingletonValues, 6), "name", 256L));
        Set<Object> class_SingletonValues = new LinkedHashSet<Object>();
        class_SingletonValues.add($_string_constants_0.$bString3);
        fields.put("class", new BField(new BFiniteType("", "", class_SingletonValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of the externGetMetrics record. It holds the same singleton values with flag
     * 288L instead of 256L. Its TYPE_NEVER rest type admits no extra fields.
     */
    public static void $populate$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetMetrics$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addReadonlyGetMetricsFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * New BFiniteType objects are built here rather than shared with the mutable record, though
     * they hold the same single values.
     */
    private static void addReadonlyGetMetricsFields(LinkedHashMap<String, Field> fields) {
        Set<Object> name_SingletonValues = new LinkedHashSet<Object>();
        name_SingletonValues.add($_string_constants_0.$bString2);
        fields.put("name", new BField(new BFiniteType("", "", name_SingletonValues, 6), "name", 288L));
        Set<Object> class_SingletonValues = new LinkedHashSet<Object>();
        class_SingletonValues.add($_string_constants_0.$bString3);
        fields.put("class", new BField(new BFiniteType("", "", class_SingletonValues, 6), "class", 288L));
    }

    /**
     * Same pattern as the externGetMetrics record, but for externGetFinishedSpans: singleton
     * fields, a null rest type, and an immutable type backed by its readonly twin.
     */
    public static void $populate$type$$anonType$Method$externGetFinishedSpans$_0() {
        BRecordType recordType = ((BRecordType) $_init.$type$$anonType$Method$externGetFinishedSpans$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addGetFinishedSpansAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[]{
            $_init.$type$$anonType$Method$externGetFinishedSpans$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_, 6, true));
    }

    /**
     * Here name is limited to the single value $bString4 and class to $bString5.
     */
    private static void addGetFinishedSpansAnonFields(LinkedHashMap<String, Field> fields) {
        Set<Object> name_SingletonValues = new LinkedHashSet<Object>();
        name_SingletonValues.add($_string_constants_0.$bString4);
        fields.put("name", new BField(new BFiniteType("", "", name_SingletonValues, 6), "name", 256L));
        Set<Object> class_SingletonValues = new LinkedHashSet<Object>();
        class_SingletonValues.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", class_SingletonValues, 6), "class", 256L));
    }

    /**
     * Readonly twin of the externGetFinishedSpans record. It has flag 288L on both singleton
     * fields and TYPE_NEVER as its rest type.
     */
    public static void $populate$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_() {
        BRecordType recordType = ((BRecordType) $_init.$type$_ballerina$0047observe$0046mockextension$00581$0058$anonType$Method$externGetFinishedSpans$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addReadonlyGetFinishedSpansFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addReadonlyGetFinishedSpansFields(LinkedHashMap<String, Field> fields) {
        Set<Object> name_SingletonValues = new LinkedHashSet<Object>();
        name_SingletonValues.add($_string_constants_0.$bString4);
        fields.put("name", new BField(new BFiniteType("", "", name_SingletonValues, 6), "name", 288L));
        Set<Object> class_SingletonValues = new LinkedHashSet<Object>();
        class_SingletonValues.add($_string_constants_0.$bString5);
        fields.put("class", new BField(new BFiniteType("", "", class_SingletonValues, 6), "class", 288L));
    }

    /**
     * MetricId has two string fields and a tags field whose type comes from the shared array
     * constant $arrayType1.
     */
    public static void $populate$type$MetricId() {
        BRecordType recordType = ((BRecordType) $_init.$type$MetricId);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addMetricIdFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addMetricIdFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("description", new BField(PredefinedTypes.TYPE_STRING, "description", 274877907201L));
        fields.put("tags", new BField($_array_type_constants.$arrayType1, "tags", 274877907201L));
    }

    /**
     * PercentileValue holds two floats, percentile and value.
     */
    public static void $populate$type$PercentileValue() {
        BRecordType recordType = ((BRecordType) $_init.$type$PercentileValue);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addPercentileValueFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addPercentileValueFields(LinkedHashMap<String, Field> fields) {
        fields.put("percentile", new BField(PredefinedTypes.TYPE_FLOAT, "percentile", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    /**
     * TimeWindow holds two int fields, seconds and nanos.
     */
    public static void $populate$type$TimeWindow() {
        BRecordType recordType = ((BRecordType) $_init.$type$TimeWindow);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addTimeWindowFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addTimeWindowFields(LinkedHashMap<String, Field> fields) {
        fields.put("seconds", new BField(PredefinedTypes.TYPE_INT, "seconds", 274877907201L));
        fields.put("nanos", new BField(PredefinedTypes.TYPE_INT, "nanos", 274877907201L));
    }

    /**
     * Snapshot has six fields: a TimeWindow, four float statistics and an array of percentile
     * values.
     */
    public static void $populate$type$Snapshot() {
        BRecordType recordType = ((BRecordType) $_init.$type$Snapshot);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addSnapshotFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addSnapshotFields(LinkedHashMap<String, Field> fields) {
        // timeWindow is typed through the type reference constant for TimeWindow rather than
        // through the $_init record object itself.
        fields.put("timeWindow", new BField($_typeref_type_constants.$typeRefType$TimeWindow, "timeWindow", 274877907201L));
        fields.put("min", new BField(PredefinedTypes.TYPE_FLOAT, "min", 274877907201L));
        fields.put("max", new BField(PredefinedTypes.TYPE_FLOAT, "max", 274877907201L));
        fields.put("mean", new BField(PredefinedTypes.TYPE_FLOAT, "mean", 274877907201L));
        fields.put("stdDev", new BField(PredefinedTypes.TYPE_FLOAT, "stdDev", 274877907201L));
        fields.put("percentileValues", new BField($_array_type_constants.$arrayType2, "percentileValues", 274877907201L));
    }

    /**
     * Counter pairs a MetricId reference with an int value.
     */
    public static void $populate$type$Counter() {
        BRecordType recordType = ((BRecordType) $_init.$type$Counter);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addCounterFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addCounterFields(LinkedHashMap<String, Field> fields) {
        fields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }

    /**
     * Gauge has five fields in this order: id, float value, int count, float sum and snapshots.
     */
    public static void $populate$type$Gauge() {
        BRecordType recordType = ((BRecordType) $_init.$type$Gauge);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addGaugeFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addGaugeFields(LinkedHashMap<String, Field> fields) {
        fields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", 274877907201L));
        fields.put("sum", new BField(PredefinedTypes.TYPE_FLOAT, "sum", 274877907201L));
        // snapshots takes its type from the shared array constant $arrayType3.
        fields.put("snapshots", new BField($_array_type_constants.$arrayType3, "snapshots", 274877907201L));
    }

    /**
     * PolledGauge differs from Counter only in having a float value instead of an int.
     */
    public static void $populate$type$PolledGauge() {
        BRecordType recordType = ((BRecordType) $_init.$type$PolledGauge);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addPolledGaugeFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addPolledGaugeFields(LinkedHashMap<String, Field> fields) {
        fields.put("id", new BField($_typeref_type_constants.$typeRefType$MetricId, "id", 274877907201L));
        fields.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    /**
     * Metrics holds three array fields, counters, gauges and polledGauges, typed by $arrayType4,
     * $arrayType5 and $arrayType6.
     */
    public static void $populate$type$Metrics() {
        BRecordType recordType = ((BRecordType) $_init.$type$Metrics);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addMetricsFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addMetricsFields(LinkedHashMap<String, Field> fields) {
        fields.put("counters", new BField($_array_type_constants.$arrayType4, "counters", 274877907201L));
        fields.put("gauges", new BField($_array_type_constants.$arrayType5, "gauges", 274877907201L));
        fields.put("polledGauges", new BField($_array_type_constants.$arrayType6, "polledGauges", 274877907201L));
    }

    /**
     * Event has a string name, an int timestampMicros and a tags map with string values.
     */
    public static void $populate$type$Event() {
        BRecordType recordType = ((BRecordType) $_init.$type$Event);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addEventFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addEventFields(LinkedHashMap<String, Field> fields) {
        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fields.put("timestampMicros", new BField(PredefinedTypes.TYPE_INT, "timestampMicros", 274877907201L));
        // A new BMapType is built on each call, so Event and Span each get their own map type
        // object with the same string constraint.
        fields.put("tags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
    }

    /**
     * Span has four string identifier fields, a tags map and an events array.
     */
    public static void $populate$type$Span() {
        BRecordType recordType = ((BRecordType) $_init.$type$Span);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<String, Field>();
        addSpanFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addSpanFields(LinkedHashMap<String, Field> fields) {
        fields.put("operationName", new BField(PredefinedTypes.TYPE_STRING, "operationName", 274877907201L));
        fields.put("traceId", new BField(PredefinedTypes.TYPE_STRING, "traceId", 274877907201L));
        fields.put("spanId", new BField(PredefinedTypes.TYPE_STRING, "spanId", 274877907201L));
        fields.put("parentId", new BField(PredefinedTypes.TYPE_STRING, "parentId", 274877907201L));
        fields.put("tags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
        // events takes its type from the shared array constant $arrayType7.
        fields.put("events", new BField($_array_type_constants.$arrayType7, "events", 274877907201L));
    }
}
