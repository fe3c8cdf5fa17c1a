/*
 * Fills in the fields, rest field types and immutable-type links of record type objects that
 * already exist as static fields of $_init. Each public method casts one such field to
 * BRecordType, builds a fresh field map and mutates the object in place. The types come in pairs:
 * a mutable record whose setImmutableType names an intersection with readonly, and the counterpart
 * object that intersection resolves to. For the newRandom, nextLongExtern and getRandomUUID pairs,
 * the ___readonly_ variant uses TYPE_NEVER as its rest type and 288L field flags instead of 256L.
 * For Uuid, $type$Uuid plays the readonly role for $anonType$Uuid$_0.
 */
package ballerina.uuid._1.types;

import ballerina.lang$0046int._0.constants.$_typeref_type_constants;
import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_module_constants;
import ballerina.uuid._1.constants.$_string_constants_0;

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

public class $_record_types {

    /**
     * Gives $type$Uuid six fields, typed by the Unsigned32, Unsigned16 and Unsigned8 references of
     * the imported lang int $_typeref_type_constants, not the uuid module's class of the same
     * name. Its rest field type is anydata intersected with readonly, with TYPE_READONLY_ANYDATA
     * as the effective type.
     */
    public static void $populate$type$Uuid() {
        // $_init must already hold a BRecordType here; otherwise the cast throws
        // ClassCastException, or setFields fails on a null field.
        BRecordType recordType = (BRecordType) $_init.$type$Uuid;
        // LinkedHashMap keeps insertion order, so the fields are registered in the order
        // addUuidFields puts them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUuidFields(fields);
        recordType.setFields(fields);
        Module module = $_module_constants.$module2;
        recordType.restFieldType = new BIntersectionType(module, new Type[]{PredefinedTypes.TYPE_ANYDATA,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7,
                true
        );
    }

    /**
     * Every field here carries the flag 274877907233L. That is 32 more than the 274877907201L used
     * for the same six fields in addUuidAnonFields, and the flag is the only difference between
     * the two field sets.
     */
    private static void addUuidFields(LinkedHashMap<String, Field> mapType) {
        mapType.put("timeLow", new BField($_typeref_type_constants.$typeRefType$Unsigned32, "timeLow",
                274877907233L
        ));
        mapType.put("timeMid", new BField($_typeref_type_constants.$typeRefType$Unsigned16, "timeMid",
                274877907233L
        ));
        mapType.put("timeHiAndVersion", new BField($_typeref_type_constants.$typeRefType$Unsigned16,
                "timeHiAndVersion", 274877907233L
        ));
        mapType.put("clockSeqHiAndReserved", new BField($_typeref_type_constants.$typeRefType$Unsigned8,
                "clockSeqHiAndReserved", 274877907233L
        ));
        mapType.put("clockSeqLo", new BField($_typeref_type_constants.$typeRefType$Unsigned8,
                "clockSeqLo", 274877907233L
        ));
        // node uses the predefined plain int type, unlike the other five fields, which use
        // unsigned type references.
        mapType.put("node", new BField(PredefinedTypes.TYPE_INT, "node", 274877907233L));
    }

    /**
     * Mutable side of the newRandom constructor pair: a single field class, and an immutable type
     * that points at the ___readonly_ record populated below.
     */
    public static void $populate$type$$anonType$Constructor$newRandom$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Constructor$newRandom$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNewRandomConstructorFields(fields);
        recordType.setFields(fields);
        // Left null for the mutable variant, whereas its readonly counterpart gets TYPE_NEVER.
        recordType.restFieldType = null;
        // Links this record's immutable form to an intersection of itself with TYPE_READONLY,
        // whose effective type is the ___readonly_ object, so both $_init fields must already be
        // set.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module2, new Type[]{$_init.$type$$anonType$Constructor$newRandom$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_,
                6, true
        ));
    }

    private static void addNewRandomConstructorFields(LinkedHashMap<String, Field> mapType) {
        // A one-element set makes the finite type admit exactly $bString73, which pins class to
        // that single constant.
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString73);
        mapType.put("class", new BField(new BFiniteType("", "", set, 6), "class", 256L
        ));
    }

    /**
     * Readonly side of the newRandom pair, closed by a TYPE_NEVER rest type so that no field
     * beyond class can appear.
     */
    public static void $populate$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNewRandomConstructorReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addNewRandomConstructorReadonlyFields(LinkedHashMap<String, Field> mapType) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString73);
        // Same singleton value as the mutable variant, but the flag is 288L, 32 more than the
        // mutable variant's 256L.
        mapType.put("class", new BField(new BFiniteType("", "", set, 6), "class", 288L
        ));
    }

    /**
     * Mutable side of the nextLongExtern method pair, built the same way as the newRandom
     * constructor but with two singleton fields, name and class.
     */
    public static void $populate$type$$anonType$Method$nextLongExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nextLongExtern$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNextLongExternMethodFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // As with newRandom, the effective type of the intersection is the ___readonly_
        // nextLongExtern record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module2, new Type[]{$_init.$type$$anonType$Method$nextLongExtern$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_,
                6, true
        ));
    }

    private static void addNextLongExternMethodFields(LinkedHashMap<String, Field> mapType) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString74);
        mapType.put("name", new BField(new BFiniteType("", "", set, 6), "name", 256L
        ));
        // Each BFiniteType gets its own value set. Here class reuses the same $bString73 constant
        // as the newRandom records, while name holds $bString74.
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString73);
        mapType.put("class", new BField(new BFiniteType("", "", set0, 6), "class", 256L
        ));
    }

    /**
     * Readonly side of nextLongExtern: the same two fields with 288L flags and a TYPE_NEVER rest
     * type.
     */
    public static void $populate$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addNextLongExternMethodReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addNextLongExternMethodReadonlyFields(LinkedHashMap<String, Field> mapType) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString74);
        mapType.put("name", new BField(new BFiniteType("", "", set, 6), "name", 288L
        ));
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString73);
        mapType.put("class", new BField(new BFiniteType("", "", set0, 6), "class", 288L
        ));
    }

    /**
     * Mutable side of the getRandomUUID method pair. Unlike nextLongExtern, its class field is
     * pinned to $bString76 rather than $bString73.
     */
    public static void $populate$type$$anonType$Method$getRandomUUID$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getRandomUUID$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetRandomUUIDMethodFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Effective type is the getRandomUUID ___readonly_ record, matching the pattern of the two
        // other method and constructor pairs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module2, new Type[]{$_init.$type$$anonType$Method$getRandomUUID$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_,
                6, true
        ));
    }

    private static void addGetRandomUUIDMethodFields(LinkedHashMap<String, Field> mapType) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString75);
        mapType.put("name", new BField(new BFiniteType("", "", set, 6), "name", 256L
        ));
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString76);
        mapType.put("class", new BField(new BFiniteType("", "", set0, 6), "class", 256L
        ));
    }

    /**
     * Readonly side of getRandomUUID, mirroring the mutable fields with 288L flags and closed by
     * TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addGetRandomUUIDMethodReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void addGetRandomUUIDMethodReadonlyFields(LinkedHashMap<String, Field> mapType) {
        Set<Object> set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString75);
        // Values stay identical to the mutable variant, $bString75 for name and $bString76 for
        // class; only the flag changes from 256L to 288L.
        mapType.put("name", new BField(new BFiniteType("", "", set, 6), "name", 288L
        ));
        Set<Object> set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString76);
        mapType.put("class", new BField(new BFiniteType("", "", set0, 6), "class", 288L
        ));
    }

    /**
     * The open mutable Uuid record. Its rest type is plain anydata, and its immutable type
     * resolves to $_init.$type$Uuid, whose rest type is the readonly anydata intersection set in
     * $populate$type$Uuid.
     */
    public static void $populate$type$$anonType$Uuid$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Uuid$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addUuidAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module2, new Type[]{$_init.$type$$anonType$Uuid$_0,
                PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$Uuid, 6, true
        ));
    }

    /**
     * Same six field names and types as addUuidFields, in the same order, but every field carries
     * 274877907201L.
     */
    private static void addUuidAnonFields(LinkedHashMap<String, Field> mapType) {
        mapType.put("timeLow", new BField($_typeref_type_constants.$typeRefType$Unsigned32, "timeLow",
                274877907201L
        ));
        mapType.put("timeMid", new BField($_typeref_type_constants.$typeRefType$Unsigned16, "timeMid",
                274877907201L
        ));
        mapType.put("timeHiAndVersion", new BField($_typeref_type_constants.$typeRefType$Unsigned16,
                "timeHiAndVersion", 274877907201L
        ));
        mapType.put("clockSeqHiAndReserved", new BField($_typeref_type_constants.$typeRefType$Unsigned8,
                "clockSeqHiAndReserved", 274877907201L
        ));
        mapType.put("clockSeqLo", new BField($_typeref_type_constants.$typeRefType$Unsigned8,
                "clockSeqLo", 274877907201L
        ));
        mapType.put("node", new BField(PredefinedTypes.TYPE_INT, "node", 274877907201L));
    }
}
