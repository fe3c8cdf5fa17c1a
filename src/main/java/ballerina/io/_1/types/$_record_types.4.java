package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants_0;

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
 * Each populate method fills the fields of a record type object already created in $_init; it does
 * not create the type, so that object must exist before the method runs.
 */
public class $_record_types {

    /**
     * Populates the readonly $anonType$Method$readAllPropertiesExtern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_() {
        // The cast to BRecordType fails with ClassCastException if $_init holds any other type
        // object under this name.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The fields are collected into a new LinkedHashMap and then handed over with setFields.
        // LinkedHashMap keeps insertion order, so "name" always comes before "class" in the field
        // order.
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_$addField$(fields);
        // setFields replaces the field map as a whole. Calling this method again installs a fresh
        // map built from the same constants.
        type.setFields(fields);
        // A readonly variant closes the record with TYPE_NEVER as its rest type, so it cannot hold
        // any fields beyond "name" and "class".
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // LinkedHashSet keeps the single allowed value in insertion order. Adding the same
        // constant twice would leave a set of one.
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString94);
        // Each field's type is a finite type holding exactly one string constant, so a record of
        // this type can only carry that single value under "name". The readonly variants use flag
        // 288L and the mutable variants use 256L, so the two differ by the bit 32.
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString74);
        // "class" is also restricted to a single constant. $bString74 is shared with the
        // closeReadableCharacterChannel records, so records for different methods can hold the
        // same "class" value.
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$closeReadableCharacterChannel record type.
     */
    public static void $populate$type$$anonType$Method$closeReadableCharacterChannel$_0() {
        // This is the mutable record for closeReadableCharacterChannel. Its readonly twin is
        // populated by the next public method with the same constants.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeReadableCharacterChannel$_0$addField$(fields);
        type.setFields(fields);
        // The mutable variant leaves the rest type null instead of TYPE_NEVER. It is also the only
        // variant given an immutable type below.
        type.restFieldType = null;
        // The mutable record is linked to its readonly counterpart through an intersection with
        // TYPE_READONLY. The readonly type referenced here is a separate object in $_init, filled
        // by its own populate method, and the two can be filled in either order because only the
        // reference is stored.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$closeReadableCharacterChannel$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$closeReadableCharacterChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString95);
        // This uses the mutable flag 256L. The paired readonly method uses the same constant,
        // $bString95, with 288L, so the two records accept the same values and differ only in
        // their flags.
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$closeReadableCharacterChannel record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_() {
        // This is the readonly twin of the record above. It is closed with TYPE_NEVER and has no
        // immutable type of its own.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$toTableExtern record type.
     */
    public static void $populate$type$$anonType$Method$toTableExtern$_0() {
        // Same pattern as the other mutable records: fields first, then a null rest type, then a
        // link to the readonly twin.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$toTableExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$toTableExtern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        // The readonly type is cast to IntersectableReferenceType. That type must be a
        // type-reference wrapper in $_init, or this line throws ClassCastException during
        // initialisation.
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$toTableExtern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$toTableExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString96);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString97);
        // $bString97 is used only by the toTableExtern pair, so this "class" value is distinct
        // from $bString74 and $bString99 in this file.
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$toTableExtern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_() {
        // Readonly toTableExtern record. Its constants must match the mutable method's, $bString96
        // and $bString97, or the intersection would join two records that accept different values.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString96);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString97);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$initReadableDataChannel record type.
     */
    public static void $populate$type$$anonType$Method$initReadableDataChannel$_0() {
        // Mutable record for initReadableDataChannel. Its "name" constant $bString98 is shared
        // only with its readonly twin.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$initReadableDataChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$initReadableDataChannel$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$initReadableDataChannel$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$initReadableDataChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString98);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        // From here on, every data-channel record uses $bString99 for "class". Only the "name"
        // constant separates them: $bString98 through $bString105.
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$initReadableDataChannel record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_() {
        // Readonly initReadableDataChannel record. Its constants must stay equal to the mutable
        // twin's constants.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString98);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readInt16Extern record type.
     */
    public static void $populate$type$$anonType$Method$readInt16Extern$_0() {
        // Mutable record for readInt16Extern, restricted to "name" $bString100.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readInt16Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readInt16Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readInt16Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$readInt16Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString100);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readInt16Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_() {
        // Readonly readInt16Extern record. Its constants must stay equal to the mutable twin's
        // constants.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString100);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readInt32Extern record type.
     */
    public static void $populate$type$$anonType$Method$readInt32Extern$_0() {
        // Mutable record for readInt32Extern, restricted to "name" $bString101.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readInt32Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readInt32Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readInt32Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$readInt32Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString101);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readInt32Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_() {
        // Readonly readInt32Extern record. Its constants must stay equal to the mutable twin's
        // constants.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString101);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readInt64Extern record type.
     */
    public static void $populate$type$$anonType$Method$readInt64Extern$_0() {
        // Mutable record for readInt64Extern, restricted to "name" $bString102.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readInt64Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readInt64Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readInt64Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$readInt64Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString102);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readInt64Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_() {
        // Readonly readInt64Extern record. Its constants must stay equal to the mutable twin's
        // constants.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString102);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readFloat32Extern record type.
     */
    public static void $populate$type$$anonType$Method$readFloat32Extern$_0() {
        // Mutable record for readFloat32Extern, restricted to "name" $bString103.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readFloat32Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readFloat32Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readFloat32Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$readFloat32Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString103);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readFloat32Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_() {
        // Readonly readFloat32Extern record. Its constants must stay equal to the mutable twin's
        // constants.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString103);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readFloat64Extern record type.
     */
    public static void $populate$type$$anonType$Method$readFloat64Extern$_0() {
        // Mutable record for readFloat64Extern, restricted to "name" $bString104.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readFloat64Extern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readFloat64Extern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readFloat64Extern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$readFloat64Extern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString104);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

    /**
     * Populates the readonly $anonType$Method$readFloat64Extern record type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_() {
        // Readonly readFloat64Extern record. Its constants must stay equal to the mutable twin's
        // constants.
        BRecordType type = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_$addField$(fields);
        type.setFields(fields);
        type.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString104);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 288L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 288L));
    }

    /**
     * Populates the anonType$Method$readBoolExtern record type.
     */
    public static void $populate$type$$anonType$Method$readBoolExtern$_0() {
        // Mutable record for readBoolExtern, restricted to "name" $bString105. This record has no
        // readonly populate method in this class, but its immutable type still points at a
        // readonly twin in $_init.
        BRecordType type = ((BRecordType) $_init.$type$$anonType$Method$readBoolExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readBoolExtern$_0$addField$(fields);
        type.setFields(fields);
        type.restFieldType = null;
        type.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$_init.$type$$anonType$Method$readBoolExtern$_0,
                        PredefinedTypes.TYPE_READONLY},
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_),
                6, true));
    }

    private static void $populate$type$$anonType$Method$readBoolExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new  LinkedHashSet<>();
        values.add($_string_constants_0.$bString105);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), ("name"), 256L));
        Set<Object> values1 = new  LinkedHashSet<>();
        values1.add($_string_constants_0.$bString99);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), ("class"), 256L));
    }

}
