/*
 * Fills in record type objects that $_init holds as static fields, with one public populate method
 * per type. Most types come in pairs: a mutable record and its readonly counterpart. Both records
 * of a pair get two fields, "class" and "name", each typed as a single-value finite type built
 * from the same two string constants, so both records accept the same values. The mutable record
 * keeps a null rest field type and is tied to its readonly counterpart through an intersection
 * with the readonly type, while the readonly record gets never as its rest type. The last record
 * has one int field, "value", and no readonly link. Each method changes the shared object in
 * place, so it has to run after $_init has created that object.
 */
package ballerina.lang$0046int._0.types;

import ballerina.lang$0046int._0.$_init;
import ballerina.lang$0046int._0.constants.$_module_constants;
import ballerina.lang$0046int._0.constants.$_string_constants_0;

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
 * Initializes Record type definitions.
 */
public class $_record_types {

    /**
     * Completes the mutable record of the abs pair. It installs the two fields, sets the rest
     * field type to null and records the readonly intersection. Every later mutable populate
     * method repeats these steps, changing only the $_init field and the helper it uses.
     */
    public static void $populate$type$$anonType$Method$abs$_0() {
        // If the $_init field is still null, the cast succeeds but setFields below throws
        // NullPointerException. If the field holds a type that is not a record type, the cast
        // throws ClassCastException.
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$Method$abs$_0;
        // A LinkedHashMap keeps insertion order, so the record lists "class" before "name", in the
        // order the helper adds them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        // The helper fills the map in place and returns nothing. The map must therefore be
        // complete before setFields hands it to the record.
        addAbsFields(fields);

        typeref.setFields(fields);
        // The mutable record gets null here, while its readonly counterpart gets never as its rest
        // field type.
        typeref.restFieldType = null;
        Module pkg = $_module_constants.$module1;
        // The intersection's constituents are this record and the readonly type. Its effective
        // type is the readonly record object from $_init, whose own fields are filled by a
        // separate populate method. Only the object reference is passed here.
        typeref.setImmutableType(new BIntersectionType(pkg, new Type[] { $_init.$type$$anonType$Method$abs$_0, PredefinedTypes.TYPE_READONLY },
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_, 6,
                                            true));
    }
    /**
     * Builds the fields of the abs mutable record. Each field type is a finite type whose value
     * set holds one string constant, so the field admits only that value. Both fields carry the
     * flag value 256L.
     */
    private static void addAbsFields(LinkedHashMap<String, Field> fields) {
        // Each field gets a fresh set, so the two finite types never share a value set.
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString1);

        // Map.put would replace an earlier entry with the same key. Here the two keys differ, so
        // the map ends with exactly two entries.
        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 256L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString2);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 256L));
    }
    /**
     * Completes the readonly counterpart of the abs record. It records no immutable type of its
     * own. Instead, the mutable method points its intersection at this object.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_() {
        BRecordType typeref = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addAbsReadonlyFields(fields);

        typeref.setFields(fields);
        // With never as the rest type, the readonly record admits no fields beyond "class" and
        // "name".
        typeref.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Mirrors addAbsFields with the same constants, $bString1 and $bString2, so the finite types
     * of both records hold identical values. Only the flag value differs: 288L here, 256L there.
     */
    private static void addAbsReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString1);

        // Worked number: 288 = 256 + 32, and 256 shares no bit with 32. Each readonly field
        // therefore carries the mutable field's flag bit plus the bit of value 32.
        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 288L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString2);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 288L));
    }
    /**
     * Follows the abs pattern for the sum pair of $_init fields, using addSumFields and the sum
     * readonly object as the intersection's effective type.
     */
    public static void $populate$type$$anonType$Method$sum$_0() {
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$Method$sum$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addSumFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = null;
        Module pkg = $_module_constants.$module1;
        typeref.setImmutableType(new BIntersectionType(pkg, new Type[] { $_init.$type$$anonType$Method$sum$_0, PredefinedTypes.TYPE_READONLY },
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_, 6,
                                            true));
    }
    /**
     * The sum fields use $bString3 for "class" and $bString4 for "name". Each constant pair in
     * this class appears in exactly two helpers: the mutable and readonly helpers of one pair.
     */
    private static void addSumFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString3);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 256L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString4);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 256L));
    }
    /**
     * Readonly sum record: same field names and constants as its mutable twin, flag 288L, rest
     * type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_() {
        BRecordType typeref = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addSumReadonlyFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * If a constant here changed without the matching change in addSumFields, the readonly
     * record's finite types would hold a different value than those of the mutable record it is
     * intersected with.
     */
    private static void addSumReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString3);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 288L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString4);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 288L));
    }
    /**
     * Max pair, mutable side. The $_init field named in the cast must match the first constituent
     * of the intersection; both refer to the same max object.
     */
    public static void $populate$type$$anonType$Method$max$_0() {
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$Method$max$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addMaxFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = null;
        Module pkg = $_module_constants.$module1;
        typeref.setImmutableType(new BIntersectionType(pkg, new Type[] { $_init.$type$$anonType$Method$max$_0, PredefinedTypes.TYPE_READONLY },
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_, 6,
                                            true));
    }
    /**
     * The max fields use $bString5 and $bString6 with flag 256L. The order of the put calls sets
     * the field order of the record.
     */
    private static void addMaxFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString5);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 256L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString6);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 256L));
    }
    /**
     * Readonly max record. Like the other readonly methods, it does not call setImmutableType.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_() {
        BRecordType typeref = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$max$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addMaxReadonlyFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Uses the same $bString5 and $bString6 as addMaxFields, with the readonly flag 288L.
     */
    private static void addMaxReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString5);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 288L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString6);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 288L));
    }
    /**
     * Min pair, mutable side. The readonly min object from $_init becomes the effective type of
     * the intersection.
     */
    public static void $populate$type$$anonType$Method$min$_0() {
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$Method$min$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addMinFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = null;
        Module pkg = $_module_constants.$module1;
        typeref.setImmutableType(new BIntersectionType(pkg, new Type[] { $_init.$type$$anonType$Method$min$_0, PredefinedTypes.TYPE_READONLY },
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_, 6,
                                            true));
    }
    /**
     * The min fields use $bString7 for "class" and $bString8 for "name".
     */
    private static void addMinFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString7);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 256L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString8);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 256L));
    }
    /**
     * Readonly min record. The never rest type excludes any field beyond the two added by the
     * helper.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_() {
        BRecordType typeref = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addMinReadonlyFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Same constants as addMinFields. Only the flag, 288L instead of 256L, separates these fields
     * from the mutable ones.
     */
    private static void addMinReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString7);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 288L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString8);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 288L));
    }
    /**
     * fromString pair, mutable side. Module $module1 is passed to the intersection here, as in
     * every other mutable populate method.
     */
    public static void $populate$type$$anonType$Method$fromString$_0() {
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$Method$fromString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addFromStringFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = null;
        Module pkg = $_module_constants.$module1;
        typeref.setImmutableType(new BIntersectionType(pkg, new Type[] { $_init.$type$$anonType$Method$fromString$_0, PredefinedTypes.TYPE_READONLY },
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_, 6,
                                            true));
    }
    /**
     * The fromString fields use $bString9 and $bString10, each wrapped in its own one-element
     * finite type.
     */
    private static void addFromStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString9);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 256L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString10);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 256L));
    }
    /**
     * Readonly fromString record, filled from addFromStringReadonlyFields. Its rest field type is
     * never.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_() {
        BRecordType typeref = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addFromStringReadonlyFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Must list the same constants as addFromStringFields so that both records of the pair accept
     * the same value for each field.
     */
    private static void addFromStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString9);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 288L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString10);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 288L));
    }
    /**
     * toHexString pair, mutable side. The intersection pairs this record with the predefined
     * readonly type.
     */
    public static void $populate$type$$anonType$Method$toHexString$_0() {
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$Method$toHexString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addToHexStringFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = null;
        Module pkg = $_module_constants.$module1;
        typeref.setImmutableType(new BIntersectionType(pkg, new Type[] { $_init.$type$$anonType$Method$toHexString$_0, PredefinedTypes.TYPE_READONLY },
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_, 6,
                                            true));
    }
    /**
     * The toHexString fields use $bString11 and $bString12, with flag 256L.
     */
    private static void addToHexStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString11);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 256L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString12);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 256L));
    }
    /**
     * Readonly toHexString record. It gets a fresh map, not the map of its mutable twin, so the
     * two records do not share field objects.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_() {
        BRecordType typeref = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$toHexString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addToHexStringReadonlyFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Same constants, $bString11 and $bString12, with the readonly flag 288L.
     */
    private static void addToHexStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString11);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 288L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString12);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 288L));
    }
    /**
     * fromHexString pair, mutable side. Its readonly object in $_init is the effective type of the
     * intersection.
     */
    public static void $populate$type$$anonType$Method$fromHexString$_0() {
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$Method$fromHexString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addFromHexStringFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = null;
        Module pkg = $_module_constants.$module1;
        typeref.setImmutableType(new BIntersectionType(pkg, new Type[] { $_init.$type$$anonType$Method$fromHexString$_0, PredefinedTypes.TYPE_READONLY },
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_, 6,
                                            true));
    }
    /**
     * The fromHexString fields use $bString13 and $bString14.
     */
    private static void addFromHexStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString13);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 256L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString14);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 256L));
    }
    /**
     * Readonly fromHexString record, rest type never.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_() {
        BRecordType typeref = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$fromHexString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addFromHexStringReadonlyFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Mirrors addFromHexStringFields, with 288L as the flag of each field.
     */
    private static void addFromHexStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString13);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 288L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString14);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 288L));
    }
    /**
     * avg pair, mutable side. It is the last of the paired populate methods and follows the same
     * steps as the others.
     */
    public static void $populate$type$$anonType$Method$avg$_0() {
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$Method$avg$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addAvgFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = null;
        Module pkg = $_module_constants.$module1;
        typeref.setImmutableType(new BIntersectionType(pkg, new Type[] { $_init.$type$$anonType$Method$avg$_0, PredefinedTypes.TYPE_READONLY },
                                            (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_, 6,
                                            true));
    }
    /**
     * The avg fields use $bString15 and $bString16, the highest-numbered constants referenced in
     * this class.
     */
    private static void addAvgFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString15);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 256L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString16);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 256L));
    }
    /**
     * Readonly avg record, filled by addAvgReadonlyFields with never as the rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_() {
        BRecordType typeref = (BRecordType) $_init.$type$_ballerina$0047lang$0046int$00580$0058$anonType$Method$avg$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addAvgReadonlyFields(fields);

        typeref.setFields(fields);
        typeref.restFieldType = PredefinedTypes.TYPE_NEVER;
    }
    /**
     * Same constants as addAvgFields, with flag 288L.
     */
    private static void addAvgReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> classType = new LinkedHashSet<>();
        classType.add($_string_constants_0.$bString15);

        fields.put("class", new BField(new BFiniteType("", "", classType, 6), "class", 288L));
        Set<Object> nameType = new LinkedHashSet<>();
        nameType.add($_string_constants_0.$bString16);

        fields.put("name", new BField(new BFiniteType("", "", nameType, 6), "name", 288L));
    }
    /**
     * Completes a record with a single int field, "value". It has no readonly counterpart, so it
     * records no immutable type and builds no intersection.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$return$range$_0() {
        BRecordType typeref = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$return$range$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();

        addRangeIteratorValueFields(fields);

        typeref.setFields(fields);
        // Null rest field type, as in the mutable records of the pairs.
        typeref.restFieldType = null;
    }
    /**
     * Adds one field, so this record's map has size one. No finite type is built because the field
     * uses the predefined int type.
     */
    private static void addRangeIteratorValueFields(LinkedHashMap<String, Field> fields) {

        // Worked number: 274877907201 = 274877906944 (2^38) + 256 + 1. The flag therefore sets the
        // same bit of value 256 as the mutable "class" and "name" fields, plus the bits of value 1
        // and 2^38. The value exceeds the int range, so the L suffix is required.
        fields.put("value", new BField(PredefinedTypes.TYPE_INT, "value", 274877907201L));
    }
}
