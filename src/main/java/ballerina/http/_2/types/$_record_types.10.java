package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;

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

// Fills in the record types used by the HTTP response and entity external methods,
// with their field maps and readonly variants.
public class $_record_types {

    /**
     * Builds the field map of the readonly record for externSetResEntity. Each of the class and
     * name fields is a finite type with a single member, so each accepts exactly one string
     * constant.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        // Each field gets a fresh set, so every finite type holds just its own single value and no
        // two fields share a set.
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        // Both fields carry flags 288, which is 32 more than the 256 the mutable record maps in
        // this class use. The flags are the only thing that differs between each readonly map and
        // its mutable twin.
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString671);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Fills the mutable record for externSetResEntityAndUpdateContentTypeHeader, then attaches its
     * readonly form. Each public method here for a non-readonly record repeats these steps with
     * its own constants.
     */
    public static void $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0() {
        // This assumes $_init already created a BRecordType under this name. These populate
        // methods fill in existing type objects rather than create new ones, so other types that
        // already refer to them see the fields.
        BRecordType recordType0 =
                (BRecordType) $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
        // LinkedHashMap keeps insertion order, so class stays ahead of name in the record's field
        // order. Putting the fields in the other order changes the order the record reports.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$addField$(fields);
        // The map is handed over only after both fields are in, so the record is never given a
        // partly filled field set.
        recordType0.setFields(fields);
        // This record gets no rest field type. Only its readonly variant pins extra fields to
        // never.
        recordType0.restFieldType = null;
        // The operand order is fixed: index 0 is this record and index 1 is the readonly type.
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[(int) 0L] = $_init.$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0;
        typr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        // Links this record to its readonly form, the intersection of this record with readonly.
        // The record passed in is the object $_init holds, the same one the matching ___readonly_
        // method fills. The cast throws ClassCastException if $_init stores any other kind of type
        // there.
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_,
                6, true));
    }

    /**
     * Field map of the mutable record, with flags 256. Keep its class and name constants the same
     * as the readonly helper below, which differs only in its 288 flags. Otherwise the readonly
     * form would describe other values than this record.
     */
    private static void $populate$type$$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString672);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Fills the readonly record that the mutable one points at. It sets no immutable type of its
     * own and closes the record to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        // With never as the rest field type, a value of this readonly record can hold no fields
        // beyond class and name.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Readonly twin of the map above: the same $bString680 and $bString672 constants, with flags
     * 288 instead of 256.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntityAndUpdateContentTypeHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString672);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externGetResEntity. Here name is fixed to $bString675, while class keeps the
     * $bString680 constant shared by the entity records.
     */
    public static void $populate$type$$anonType$Method$externGetResEntity$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externGetResEntity$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResEntity$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[(int) 0L] = $_init.$type$$anonType$Method$externGetResEntity$_0;
        typr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map for externGetResEntity, with flags 256. It must name the same constants as its
     * readonly helper below.
     */
    private static void $populate$type$$anonType$Method$externGetResEntity$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString675);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externGetResEntity, closed with a never rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntity$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString675);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externGetResEntityWithoutBodyAndHeaders, with name fixed to $bString676.
     */
    public static void $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[(int) 0L] = $_init.$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0;
        typr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString676);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externGetResEntityWithoutBodyAndHeaders, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString676);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externGetResEntityWithBodyAndWithoutHeaders, with name fixed to $bString677.
     */
    public static void $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[(int) 0L] = $_init.$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0;
        typr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString677);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externGetResEntityWithBodyAndWithoutHeaders, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString680);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString677);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externResponseGetHeader. From here on, class is fixed to $bString610 instead
     * of $bString680. Changing one of these shared constants changes every record that uses it.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeader$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externResponseGetHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externResponseGetHeader$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[(int) 0L] = $_init.$type$$anonType$Method$externResponseGetHeader$_0;
        typr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Here name is $bString617, the same constant as in the readonly
     * helper below.
     */
    private static void $populate$type$$anonType$Method$externResponseGetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString617);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externResponseGetHeader, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString617);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externResponseGetHeaders, with name fixed to $bString618.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeaders$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externResponseGetHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externResponseGetHeaders$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[(int) 0L] = $_init.$type$$anonType$Method$externResponseGetHeaders$_0;
        typr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externResponseGetHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString618);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externResponseGetHeaders, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString618);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externResponseGetHeaderNames, with name fixed to $bString623.
     */
    public static void $populate$type$$anonType$Method$externResponseGetHeaderNames$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externResponseGetHeaderNames$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externResponseGetHeaderNames$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[(int) 0L] = $_init.$type$$anonType$Method$externResponseGetHeaderNames$_0;
        typr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externResponseGetHeaderNames$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString623);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externResponseGetHeaderNames, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString623);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

    /**
     * Same steps for externResponseAddHeader, with name fixed to $bString619.
     */
    public static void $populate$type$$anonType$Method$externResponseAddHeader$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$externResponseAddHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externResponseAddHeader$_0$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        Type[] typr = new Type[2];
        Module module = $_module_constants.$module0;
        typr[(int) 0L] = $_init.$type$$anonType$Method$externResponseAddHeader$_0;
        typr[(int) 1L] = PredefinedTypes.TYPE_READONLY;
        recordType0.setImmutableType(new BIntersectionType(module, typr,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_,
                6, true));
    }

    /**
     * Mutable map, flags 256. Keep its constants in step with the readonly helper that follows.
     */
    private static void $populate$type$$anonType$Method$externResponseAddHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 256L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString619);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 256L));
    }

    /**
     * Readonly record for externResponseAddHeader, closed to extra fields.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_() {
        BRecordType recordType0 =
                (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externResponseAddHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        LinkedHashSet<Object> fieldType = new LinkedHashSet<>();
        fieldType.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", fieldType, 6), "class", 288L));
        LinkedHashSet<Object> fieldType1 = new LinkedHashSet<>();
        fieldType1.add($_string_constants_0.$bString619);
        fields.put("name", new BField(new BFiniteType("", "", fieldType1, 6), "name", 288L));
    }

}
