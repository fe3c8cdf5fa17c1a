package ballerina.io._1.types;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_module_constants;
import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in the record types held as static fields of $_init. Each public populate method casts its
 * field to BRecordType, attaches a field map and sets the rest-field type. Each `$addField$`
 * helper fills that map. The casts throw ClassCastException if $_init holds a different type kind
 * under that name.
 */
public class $_record_types {

    private static void $populate$type$$anonType$Method$closeWritableDataChannelExtern$_0$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString107);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 256L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString99);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 256L));
    }

    /**
     * Readonly counterpart of the closeWritableDataChannelExtern anonymous record. Its rest type
     * is TYPE_NEVER, so the record is closed: only "name" and "class" can appear.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        // The map is filled before setFields, so the record never holds a partially built field
        // map.
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // TYPE_NEVER is set explicitly, unlike the mutable variants below, which set null. Code
        // that reads restFieldType has to handle both values.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same singleton values as the mutable variant, but each field carries flag 288 instead of
     * 256. The two differ only in the 32 bit (288 = 256 + 32). Keep the values in step with the
     * mutable helper when changing either.
     */
    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_$addField$(LinkedHashMap map) {
        // A LinkedHashSet with one element makes a finite type admitting exactly that one string
        // value.
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString107);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        // LinkedHashMap keeps insertion order, so "name" is always the first field and "class" the
        // second.
        map.put("name", new BField(fType, "name", 288L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString99);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 288L));
    }

    /**
     * Mutable anonymous record for initWritableTextRecordChannel. It is linked to its readonly
     * variant through an intersection with TYPE_READONLY.
     */
    public static void $populate$type$$anonType$Method$initWritableTextRecordChannel$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$initWritableTextRecordChannel$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$Method$initWritableTextRecordChannel$_0$addField$(fields);
        recordType.setFields(fields);
        // Null here, while the readonly variant uses TYPE_NEVER.
        recordType.restFieldType = null;
        Module moduleObj = $_module_constants.$module0;
        // The intersection members are this record itself and TYPE_READONLY, in that order.
        Type[] typesArr = new Type[2];
        typesArr[0] = $_init.$type$$anonType$Method$initWritableTextRecordChannel$_0;
        typesArr[1] = PredefinedTypes.TYPE_READONLY;
        // The $_init field for the readonly variant must hold an IntersectableReferenceType, or
        // this cast fails. It is read by reference only, so it does not need to be populated
        // before this method runs.
        IntersectableReferenceType bCompatibleType = (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
        // The constructor arguments are the module, the two members, the readonly variant as the
        // effective type, a flag value of 6 and true. The same 6 is passed to every BFiniteType
        // here.
        BIntersectionType intersectionType = new BIntersectionType(moduleObj, typesArr, bCompatibleType, 6, true);
        // After this call the mutable record points at its intersection with readonly. That
        // intersection resolves to the readonly variant populated separately below.
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Uses the same "class" singleton ($bString67) as the writeRecordExtern and
     * closeWritableTextRecordChannelExtern records. Only "name" differs between them.
     */
    private static void $populate$type$$anonType$Method$initWritableTextRecordChannel$_0$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString108);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 256L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 256L));
    }

    /**
     * Readonly variant for initWritableTextRecordChannel. It must stay field-for-field identical
     * to the mutable helper above, apart from the flag value.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // Closed record: no fields beyond "name" and "class".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString108);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 288L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 288L));
    }

    /**
     * Same shape as the initWritableTextRecordChannel pair. The only change is that "name" is
     * bound to $bString113.
     */
    public static void $populate$type$$anonType$Method$writeRecordExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$writeRecordExtern$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$Method$writeRecordExtern$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module moduleObj = $_module_constants.$module0;
        Type[] typesArr = new Type[2];
        typesArr[0] = $_init.$type$$anonType$Method$writeRecordExtern$_0;
        typesArr[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection's effective type is the readonly variant for writeRecordExtern, not for
        // any other method.
        IntersectableReferenceType bCompatibleType = (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(moduleObj, typesArr, bCompatibleType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Flag 256 marks the mutable field. The readonly helper uses 288 for the same field.
     */
    private static void $populate$type$$anonType$Method$writeRecordExtern$_0$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString113);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 256L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 256L));
    }

    /**
     * Readonly writeRecordExtern variant, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString113);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 288L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 288L));
    }

    /**
     * Same shape again, with "name" bound to $bString95.
     */
    public static void $populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module moduleObj = $_module_constants.$module0;
        Type[] typesArr = new Type[2];
        typesArr[0] = $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0;
        typesArr[1] = PredefinedTypes.TYPE_READONLY;
        IntersectableReferenceType bCompatibleType = (IntersectableReferenceType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(moduleObj, typesArr, bCompatibleType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * "class" shares $bString67 with the other text-record descriptors.
     */
    private static void $populate$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString95);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 256L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 256L));
    }

    /**
     * Readonly closeWritableTextRecordChannelExtern variant, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_$addField$(LinkedHashMap map) {
        Set valueFlags = new LinkedHashSet();
        valueFlags.add($_string_constants_0.$bString95);
        BFiniteType fType = new BFiniteType("", "", valueFlags, 6);
        map.put("name", new BField(fType, "name", 288L));
        Set valueFlags1 = new LinkedHashSet();
        valueFlags1.add($_string_constants_0.$bString67);
        BFiniteType fType1 = new BFiniteType("", "", valueFlags1, 6);
        map.put("class", new BField(fType1, "class", 288L));
    }

    /**
     * Records of this group hold exactly one field, "value", and set their rest type to null. The
     * field types are Block, arrayType2, a string, anydata or an anydata map.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$return$next$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap map) {
        // Every "value" field uses flag 274877907201. This is 256 higher than the 274877906945
        // used by the XmlDoctype and XmlWriteOptions fields.
        map.put("value", new BField($_typeref_type_constants.$typeRefType$Block, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_1;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$return$next$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_1$addField$(LinkedHashMap map) {
        // Same field type as $anonType$_3, $_4 and $_10. Changing the constant alters all of these
        // records.
        map.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$return$next$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_2;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$return$next$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_2$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * All three XmlDoctype fields share $unionType30 and the same flag value, so they are declared
     * alike.
     */
    public static void $populate$type$XmlDoctype() {
        BRecordType recordType = (BRecordType) $_init.$type$XmlDoctype;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$XmlDoctype$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$XmlDoctype$addField$(LinkedHashMap map) {
        // Flag 274877906945 differs from the "value" fields' 274877907201 by exactly 256.
        map.put("system", new BField($_union_type_constants.$unionType30, "system", 274877906945L));
        map.put("public", new BField($_union_type_constants.$unionType30, "public", 274877906945L));
        map.put("internalSubset", new BField($_union_type_constants.$unionType30, "internalSubset", 274877906945L));
    }

    /**
     * XmlWriteOptions has two fields, in the order xmlEntityType then doctype.
     */
    public static void $populate$type$XmlWriteOptions() {
        BRecordType recordType = (BRecordType) $_init.$type$XmlWriteOptions;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$XmlWriteOptions$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$XmlWriteOptions$addField$(LinkedHashMap map) {
        map.put("xmlEntityType", new BField($_union_type_constants.$unionType31, "xmlEntityType", 274877906945L));
        // The doctype field uses $unionType15, not the XmlDoctype record type directly.
        map.put("doctype", new BField($_union_type_constants.$unionType15, "doctype", 274877906945L));
    }

    /**
     * Records from here through return$toTableExtern have no declared fields. They accept any
     * anydata fields through the rest type.
     */
    public static void $populate$type$$anonType$structType$getTable$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$structType$getTable$_0;
        LinkedHashMap fields = new LinkedHashMap();
        // The empty map is still set, so the field map is never left unset for these records.
        recordType.setFields(fields);
        // A TYPE_ANYDATA rest type makes the record open. Any key is accepted with an anydata
        // value.
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$getTable$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$getTable$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$structType$toTable$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$structType$toTable$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$toTable$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$toTable$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$structType$toTableExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$structType$toTableExtern$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$return$toTableExtern$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$toTableExtern$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Single anydata "value" field, with the same flag as the other "value" fields.
     */
    public static void $populate$type$$anonType$return$next$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_3;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$return$next$_3$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$return$next$_3$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_ANYDATA, "value", 274877907201L));
    }

    /**
     * Open record with no declared fields, like the getTable and toTable records.
     */
    public static void $populate$type$$anonType$return$nextResult$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$nextResult$_0;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The $anonType$_N records repeat the return$next shapes. _0 matches return$next$_0, _10
     * matches _1, and _11 matches _2.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap map) {
        map.put("value", new BField($_typeref_type_constants.$typeRefType$Block, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_10() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_10;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_10$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_10$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_11() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_11;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_11$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_11$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    /**
     * _12 and _13 are open anydata records with no declared fields.
     */
    public static void $populate$type$$anonType$_12() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_12;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_13() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_13;
        LinkedHashMap fields = new LinkedHashMap();
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_1$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * _1 and _2 use $arrayType0, whereas _3, _4 and _10 use $arrayType2.
     */
    private static void $populate$type$$anonType$_1$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_2$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType0, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_3() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_3;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_3$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_3$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_4() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_4;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_4$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_4$addField$(LinkedHashMap map) {
        map.put("value", new BField($_array_type_constants.$arrayType2, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_5() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_5;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_5$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_5$addField$(LinkedHashMap map) {
        // A new BMapType is constructed on every call, so _5, _6 and _7 each get their own map
        // type instance rather than a shared one. The false argument is passed to all three.
        map.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_6() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_6;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_6$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_6$addField$(LinkedHashMap map) {
        map.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_7() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_7;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_7$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_7$addField$(LinkedHashMap map) {
        map.put("value", new BField(new BMapType(PredefinedTypes.TYPE_ANYDATA, false), "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_8() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_8;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_8$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * _8 and _9 hold a single string "value" field, the same shape as _11 and return$next$_2.
     */
    private static void $populate$type$$anonType$_8$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_9() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_9;
        LinkedHashMap fields = new LinkedHashMap();
        $_record_types.$populate$type$$anonType$_9$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    private static void $populate$type$$anonType$_9$addField$(LinkedHashMap map) {
        map.put("value", new BField(PredefinedTypes.TYPE_STRING, "value", 274877907201L));
    }
}
