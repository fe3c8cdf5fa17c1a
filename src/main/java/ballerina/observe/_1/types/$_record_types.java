/*
 * Fills in the field layouts of record types that $_init has already allocated, so that the
 * runtime can later check and build values of those types. Each public populate method reads one
 * BRecordType from a static field of $_init and has a private addField helper fill an
 * insertion-ordered field map. It installs that map with setFields and then sets the rest-field
 * type. For each anonymous record it also builds an intersection with readonly and registers it as
 * the immutable type. That intersection points at a "___readonly_" counterpart, which has its own
 * pair of methods, so the state shared here is the set of $_init type objects, changed in place.
 * The methods take no arguments and return nothing; every field type comes from PredefinedTypes,
 * the constants classes or finite types built locally.
 */
package ballerina.observe._1.types;

import ballerina.observe._1.$_init;
import ballerina.observe._1.constants.$_array_type_constants;
import ballerina.observe._1.constants.$_module_constants;
import ballerina.observe._1.constants.$_string_constants_0;
import ballerina.observe._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Holds only static methods, each an independent step that changes one preallocated type object in
 * $_init. The methods come in pairs: a public populate method that installs the fields and the
 * rest-field type, and a private addField helper that only fills the map it is given. Nothing here
 * tracks whether a populate method has already run. A second call builds fresh field objects and
 * installs them again, and for the anonymous records it also builds and registers a new immutable
 * intersection.
 */
public class $_record_types {
    /**
     * Gives the Metric record its named fields and leaves it open: any field beyond the six named
     * ones is accepted if its value is anydata.
     */
    public static void $populate$type$Metric() {
        // The cast needs $_init.$type$Metric to hold a BRecordType. Any other type throws
        // ClassCastException, and a null field passes the cast but makes setFields throw
        // NullPointerException.
        BRecordType type = (BRecordType) $_init.$type$Metric;
        // A LinkedHashMap keeps fields in insertion order, so the order of the put calls in the
        // helper is the declared field order the runtime sees.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$Metric$addField$(fieldMap);
        // The helper has filled the map before setFields runs, so the type never receives a partly
        // built map from this method.
        type.setFields(fieldMap);
        // Setting TYPE_ANYDATA as the rest-field type makes this an open record; a value may carry
        // extra keys as long as each extra value is anydata.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Adds the six Metric fields in a fixed order. Every field uses the same flag value, the one
     * the other named records in this file also use (Snapshot, PercentileValue, StatisticConfig),
     * so all Metric fields get identical field flags.
     */
    private static void $populate$type$Metric$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Each put uses the field's own name as the key, and that name is also passed to BField,
        // so lookups by key and the field's own name agree.
        fieldMap.put("name", new BField(PredefinedTypes.TYPE_STRING, "name", 274877907201L));
        fieldMap.put("desc", new BField(PredefinedTypes.TYPE_STRING, "desc", 274877907201L));
        // The tags field is a map whose values are constrained to string. It is built inline here
        // rather than taken from a shared constant, so every call creates a new BMapType.
        fieldMap.put("tags", new BField(new BMapType(PredefinedTypes.TYPE_STRING, false), "tags", 274877907201L));
        fieldMap.put("metricType", new BField(PredefinedTypes.TYPE_STRING, "metricType", 274877907201L));
        // The value and summary field types are union types built in $_union_type_constants. That
        // class must be initialized before this call, or these fields get whatever those static
        // fields hold at the time.
        fieldMap.put("value", new BField($_union_type_constants.$unionType9, "value", 274877907201L));
        fieldMap.put("summary", new BField($_union_type_constants.$unionType7, "summary", 274877907201L));
    }

    /**
     * Sets up the record tied to isObservabilityEnabled and links it to its read-only form. The
     * steps are: fill two singleton-typed fields, install them, leave the rest-field type unset,
     * then build and register the intersection with readonly. The intersection refers to the
     * separately populated "___readonly_" counterpart, which has its own populate method below.
     */
    public static void $populate$type$$anonType$Method$isObservabilityEnabled$_0() {
        // This type object and the "___readonly_" one used a few lines down are two different
        // static fields of $_init. Both must already exist there when this runs.
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$isObservabilityEnabled$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$isObservabilityEnabled$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Here the rest-field type is left null, while the "___readonly_" counterpart sets
        // TYPE_NEVER. So the mutable and read-only forms of the same record are not set up the
        // same way.
        type.restFieldType = null;

        // Builds the intersection of this record with readonly in module $module0, with the
        // constituents in the order [record, readonly]. The third argument is the "___readonly_"
        // record that the intersection is tied to, and the final true marks the intersection
        // itself as readonly. The cast to IntersectableReferenceType fails with ClassCastException
        // if that $_init field holds a type that does not implement the interface; a null field
        // would pass the cast as null.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$isObservabilityEnabled$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_,
                6, true);
        // Registers the intersection as this record's immutable form, so whatever asks this type
        // for its immutable type gets the intersection whose referenced record is the
        // "___readonly_" one.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Gives the record exactly two fields, "name" then "class". Each field's type is a finite type
     * whose value space holds one string constant, so the field accepts only that single value.
     * Both fields use the flag value 256L, shared by every mutable anonymous record in this file.
     */
    private static void $populate$type$$anonType$Method$isObservabilityEnabled$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        // A new set is made for each field, so no two finite types share one value-space
        // collection; adding to one field's set later would not change the other's.
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString26 is used only by this record and its "___readonly_" counterpart, which keeps
        // their "name" singletons equal.
        valueSpace.add($_string_constants_0.$bString26);
        // Because the value space has exactly one element, a value is valid for "name" only if it
        // equals $bString26.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString27 is the "class" constant for this record and for the isMetricsEnabled,
        // getMetricsProvider, getMetricsReporter, isTracingEnabled and getTracingProvider records.
        // Changing that one constant changes the "class" field of all of them at once.
        valueSpace1.add($_string_constants_0.$bString27);
        // The "class" key is a plain map key here; in a LinkedHashMap, putting the same key twice
        // would keep its first position and replace the value.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 256L));
    }

    /**
     * Populates the "___readonly_" counterpart that the intersection above points to. It repeats
     * the same two singleton fields but with different field flags, and it sets no immutable type
     * of its own.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_() {
        // This is the same $_init field that the intersection in the mutable populate method casts
        // to IntersectableReferenceType. That object must be an instance of both BRecordType and
        // that interface.
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // TYPE_NEVER as the rest type means no value can be given for any extra field, so only the
        // two named fields can exist on a value of this form.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds new finite types with the same constants as the mutable helper rather than reusing
     * its field objects. So the two forms share value spaces by content, not by object identity.
     * Every field here uses 288L, the flag value used by every "___readonly_" helper, where the
     * mutable forms use 256L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isObservabilityEnabled$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString26);
        // The "name" constant must stay the same as in the mutable helper ($bString26). If they
        // differed, the read-only form would accept a different value from the record it is tied
        // to.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        // The "class" field keeps the shared $bString27 and the 288L flag, so the field order is
        // "name" then "class" here as well.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 288L));
    }

    /**
     * Same steps as the isObservabilityEnabled record, applied to the record tied to
     * isMetricsEnabled and to its own "___readonly_" counterpart.
     */
    public static void $populate$type$$anonType$Method$isMetricsEnabled$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$isMetricsEnabled$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$isMetricsEnabled$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // The rest-field type is left null here, as in the other mutable anonymous records; only
        // the read-only counterpart sets TYPE_NEVER.
        type.restFieldType = null;

        // The referenced read-only type is the isMetricsEnabled counterpart. Pointing it at
        // another record's "___readonly_" field would register a read-only form whose "name"
        // constant does not match.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$isMetricsEnabled$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_,
                6, true);
        // After this call the isMetricsEnabled record's immutable form is in place; its fields are
        // installed separately by the counterpart's populate method.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Only the "name" constant sets this record apart from the other records that share $bString27
     * for "class".
     */
    private static void $populate$type$$anonType$Method$isMetricsEnabled$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString28 is used only in the isMetricsEnabled pair.
        valueSpace.add($_string_constants_0.$bString28);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // Shares $bString27 with the other early anonymous records listed above.
        valueSpace1.add($_string_constants_0.$bString27);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 256L));
    }

    /**
     * Read-only counterpart for isMetricsEnabled, built the same way as the isObservabilityEnabled
     * one.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed to extra fields through TYPE_NEVER, unlike its mutable partner whose rest type
        // stays null.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper ($bString28, $bString27) with the 288L field flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString28);
        // "name" comes first in the map, matching the mutable isMetricsEnabled record's field
        // order.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 288L));
    }

    /**
     * Record tied to getMetricsProvider, set up with the same steps; it differs from its
     * neighbours only in the "name" constant.
     */
    public static void $populate$type$$anonType$Method$getMetricsProvider$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getMetricsProvider$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getMetricsProvider$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Left null to match the other mutable anonymous records.
        type.restFieldType = null;

        // Links to the getMetricsProvider "___readonly_" counterpart; the flag value 6 and the
        // module $module0 are the same for every intersection in this file.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$getMetricsProvider$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_,
                6, true);
        // Registers the intersection as the immutable form of this record.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Two singleton fields, "name" then "class", each with the 256L flag.
     */
    private static void $populate$type$$anonType$Method$getMetricsProvider$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString29 belongs only to the getMetricsProvider pair.
        valueSpace.add($_string_constants_0.$bString29);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // Shares $bString27, the "class" constant for the early anonymous records.
        valueSpace1.add($_string_constants_0.$bString27);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 256L));
    }

    /**
     * Read-only counterpart for getMetricsProvider.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Same TYPE_NEVER rest type as every "___readonly_" record here.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds new finite types from $bString29 and $bString27 with 288L flags, keeping the value
     * sets equal to the mutable form.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsProvider$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString29);
        // Insertion order "name", "class" matches the mutable helper.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 288L));
    }

    /**
     * Record tied to getMetricsReporter; same pattern as the records above.
     */
    public static void $populate$type$$anonType$Method$getMetricsReporter$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getMetricsReporter$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getMetricsReporter$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null, as in the mutable form of every anonymous record.
        type.restFieldType = null;

        // Points at the getMetricsReporter counterpart, which its own populate method fills with
        // $bString30 and $bString27.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$getMetricsReporter$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_,
                6, true);
        // Completes the link from mutable record to immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Uses $bString30 for "name" and the shared $bString27 for "class".
     */
    private static void $populate$type$$anonType$Method$getMetricsReporter$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString30 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString30);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        // Last field in the map, so "class" follows "name" in declared order.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 256L));
    }

    /**
     * Read-only counterpart for getMetricsReporter.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Extra fields are excluded through TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants as the mutable helper, with the 288L flag on each field.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getMetricsReporter$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString30);
        // "name" keeps $bString30 so the two forms accept the same value.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 288L));
    }

    /**
     * Record tied to isTracingEnabled; it follows the same populate-then-intersect pattern.
     */
    public static void $populate$type$$anonType$Method$isTracingEnabled$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$isTracingEnabled$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$isTracingEnabled$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Left null, like the other mutable anonymous records.
        type.restFieldType = null;

        // Ties this record to its isTracingEnabled "___readonly_" counterpart through the
        // intersection with readonly.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$isTracingEnabled$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_,
                6, true);
        // Makes the intersection this record's immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "name" is pinned to $bString31 and "class" to the shared $bString27.
     */
    private static void $populate$type$$anonType$Method$isTracingEnabled$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString31 is used only in the isTracingEnabled pair.
        valueSpace.add($_string_constants_0.$bString31);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        // One of the records that share $bString27 for "class".
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 256L));
    }

    /**
     * Read-only counterpart for isTracingEnabled.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed to extra fields.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper's constants with the 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$isTracingEnabled$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString31);
        // Field order again starts with "name".
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 288L));
    }

    /**
     * Record tied to getTracingProvider. It is the last record in the file to put "name" before
     * "class" and to use $bString27 for "class".
     */
    public static void $populate$type$$anonType$Method$getTracingProvider$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getTracingProvider$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getTracingProvider$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left unset for the mutable form.
        type.restFieldType = null;

        // Intersection tied to the getTracingProvider "___readonly_" record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$getTracingProvider$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Uses $bString32 for "name" and $bString27 for "class", both with flag 256L.
     */
    private static void $populate$type$$anonType$Method$getTracingProvider$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString32 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString32);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        // From the next record on, "class" is inserted first and gets a constant of its own.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 256L));
    }

    /**
     * Read-only counterpart for getTracingProvider.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // TYPE_NEVER closes the record.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString32);
        // "name" is still the first key in this pair.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace, 6), "name", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString27);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace1, 6), "class", 288L));
    }

    /**
     * Record tied to externInitializeModule. From here on the helpers insert "class" before
     * "name", and each record has its own "class" constant instead of the shared $bString27.
     */
    public static void $populate$type$$anonType$Method$externInitializeModule$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externInitializeModule$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externInitializeModule$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null, as in the other mutable anonymous records.
        type.restFieldType = null;

        // The intersection references the externInitializeModule counterpart; the steps are the
        // same as for the records above.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externInitializeModule$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_,
                6, true);
        // Registers the immutable form for externInitializeModule.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Inserts "class" first and "name" second. Because the map keeps insertion order, the declared
     * field order of this record is reversed compared with the earlier anonymous records.
     */
    private static void $populate$type$$anonType$Method$externInitializeModule$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString33 is the "class" constant for this pair only.
        valueSpace.add($_string_constants_0.$bString33);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString34 pins "name"; it is used only in this pair.
        valueSpace1.add($_string_constants_0.$bString34);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externInitializeModule.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // No extra fields allowed.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps the "class"-then-"name" order of the mutable helper, so both forms declare their
     * fields in the same order.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externInitializeModule$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString33);
        // Same $bString33 as the mutable form, with the 288L flag.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString34);
        // Same $bString34 as the mutable form.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to startRootSpan, with "class" first and its own constants.
     */
    public static void $populate$type$$anonType$Method$startRootSpan$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$startRootSpan$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$startRootSpan$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null for the mutable form.
        type.restFieldType = null;

        // Points at the startRootSpan "___readonly_" record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$startRootSpan$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_,
                6, true);
        // Registers the immutable form for startRootSpan.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Pins "class" to $bString35 and "name" to $bString36, in that insertion order.
     */
    private static void $populate$type$$anonType$Method$startRootSpan$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString35 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString35);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString36 is used only in this pair.
        valueSpace1.add($_string_constants_0.$bString36);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for startRootSpan.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and field order as the mutable helper, with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$startRootSpan$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString35);
        // "class" stays first so the two forms list their fields in matching order.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString36);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to startSpan, built like startRootSpan but with its own pair of constants.
     */
    public static void $populate$type$$anonType$Method$startSpan$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$startSpan$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$startSpan$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the startSpan "___readonly_" record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$startSpan$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_,
                6, true);
        // Registers the immutable form for startSpan.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets $bString37 and "name" gets $bString38.
     */
    private static void $populate$type$$anonType$Method$startSpan$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString37 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString37);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString38 appears only in this pair.
        valueSpace1.add($_string_constants_0.$bString38);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for startSpan.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and order as the mutable helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$startSpan$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString37);
        // The "class" singleton matches the mutable form's $bString37.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString38);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to addTagToSpan.
     */
    public static void $populate$type$$anonType$Method$addTagToSpan$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$addTagToSpan$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$addTagToSpan$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the addTagToSpan read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$addTagToSpan$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_,
                6, true);
        // Registers its immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" uses $bString39 and "name" uses $bString40, each in a fresh single-element set.
     */
    private static void $populate$type$$anonType$Method$addTagToSpan$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString39 is used only here and in the read-only helper below.
        valueSpace.add($_string_constants_0.$bString39);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString40 likewise belongs only to this pair.
        valueSpace1.add($_string_constants_0.$bString40);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for addTagToSpan.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats $bString39 and $bString40 with the 288L flag.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToSpan$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString39);
        // "class" first, matching the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString40);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to addTagToMetrics.
     */
    public static void $populate$type$$anonType$Method$addTagToMetrics$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$addTagToMetrics$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$addTagToMetrics$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection for addTagToMetrics, with its own "___readonly_" record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$addTagToMetrics$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_,
                6, true);
        // Registers its immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString41 and "name" to $bString42.
     */
    private static void $populate$type$$anonType$Method$addTagToMetrics$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString41 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString41);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString42 is used only in this pair.
        valueSpace1.add($_string_constants_0.$bString42);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for addTagToMetrics.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable form, with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$addTagToMetrics$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString41);
        // The field order follows the mutable helper.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString42);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to finishSpan.
     */
    public static void $populate$type$$anonType$Method$finishSpan$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$finishSpan$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$finishSpan$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the finishSpan read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$finishSpan$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Pins "class" to $bString43 and "name" to $bString44.
     */
    private static void $populate$type$$anonType$Method$finishSpan$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString43 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString43);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString44 appears only in this pair.
        valueSpace1.add($_string_constants_0.$bString44);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for finishSpan.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$finishSpan$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString43);
        // Same "class" singleton as the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString44);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to getSpanContext.
     */
    public static void $populate$type$$anonType$Method$getSpanContext$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getSpanContext$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getSpanContext$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the getSpanContext read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$getSpanContext$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets $bString45 and "name" gets $bString46.
     */
    private static void $populate$type$$anonType$Method$getSpanContext$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString45 belongs only to this pair.
        valueSpace.add($_string_constants_0.$bString45);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString46 belongs only to this pair.
        valueSpace1.add($_string_constants_0.$bString46);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for getSpanContext.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and order as the mutable helper.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString45);
        // The 288L flag marks each field of the read-only form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString46);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to getAllMetrics.
     */
    public static void $populate$type$$anonType$Method$getAllMetrics$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$getAllMetrics$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getAllMetrics$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the getAllMetrics read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$getAllMetrics$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * Pins "class" to $bString47 and "name" to $bString48.
     */
    private static void $populate$type$$anonType$Method$getAllMetrics$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString47 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString47);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString48 is used only in this pair.
        valueSpace1.add($_string_constants_0.$bString48);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for getAllMetrics.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable form, with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$getAllMetrics$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString47);
        // "class" stays the first key.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString48);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to lookupMetric.
     */
    public static void $populate$type$$anonType$Method$lookupMetric$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$lookupMetric$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$lookupMetric$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the lookupMetric read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$lookupMetric$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets $bString49 and "name" gets $bString50.
     */
    private static void $populate$type$$anonType$Method$lookupMetric$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString49 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString49);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString50 is used only in this pair.
        valueSpace1.add($_string_constants_0.$bString50);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for lookupMetric.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$lookupMetric$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString49);
        // The "class" value matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString50);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externCounterInit. Its "name" constant, $bString52, is also the "name"
     * constant of the externGaugeInit records further down.
     */
    public static void $populate$type$$anonType$Method$externCounterInit$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externCounterInit$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCounterInit$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the externCounterInit read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externCounterInit$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString51, which is unique to this pair; "name" is pinned to
     * $bString52, which is shared with externGaugeInit.
     */
    private static void $populate$type$$anonType$Method$externCounterInit$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString51 is what tells this record apart from the externGaugeInit one, whose "name"
        // value is the same.
        valueSpace.add($_string_constants_0.$bString51);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // Changing $bString52 would change the accepted "name" value for both the counter-init and
        // gauge-init records.
        valueSpace1.add($_string_constants_0.$bString52);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externCounterInit.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable form, with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterInit$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString51);
        // Same "class" singleton as the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString52);
        // $bString52 here must match the mutable externCounterInit helper.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externCounterRegister; it shares its "name" constant $bString54 with
     * externGaugeRegister.
     */
    public static void $populate$type$$anonType$Method$externCounterRegister$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externCounterRegister$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCounterRegister$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the externCounterRegister read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externCounterRegister$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets the pair-only $bString53, and "name" gets $bString54, which the gauge-register
     * records also use.
     */
    private static void $populate$type$$anonType$Method$externCounterRegister$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString53 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString53);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString54 is shared with the externGaugeRegister pair.
        valueSpace1.add($_string_constants_0.$bString54);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externCounterRegister.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString53);
        // The "class" value matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString54);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externCounterUnRegister; its "name" constant $bString56 is shared with
     * externGaugeUnRegister.
     */
    public static void $populate$type$$anonType$Method$externCounterUnRegister$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externCounterUnRegister$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCounterUnRegister$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the externCounterUnRegister read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externCounterUnRegister$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString55 and "name" to $bString56.
     */
    private static void $populate$type$$anonType$Method$externCounterUnRegister$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString55 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString55);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString56 also pins "name" in the gauge-unregister records.
        valueSpace1.add($_string_constants_0.$bString56);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externCounterUnRegister.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable form, with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString55);
        // The "class" order and value follow the mutable helper.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString56);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externCounterIncrement; its "name" constant $bString58 is shared with
     * externGaugeIncrement.
     */
    public static void $populate$type$$anonType$Method$externCounterIncrement$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externCounterIncrement$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCounterIncrement$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the externCounterIncrement read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externCounterIncrement$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets the pair-only $bString57 and "name" gets the shared $bString58.
     */
    private static void $populate$type$$anonType$Method$externCounterIncrement$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString57 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString57);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString58 is reused by the externGaugeIncrement records.
        valueSpace1.add($_string_constants_0.$bString58);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externCounterIncrement.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterIncrement$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString57);
        // The "class" singleton matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString58);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externCounterReset; both of its constants appear only in this pair.
     */
    public static void $populate$type$$anonType$Method$externCounterReset$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externCounterReset$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCounterReset$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the externCounterReset read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externCounterReset$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString59 and "name" to $bString60.
     */
    private static void $populate$type$$anonType$Method$externCounterReset$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString59 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString59);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString60 is used only in this pair; no gauge record reuses it.
        valueSpace1.add($_string_constants_0.$bString60);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externCounterReset.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and order as the mutable helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterReset$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString59);
        // The "class" value matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString60);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externCounterGetValue; its "name" constant $bString62 is shared with
     * externGaugeGetValue.
     */
    public static void $populate$type$$anonType$Method$externCounterGetValue$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externCounterGetValue$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCounterGetValue$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the externCounterGetValue read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externCounterGetValue$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets the pair-only $bString61 and "name" gets the shared $bString62.
     */
    private static void $populate$type$$anonType$Method$externCounterGetValue$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString61 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString61);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString62 is reused by the externGaugeGetValue records.
        valueSpace1.add($_string_constants_0.$bString62);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externCounterGetValue.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externCounterGetValue$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString61);
        // The "class" singleton matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString62);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externGaugeInit. It reuses the "name" constant of externCounterInit, so the
     * two records differ only in their "class" singleton.
     */
    public static void $populate$type$$anonType$Method$externGaugeInit$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGaugeInit$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGaugeInit$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the externGaugeInit read-only record, not the counter one, even though the
        // "name" values are equal.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externGaugeInit$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString63 and "name" to the shared $bString52.
     */
    private static void $populate$type$$anonType$Method$externGaugeInit$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString63 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString63);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // Same $bString52 as the externCounterInit records.
        valueSpace1.add($_string_constants_0.$bString52);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externGaugeInit.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeInit$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString63);
        // The "class" value matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString52);
        // "name" stays on $bString52, in line with both the mutable form and the counter-init
        // records.
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externGaugeRegister; it shares "name" with externCounterRegister through
     * $bString54.
     */
    public static void $populate$type$$anonType$Method$externGaugeRegister$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGaugeRegister$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGaugeRegister$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the externGaugeRegister read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externGaugeRegister$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString64 and "name" to the shared $bString54.
     */
    private static void $populate$type$$anonType$Method$externGaugeRegister$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString64 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString64);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // Same $bString54 as the counter-register records.
        valueSpace1.add($_string_constants_0.$bString54);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externGaugeRegister.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeRegister$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString64);
        // The "class" singleton matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString54);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externGaugeUnRegister; "name" is shared with externCounterUnRegister through
     * $bString56.
     */
    public static void $populate$type$$anonType$Method$externGaugeUnRegister$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGaugeUnRegister$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGaugeUnRegister$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the externGaugeUnRegister read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externGaugeUnRegister$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets $bString65 and "name" gets the shared $bString56.
     */
    private static void $populate$type$$anonType$Method$externGaugeUnRegister$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString65 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString65);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // Same $bString56 as the counter-unregister records.
        valueSpace1.add($_string_constants_0.$bString56);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externGaugeUnRegister.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and order as the mutable helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeUnRegister$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString65);
        // The "class" value matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString56);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externGaugeIncrement; its "name" constant $bString58 is the same one used for
     * externCounterIncrement.
     */
    public static void $populate$type$$anonType$Method$externGaugeIncrement$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGaugeIncrement$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGaugeIncrement$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the externGaugeIncrement read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externGaugeIncrement$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString66 and "name" to the shared $bString58.
     */
    private static void $populate$type$$anonType$Method$externGaugeIncrement$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString66 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString66);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // Same $bString58 as the counter-increment records.
        valueSpace1.add($_string_constants_0.$bString58);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externGaugeIncrement.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeIncrement$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString66);
        // The "class" singleton matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString58);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externGaugeDecrement; neither of its constants is shared with a counter
     * record.
     */
    public static void $populate$type$$anonType$Method$externGaugeDecrement$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGaugeDecrement$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGaugeDecrement$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the externGaugeDecrement read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externGaugeDecrement$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets $bString67 and "name" gets $bString68.
     */
    private static void $populate$type$$anonType$Method$externGaugeDecrement$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString67 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString67);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString68 is used only in this pair.
        valueSpace1.add($_string_constants_0.$bString68);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externGaugeDecrement.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeDecrement$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString67);
        // The "class" value matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString68);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externGaugeGetValue; "name" is shared with externCounterGetValue through
     * $bString62.
     */
    public static void $populate$type$$anonType$Method$externGaugeGetValue$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGaugeGetValue$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGaugeGetValue$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the externGaugeGetValue read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externGaugeGetValue$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString69 and "name" to the shared $bString62.
     */
    private static void $populate$type$$anonType$Method$externGaugeGetValue$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString69 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString69);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // Same $bString62 as the counter-get-value records.
        valueSpace1.add($_string_constants_0.$bString62);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externGaugeGetValue.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString69);
        // The "class" singleton matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString62);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externGaugeSetValue; both of its constants belong to this pair alone.
     */
    public static void $populate$type$$anonType$Method$externGaugeSetValue$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGaugeSetValue$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGaugeSetValue$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // References the externGaugeSetValue read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externGaugeSetValue$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" is pinned to $bString70 and "name" to $bString71.
     */
    private static void $populate$type$$anonType$Method$externGaugeSetValue$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString70 appears only in this pair.
        valueSpace.add($_string_constants_0.$bString70);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString71 appears only in this pair.
        valueSpace1.add($_string_constants_0.$bString71);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externGaugeSetValue.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants and order as the mutable helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeSetValue$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString70);
        // The "class" value matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString71);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Record tied to externGaugeGetSnapshot, the last anonymous record in the file; its constants
     * are unique to this pair.
     */
    public static void $populate$type$$anonType$Method$externGaugeGetSnapshot$_0() {
        BRecordType type = (BRecordType) $_init.$type$$anonType$Method$externGaugeGetSnapshot$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGaugeGetSnapshot$_0$addField$(fieldMap);
        type.setFields(fieldMap);
        // Rest type left null.
        type.restFieldType = null;

        // Intersection tied to the externGaugeGetSnapshot read-only record.
        Type immutableType = new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$externGaugeGetSnapshot$_0, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_,
                6, true);
        // Registers the immutable form.
        type.setImmutableType((IntersectionType) immutableType);
    }

    /**
     * "class" gets $bString72 and "name" gets $bString73.
     */
    private static void $populate$type$$anonType$Method$externGaugeGetSnapshot$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        // $bString72 is used only in this pair.
        valueSpace.add($_string_constants_0.$bString72);
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 256L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        // $bString73 is used only in this pair.
        valueSpace1.add($_string_constants_0.$bString73);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 256L));
    }

    /**
     * Read-only counterpart for externGaugeGetSnapshot.
     */
    public static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_() {
        BRecordType type = (BRecordType) $_init.$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_$addField$(fieldMap);
        type.setFields(fieldMap);
        // Closed with TYPE_NEVER.
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetSnapshot$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        LinkedHashSet<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString72);
        // The "class" singleton matches the mutable form.
        fieldMap.put("class", new BField(new BFiniteType("", "", valueSpace, 6), "class", 288L));
        LinkedHashSet<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString73);
        fieldMap.put("name", new BField(new BFiniteType("", "", valueSpace1, 6), "name", 288L));
    }

    /**
     * Gives the Snapshot record its six named fields and leaves it open to extra anydata fields,
     * the same way as Metric. No intersection or immutable type is set up for it.
     */
    public static void $populate$type$Snapshot() {
        // Needs $_init.$type$Snapshot to be a BRecordType already; otherwise the cast or setFields
        // fails.
        BRecordType type = (BRecordType) $_init.$type$Snapshot;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$Snapshot$addField$(fieldMap);
        type.setFields(fieldMap);
        // TYPE_ANYDATA makes Snapshot an open record, like Metric, PercentileValue and
        // StatisticConfig.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Adds the fields in the order timeWindow, mean, max, min, stdDev, percentileValues, all with
     * the same flag value used for Metric's fields.
     */
    private static void $populate$type$Snapshot$addField$(LinkedHashMap<String, Field> fieldMap) {
        // timeWindow is an int here, the same type as the timeWindow field of StatisticConfig.
        fieldMap.put("timeWindow", new BField(PredefinedTypes.TYPE_INT, "timeWindow", 274877907201L));
        // mean, max, min and stdDev all use the predefined float type.
        fieldMap.put("mean", new BField(PredefinedTypes.TYPE_FLOAT, "mean", 274877907201L));
        fieldMap.put("max", new BField(PredefinedTypes.TYPE_FLOAT, "max", 274877907201L));
        fieldMap.put("min", new BField(PredefinedTypes.TYPE_FLOAT, "min", 274877907201L));
        fieldMap.put("stdDev", new BField(PredefinedTypes.TYPE_FLOAT, "stdDev", 274877907201L));
        // percentileValues takes its array type from $_array_type_constants.$arrayType6, so that
        // constants class must be initialized before this runs.
        fieldMap.put("percentileValues", new BField($_array_type_constants.$arrayType6, "percentileValues", 274877907201L));
    }

    /**
     * Gives the PercentileValue record its two float fields and leaves it open to extra anydata
     * fields.
     */
    public static void $populate$type$PercentileValue() {
        BRecordType type = (BRecordType) $_init.$type$PercentileValue;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$PercentileValue$addField$(fieldMap);
        type.setFields(fieldMap);
        // Open record, as with the other named records in this file.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Inserts percentile before value, so that is the declared field order.
     */
    private static void $populate$type$PercentileValue$addField$(LinkedHashMap<String, Field> fieldMap) {
        // Both fields use the predefined float type and the shared flag value of the named
        // records.
        fieldMap.put("percentile", new BField(PredefinedTypes.TYPE_FLOAT, "percentile", 274877907201L));
        fieldMap.put("value", new BField(PredefinedTypes.TYPE_FLOAT, "value", 274877907201L));
    }

    /**
     * Gives the StatisticConfig record its three fields and leaves it open to extra anydata
     * fields. It is the last populate method in the file.
     */
    public static void $populate$type$StatisticConfig() {
        BRecordType type = (BRecordType) $_init.$type$StatisticConfig;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        $populate$type$StatisticConfig$addField$(fieldMap);
        type.setFields(fieldMap);
        // Open record with TYPE_ANYDATA as the rest type.
        type.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Inserts percentiles, timeWindow, buckets in that order, each with the shared flag value of
     * the named records.
     */
    private static void $populate$type$StatisticConfig$addField$(LinkedHashMap<String, Field> fieldMap) {
        // The percentiles array type is $arrayType5, a different constant from the $arrayType6
        // used for Snapshot's percentileValues.
        fieldMap.put("percentiles", new BField($_array_type_constants.$arrayType5, "percentiles", 274877907201L));
        fieldMap.put("timeWindow", new BField(PredefinedTypes.TYPE_INT, "timeWindow", 274877907201L));
        // buckets is an int, like timeWindow.
        fieldMap.put("buckets", new BField(PredefinedTypes.TYPE_INT, "buckets", 274877907201L));
    }
}
