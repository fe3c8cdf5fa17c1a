package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

// Population methods for a series of record types and their read-only intersection types,
// each with a single "label" field.
public class $_record_types {

    /**
     * Fills in the mutable record type that $_init created. $_init.$type$$anonType$_1 must already
     * hold a BRecordType, or the cast throws ClassCastException (NullPointerException if it is
     * still null).
     */
    public static void $populate$type$$anonType$_1() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_1;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is filled before setFields, so the record is never handed a partly built field
        // map. LinkedHashMap keeps fields in insertion order, here the single "label".
        $populate$type$$anonType$_1$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // The immutable form is the intersection of this record and readonly, in that member
        // order.
        memberTypes[0] = $_init.$type$$anonType$_1;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type is the separate read-only record from $_init, which must exist as an
        // IntersectableReferenceType before this runs. Only its reference is stored here; its
        // fields come from its own populate method.
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_,
                6,
                true
            )
        );
    }

    /**
     * Builds the one "label" field. Its type is a finite type whose value space holds only
     * $bString130, so a label matches only that exact string constant.
     */
    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            // A LinkedHashSet drops duplicate adds, and with one element the value space has size
            // one.
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString130);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        // Mutable fields use flags 256L. The read-only twin uses 288L, which is 256 + 32, so the
        // two differ only in bit 32.
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Fills in the read-only twin of anonType_1 with the same "label" field. Its rest type is
     * never, so no field beyond "label" can appear, while the mutable record leaves its rest type
     * null.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_;

        // The field map is built first and installed in one setFields call, as for the mutable
        // record.
        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Creates a new BFiniteType rather than sharing the mutable record's. Both value spaces hold
     * the same $bString130, so the two "label" types accept the same value.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString130);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        // 288L = 256L + 32. Bit 32 is the only difference from the mutable field's flags.
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps as anonType_1 with constant $bString131. The constant index is 129 plus the type
     * number, e.g. anonType_2 → 131 and anonType_11 → 140.
     */
    public static void $populate$type$$anonType$_2() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_2;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_2$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // The record itself comes first and readonly second. The read-only record used as
        // effective type must already exist in $_init.
        memberTypes[0] = $_init.$type$$anonType$_2;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_,
                6,
                true
            )
        );
    }

    /**
     * The finite type holds only $bString131, the same constant its read-only twin uses.
     */
    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString131);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        // Flags 256L, matching every mutable "label" field in this class.
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_2. A rest type of never closes it to extra fields.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * A separate finite type over the same $bString131 as the mutable record.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_2___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString131);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        // Read-only field flags 288L, i.e. 256 + 32.
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_3 with constant $bString132 (129 + 3).
     */
    public static void $populate$type$$anonType$_3() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_3;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_3$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // Intersection of this record with readonly. The cast below fails unless $_init has
        // already created the anonType_3 read-only record.
        memberTypes[0] = $_init.$type$$anonType$_3;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString132.
     */
    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString132);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_3. Its rest type is never, while the mutable record's rest type
     * is null.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same value space as the mutable "label"; flags 288L instead of 256L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_3___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString132);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_4 with constant $bString133 (129 + 4).
     */
    public static void $populate$type$$anonType$_4() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_4;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_4$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // This record first, readonly second. The effective type is the anonType_4 read-only
        // record in $_init.
        memberTypes[0] = $_init.$type$$anonType$_4;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString133.
     */
    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString133);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_4, closed to extra fields by a rest type of never.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString133 value space; flags 288L mark the read-only field.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_4___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString133);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_5 with constant $bString134 (129 + 5).
     */
    public static void $populate$type$$anonType$_5() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_5;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_5$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // The anonType_5 read-only record must exist in $_init before this cast and intersection
        // run.
        memberTypes[0] = $_init.$type$$anonType$_5;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString134.
     */
    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString134);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_5. Its rest type of never allows no field besides "label".
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString134 value space; flags 288L = 256 + 32.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_5___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString134);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_6 with constant $bString135 (129 + 6).
     */
    public static void $populate$type$$anonType$_6() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_6;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_6$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // Intersection member order is the record, then readonly.
        memberTypes[0] = $_init.$type$$anonType$_6;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString135.
     */
    private static void $populate$type$$anonType$_6$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString135);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_6, closed by a rest type of never.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString135 value space; flags 288L for the read-only field.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString135);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_7 with constant $bString136 (129 + 7).
     */
    public static void $populate$type$$anonType$_7() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_7;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_7$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // The effective type is the anonType_7 read-only record, which must already exist in
        // $_init.
        memberTypes[0] = $_init.$type$$anonType$_7;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString136.
     */
    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString136);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_7. Its rest type is never, not null.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString136 value space; flags 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_7___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString136);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_8 with constant $bString137 (129 + 8).
     */
    public static void $populate$type$$anonType$_8() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_8;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_8$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // This record intersected with readonly. The cast below needs the anonType_8 read-only
        // record already built.
        memberTypes[0] = $_init.$type$$anonType$_8;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString137.
     */
    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString137);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_8, closed by a rest type of never.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString137 value space; flags 288L = 256 + 32.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString137);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_9 with constant $bString138 (129 + 9).
     */
    public static void $populate$type$$anonType$_9() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_9;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_9$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // Intersection member order is the record, then readonly.
        memberTypes[0] = $_init.$type$$anonType$_9;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString138.
     */
    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString138);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_9. Its rest type of never rejects extra fields.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString138 value space; flags 288L.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString138);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_10 with constant $bString139 (129 + 10).
     */
    public static void $populate$type$$anonType$_10() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_10;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_10$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // The anonType_10 read-only record must exist in $_init before this runs.
        memberTypes[0] = $_init.$type$$anonType$_10;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString139.
     */
    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString139);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_10, closed by a rest type of never.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString139 value space; flags 288L for the read-only field.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString139);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_11 with constant $bString140 (129 + 11).
     */
    public static void $populate$type$$anonType$_11() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_11;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_11$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // This record first, readonly second. The effective type is the anonType_11 read-only
        // record.
        memberTypes[0] = $_init.$type$$anonType$_11;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_,
                6,
                true
            )
        );
    }

    /**
     * A finite type with the single value $bString140.
     */
    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString140);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field =
            new BField(bFiniteType, "label", 256L);
        fields.put("label", field);
    }

    /**
     * Read-only twin of anonType_11. Its rest type is never, where the mutable record's is null.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString140 value space; flags 288L = 256 + 32.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_11___readonly_$addField$(LinkedHashMap fields) {
        BFiniteType bFiniteType;
            Set<Object> valueSpace = new LinkedHashSet<>();
            valueSpace.add($_string_constants_0.$bString140);
            bFiniteType = new BFiniteType("", "", valueSpace, 6);
        Field field = new BField(bFiniteType, "label", 288L);
        fields.put("label", field);
    }

    /**
     * Same steps for anonType_12. The field map is filled before setFields, and the rest type is
     * left null.
     */
    public static void $populate$type$$anonType$_12() {
        // Initialize the fields of the record.
        BRecordType valueType = (BRecordType)$_init.$type$$anonType$_12;

        @SuppressWarnings("unchecked")
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_12$addField$(fields);
        valueType.setFields(fields);

        // Initialize the rest field of the record.
        valueType.restFieldType = null;
        Module mod = $_module_constants.$module1;
        Type[] memberTypes = new Type[2];
        // The anonType_12 read-only record must already exist in $_init as an
        // IntersectableReferenceType, or the cast below fails.
        memberTypes[0] = $_init.$type$$anonType$_12;
        memberTypes[1] = PredefinedTypes.TYPE_READONLY;
        valueType.setImmutableType(
            new BIntersectionType(
                mod,
                memberTypes,
                (IntersectableReferenceType)$_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_12___readonly_,
                6,
                true
            )
        );
    }

}
