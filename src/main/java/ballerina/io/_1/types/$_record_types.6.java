package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants_0;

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
 * Populates record types that `$_init` has already created. The methods come in pairs: one fills a
 * mutable record type, and the other fills its `___readonly_` twin. Each method only sets fields
 * on an existing instance, so the instance in `$_init` must exist before the method runs, or the
 * cast below fails with a null or wrong-type object.
 */
public class $_record_types {

    /**
     * Fills the read-only variant of the closeResult record. This class only builds its fields and
     * closes it to extra keys; no method here links it to a mutable counterpart as an immutable
     * type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_() {
        // This casts the shared instance rather than building a new one. Any code that already
        // holds a reference to this type therefore sees the fields once they are set.
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$addField$(fields);

        // The map passed here is a `LinkedHashMap`, so the record's fields keep insertion order:
        // "name" first, then "class".
        type0.setFields(fields);
        // A rest field type of never closes the record. A value of this type can carry only the
        // fields listed above, with no extra keys.
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    /**
     * Each field's type is a finite (singleton) type built from one string constant. The field
     * therefore accepts exactly that one value, not any string.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // A `LinkedHashSet` with a single member makes the finite type a singleton. Adding a
        // second constant would widen the field to a union of both values.
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString112);
        // The flag value 288L marks the fields of the read-only variants. The mutable variants use
        // 256L for the same fields, so the two differ only in the 32 bit (288 = 256 + 32).
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString67);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Fills the mutable byteWriteExtern record and links it to its read-only twin as the immutable
     * type. Both records use the same "name" and "class" constants, and they must stay identical
     * for the pairing to stay consistent.
     */
    public static void $populate$type$$anonType$Method$byteWriteExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$byteWriteExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$byteWriteExtern$_0$addField$(fields);

        type0.setFields(fields);
        // A null rest field type here, unlike TYPE_NEVER in the read-only variant, is part of what
        // separates the two types. Changing either one alters which extra fields a value of the
        // type may hold.
        type0.restFieldType = null;
        // The intersection belongs to the module constant `$module0`, which must already be
        // initialised when this runs.
        Module module = $_module_constants.$module0;
        // The intersection has exactly two members: this record type and readonly. It stands for
        // "this record type & readonly".
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$byteWriteExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // The third argument points at the `___readonly_` record, which acts as the effective type
        // of the intersection. That record is populated by the separate method below, so calls may
        // run in either order, but both must run before the type is used. The values 6 and true
        // are passed through as given.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_),
                6, true));

    }

    /**
     * These are the mutable-side fields, flagged 256L. They must use the same constants as the
     * read-only counterpart below ($bString113 and $bString64), or the two types would disagree on
     * the values they accept.
     */
    private static void $populate$type$$anonType$Method$byteWriteExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * The read-only twin of byteWriteExtern is closed with a never rest type. Its fields use the
     * 288L flags.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Same pattern for closeWritableByteChannelExtern. This mutable record is linked to its
     * `___readonly_` twin as its immutable type.
     */
    public static void $populate$type$$anonType$Method$closeWritableByteChannelExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeWritableByteChannelExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_),
                6, true));

    }

    /**
     * "name" is pinned to $bString87 and "class" to $bString64. The byteWriteExtern pair uses the
     * same "class" constant.
     */
    private static void $populate$type$$anonType$Method$closeWritableByteChannelExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString87);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * The read-only twin for closeWritableByteChannelExtern, with the same constants and the 288L
     * flags.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_() {
        BRecordType type0 =
                ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString87);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Same pattern for initWritableCharacterChannel. "class" here uses $bString74, the constant
     * shared by the character-channel and write* records below.
     */
    public static void $populate$type$$anonType$Method$initWritableCharacterChannel$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$initWritableCharacterChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$initWritableCharacterChannel$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$initWritableCharacterChannel$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_),
                6, true));

    }

    private static void $populate$type$$anonType$Method$initWritableCharacterChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString88);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * The read-only twin for initWritableCharacterChannel. It must keep $bString88 and $bString74
     * in step with the mutable side.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_() {
        BRecordType type0 =
                ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString88);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Same pattern for writeExtern. Its "name" constant, $bString113, is the same one the
     * byteWriteExtern pair uses, but "class" differs ($bString74 versus $bString64). The two pairs
     * therefore stay distinct types.
     */
    public static void $populate$type$$anonType$Method$writeExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$writeExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$writeExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$writeExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_),
                6, true));

    }

    private static void $populate$type$$anonType$Method$writeExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * The read-only twin for writeExtern, closed with a never rest type.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString113);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Same pattern for writeJsonExtern, with "name" pinned to $bString114.
     */
    public static void $populate$type$$anonType$Method$writeJsonExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$writeJsonExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$writeJsonExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$writeJsonExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_),
                6, true));

    }

    private static void $populate$type$$anonType$Method$writeJsonExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString114);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * The read-only twin for writeJsonExtern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString114);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Same pattern for writeXmlExtern, with "name" pinned to $bString115.
     */
    public static void $populate$type$$anonType$Method$writeXmlExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$writeXmlExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$writeXmlExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$writeXmlExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_),
                6, true));

    }

    private static void $populate$type$$anonType$Method$writeXmlExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString115);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * The read-only twin for writeXmlExtern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString115);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Same pattern for writePropertiesExtern, with "name" pinned to $bString116.
     */
    public static void $populate$type$$anonType$Method$writePropertiesExtern$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$writePropertiesExtern$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$writePropertiesExtern$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$writePropertiesExtern$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_),
                6, true));

    }

    private static void $populate$type$$anonType$Method$writePropertiesExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString116);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * The read-only twin for writePropertiesExtern.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_() {
        BRecordType type0 = ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString116);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Same pattern for closeWritableCharacterChannel, with "name" pinned to $bString95.
     */
    public static void $populate$type$$anonType$Method$closeWritableCharacterChannel$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$closeWritableCharacterChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$closeWritableCharacterChannel$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$closeWritableCharacterChannel$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_),
                6, true));

    }

    private static void $populate$type$$anonType$Method$closeWritableCharacterChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 256L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 256L));

    }

    /**
     * The read-only twin for closeWritableCharacterChannel.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_() {
        BRecordType type0 =
                ((BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = PredefinedTypes.TYPE_NEVER;

    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> memberTypes0 = new LinkedHashSet<>();
        memberTypes0.add($_string_constants_0.$bString95);
        fields.put("name", new BField(new BFiniteType("", "", memberTypes0, 6), "name", 288L));

        Set<Object> memberTypes1 = new LinkedHashSet<>();
        memberTypes1.add($_string_constants_0.$bString74);
        fields.put("class", new BField(new BFiniteType("", "", memberTypes1, 6), "class", 288L));

    }

    /**
     * Sets the fields of initWritableDataChannel through its own addField method and links the
     * type to its `___readonly_` twin. Like the other mutable variants, it needs that twin to
     * exist in `$_init` when it runs.
     */
    public static void $populate$type$$anonType$Method$initWritableDataChannel$_0() {
        BRecordType type0 = ((BRecordType) $_init.$type$$anonType$Method$initWritableDataChannel$_0);
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$initWritableDataChannel$_0$addField$(fields);

        type0.setFields(fields);
        type0.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeArray = new Type[2];
        typeArray[0] = $_init.$type$$anonType$Method$initWritableDataChannel$_0;
        typeArray[1] = PredefinedTypes.TYPE_READONLY;
        // The cast requires that the `___readonly_` instance in `$_init` is an
        // `IntersectableReferenceType`. If it is not, this line throws a `ClassCastException`.
        type0.setImmutableType(new BIntersectionType(module, typeArray,
                ((IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_),
                6, true));

    }

}
