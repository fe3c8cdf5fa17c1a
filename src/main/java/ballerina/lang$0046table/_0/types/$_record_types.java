/*
 * Fills in the field layouts of record type objects that already sit in static fields of $_init:
 * sixteen pairs with "class" and "name" fields, plus three records that hold a single "value"
 * field. Each public populate method casts its $_init object to BRecordType and has a private
 * helper put BField entries into a fresh LinkedHashMap. It then installs that map with setFields
 * and assigns restFieldType. In each pair, the mutable record uses field flag 256 and a null rest
 * type and is linked to its readonly partner through setImmutableType. The readonly partner uses
 * flag 288 and TYPE_NEVER as its rest type. No populate method creates the $_init objects, so
 * those fields must hold instances of the expected runtime classes before any populate method
 * runs.
 */
package ballerina.lang$0046table._0.types;

import ballerina.lang$0046table._0.$_init;
import ballerina.lang$0046table._0.constants.$_module_constants;
import ballerina.lang$0046table._0.constants.$_string_constants_0;
import ballerina.lang$0046table._0.constants.$_typeref_type_constants;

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
 * Holds only static methods and no state of its own; everything it reads or changes is reached
 * through $_init and the constant classes. A mutable populate method reads its readonly partner
 * object from $_init but never calls that partner's populate method, so the caller must invoke
 * both and chooses their order.
 */
public class $_record_types {
    /**
     * Gives the record in $type$$anonType$return$next$_0 its single "value" field. Unlike the
     * method records, it gets no immutable type and no readonly partner.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        // If the $_init field holds a different Type subclass, the cast throws ClassCastException;
        // a null field passes the cast and fails instead at setFields below.
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$return$next$_0;
        // A new map is created on every call, so calling this method twice replaces the field set
        // instead of adding to it; LinkedHashMap keeps entries in insertion order.
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addReturnNextFields(fields);
        // The map is handed to the record and not touched again by this method.
        typeRef.setFields(fields);
        // Every mutable record in this class leaves the rest type null, while every readonly
        // partner sets TYPE_NEVER instead.
        typeRef.restFieldType = null;
    }

    /**
     * Puts exactly one entry, keyed "value". Its type comes from
     * $_typeref_type_constants.$typeRefType$MapType and its flag value is 274877907201L; the map
     * key matches the name given to BField.
     */
    private static void addReturnNextFields(LinkedHashMap fields) {
        BField field;
        // The same type constant and flag appear again in addExternNextReturnFields and
        // addNextReturnIteratorFields, so all three "value" records end up with the same
        // single-field layout.
        field = new BField($_typeref_type_constants.$typeRefType$MapType, "value", 274877907201L);
        fields.put("value", field);
    }

    /**
     * Builds the mutable externNext record, whose "class" and "name" fields are pinned to
     * $bString3 and $bString4, and then ties it to its readonly partner.
     */
    public static void $populate$type$$anonType$Method$externNext$_0() {
        // Same cast rule as the other populate methods: a wrong runtime class throws here, while
        // null fails one line later.
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addExternNextMethodFields(fields);
        typeRef.setFields(fields);
        // Rest type stays null here; the readonly partner filled below sets TYPE_NEVER.
        typeRef.restFieldType = null;
        // The intersection combines this record with PredefinedTypes.TYPE_READONLY, in that order,
        // under $_module_constants.$module0. It takes the readonly record from $_init as its
        // effective type. The values 6 and true are passed unchanged to every intersection in this
        // class. Only the reference to the readonly record is taken here; its fields are filled by
        // its own populate method.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$externNext$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_), 6, true));
    }

    /**
     * Adds "class" then "name", each typed by a new BFiniteType built from a one-element set, so a
     * matching value must carry exactly $bString3 in "class" and $bString4 in "name". Both fields
     * use flag 256, which is the only field difference from the readonly helper.
     */
    private static void addExternNextMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        // A single-element LinkedHashSet forms the value space; with one member, insertion order
        // has no effect on what the finite type admits.
        Set valSpace$Method$externNext$class = new LinkedHashSet<>();
        valSpace$Method$externNext$class.add($_string_constants_0.$bString3);
        // Two empty strings and the value 6 are the same for every finite type in this class; only
        // the value set passed in changes.
        type = new BFiniteType("", "", valSpace$Method$externNext$class, 6);
        // The locals type and field are reused for the second entry. That is harmless because put
        // has already stored the current objects before the variables are overwritten.
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$externNext$name = new LinkedHashSet<>();
        valSpace$Method$externNext$name.add($_string_constants_0.$bString4);
        // A second, separate set and finite type are built for "name" rather than reusing the
        // "class" set, so the two fields admit different constants.
        type = new BFiniteType("", "", valSpace$Method$externNext$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Fills the readonly externNext record that setImmutableType above points at. It has the same
     * two constants, but the finite types and fields are new objects with flag 288.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$externNext$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addExternNextMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        // With never as the rest type, which has no values, a mapping with any field beyond
        // "class" and "name" cannot match this readonly record.
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addExternNextMethodFields step for step except for the 288 flag. Because its finite
     * types are created afresh, the mutable and readonly records share no BFiniteType or BField
     * instance.
     */
    private static void addExternNextMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$externNext$class = new LinkedHashSet<>();
        valSpace$Method$externNext$class.add($_string_constants_0.$bString3);
        type = new BFiniteType("", "", valSpace$Method$externNext$class, 6);
        // Flag 288 replaces the 256 used in the mutable helper; nothing else about the field
        // differs.
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$externNext$name = new LinkedHashSet<>();
        valSpace$Method$externNext$name.add($_string_constants_0.$bString4);
        type = new BFiniteType("", "", valSpace$Method$externNext$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the length entry, pinned to $bString5 and $bString6, following the same
     * cast, fill, null rest type and immutable-type steps as the externNext record.
     */
    public static void $populate$type$$anonType$Method$length$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$length$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addLengthMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Links to the readonly length record in $_init; that record is filled only by the
        // readonly populate method below.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$length$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_), 6, true));
    }

    /**
     * Each field accepts exactly one constant. For example, a mapping whose "class" is $bString7
     * does not fit this record, because the "class" set here holds only $bString5.
     */
    private static void addLengthMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$length$class = new LinkedHashSet<>();
        valSpace$Method$length$class.add($_string_constants_0.$bString5);
        type = new BFiniteType("", "", valSpace$Method$length$class, 6);
        // Flag 256 marks this as the mutable layout; the readonly length helper uses 288 for the
        // same field.
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$length$name = new LinkedHashSet<>();
        valSpace$Method$length$name.add($_string_constants_0.$bString6);
        type = new BFiniteType("", "", valSpace$Method$length$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly length record: same constants as the mutable one, with 288 flags and a never rest
     * type.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$length$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addLengthMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        // TYPE_NEVER here, null on the mutable length record; this split holds for every pair in
        // the class.
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * A field-for-field copy of addLengthMethodFields with 288 in place of 256. Editing one of the
     * two helpers without the other would leave the mutable and readonly layouts inconsistent.
     */
    private static void addLengthMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$length$class = new LinkedHashSet<>();
        valSpace$Method$length$class.add($_string_constants_0.$bString5);
        type = new BFiniteType("", "", valSpace$Method$length$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$length$name = new LinkedHashSet<>();
        valSpace$Method$length$name.add($_string_constants_0.$bString6);
        type = new BFiniteType("", "", valSpace$Method$length$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the get entry, with "class" fixed to $bString7 and "name" to $bString8.
     */
    public static void $populate$type$$anonType$Method$get$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$get$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addGetMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // The readonly get record is read from $_init here only as a reference for the
        // intersection's effective type.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$get$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_), 6, true));
    }

    /**
     * Two single-value fields, "class" before "name"; that is the insertion order the
     * LinkedHashMap keeps.
     */
    private static void addGetMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$get$class = new LinkedHashSet<>();
        valSpace$Method$get$class.add($_string_constants_0.$bString7);
        type = new BFiniteType("", "", valSpace$Method$get$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$get$name = new LinkedHashSet<>();
        // The "name" constant for this pair is $bString8, the one that follows the "class"
        // constant.
        valSpace$Method$get$name.add($_string_constants_0.$bString8);
        type = new BFiniteType("", "", valSpace$Method$get$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly get record. It repeats the two get constants and ends with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$get$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addGetMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same as addGetMethodFields except that the 288 flag replaces 256 on both fields.
     */
    private static void addGetMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$get$class = new LinkedHashSet<>();
        valSpace$Method$get$class.add($_string_constants_0.$bString7);
        type = new BFiniteType("", "", valSpace$Method$get$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$get$name = new LinkedHashSet<>();
        valSpace$Method$get$name.add($_string_constants_0.$bString8);
        type = new BFiniteType("", "", valSpace$Method$get$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the put entry, pinned to $bString9 and $bString10 and linked to its
     * readonly partner.
     */
    public static void $populate$type$$anonType$Method$put$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$put$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addPutMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // The first array element is this mutable put record itself and the second is
        // TYPE_READONLY; the readonly put record supplies the effective type.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$put$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_), 6, true));
    }

    /**
     * Finite types built here admit only $bString9 for "class" and $bString10 for "name", each
     * stored with flag 256.
     */
    private static void addPutMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$put$class = new LinkedHashSet<>();
        valSpace$Method$put$class.add($_string_constants_0.$bString9);
        type = new BFiniteType("", "", valSpace$Method$put$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$put$name = new LinkedHashSet<>();
        valSpace$Method$put$name.add($_string_constants_0.$bString10);
        type = new BFiniteType("", "", valSpace$Method$put$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly put record, filled independently of the mutable one with fresh objects.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addPutMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        // Readonly records close the field set with TYPE_NEVER, unlike the null on the mutable put
        // record.
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Duplicate of addPutMethodFields with flag 288 on both entries.
     */
    private static void addPutMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$put$class = new LinkedHashSet<>();
        valSpace$Method$put$class.add($_string_constants_0.$bString9);
        type = new BFiniteType("", "", valSpace$Method$put$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$put$name = new LinkedHashSet<>();
        valSpace$Method$put$name.add($_string_constants_0.$bString10);
        type = new BFiniteType("", "", valSpace$Method$put$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the add entry, whose fields take $bString11 and $bString12.
     */
    public static void $populate$type$$anonType$Method$add$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$add$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addAddMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Intersection arguments follow the fixed pattern: module constant, this record plus
        // TYPE_READONLY, readonly partner from $_init, 6 and true.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$add$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_), 6, true));
    }

    /**
     * The helper name addAddMethodFields repeats "add" because it serves the add entry; it builds
     * "class" and "name" like the other helpers.
     */
    private static void addAddMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$add$class = new LinkedHashSet<>();
        valSpace$Method$add$class.add($_string_constants_0.$bString11);
        type = new BFiniteType("", "", valSpace$Method$add$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$add$name = new LinkedHashSet<>();
        // $bString12 becomes the only value of "name" in the add records, both mutable and
        // readonly.
        valSpace$Method$add$name.add($_string_constants_0.$bString12);
        type = new BFiniteType("", "", valSpace$Method$add$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly add record, using the 288 field flag and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addAddMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Recreates the add value sets rather than reusing the mutable helper's, so changing one
     * helper's constants does not change the other.
     */
    private static void addAddMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$add$class = new LinkedHashSet<>();
        valSpace$Method$add$class.add($_string_constants_0.$bString11);
        type = new BFiniteType("", "", valSpace$Method$add$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$add$name = new LinkedHashSet<>();
        valSpace$Method$add$name.add($_string_constants_0.$bString12);
        type = new BFiniteType("", "", valSpace$Method$add$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the map entry, pinned to $bString13 and $bString14.
     */
    public static void $populate$type$$anonType$Method$map$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$map$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addMapMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Links the mutable map record to the readonly map record already held in $_init.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$map$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_), 6, true));
    }

    /**
     * The names map, forEach and the others only label these entries; each helper's content comes
     * entirely from the two constants it places in its value sets.
     */
    private static void addMapMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$map$class = new LinkedHashSet<>();
        valSpace$Method$map$class.add($_string_constants_0.$bString13);
        type = new BFiniteType("", "", valSpace$Method$map$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$map$name = new LinkedHashSet<>();
        valSpace$Method$map$name.add($_string_constants_0.$bString14);
        type = new BFiniteType("", "", valSpace$Method$map$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly map record, filled with the same two constants as its mutable partner.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addMapMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        // Never rest type: no extra fields beyond "class" and "name" can match.
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same layout as addMapMethodFields with flag 288.
     */
    private static void addMapMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$map$class = new LinkedHashSet<>();
        valSpace$Method$map$class.add($_string_constants_0.$bString13);
        type = new BFiniteType("", "", valSpace$Method$map$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$map$name = new LinkedHashSet<>();
        valSpace$Method$map$name.add($_string_constants_0.$bString14);
        type = new BFiniteType("", "", valSpace$Method$map$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the forEach entry, with fields fixed to $bString15 and $bString16.
     */
    public static void $populate$type$$anonType$Method$forEach$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$forEach$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addForEachMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // The readonly forEach record must exist in $_init and be an IntersectableReferenceType; a
        // different class throws at this cast.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$forEach$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_), 6, true));
    }

    /**
     * Builds two one-value finite types, in order "class" then "name", for the mutable forEach
     * layout.
     */
    private static void addForEachMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$forEach$class = new LinkedHashSet<>();
        valSpace$Method$forEach$class.add($_string_constants_0.$bString15);
        type = new BFiniteType("", "", valSpace$Method$forEach$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$forEach$name = new LinkedHashSet<>();
        valSpace$Method$forEach$name.add($_string_constants_0.$bString16);
        type = new BFiniteType("", "", valSpace$Method$forEach$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly forEach record, which the mutable one reaches through its immutable type.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$forEach$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addForEachMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Identical to the mutable forEach helper except for the 288 flag.
     */
    private static void addForEachMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$forEach$class = new LinkedHashSet<>();
        valSpace$Method$forEach$class.add($_string_constants_0.$bString15);
        type = new BFiniteType("", "", valSpace$Method$forEach$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$forEach$name = new LinkedHashSet<>();
        valSpace$Method$forEach$name.add($_string_constants_0.$bString16);
        type = new BFiniteType("", "", valSpace$Method$forEach$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the filter entry, pinned to $bString17 and $bString18.
     */
    public static void $populate$type$$anonType$Method$filter$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$filter$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addFilterMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Same intersection shape as the other pairs, with the readonly filter record as effective
        // type.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$filter$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_), 6, true));
    }

    /**
     * "class" admits only $bString17 and "name" only $bString18; both fields are flagged 256.
     */
    private static void addFilterMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$filter$class = new LinkedHashSet<>();
        valSpace$Method$filter$class.add($_string_constants_0.$bString17);
        type = new BFiniteType("", "", valSpace$Method$filter$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$filter$name = new LinkedHashSet<>();
        valSpace$Method$filter$name.add($_string_constants_0.$bString18);
        type = new BFiniteType("", "", valSpace$Method$filter$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly filter record, with a never rest type and 288 flags.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addFilterMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addFilterMethodFields, changing only the field flag.
     */
    private static void addFilterMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$filter$class = new LinkedHashSet<>();
        valSpace$Method$filter$class.add($_string_constants_0.$bString17);
        type = new BFiniteType("", "", valSpace$Method$filter$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$filter$name = new LinkedHashSet<>();
        valSpace$Method$filter$name.add($_string_constants_0.$bString18);
        type = new BFiniteType("", "", valSpace$Method$filter$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the reduce entry, using constants $bString19 and $bString20.
     */
    public static void $populate$type$$anonType$Method$reduce$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$reduce$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addReduceMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Sets the immutable type of the mutable reduce record to its intersection with readonly.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$reduce$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_), 6, true));
    }

    /**
     * Two fields, each with a one-element value set, flag 256.
     */
    private static void addReduceMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$reduce$class = new LinkedHashSet<>();
        valSpace$Method$reduce$class.add($_string_constants_0.$bString19);
        type = new BFiniteType("", "", valSpace$Method$reduce$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$reduce$name = new LinkedHashSet<>();
        valSpace$Method$reduce$name.add($_string_constants_0.$bString20);
        type = new BFiniteType("", "", valSpace$Method$reduce$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly reduce record, built from fresh finite types holding the same two constants.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$reduce$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addReduceMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Copy of addReduceMethodFields with 288 in place of 256.
     */
    private static void addReduceMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$reduce$class = new LinkedHashSet<>();
        valSpace$Method$reduce$class.add($_string_constants_0.$bString19);
        type = new BFiniteType("", "", valSpace$Method$reduce$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$reduce$name = new LinkedHashSet<>();
        valSpace$Method$reduce$name.add($_string_constants_0.$bString20);
        type = new BFiniteType("", "", valSpace$Method$reduce$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the remove entry, pinned to $bString21 and $bString22.
     */
    public static void $populate$type$$anonType$Method$remove$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$remove$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addRemoveMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Links to the readonly remove record, whose own populate method is the one just below.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$remove$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_), 6, true));
    }

    /**
     * Fields "class" and "name" take exactly $bString21 and $bString22.
     */
    private static void addRemoveMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$remove$class = new LinkedHashSet<>();
        valSpace$Method$remove$class.add($_string_constants_0.$bString21);
        type = new BFiniteType("", "", valSpace$Method$remove$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$remove$name = new LinkedHashSet<>();
        valSpace$Method$remove$name.add($_string_constants_0.$bString22);
        type = new BFiniteType("", "", valSpace$Method$remove$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly remove record; the declaration below is split over two lines but behaves like the
     * other casts.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_() {
        BRecordType typeRef =
        (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$remove$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addRemoveMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        // As with every readonly record, the rest type is TYPE_NEVER.
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants as addRemoveMethodFields, with the 288 flag on each field.
     */
    private static void addRemoveMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$remove$class = new LinkedHashSet<>();
        valSpace$Method$remove$class.add($_string_constants_0.$bString21);
        type = new BFiniteType("", "", valSpace$Method$remove$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$remove$name = new LinkedHashSet<>();
        valSpace$Method$remove$name.add($_string_constants_0.$bString22);
        type = new BFiniteType("", "", valSpace$Method$remove$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the removeIfHasKey entry, with fields fixed to $bString23 and $bString24.
     */
    public static void $populate$type$$anonType$Method$removeIfHasKey$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$removeIfHasKey$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addRemoveIfHasKeyMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Intersection of this record with readonly, backed by the readonly removeIfHasKey record
        // from $_init.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$removeIfHasKey$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_), 6, true));
    }

    /**
     * Builds the mutable removeIfHasKey layout from two single-constant finite types.
     */
    private static void addRemoveIfHasKeyMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$removeIfHasKey$class = new LinkedHashSet<>();
        valSpace$Method$removeIfHasKey$class.add($_string_constants_0.$bString23);
        type = new BFiniteType("", "", valSpace$Method$removeIfHasKey$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$removeIfHasKey$name = new LinkedHashSet<>();
        valSpace$Method$removeIfHasKey$name.add($_string_constants_0.$bString24);
        type = new BFiniteType("", "", valSpace$Method$removeIfHasKey$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly removeIfHasKey record, with its cast split over two lines like the remove one.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_() {
        BRecordType typeRef =
        (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeIfHasKey$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addRemoveIfHasKeyMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288 variant of addRemoveIfHasKeyMethodFields.
     */
    private static void addRemoveIfHasKeyMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$removeIfHasKey$class = new LinkedHashSet<>();
        valSpace$Method$removeIfHasKey$class.add($_string_constants_0.$bString23);
        type = new BFiniteType("", "", valSpace$Method$removeIfHasKey$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$removeIfHasKey$name = new LinkedHashSet<>();
        valSpace$Method$removeIfHasKey$name.add($_string_constants_0.$bString24);
        type = new BFiniteType("", "", valSpace$Method$removeIfHasKey$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the removeAll entry, pinned to $bString25 and $bString26.
     */
    public static void $populate$type$$anonType$Method$removeAll$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$removeAll$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addRemoveAllMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Gives the mutable removeAll record its immutable counterpart through the intersection.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$removeAll$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_), 6, true));
    }

    /**
     * Each of the two fields admits a single constant, stored with flag 256.
     */
    private static void addRemoveAllMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$removeAll$class = new LinkedHashSet<>();
        valSpace$Method$removeAll$class.add($_string_constants_0.$bString25);
        type = new BFiniteType("", "", valSpace$Method$removeAll$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$removeAll$name = new LinkedHashSet<>();
        valSpace$Method$removeAll$name.add($_string_constants_0.$bString26);
        type = new BFiniteType("", "", valSpace$Method$removeAll$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly removeAll record, with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$removeAll$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addRemoveAllMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable removeAll helper, with 288 flags and new finite type objects.
     */
    private static void addRemoveAllMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$removeAll$class = new LinkedHashSet<>();
        valSpace$Method$removeAll$class.add($_string_constants_0.$bString25);
        type = new BFiniteType("", "", valSpace$Method$removeAll$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$removeAll$name = new LinkedHashSet<>();
        valSpace$Method$removeAll$name.add($_string_constants_0.$bString26);
        type = new BFiniteType("", "", valSpace$Method$removeAll$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the hasKey entry, with fields fixed to $bString27 and $bString28.
     */
    public static void $populate$type$$anonType$Method$hasKey$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$hasKey$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addHasKeyMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Points the mutable hasKey record at its readonly partner via the intersection.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$hasKey$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_), 6, true));
    }

    /**
     * Builds "class" from $bString27 and "name" from $bString28, both with flag 256.
     */
    private static void addHasKeyMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$hasKey$class = new LinkedHashSet<>();
        valSpace$Method$hasKey$class.add($_string_constants_0.$bString27);
        type = new BFiniteType("", "", valSpace$Method$hasKey$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$hasKey$name = new LinkedHashSet<>();
        valSpace$Method$hasKey$name.add($_string_constants_0.$bString28);
        type = new BFiniteType("", "", valSpace$Method$hasKey$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly hasKey record, filled the same way but with flag 288 and TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$hasKey$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addHasKeyMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Field-for-field copy of addHasKeyMethodFields, differing only in the flag.
     */
    private static void addHasKeyMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$hasKey$class = new LinkedHashSet<>();
        valSpace$Method$hasKey$class.add($_string_constants_0.$bString27);
        type = new BFiniteType("", "", valSpace$Method$hasKey$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$hasKey$name = new LinkedHashSet<>();
        valSpace$Method$hasKey$name.add($_string_constants_0.$bString28);
        type = new BFiniteType("", "", valSpace$Method$hasKey$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the keys entry; "class" uses $bString29, while "name" uses $bString2.
     */
    public static void $populate$type$$anonType$Method$keys$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$keys$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addKeysMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Links the mutable keys record to the readonly keys record in $_init.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$keys$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_), 6, true));
    }

    /**
     * Unlike the other pairs, the name constant here is $bString2 rather than the number after the
     * class constant; the readonly keys helper uses the same one, so the two records stay
     * consistent.
     */
    private static void addKeysMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$keys$class = new LinkedHashSet<>();
        valSpace$Method$keys$class.add($_string_constants_0.$bString29);
        type = new BFiniteType("", "", valSpace$Method$keys$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$keys$name = new LinkedHashSet<>();
        valSpace$Method$keys$name.add($_string_constants_0.$bString2);
        type = new BFiniteType("", "", valSpace$Method$keys$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly keys record, with fields flagged 288 and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$keys$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addKeysMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must keep $bString29 and $bString2 in step with addKeysMethodFields so the readonly layout
     * matches the mutable one.
     */
    private static void addKeysMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$keys$class = new LinkedHashSet<>();
        valSpace$Method$keys$class.add($_string_constants_0.$bString29);
        type = new BFiniteType("", "", valSpace$Method$keys$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$keys$name = new LinkedHashSet<>();
        valSpace$Method$keys$name.add($_string_constants_0.$bString2);
        type = new BFiniteType("", "", valSpace$Method$keys$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the toArray entry, pinned to $bString30 and $bString31.
     */
    public static void $populate$type$$anonType$Method$toArray$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$toArray$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addToArrayMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Intersection with readonly, whose effective type is the readonly toArray record.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$toArray$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_), 6, true));
    }

    /**
     * Two single-value fields with flag 256 make up the mutable toArray layout.
     */
    private static void addToArrayMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$toArray$class = new LinkedHashSet<>();
        valSpace$Method$toArray$class.add($_string_constants_0.$bString30);
        type = new BFiniteType("", "", valSpace$Method$toArray$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$toArray$name = new LinkedHashSet<>();
        valSpace$Method$toArray$name.add($_string_constants_0.$bString31);
        type = new BFiniteType("", "", valSpace$Method$toArray$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly toArray record, filled with fresh finite types for the same two constants.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$toArray$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addToArrayMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addToArrayMethodFields with the 288 flag.
     */
    private static void addToArrayMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$toArray$class = new LinkedHashSet<>();
        valSpace$Method$toArray$class.add($_string_constants_0.$bString30);
        type = new BFiniteType("", "", valSpace$Method$toArray$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$toArray$name = new LinkedHashSet<>();
        valSpace$Method$toArray$name.add($_string_constants_0.$bString31);
        type = new BFiniteType("", "", valSpace$Method$toArray$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Mutable record for the nextKey entry, with fields fixed to $bString32 and $bString33.
     */
    public static void $populate$type$$anonType$Method$nextKey$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$Method$nextKey$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addNextKeyMethodFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = null;
        // Last immutable-type link in the class; it follows the same argument pattern as the
        // others.
        typeRef.setImmutableType(
            new BIntersectionType($_module_constants.$module0, new Type[]{ $_init.$type$$anonType$Method$nextKey$_0, PredefinedTypes.TYPE_READONLY }, ((IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_), 6, true));
    }

    /**
     * "class" accepts only $bString32 and "name" only $bString33, each flagged 256.
     */
    private static void addNextKeyMethodFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$nextKey$class = new LinkedHashSet<>();
        valSpace$Method$nextKey$class.add($_string_constants_0.$bString32);
        type = new BFiniteType("", "", valSpace$Method$nextKey$class, 6);
        field = new BField(type, "class", 256L);
        fields.put("class", field);
        Set valSpace$Method$nextKey$name = new LinkedHashSet<>();
        valSpace$Method$nextKey$name.add($_string_constants_0.$bString33);
        type = new BFiniteType("", "", valSpace$Method$nextKey$name, 6);
        field = new BField(type, "name", 256L);
        fields.put("name", field);
    }

    /**
     * Readonly nextKey record, with a never rest type like every readonly partner.
     */
    public static void $populate$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_() {
        BRecordType typeRef = (BRecordType) $_init.$type$_ballerina$0047lang$0046table$00580$0058$anonType$Method$nextKey$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addNextKeyMethodReadonlyFields(fields);
        typeRef.setFields(fields);
        typeRef.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same as addNextKeyMethodFields apart from 288 on both fields.
     */
    private static void addNextKeyMethodReadonlyFields(LinkedHashMap fields) {
        BFiniteType type;
        BField field;
        Set valSpace$Method$nextKey$class = new LinkedHashSet<>();
        valSpace$Method$nextKey$class.add($_string_constants_0.$bString32);
        type = new BFiniteType("", "", valSpace$Method$nextKey$class, 6);
        field = new BField(type, "class", 288L);
        fields.put("class", field);
        Set valSpace$Method$nextKey$name = new LinkedHashSet<>();
        valSpace$Method$nextKey$name.add($_string_constants_0.$bString33);
        type = new BFiniteType("", "", valSpace$Method$nextKey$name, 6);
        field = new BField(type, "name", 288L);
        fields.put("name", field);
    }

    /**
     * Fills the "value" record held in $type$$anonType$return$externNext$_0. Like the other two
     * "value" records, it has a null rest type and no immutable type.
     */
    public static void $populate$type$$anonType$return$externNext$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$return$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addExternNextReturnFields(fields);
        typeRef.setFields(fields);
        // Left null, matching the other two "value" records rather than the TYPE_NEVER of the
        // readonly records.
        typeRef.restFieldType = null;
    }

    /**
     * Adds the same single "value" field as addReturnNextFields, built as a new BField object for
     * this record.
     */
    private static void addExternNextReturnFields(LinkedHashMap fields) {
        BField field;
        field = new BField($_typeref_type_constants.$typeRefType$MapType, "value", 274877907201L);
        fields.put("value", field);
    }

    /**
     * Fills the "value" record in $type$$anonType$return$next$return$iterator$_0 by the same steps
     * as the other two.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType typeRef = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.addNextReturnIteratorFields(fields);
        typeRef.setFields(fields);
        // Null rest type again; only the readonly method records use TYPE_NEVER.
        typeRef.restFieldType = null;
    }

    /**
     * Third copy of the "value" field builder, with the same type constant and 274877907201L flag,
     * so changing one copy alone would make the three "value" records differ.
     */
    private static void addNextReturnIteratorFields(LinkedHashMap fields) {
        BField field;
        field = new BField($_typeref_type_constants.$typeRefType$MapType, "value", 274877907201L);
        fields.put("value", field);
    }

}
