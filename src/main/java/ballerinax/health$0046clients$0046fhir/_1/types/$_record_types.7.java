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

/**
 * Fills in record type objects that already exist in $_init. Each anonymous record has a mutable
 * variant and a readonly variant. Both describe one field, "label", whose type admits exactly one
 * string constant. The two variants of a pair must name the same constant, or a value could match
 * one variant and fail the other.
 */
public class $_record_types {
    /**
     * Readonly field for type 34. The finite type holds only $bString138, so "label" accepts that
     * single value. Type 43 uses the same constant.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // With one member, insertion order does not matter. Adding a second constant would widen
        // "label" to a union of literals, and the paired variant would then need the same change.
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString138);
        // Every field gets its own finite type object, even when another method adds the same
        // constant.
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        // Readonly variants pass 288 where their mutable counterparts pass 256. Keep this pairing
        // when editing either side.
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Populates mutable type 35 and links it to its readonly form. The $_init field must already
     * hold a BRecordType. If it is null, the call fails with NullPointerException; if it holds
     * another class, the cast throws ClassCastException.
     */
    public static void $populate$type$$anonType$_35() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_35;
        // The map key must equal the name given to BField, since lookups by name go through the
        // map. A second put under "label" would replace the first field rather than add one.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_35$addField$(fields);
        recordType.setFields(fields);
        // The mutable variant leaves this null, while its readonly variant sets TYPE_NEVER. Do not
        // copy one setting onto the other.
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        // The immutable type is this record intersected with readonly, with the readonly record
        // from $_init as its effective type. That $_init field must be an
        // IntersectableReferenceType, or the cast throws. The array lists this record first, then
        // TYPE_READONLY.
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_35, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_, 6, true));
    }

    /**
     * Mutable field for type 35. It admits only $bString139, the same constant its readonly
     * variant uses.
     */
    private static void $populate$type$$anonType$_35$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString139);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    /**
     * Readonly record for type 35, which the intersection above refers to. It gets the same single
     * field, with the readonly flag value.
     */
    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Never as the rest field type closes the record, so no field besides "label" may appear
        // in a value of this type.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must add the same constant as the mutable variant, $bString139.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_35___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString139);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35. Type 36 and its readonly variant both restrict "label" to
     * $bString151.
     */
    public static void $populate$type$$anonType$_36() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_36;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_36$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_36, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_, 6, true));
    }

    /**
     * Must stay in step with the readonly variant's constant, $bString151.
     */
    private static void $populate$type$$anonType$_36$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString151);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString151);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35, with $bString140 on both variants. Types 40 and 45 use this constant
     * too, but each builds its own finite type.
     */
    public static void $populate$type$$anonType$_37() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_37;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_37$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_37, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_37$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_37___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35. Both variants of type 38 restrict "label" to $bString152.
     */
    public static void $populate$type$$anonType$_38() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_38;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_38$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_38, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_38$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString152);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_38___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString152);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35. Both variants of type 39 restrict "label" to $bString145.
     */
    public static void $populate$type$$anonType$_39() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_39;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_39$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_39, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_39$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString145);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_39___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString145);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35, with $bString140 on both variants, as in types 37 and 45. The records
     * stay distinct objects, so changing one does not change the others.
     */
    public static void $populate$type$$anonType$_40() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_40;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_40$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_40, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_40$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35. Both variants of type 41 restrict "label" to $bString146.
     */
    public static void $populate$type$$anonType$_41() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_41;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_41$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_41, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_41$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString146);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_41___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString146);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35. Both variants of type 42 restrict "label" to $bString153.
     */
    public static void $populate$type$$anonType$_42() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_42;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_42$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_42, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_42$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString153);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString153);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35. Both variants of type 43 restrict "label" to $bString138, the
     * constant that the readonly field of type 34 also uses.
     */
    public static void $populate$type$$anonType$_43() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_43;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_43$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_43, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_43$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString138);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_43___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString138);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35. Both variants of type 44 restrict "label" to $bString154.
     */
    public static void $populate$type$$anonType$_44() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_44;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_44$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_44, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_44$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString154);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_44___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString154);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

    /**
     * Same steps as type 35, with $bString140 on both variants, shared with types 37 and 40.
     */
    public static void $populate$type$$anonType$_45() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_45;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$_45$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module1;
        recordType.setImmutableType(new BIntersectionType(module, new Type[] { 
$_init.$type$$anonType$_45, PredefinedTypes.TYPE_READONLY },
 (IntersectableReferenceType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$_45$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 256));
        
    }

    public static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must match the mutable variant of type 45: $bString140 with flag value 288.
     */
    private static void $populate$type$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_45___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> enumMembers = new LinkedHashSet<>();
        enumMembers.add($_string_constants_0.$bString140);
        BFiniteType fin = new BFiniteType("", "", enumMembers, 6);
        fields.put("label", new BField(fin, "label", 288));
        
    }

}
