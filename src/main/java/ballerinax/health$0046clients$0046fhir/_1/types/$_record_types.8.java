package ballerinax.health$0046clients$0046fhir._1.types;

import ballerinax.health$0046clients$0046fhir._1.$_init;
import ballerinax.health$0046clients$0046fhir._1.constants.$_module_constants;
import ballerinax.health$0046clients$0046fhir._1.constants.$_string_constants_0;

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

// Fills in the field maps and readonly intersection types of anonymous record types
// that hold a single finite "label" field.
public class $_record_types {

    /**
     * Completes $anonType$_46 as a record with a single "label" field and gives it a readonly
     * intersection type.
     */
    public static void $populate$type$$anonType$_46() {
        // $_init creates this type object and this method only fills it in. If the entry is still
        // null, the cast succeeds but setFields throws NullPointerException, so $_init must create
        // the objects before any populate method runs.
        var recordType = (BRecordType) $_init.$type$$anonType$_46;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_46$addField$(fields);
        recordType.setFields(fields);
        // The mutable record gets a null rest field type here, while its readonly counterpart is
        // closed with never.
        recordType.restFieldType = null;
        // The intersection refers to the readonly counterpart object held in $_init, which may
        // still have no fields at this point. Its own populate method fills in its fields and rest
        // type. The cast throws ClassCastException if that $_init entry is not an
        // IntersectableReferenceType.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_46, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_, 6, true));
    }

    /**
     * Each call builds a new finite type and field. The mutable and readonly records therefore
     * share only the string constant, not any field or type objects.
     */
    private static void $populate$type$$anonType$_46$addField$(LinkedHashMap mFields) {

        // With a single value the insertion order kept by LinkedHashSet has no effect. Adding a
        // second value would widen the set of labels that are accepted.
        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString155);
        // A finite type over a one-element set, so "label" accepts only that single constant
        // string. The mutable field uses flags 256L and the readonly counterpart uses 288L.
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        // The map key and the BField name are both "label"; keep them identical.
        mFields.put("label", recordTypefield);
    }

    /**
     * Fills the readonly record that the intersection in $populate$type$$anonType$_46 refers to.
     * It works on the same $_init object, not a copy of it.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_() {
        // The same NullPointerException rule applies here as for the mutable record: $_init must
        // already hold this object.
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_$addField$(fields);
        recordType.setFields(fields);
        // A never rest type allows no field other than "label" in a value of this readonly record.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString155);
        // 288L is 256L plus 32. That is the only difference from the mutable field built above, so
        // change each pair of flags together.
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape as $anonType$_46, with $bString138 as the only allowed label.
     */
    public static void $populate$type$$anonType$_47() {
        var recordType = (BRecordType) $_init.$type$$anonType$_47;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_47$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_47, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_, 6, true));
    }

    /**
     * Only the constant differs from the $anonType$_46 helper; the flags are 256L for the mutable
     * side.
     */
    private static void $populate$type$$anonType$_47$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString138);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_47: same single label, closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_47___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString138);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape, with $bString151 as the only label. $anonType$_55 uses the same constant, yet
     * the two remain separate type objects.
     */
    public static void $populate$type$$anonType$_48() {
        var recordType = (BRecordType) $_init.$type$$anonType$_48;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_48$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_48, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_, 6, true));
    }

    /**
     * The label value must match the one in the readonly helper below, or the record and its
     * intersection would accept different labels.
     */
    private static void $populate$type$$anonType$_48$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString151);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_48. It has its own BFiniteType instance, even though the value
     * is the same.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_48___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString151);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape, with $bString140 as the only label. $anonType$_52, $anonType$_53 and
     * $anonType$_56 use the same constant and are still distinct types.
     */
    public static void $populate$type$$anonType$_49() {
        var recordType = (BRecordType) $_init.$type$$anonType$_49;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_49$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_49, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_49$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_49: closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_49___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape, with $bString156 as the only label.
     */
    public static void $populate$type$$anonType$_50() {
        var recordType = (BRecordType) $_init.$type$$anonType$_50;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_50$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_50, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_50$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString156);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_50: closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString156);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape, with $bString157 as the only label.
     */
    public static void $populate$type$$anonType$_51() {
        var recordType = (BRecordType) $_init.$type$$anonType$_51;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_51$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_51, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_51$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString157);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_51: closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_51___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString157);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape and the same $bString140 label as $anonType$_49. Equal field content does not
     * merge the two type objects.
     */
    public static void $populate$type$$anonType$_52() {
        var recordType = (BRecordType) $_init.$type$$anonType$_52;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_52$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_52, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_52$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_52: closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_52___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape, again with $bString140 as the only label.
     */
    public static void $populate$type$$anonType$_53() {
        var recordType = (BRecordType) $_init.$type$$anonType$_53;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_53$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_53, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_53$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_53: closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_53___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape, with $bString158 as the only label.
     */
    public static void $populate$type$$anonType$_54() {
        var recordType = (BRecordType) $_init.$type$$anonType$_54;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_54$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_54, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_54$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString158);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_54: closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_54___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString158);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape, with $bString151 as the only label, shared with $anonType$_48.
     */
    public static void $populate$type$$anonType$_55() {
        var recordType = (BRecordType) $_init.$type$$anonType$_55;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_55$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_55, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_55$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString151);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_55: closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_55___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString151);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape, with $bString140 as the only label.
     */
    public static void $populate$type$$anonType$_56() {
        var recordType = (BRecordType) $_init.$type$$anonType$_56;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_56$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_56, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_56$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 256L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Readonly side of $anonType$_56: closed with never, field flags 288L.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_$addField$(LinkedHashMap mFields) {

        Set<Object> mFiniteTypeValues = new LinkedHashSet<>();
        mFiniteTypeValues.add($_string_constants_0.$bString140);
        var recordTypefield = new BField(new BFiniteType("", "", mFiniteTypeValues, 6), "label", 288L);
        mFields.put("label", recordTypefield);
    }

    /**
     * Same shape as the other mutable records. $_init must already hold both $anonType$_57 and its
     * readonly counterpart, or the casts in this method fail.
     */
    public static void $populate$type$$anonType$_57() {
        var recordType = (BRecordType) $_init.$type$$anonType$_57;

        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        $populate$type$$anonType$_57$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // As with the other records, the readonly counterpart is referenced by identity and gets
        // its fields from its own populate method.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module1, new Type[] {$_init.$type$$anonType$_57, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_57___readonly_, 6, true));
    }

}
