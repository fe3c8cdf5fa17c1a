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
 * Each anonymous record type below comes in a pair: a mutable record and a matching readonly
 * record. The mutable one sets its rest field type to null and links to its readonly partner
 * through setImmutableType. The readonly one sets its rest field type to never and has no such
 * link. Every record has the same two fields, "name" and "class". Each field's type is a finite
 * type with a single string constant, so a value of the record can hold only those exact strings.
 */
public class $_record_types {

    /**
     * Fills the readonly record type for base64DecodeExtern. The record object already exists in
     * $_init; this method only supplies its fields and rest field type. No mutable counterpart for
     * this readonly type is filled in this class.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
        // A LinkedHashMap keeps insertion order, so "name" always comes before "class" in the
        // record's field order.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$addField$(fieldMap);
        // The fields are set on the shared type object held in $_init. Anything that already holds
        // that reference sees the new fields, because no new type is created.
        recType.setFields(fieldMap);
        // Setting the rest field type to never means the record allows no fields beyond "name" and
        // "class".
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Adds the two single-value fields of the readonly base64DecodeExtern record. The flag value
     * 288L is 256 plus 32. Every readonly variant in this class uses 288L, and every mutable
     * variant uses 256L. The 32 bit is the only difference between the fields of a pair.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        // Each field gets a new set. Reusing the previous set would make both finite types share
        // one set, and the second add would leak into the first field's type.
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString86);
        // If the same key is put twice, the map keeps the later field, so each field name must
        // appear once per map.
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString64);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record type for closeReadableByteChannelExtern and ties it to its readonly
     * counterpart.
     */
    public static void $populate$type$$anonType$Method$closeReadableByteChannelExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$closeReadableByteChannelExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        // The rest field type is left null here, while the readonly partner sets it to never. A
        // change to one side of a pair should keep this difference in mind.
        recType.restFieldType = null;
        // The immutable type is the intersection of this record and readonly. Its effective type
        // is the readonly record from $_init, cast to IntersectableReferenceType. That object must
        // already exist in $_init when this runs, although its fields may be filled later by the
        // matching readonly method. If the cast target is not a BRecordType created there, the
        // cast fails with a ClassCastException.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_, 6, true));
    }

    /**
     * The field values must match the readonly counterpart: same constants, same order. Only the
     * flags differ, 256L here and 288L there. If the pair drifts apart, the two types no longer
     * describe the same shape.
     */
    private static void $populate$type$$anonType$Method$closeReadableByteChannelExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString87);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString64);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the readonly record type for closeReadableByteChannelExtern. Its fields reuse the same
     * string constants as the mutable version.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        // The readonly record is closed with never. Its mutable partner leaves the rest field type
        // null.
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The flag 288L marks this field as belonging to the readonly variant. See the note above
     * about the extra 32.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString87);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString64);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record for initReadableCharacterChannel and links it to its readonly
     * intersection.
     */
    public static void $populate$type$$anonType$Method$initReadableCharacterChannel$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$initReadableCharacterChannel$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$initReadableCharacterChannel$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        // The rest field type is null, in the same way as the other mutable records in this class.
        recType.restFieldType = null;
        // The effective type of the intersection is the readonly initReadableCharacterChannel
        // record held in $_init.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$initReadableCharacterChannel$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_, 6, true));
    }

    /**
     * The "class" value here uses a different constant from the closeReadableByteChannelExtern
     * records. The two "class" fields therefore accept different single strings.
     */
    private static void $populate$type$$anonType$Method$initReadableCharacterChannel$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString88);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the readonly initReadableCharacterChannel record. Its constants must stay equal to
     * those of the mutable version.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The fields carry 288L, matching the rest of the readonly variants.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString88);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record for readExtern and links its readonly intersection.
     */
    public static void $populate$type$$anonType$Method$readExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        // The rest field type is null, as in the other mutable records.
        recType.restFieldType = null;
        // The effective type of the intersection is the readonly readExtern record from $_init.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_, 6, true));
    }

    /**
     * "class" shares its constant with the other records that use the same class string. Only
     * "name" tells these records apart.
     */
    private static void $populate$type$$anonType$Method$readExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString83);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the readonly readExtern record, which is closed by a never rest field type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The fields carry 288L, matching the rest of the readonly variants.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString83);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record for readAllLinesExtern and links its readonly intersection.
     */
    public static void $populate$type$$anonType$Method$readAllLinesExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readAllLinesExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readAllLinesExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // The effective type of the intersection is the readonly readAllLinesExtern record from
        // $_init.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readAllLinesExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_, 6, true));
    }

    /**
     * The "name" constant for readAllLinesExtern must also be used in its readonly partner.
     */
    private static void $populate$type$$anonType$Method$readAllLinesExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString89);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the readonly readAllLinesExtern record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The fields carry 288L, matching the rest of the readonly variants.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString89);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record for readAllAsStringExtern and links its readonly intersection.
     */
    public static void $populate$type$$anonType$Method$readAllAsStringExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readAllAsStringExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readAllAsStringExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // The effective type of the intersection is the readonly readAllAsStringExtern record from
        // $_init.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readAllAsStringExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_, 6, true));
    }

    /**
     * The "name" constant for readAllAsStringExtern must also be used in its readonly partner.
     */
    private static void $populate$type$$anonType$Method$readAllAsStringExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString90);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the readonly readAllAsStringExtern record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The fields carry 288L, matching the rest of the readonly variants.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString90);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record for readJsonExtern and links its readonly intersection.
     */
    public static void $populate$type$$anonType$Method$readJsonExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readJsonExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readJsonExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // The effective type of the intersection is the readonly readJsonExtern record from
        // $_init.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readJsonExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_, 6, true));
    }

    /**
     * The "name" constant for readJsonExtern must also be used in its readonly partner.
     */
    private static void $populate$type$$anonType$Method$readJsonExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString91);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the readonly readJsonExtern record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The fields carry 288L, matching the rest of the readonly variants.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString91);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record for readXmlExtern and links its readonly intersection.
     */
    public static void $populate$type$$anonType$Method$readXmlExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readXmlExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readXmlExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // The effective type of the intersection is the readonly readXmlExtern record from $_init.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readXmlExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_, 6, true));
    }

    /**
     * The "name" constant for readXmlExtern must also be used in its readonly partner.
     */
    private static void $populate$type$$anonType$Method$readXmlExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString92);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the readonly readXmlExtern record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The fields carry 288L, matching the rest of the readonly variants.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString92);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record for readPropertyExtern and links its readonly intersection.
     */
    public static void $populate$type$$anonType$Method$readPropertyExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readPropertyExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readPropertyExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // The effective type of the intersection is the readonly readPropertyExtern record from
        // $_init.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readPropertyExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_, 6, true));
    }

    /**
     * The "name" constant for readPropertyExtern must also be used in its readonly partner.
     */
    private static void $populate$type$$anonType$Method$readPropertyExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString93);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

    /**
     * Fills the readonly readPropertyExtern record.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_() {
        BRecordType recType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The fields carry 288L, matching the rest of the readonly variants.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString93);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 288L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 288L));
    }

    /**
     * Fills the mutable record for readAllPropertiesExtern. Its intersection points at the
     * readonly readAllPropertiesExtern record in $_init, and that object must exist before this
     * method runs.
     */
    public static void $populate$type$$anonType$Method$readAllPropertiesExtern$_0() {
        BRecordType recType = (BRecordType) $_init.$type$$anonType$Method$readAllPropertiesExtern$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();

        $populate$type$$anonType$Method$readAllPropertiesExtern$_0$addField$(fieldMap);
        recType.setFields(fieldMap);
        recType.restFieldType = null;
        // The cast requires that the readonly readAllPropertiesExtern entry in $_init is an
        // IntersectableReferenceType. Otherwise this line fails with a ClassCastException.
        recType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Method$readAllPropertiesExtern$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_, 6, true));
    }

    /**
     * The "name" constant is unique to readAllPropertiesExtern, and "class" shares its constant
     * with the other records that use the same class string.
     */
    private static void $populate$type$$anonType$Method$readAllPropertiesExtern$_0$addField$(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> unionSet;
        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString94);
        fieldMap.put("name",
                new BField(new BFiniteType("", "", unionSet, 6), "name", 256L));

        unionSet = new LinkedHashSet<>();
        unionSet.add($_string_constants_0.$bString74);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", unionSet, 6), "class", 256L));
    }

}
