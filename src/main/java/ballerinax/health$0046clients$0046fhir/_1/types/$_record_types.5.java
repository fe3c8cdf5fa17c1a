package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in the record type objects already allocated in $_init. Each anonymous type has two forms:
 * a mutable record and a readonly twin. Both must restrict "label" to the same string constant.
 * Otherwise a value frozen into the twin would no longer satisfy the mutable type.
 */
public class $_record_types {
    /**
     * Builds the only field of $anonType$_12. The value space holds a single constant, so "label"
     * accepts exactly that string and nothing else.
     */
    private static void $populate$type$$anonType$_12$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString141);
        // The flags 256 here and 288 in the readonly twin differ only by 32 (288 = 256 + 32). That
        // bit is the one difference between the two field definitions, so change the pair
        // together.
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    /**
     * Populates the readonly twin of $anonType$_12 in place. The cast throws ClassCastException if
     * the $_init field holds anything but a BRecordType.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_;
        // LinkedHashMap keeps insertion order, so the order of the put calls in the helper is the
        // record's field order.
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        // A rest type of never closes the record, so a readonly value of this type can carry no
        // field besides "label".
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must use the same constant as the mutable helper for $anonType$_12. Only the flag value
     * differs.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString141);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Populates $anonType$_13 and links it to its readonly twin through an intersection type.
     */
    public static void $populate$type$$anonType$_13() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_13$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        // The mutable form leaves the rest type null, while its twin sets never. Both still
        // declare the same single field, so their shapes match.
        $rec$.restFieldType = null;
        // The twin is read from $_init at this point, so that field must already be assigned. Its
        // fields come from its own populate method, which may run before or after this one.
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_13, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_,
                6, true);
        // Registers the intersection of this record with readonly as its immutable type. The
        // immutable type is the readonly twin declared below.
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString142. The readonly helper for _13 must use the same constant.
     */
    private static void $populate$type$$anonType$_13$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString142);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    /**
     * Same steps as every readonly twin: fill the fields, then close the record with a rest type
     * of never.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constant as the mutable _13 field, with 288 in place of 256.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_13___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString142);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_14 with its readonly twin, following the same steps as _13.
     */
    public static void $populate$type$$anonType$_14() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_14;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_14$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_14, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString138. The readonly helper for _14 must match it.
     */
    private static void $populate$type$$anonType$_14$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString138);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _14 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString138);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_15 with its readonly twin.
     */
    public static void $populate$type$$anonType$_15() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_15;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_15$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_15, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString139, matching the _15 readonly helper.
     */
    private static void $populate$type$$anonType$_15$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString139);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _15 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_15___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString139);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_16 with its readonly twin.
     */
    public static void $populate$type$$anonType$_16() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_16;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_16$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_16, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString143, matching the _16 readonly helper.
     */
    private static void $populate$type$$anonType$_16$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString143);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _16 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_16___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString143);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_17 with its readonly twin.
     */
    public static void $populate$type$$anonType$_17() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_17;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_17$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_17, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString140. The same constant also backs $anonType$_21, but the two remain
     * separate type objects with equal shape.
     */
    private static void $populate$type$$anonType$_17$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString140);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _17 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_17___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString140);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_18 with its readonly twin.
     */
    public static void $populate$type$$anonType$_18() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_18;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_18$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_18, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString141, the constant also used by $anonType$_12. Editing one pair does
     * not change the other.
     */
    private static void $populate$type$$anonType$_18$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString141);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _18 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_18___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString141);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_19 with its readonly twin.
     */
    public static void $populate$type$$anonType$_19() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_19;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_19$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_19, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString144, matching the _19 readonly helper.
     */
    private static void $populate$type$$anonType$_19$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString144);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _19 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_19___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString144);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_20 with its readonly twin.
     */
    public static void $populate$type$$anonType$_20() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_20;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_20$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_20, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString145, matching the _20 readonly helper.
     */
    private static void $populate$type$$anonType$_20$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString145);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _20 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_20___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString145);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_21 with its readonly twin.
     */
    public static void $populate$type$$anonType$_21() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_21;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_21$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_21, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString140, the constant shared with $anonType$_17.
     */
    private static void $populate$type$$anonType$_21$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString140);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _21 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_21___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString140);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_22 with its readonly twin.
     */
    public static void $populate$type$$anonType$_22() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_22;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_22$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_22, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString146, matching the _22 readonly helper.
     */
    private static void $populate$type$$anonType$_22$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString146);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_() {
        BRecordType $rec$ = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Twin of the _22 field: the same constant, with flags 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString146);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 288L));
    }

    /**
     * Pairs $anonType$_23 with the readonly twin referenced in the intersection below.
     */
    public static void $populate$type$$anonType$_23() {
        BRecordType $rec$ = (BRecordType) $_init.$type$$anonType$_23;
        LinkedHashMap $recordFields$ = new LinkedHashMap();
        $populate$type$$anonType$_23$addField$($recordFields$);
        $rec$.setFields($recordFields$);
        $rec$.restFieldType = null;
        // The intersection's constituents are this record and readonly. The third argument is the
        // twin that values resolve to once frozen.
        BIntersectionType immutableType = new BIntersectionType($_module_constants.$module1,
                new Type[]{$_init.$type$$anonType$_23, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_23___readonly_,
                6, true);
        $rec$.setImmutableType(immutableType);
    }

    /**
     * Fixes "label" to $bString147. The twin's field must use this constant with flags 288 for the
     * intersection to stay consistent.
     */
    private static void $populate$type$$anonType$_23$addField$(LinkedHashMap $recordFields) {
        Set $valueSpace$ = new LinkedHashSet();
        $valueSpace$.add($_string_constants_0.$bString147);
        $recordFields.put("label", new BField(new BFiniteType("", "", $valueSpace$, 6), "label", 256L));
    }

}
