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
 * Populates the fields and immutable types of the module's record types.
 */
public class $_record_types {

    private static void $populate$type$$anonType$_57$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString159);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    /**
     * Fills the readonly form of anonymous record 57 with one "label" field and a closed rest
     * type. It changes the type object held in $_init in place, so every existing reference to
     * that type sees the new fields.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_() {
        // The cast fails with ClassCastException if this $_init field holds anything other than a
        // BRecordType.
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_;
        // This map keeps insertion order, so the order of the put calls is the field order.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_$addField$(fields);
        x.setFields(fields);
        // With never as the rest field type, no field other than "label" can be present, so the
        // readonly form is a closed record.
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_$addField$(LinkedHashMap fields) {
        // The value set has a single member, so the finite type admits exactly this one string and
        // "label" can hold no other value.
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString159);
        // This is the same single label value as the mutable form, but the field flags are 288
        // instead of 256, one extra bit (256 + 32). Both helpers must use the same string
        // constant, or the readonly form would accept a label that the mutable form rejects.
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Fills the mutable form of anonymous record 58 and then attaches its readonly intersection.
     * The readonly form is filled by a separate method that uses the same label constant.
     */
    public static void $populate$type$$anonType$_58() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_58;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_58$addField$(fields);
        x.setFields(fields);
        // The mutable form leaves its rest field type null, while its readonly counterpart is
        // given never.
        x.restFieldType = null;
        // Links this record to its readonly counterpart. Intersecting this type with readonly
        // resolves to the record filled by the matching "readonly" method, so a frozen value of
        // this shape takes that type. The cast throws ClassCastException if that $_init field does
        // not hold an IntersectableReferenceType.
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_58, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_58$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        // This must stay the same constant as in the readonly helper for record 58.
        valueSpace.add($_string_constants_0.$bString154);
        // The mutable field carries flags 256. The readonly form of the same field uses 288.
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    /**
     * Fills the readonly form of record 58. The label constant and rest type follow the rules
     * given for record 57.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString154);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Records 59, 62 and 65 all use $bString140 as their only label value, yet each remains a
     * separate type with its own readonly form. Changing the constant for one does not affect the
     * others.
     */
    public static void $populate$type$$anonType$_59() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_59;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_59$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_59, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_59$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        // If this constant changes, the readonly helper for record 59 must change with it.
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_59___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 60 follows the same order: fill the fields, leave the rest type null, then attach the
     * readonly intersection.
     */
    public static void $populate$type$$anonType$_60() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_60;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_60$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_60, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_60$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString160);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_60___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString160);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 61 uses $bString145 as its single label value, the same value as record 64.
     */
    public static void $populate$type$$anonType$_61() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_61;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_61$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_61, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_61$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        // If this constant changes, the readonly helper for record 61 must change with it.
        valueSpace.add($_string_constants_0.$bString145);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_61___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString145);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 62 uses the same label constant as records 59 and 65.
     */
    public static void $populate$type$$anonType$_62() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_62;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_62$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_62, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_62$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 63 follows the same pattern, with $bString161 as its only label value.
     */
    public static void $populate$type$$anonType$_63() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_63;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_63$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_63, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_63$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString161);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_63___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString161);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 64 uses the same label constant as record 61.
     */
    public static void $populate$type$$anonType$_64() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_64;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_64$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_64, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_64$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString145);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString145);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 65 uses the same label constant as records 59 and 62.
     */
    public static void $populate$type$$anonType$_65() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_65;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_65$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_65, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_65$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_65___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString140);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 66 follows the same pattern, with $bString162 as its only label value.
     */
    public static void $populate$type$$anonType$_66() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_66;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_66$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_66, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_66$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString162);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_66___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString162);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 67 follows the same pattern, with $bString163 as its only label value.
     */
    public static void $populate$type$$anonType$_67() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_67;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_67$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_67, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_67$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString163);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_() {
        BRecordType x = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_$addField$(fields);
        x.setFields(fields);
        x.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString163);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 288L));
    }

    /**
     * Record 68 follows the same pattern, with $bString164 as its only label value. Its
     * intersection refers to the readonly record 68 held in $_init.
     */
    public static void $populate$type$$anonType$_68() {
        BRecordType x = (BRecordType) $_init.$type$$anonType$_68;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$_68$addField$(fields);
        x.setFields(fields);
        x.restFieldType = null;
        x.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$$anonType$_68, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_68___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_68$addField$(LinkedHashMap fields) {
        Set valueSpace = new LinkedHashSet();
        valueSpace.add($_string_constants_0.$bString164);
        fields.put("label", new BField(new BFiniteType("", "", valueSpace, 6), "label", 256));
    }
}
