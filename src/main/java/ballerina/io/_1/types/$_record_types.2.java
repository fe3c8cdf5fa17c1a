package ballerina.io._1.types;

import ballerina.io._1.ModuleInit;
import ballerina.io._1.constants.ModuleConstants;
import ballerina.io._1.constants.StringConstants0;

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
 * Fills in the record types that ModuleInit declares but leaves empty. Each one is a closed record
 * with the fields "name" and "class", and each field can hold only one fixed string. Most types
 * come in two forms: a mutable record and its read-only counterpart.
 */
public class $_record_types {

    private static void $populate$type$$anonType$Method$openReadableFile$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string75);
        // Each field's type is a finite type holding a single value, so the field accepts only
        // that one constant. A LinkedHashSet keeps the value order stable.
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        // "class" is added after "name", and the LinkedHashMap keeps that order, so the field
        // order seen through the record follows insertion order.
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_() {
        // The cast only succeeds if ModuleInit created this field as a BRecordType. This method
        // fills that existing object in place, so every holder of the reference sees the fields
        // once this runs.
        BRecordType record = (BRecordType) ModuleInit.openReadableFileReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The read-only variant builds its own fields, flagged 288L instead of the mutable
        // variant's 256L. The two flag values differ by 32, so the flags can be told apart without
        // sharing Field objects between the two records.
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$addField$(fields);
        // The map is handed over complete. It is not touched after setFields, so later edits to
        // fields belong in the addField helper.
        record.setFields(fields);
        // A rest field type of never allows no fields beyond "name" and "class" in the read-only
        // record.
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string75);
        // The same constant as the mutable "name" field, so values of both forms agree on content
        // and differ only in field flags.
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$openWritableFile$_0() {
        // Fills the mutable form. Its immutable type points at openWritableFileReadonlyType, so
        // that object must exist in ModuleInit before this runs. Its fields are filled separately
        // by the ___readonly_ method.
        BRecordType record = (BRecordType) ModuleInit.openWritableFileType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$openWritableFile$_0$addField$(fields);
        record.setFields(fields);
        // Unlike the read-only variant, the rest field type is left null rather than never. Code
        // that reads restFieldType must cope with null here.
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        // The intersection has exactly two members: the mutable record itself and the built-in
        // readonly type. The array size must stay 2 to match the two assignments.
        Type[] types = new Type[2];
        types[0] = ModuleInit.openWritableFileType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // Links the mutable record to its read-only twin through the intersection, which passes
        // the read-only record as its effective type. If a type is renamed in ModuleInit, this
        // reference and the matching ___readonly_ populate method must change together.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.openWritableFileReadonlyType, 6, true));
    }

    /**
     * Same shape as the other helpers. Only the constant for "name" changes between operations,
     * while "class" reuses string64 for the file and channel entries.
     */
    private static void $populate$type$$anonType$Method$openWritableFile$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string76);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_() {
        // The read-only record filled here is the same object the mutable form's intersection
        // refers to. It is complete only after both populate methods have run.
        BRecordType record = (BRecordType) ModuleInit.openWritableFileReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string76);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$createReadableChannel$_0() {
        BRecordType record = (BRecordType) ModuleInit.createReadableChannelType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$createReadableChannel$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        Type[] types = new Type[2];
        types[0] = ModuleInit.createReadableChannelType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.createReadableChannelReadonlyType, 6, true));
    }

    private static void $populate$type$$anonType$Method$createReadableChannel$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string77);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_() {
        BRecordType record = (BRecordType) ModuleInit.createReadableChannelReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string77);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$externPrint$_0() {
        BRecordType record = (BRecordType) ModuleInit.externPrintType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPrint$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        Type[] types = new Type[2];
        types[0] = ModuleInit.externPrintType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.externPrintReadonlyType, 6, true));
    }

    private static void $populate$type$$anonType$Method$externPrint$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        // The print entries use string79 for "class" instead of string64, so these records do not
        // accept the same "class" value as the file and channel ones.
        values0.add(StringConstants0.string78);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string79);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_() {
        BRecordType record = (BRecordType) ModuleInit.externPrintReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string78);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string79);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$externPrintln$_0() {
        BRecordType record = (BRecordType) ModuleInit.externPrintlnType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPrintln$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        Type[] types = new Type[2];
        types[0] = ModuleInit.externPrintlnType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.externPrintlnReadonlyType, 6, true));
    }

    private static void $populate$type$$anonType$Method$externPrintln$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string80);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string79);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_() {
        BRecordType record = (BRecordType) ModuleInit.externPrintlnReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string80);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string79);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$readln$_0() {
        BRecordType record = (BRecordType) ModuleInit.readlnType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readln$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        Type[] types = new Type[2];
        types[0] = ModuleInit.readlnType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.readlnReadonlyType, 6, true));
    }

    private static void $populate$type$$anonType$Method$readln$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        // readln uses its own "class" constant, string82, shared with no other entry in this
        // class.
        values0.add(StringConstants0.string81);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string82);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_() {
        BRecordType record = (BRecordType) ModuleInit.readlnReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string81);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string82);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * Same pattern: the mutable record gets null as its rest field type and an intersection with
     * readonly, and its twin gets never as its rest field type.
     */
    public static void $populate$type$$anonType$Method$byteReadExtern$_0() {
        BRecordType record = (BRecordType) ModuleInit.byteReadExternType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$byteReadExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        Type[] types = new Type[2];
        types[0] = ModuleInit.byteReadExternType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.byteReadExternReadonlyType, 6, true));
    }

    private static void $populate$type$$anonType$Method$byteReadExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string83);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_() {
        BRecordType record = (BRecordType) ModuleInit.byteReadExternReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string83);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    public static void $populate$type$$anonType$Method$readAllBytes$_0() {
        BRecordType record = (BRecordType) ModuleInit.readAllBytesType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$readAllBytes$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        Type[] types = new Type[2];
        types[0] = ModuleInit.readAllBytesType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The last argument is true and the flag argument is 6, matching every other intersection
        // in this class. Keep them the same when adding an entry so all types are built alike.
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.readAllBytesReadonlyType, 6, true));
    }

    private static void $populate$type$$anonType$Method$readAllBytes$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string84);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_() {
        BRecordType record = (BRecordType) ModuleInit.readAllBytesReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string84);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * The base64 encode entry follows the same two-form layout. Its "name" constant is string85,
     * and its read-only twin uses that same constant.
     */
    public static void $populate$type$$anonType$Method$base64EncodeExtern$_0() {
        BRecordType record = (BRecordType) ModuleInit.base64EncodeExternType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$base64EncodeExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        Type[] types = new Type[2];
        types[0] = ModuleInit.base64EncodeExternType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.base64EncodeExternReadonlyType, 6, true));
    }

    private static void $populate$type$$anonType$Method$base64EncodeExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string85);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_() {
        BRecordType record = (BRecordType) ModuleInit.base64EncodeExternReadonlyType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_$addField$(fields);
        record.setFields(fields);
        record.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string85);
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 288L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 288L));
    }

    /**
     * The mutable form refers to base64DecodeExternReadonlyType through its intersection, so that
     * object must already be set in ModuleInit when this runs.
     */
    public static void $populate$type$$anonType$Method$base64DecodeExtern$_0() {
        BRecordType record = (BRecordType) ModuleInit.base64DecodeExternType;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$base64DecodeExtern$_0$addField$(fields);
        record.setFields(fields);
        record.restFieldType = null;
        Module module = ModuleConstants.module0;
        Type[] types = new Type[2];
        types[0] = ModuleInit.base64DecodeExternType;
        types[1] = PredefinedTypes.TYPE_READONLY;
        record.setImmutableType(new BIntersectionType(module, types, (IntersectableReferenceType)
                ModuleInit.base64DecodeExternReadonlyType, 6, true));
    }

    private static void $populate$type$$anonType$Method$base64DecodeExtern$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add(StringConstants0.string86);
        // string86 is the only allowed "name" value for this record. "class" reuses string64.
        fields.put("name", new BField(new BFiniteType("", "", values0, 6), "name", 256L));
        Set<Object> values1 = new LinkedHashSet<>();
        values1.add(StringConstants0.string64);
        fields.put("class", new BField(new BFiniteType("", "", values1, 6), "class", 256L));
    }

}
