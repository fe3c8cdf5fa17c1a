/*
 * Fills in ten pairs of record types that are held as static fields of $_init. Each pair has one
 * mutable and one readonly record. For each record, a public populate method casts the $_init
 * field to BRecordType, has a private helper put a "class" and a "name" field into a fresh
 * LinkedHashMap, and then installs that map with setFields. Each field's type is a BFiniteType
 * over a one-element set holding a $_string_constants_0 string, so the field admits only that
 * single value. The mutable member of a pair leaves restFieldType null and links to its readonly
 * partner through setImmutableType, while the readonly member sets restFieldType to never.
 */
package ballerina.lang$0046decimal._0.types;

import ballerina.lang$0046decimal._0.$_init;
import ballerina.lang$0046decimal._0.constants.$_module_constants;
import ballerina.lang$0046decimal._0.constants.$_string_constants_0;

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

/**
 * Holds only static methods and no state of its own; each public method changes an $_init type
 * object in place, so calling one again replaces that type's field map, and for a mutable type its
 * immutable type, with new objects.
 */
public class $_record_types {
    /**
     * Populates the mutable "sum" record: fields built from $bString0 and $bString1, a null rest
     * type, then a readonly intersection whose effective type is the readonly "sum" record. That
     * readonly record is only referenced here; its fields come from its own populate method.
     */
    public static void $populate$type$$anonType$Method$sum$_0() {
        // The $_init field must already hold a BRecordType: any other Type makes this cast throw
        // ClassCastException, and a null field makes the setFields call below throw
        // NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$sum$_0;
        // LinkedHashMap keeps insertion order, so iteration yields "class" before "name", in the
        // order the helper puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addSumRecordFields(fields);
        recordType.setFields(fields);
        // Left null here, while the readonly partner sets never, so the two records differ in
        // their rest field as well as in their field flags.
        recordType.restFieldType = null;
        // A fresh two-element array is built on each call: slot 0 is the mutable record itself and
        // slot 1 is readonly.
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$sum$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection is tagged with $module0 and is given the readonly "sum" record as its
        // effective type, which must implement IntersectableReferenceType for the cast to pass;
        // the 6 and true arguments are the same in all ten pairs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_, 6, true));
    }

    /**
     * Puts the two fields of the mutable "sum" record: "class" may only hold $bString0 and "name"
     * only $bString1. Both fields carry the flag value 256L, where the readonly helper passes
     * 288L.
     */
    private static void addSumRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString0);
        // The finite type gets empty strings as its first two arguments and 6 as its last; its
        // value set has exactly one member, so a value of any other string fails to match it.
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString1);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Fills the readonly "sum" record with the same two single-valued fields as its mutable
     * partner, but with the readonly flag value. It sets no immutable type of its own and reads
     * nothing from the mutable record.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addSumRecordReadonlyFields(fields);
        recordType.setFields(fields);
        // A rest type of never closes the record in Ballerina: a value carrying any key besides
        // "class" and "name" does not belong to this type.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addSumRecordFields with the same $bString0 and $bString1 values; only the flag
     * changes, 288L instead of 256L, so both records admit exactly the same field values.
     */
    private static void addSumRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString0);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString1);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Same steps as the "sum" populate, applied to the mutable "max" record: fields from $bString2
     * and $bString3, a null rest type, and an intersection with readonly whose effective type is
     * the readonly "max" record.
     */
    public static void $populate$type$$anonType$Method$max$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$max$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addMaxRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$max$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // This call does not fill in the readonly "max" record; that record gets its fields and
        // its never rest type from its own populate method further down.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_, 6, true));
    }

    /**
     * Binds "class" to $bString2 and "name" to $bString3, each as the sole member of its finite
     * type; changing a constant here without making the same change in addMaxRecordReadonlyFields
     * makes the pair disagree.
     */
    private static void addMaxRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString2);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString3);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Gives the readonly "max" record its two fields through addMaxRecordReadonlyFields and closes
     * it with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$max$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addMaxRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants as addMaxRecordFields, with 288L on each field instead of 256L.
     */
    private static void addMaxRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString2);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString3);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Populates the mutable "min" record in four steps: cast, fill the fields, clear the rest
     * type, and attach the readonly intersection. Its fields come from $bString4 and $bString5.
     */
    public static void $populate$type$$anonType$Method$min$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$min$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addMinRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$min$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_, 6, true));
    }

    /**
     * Each call builds new sets and new BFiniteType objects, so the mutable and readonly "min"
     * records share no finite type object even though they admit the same values.
     */
    private static void addMinRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString4);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString5);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly "min" counterpart: the same $bString4 and $bString5 values, flag 288L, and a rest
     * type of never.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$min$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addMinRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Any change to the values admitted here must also be made in addMinRecordFields, because the
     * mutable record's immutable type points at this record.
     */
    private static void addMinRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString4);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString5);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Populates the mutable "abs" record from $bString6 and $bString7 and links it to the readonly
     * "abs" record through an intersection with readonly.
     */
    public static void $populate$type$$anonType$Method$abs$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$abs$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addAbsRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // typeArray[0] is the very object being populated, so the intersection attached below
        // refers back to the record that holds it.
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$abs$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_, 6, true));
    }

    /**
     * "class" accepts only $bString6 and "name" only $bString7; both fields use flag 256L.
     */
    private static void addAbsRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString6);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString7);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Fills the readonly "abs" record and closes it; unlike the mutable version, it builds no
     * intersection.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$abs$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addAbsRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same values as addAbsRecordFields; the readonly flag 288L is the only difference.
     */
    private static void addAbsRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString6);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString7);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Populates the mutable "round" record with single-valued fields from $bString8 and $bString9
     * and attaches its readonly intersection.
     */
    public static void $populate$type$$anonType$Method$round$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$round$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addRoundRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$round$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // The effective type passed here is the readonly "round" record that $_init holds; if that
        // field is null, the intersection is built with a null effective type rather than failing
        // here.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_, 6, true));
    }

    /**
     * For example, a record whose "class" is $bString8 and whose "name" is $bString9 matches these
     * two field types; any other string in either field does not.
     */
    private static void addRoundRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString8);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString9);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly "round" record: the same two fields with flag 288L, and never as the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addRoundRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep these constants in step with addRoundRecordFields.
     */
    private static void addRoundRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString8);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString9);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Populates the mutable "quantize" record from $bString10 and $bString11, following the same
     * cast, fill, rest type and intersection order as the other mutable populate methods.
     */
    public static void $populate$type$$anonType$Method$quantize$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$quantize$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addQuantizeRecordFields(fields);
        recordType.setFields(fields);
        // setFields runs before this assignment, so the record briefly has its fields but still
        // holds whatever rest type it had before.
        recordType.restFieldType = null;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$quantize$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_, 6, true));
    }

    /**
     * Builds the two single-member finite types for "quantize": $bString10 for "class" and
     * $bString11 for "name", each with flag 256L.
     */
    private static void addQuantizeRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString11);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Closes the readonly "quantize" record with a never rest type after installing its fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addQuantizeRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly "quantize" fields: the same constants with flag 288L.
     */
    private static void addQuantizeRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString10);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString11);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Populates the mutable "floor" record from $bString12 and $bString13 and points its immutable
     * type at the readonly "floor" record.
     */
    public static void $populate$type$$anonType$Method$floor$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$floor$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addFloorRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$floor$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_, 6, true));
    }

    /**
     * Both "floor" fields are single-valued finite types with flag 256L; the map ends up with
     * exactly two entries, "class" and "name".
     */
    private static void addFloorRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString12);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString13);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Fills the readonly "floor" record; it needs no intersection because it is itself the
     * effective type used by the mutable record.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$floor$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addFloorRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly "floor" fields: $bString12 and $bString13 again, with flag 288L.
     */
    private static void addFloorRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString12);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString13);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Populates the mutable "ceiling" record from $bString14 and $bString15 and attaches its
     * readonly intersection.
     */
    public static void $populate$type$$anonType$Method$ceiling$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$ceiling$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addCeilingRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$ceiling$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // As in every mutable populate method, only the $_init field names differ; the module, the
        // 6 and the true argument stay the same.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_, 6, true));
    }

    /**
     * "class" is fixed to $bString14 and "name" to $bString15, each with flag 256L.
     */
    private static void addCeilingRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString14);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString15);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly "ceiling" record: the same fields with readonly flags, and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$ceiling$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addCeilingRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must admit the same values as addCeilingRecordFields.
     */
    private static void addCeilingRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString14);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString15);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Populates the mutable "fromString" record from $bString16 and $bString17 and links it to its
     * readonly partner.
     */
    public static void $populate$type$$anonType$Method$fromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fromString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addFromStringRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$fromString$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_, 6, true));
    }

    /**
     * Two single-valued fields with flag 256L; put on the fresh map cannot collide with an
     * existing key.
     */
    private static void addFromStringRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString16);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString17);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Fills and closes the readonly "fromString" record.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$fromString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addFromStringRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The same $bString16 and $bString17 values, with flag 288L.
     */
    private static void addFromStringRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString16);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString17);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }

    /**
     * Populates the mutable "avg" record from $bString18 and $bString19 and attaches the readonly
     * intersection.
     */
    public static void $populate$type$$anonType$Method$avg$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$avg$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addAvgRecordFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$avg$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, typeArray, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_, 6, true));
    }

    /**
     * "class" is limited to $bString18 and "name" to $bString19, both with flag 256L.
     */
    private static void addAvgRecordFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString18);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 256L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString19);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 256L));
    }

    /**
     * Readonly "avg" record: the same two fields, flag 288L, and never as the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $_record_types.addAvgRecordReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addAvgRecordFields apart from the flag value.
     */
    private static void addAvgRecordReadonlyFields(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString18);
        fields.put("class", new BField(new BFiniteType("", "", classValues, 6), "class", 288L));
        LinkedHashSet<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString19);
        fields.put("name", new BField(new BFiniteType("", "", nameValues, 6), "name", 288L));
    }
}
