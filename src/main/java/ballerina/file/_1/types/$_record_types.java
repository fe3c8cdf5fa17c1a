/*
 * Fills in the field maps of record types whose BRecordType objects already exist as static fields
 * of $_init; nothing here creates a record type, it only supplies its contents. Each public
 * populate method casts one of those fields, has a private helper put BField entries into a fresh
 * insertion-ordered map, installs the map with setFields and then sets restFieldType. Most types
 * come in pairs: a mutable record whose immutable type is set to its intersection with readonly,
 * naming a readonly companion that its own populate method fills. The method records carry a
 * "class" field and usually a "name" field, each a finite type holding one string constant from
 * $_string_constants_0. No populate method here calls another, so the caller decides their order.
 */
package ballerina.file._1.types;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_module_constants;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.time._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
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
 * Holds only static methods and no state of its own. Every write lands on a record type object
 * owned by $_init, and each call builds and installs a brand-new field map rather than adding
 * entries to an existing one.
 */
public class $_record_types {

    /**
     * Fills the readonly form of MetaData with the same six field names and types as the mutable
     * MetaData, but with a different flag value. Its restFieldType is null, whereas the readonly
     * method records further down use TYPE_NEVER. No immutable type is set, because this record is
     * the one the mutable MetaData's intersection names.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058MetaData___readonly_() {
        // The cast assumes $_init stored a BRecordType in this field; anything else there throws
        // ClassCastException before any field is built.
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_;
        // A LinkedHashMap iterates in insertion order, so the field order seen through this map is
        // exactly the order in which the helper puts the entries.
        LinkedHashMap fields = new LinkedHashMap<>();
        addMetaDataReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Puts absPath (string), size (int), modifiedTime (the Utc type reference), and dir, readable
     * and writable (booleans), all flagged 274877907233L. addMetaDataFields uses the same names,
     * types and order with 274877907201L, so any field added here needs a matching entry there to
     * keep the pair aligned.
     */
    private static void addMetaDataReadonlyFields(LinkedHashMap fields) {

        fields.put("absPath", new BField(PredefinedTypes.TYPE_STRING, "absPath",
                274877907233L));

        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size",
                274877907233L));

        // Here $_typeref_type_constants is the class imported from ballerina.time._2. It is not
        // the file module's class of the same simple name, which $populate$type$MetaData writes
        // out in full for that reason.
        fields.put("modifiedTime", new BField($_typeref_type_constants.$typeRefType$Utc, "modifiedTime",
                274877907233L));

        fields.put("dir", new BField(PredefinedTypes.TYPE_BOOLEAN, "dir",
                274877907233L));

        fields.put("readable", new BField(PredefinedTypes.TYPE_BOOLEAN, "readable",
                274877907233L));

        fields.put("writable", new BField(PredefinedTypes.TYPE_BOOLEAN, "writable",
                274877907233L));

    }

    /**
     * Builds getCurrentDir's mutable record: the field map from addGetCurrentDirFields, a null
     * restFieldType, and then an immutable type formed as this record intersected with readonly.
     * The readonly companion is only referenced here; its fields come from the separate
     * ___readonly_ populate method.
     */
    public static void $populate$type$$anonType$Method$getCurrentDir$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getCurrentDir$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addGetCurrentDirFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Every intersection built in this class is tagged with this same module object,
        // $_module_constants.$module0.
        Module module = $_module_constants.$module0;
        // The array lists the intersection's members in order: this mutable record first and
        // TYPE_READONLY second. The record passed after it is the readonly companion, cast to
        // IntersectableReferenceType, so that field in $_init must hold a type implementing that
        // interface or the cast fails.
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$getCurrentDir$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        // Passes 6 and true unchanged, as every BIntersectionType construction in this class does.
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_,
                6, true));
    }

    /**
     * Gives getCurrentDir's record two fields, class then name. Each is typed by a finite type
     * whose value set holds a single constant ($bString42, then $bString43), so each field admits
     * only that one value. Both use flag 256L, where the readonly twin uses 288L.
     */
    private static void addGetCurrentDirFields(LinkedHashMap fields) {

        // A one-element LinkedHashSet is the value space of the class field's finite type; the
        // empty strings and the 6 are passed to BFiniteType as they are, in every finite type
        // built here.
        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        // A new set is created rather than clearing and refilling the old one, so the set already
        // handed to the class field's finite type is left untouched when the name constant is
        // added.
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString43);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Fills getCurrentDir's readonly companion with the same class and name constants. Its
     * restFieldType is TYPE_NEVER, whereas the mutable record leaves it null, and it sets no
     * immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addGetCurrentDirReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addGetCurrentDirFields entry for entry, with only the flag changed from 256L to
     * 288L. A change to either constant must be made in both helpers, or the mutable record and
     * its readonly companion stop describing the same fields.
     */
    private static void addGetCurrentDirReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString43);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Same three steps as the getCurrentDir record: fields from addCreateDirFields, a null rest
     * type, then an intersection with readonly naming the createDir companion. Only the name
     * constant differs.
     */
    public static void $populate$type$$anonType$Method$createDir$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$createDir$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateDirFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$createDir$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_,
                6, true));
    }

    /**
     * The class field reuses $bString42, the same constant as getCurrentDir and the other
     * filesystem method records; the name field holds $bString44, which is what distinguishes this
     * record from them.
     */
    private static void addCreateDirFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString44);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for createDir, with restFieldType set to TYPE_NEVER; it must be populated
     * for the createDir intersection to name a record with fields.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateDirReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addCreateDirFields, $bString42 and $bString44, in the same order, flagged
     * 288L instead of 256L.
     */
    private static void addCreateDirReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString44);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Builds remove's mutable record and links it, through an intersection with readonly, to the
     * remove companion filled by the next public method.
     */
    public static void $populate$type$$anonType$Method$remove$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$remove$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRemoveFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$remove$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_,
                6, true));
    }

    /**
     * The class field holds $bString42 and the name field $bString45, each as the sole member of
     * its finite type.
     */
    private static void addRemoveFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString45);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Fills remove's readonly companion; TYPE_NEVER as rest type is the setting every readonly
     * method record in this class uses.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRemoveReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats addRemoveFields with flag 288L; keep both helpers' constants identical when either
     * changes.
     */
    private static void addRemoveReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString45);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for rename, following the same build as the other method records; the
     * intersection's first member is this record's own $_init field.
     */
    public static void $populate$type$$anonType$Method$rename$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$rename$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRenameFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$rename$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_,
                6, true));
    }

    /**
     * Class field $bString42, name field $bString46; put in that order, so class comes first when
     * the map is iterated.
     */
    private static void addRenameFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString46);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for rename with TYPE_NEVER rest type, referenced by the intersection
     * built in $populate$type$$anonType$Method$rename$_0.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRenameReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Matches addRenameFields apart from the 288L flag on both entries.
     */
    private static void addRenameReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString46);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for create; only the name constant from addCreateFields sets it apart from
     * createDir and the other method records sharing $bString42 as class.
     */
    public static void $populate$type$$anonType$Method$create$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$create$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$create$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString42, name $bString47. The keys "class" and "name" are distinct, so neither put
     * overwrites the other and the map ends with two entries.
     */
    private static void addCreateFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString47);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for create; restFieldType TYPE_NEVER, no immutable type.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants as addCreateFields, flagged 288L.
     */
    private static void addCreateReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString47);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for getRawMetaData, built and linked to its readonly companion in the same
     * way as the other method records.
     */
    public static void $populate$type$$anonType$Method$getRawMetaData$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getRawMetaData$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addGetRawMetaDataFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$getRawMetaData$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString42, name $bString48, each held in its own fresh one-element set.
     */
    private static void addGetRawMetaDataFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString48);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for getRawMetaData; the intersection in the previous populate method
     * points at this object.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addGetRawMetaDataReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addGetRawMetaDataFields with 288L in place of 256L.
     */
    private static void addGetRawMetaDataReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString48);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for readDirRaw; fields from addReadDirRawFields, null rest type, then the
     * readonly intersection.
     */
    public static void $populate$type$$anonType$Method$readDirRaw$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$readDirRaw$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadDirRawFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$readDirRaw$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString42, name $bString49.
     */
    private static void addReadDirRawFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString49);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for readDirRaw with TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addReadDirRawReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addReadDirRawFields, flagged 288L.
     */
    private static void addReadDirRawReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString49);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for copy, linked by intersection to the copy companion.
     */
    public static void $populate$type$$anonType$Method$copy$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$copy$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCopyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$copy$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString42, name $bString50; the shared class constant means only the name field tells
     * this record's values apart from the other method records'.
     */
    private static void addCopyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString50);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for copy; its field map is built independently rather than derived from
     * the mutable record's map.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCopyReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats addCopyFields with flag 288L.
     */
    private static void addCopyReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString50);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for createTemp, following the same build as createDir but with its own name
     * constant.
     */
    public static void $populate$type$$anonType$Method$createTemp$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$createTemp$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateTempFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$createTemp$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString42, name $bString51.
     */
    private static void addCreateTempFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString51);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for createTemp with TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateTempReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addCreateTempFields, flagged 288L.
     */
    private static void addCreateTempReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString51);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for createTempDir; its readonly companion is a separate $_init field, filled
     * by the next public method.
     */
    public static void $populate$type$$anonType$Method$createTempDir$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$createTempDir$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateTempDirFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$createTempDir$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString42, name $bString52.
     */
    private static void addCreateTempDirFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString52);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for createTempDir.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addCreateTempDirReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addCreateTempDirFields with 288L.
     */
    private static void addCreateTempDirReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString52);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for test, built and linked like the other method records.
     */
    public static void $populate$type$$anonType$Method$test$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$test$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addTestFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$test$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString42, name $bString53; this is the last record in the file that shares the
     * $bString42 class constant.
     */
    private static void addTestFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString53);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for test with TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addTestReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addTestFields, flagged 288L.
     */
    private static void addTestReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString42);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString53);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for getAbsolutePath. Its helper puts the name field before the class field,
     * so iterating this record's map yields name first, unlike the records above.
     */
    public static void $populate$type$$anonType$Method$getAbsolutePath$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getAbsolutePath$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addGetAbsolutePathFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$getAbsolutePath$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_,
                6, true));
    }

    /**
     * Name is $bString54 and class is $bString55, a class constant different from $bString42 and
     * shared only with resolve. The reversed put order is kept in the readonly helper too.
     */
    private static void addGetAbsolutePathFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString54);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString55);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

    }

    /**
     * Readonly companion for getAbsolutePath; field order follows
     * addGetAbsolutePathReadonlyFields, name then class.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addGetAbsolutePathReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same name-then-class order and constants as addGetAbsolutePathFields, flagged 288L;
     * reordering one helper without the other would make the pair list fields in different orders.
     */
    private static void addGetAbsolutePathReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString54);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString55);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

    }

    /**
     * Mutable record for resolve, again with name put before class by its helper.
     */
    public static void $populate$type$$anonType$Method$resolve$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$resolve$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addResolveFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$resolve$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_,
                6, true));
    }

    /**
     * Name $bString56, class $bString55, the same class constant as getAbsolutePath.
     */
    private static void addResolveFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString56);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString55);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

    }

    /**
     * Readonly companion for resolve with TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addResolveReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Matches addResolveFields in order and constants, flagged 288L.
     */
    private static void addResolveReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString56);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString55);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

    }

    /**
     * Mutable record for setModule. Its map ends up with a single entry, because the helper adds
     * no name field.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSetModuleFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$setModule$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_,
                6, true));
    }

    /**
     * Only a class field, holding $bString57; no second set is built.
     */
    private static void addSetModuleFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString57);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

    }

    /**
     * Readonly companion for setModule, also with the single class field.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addSetModuleReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Single class field with $bString57, flagged 288L.
     */
    private static void addSetModuleReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString57);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

    }

    /**
     * Readonly form of ListenerConfig. As with MetaData's readonly form, restFieldType is null
     * here and no immutable type is set.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addListenerConfigReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Puts path (string) and recursive (boolean). The two fields carry different flag values,
     * 274877907233L and 274877906977L, and addListenerConfigFields uses a different pair again.
     */
    private static void addListenerConfigReadonlyFields(LinkedHashMap fields) {

        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path",
                274877907233L));

        fields.put("recursive", new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive",
                274877906977L));

    }

    /**
     * Mutable record for initEndpoint, built and linked to its readonly companion like the
     * filesystem method records but with its own class constant.
     */
    public static void $populate$type$$anonType$Method$initEndpoint$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$initEndpoint$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addInitEndpointFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$initEndpoint$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString58, name $bString59; neither constant is shared with any other record in this
     * file.
     */
    private static void addInitEndpointFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString58);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString59);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for initEndpoint with TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addInitEndpointReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addInitEndpointFields, flagged 288L.
     */
    private static void addInitEndpointReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString58);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString59);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for register; its class constant is shared with deregister.
     */
    public static void $populate$type$$anonType$Method$register$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$register$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRegisterFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$register$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString60, name $bString61.
     */
    private static void addRegisterFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString60);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString61);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for register.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addRegisterReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addRegisterFields with 288L.
     */
    private static void addRegisterReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString60);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString61);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for deregister. It has only a class field, and that field holds the same
     * $bString60 as register's, so the two records differ in whether a name field exists.
     */
    public static void $populate$type$$anonType$Method$deregister$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$deregister$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDeregisterFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$deregister$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_,
                6, true));
    }

    /**
     * Only the class field with $bString60; there is no name entry to match register's $bString61.
     */
    private static void addDeregisterFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString60);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

    }

    /**
     * Readonly companion for deregister, holding the single class field.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addDeregisterReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Single class field with $bString60, flagged 288L.
     */
    private static void addDeregisterReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString60);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

    }

    /**
     * Mutable record for startEndpoint, linked through an intersection with readonly to its
     * companion.
     */
    public static void $populate$type$$anonType$Method$startEndpoint$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$startEndpoint$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStartEndpointFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$startEndpoint$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_,
                6, true));
    }

    /**
     * Class $bString62, name $bString63.
     */
    private static void addStartEndpointFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString62);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString63);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                256L));

    }

    /**
     * Readonly companion for startEndpoint with TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStartEndpointReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as addStartEndpointFields, flagged 288L.
     */
    private static void addStartEndpointReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString62);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString63);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name",
                288L));

    }

    /**
     * Mutable record for stop, which like setModule and deregister has only a class field.
     */
    public static void $populate$type$$anonType$Method$stop$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$stop$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStopFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        typeParams[0] = $_init.$type$$anonType$Method$stop$_0;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_,
                6, true));
    }

    /**
     * Single class field holding $bString64.
     */
    private static void addStopFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));

    }

    /**
     * Readonly companion for stop.
     */
    public static void $populate$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        addStopReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Single class field with $bString64, flagged 288L.
     */
    private static void addStopReadonlyFields(LinkedHashMap fields) {

        Set values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString64);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));

    }

    /**
     * Fills FileEvent with two string fields and a null rest type. Unlike the other mutable
     * records here, it sets no immutable type and has no readonly companion in this class.
     */
    public static void $populate$type$FileEvent() {
        BRecordType recordType = (BRecordType) $_init.$type$FileEvent;
        LinkedHashMap fields = new LinkedHashMap<>();
        addFileEventFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * Both name and operation use flag 274877907201L, the same value as the mutable MetaData
     * fields.
     */
    private static void addFileEventFields(LinkedHashMap fields) {

        fields.put("name", new BField(PredefinedTypes.TYPE_STRING, "name",
                274877907201L));

        fields.put("operation", new BField(PredefinedTypes.TYPE_STRING, "operation",
                274877907201L));

    }

    /**
     * Fills the mutable MetaData record and sets its immutable type to the intersection with
     * readonly. The first member of that intersection is the MetaData type reference from the file
     * module's constants, not $_init.$type$MetaData itself as the method records use.
     */
    public static void $populate$type$MetaData() {
        BRecordType recordType = (BRecordType) $_init.$type$MetaData;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMetaDataFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        // Written out in full because the simple name $_typeref_type_constants is already bound by
        // the import to ballerina.time._2's class, which has no MetaData entry in use here.
        typeParams[0] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$MetaData;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        // The companion named here is filled by
        // $populate$type$_ballerina$0047file$00581$0058MetaData___readonly_ at the top of this
        // class.
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_,
                6, true));
    }

    /**
     * Same six fields and order as the readonly MetaData helper, flagged 274877907201L instead of
     * 274877907233L; modifiedTime again uses the time module's Utc reference.
     */
    private static void addMetaDataFields(LinkedHashMap fields) {

        fields.put("absPath", new BField(PredefinedTypes.TYPE_STRING, "absPath",
                274877907201L));

        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size",
                274877907201L));

        fields.put("modifiedTime", new BField($_typeref_type_constants.$typeRefType$Utc, "modifiedTime",
                274877907201L));

        fields.put("dir", new BField(PredefinedTypes.TYPE_BOOLEAN, "dir",
                274877907201L));

        fields.put("readable", new BField(PredefinedTypes.TYPE_BOOLEAN, "readable",
                274877907201L));

        fields.put("writable", new BField(PredefinedTypes.TYPE_BOOLEAN, "writable",
                274877907201L));

    }

    /**
     * Fills the mutable ListenerConfig and links it to the readonly form populated earlier. As
     * with MetaData, the intersection's first member is the type reference constant from the file
     * module.
     */
    public static void $populate$type$ListenerConfig() {
        BRecordType recordType = (BRecordType) $_init.$type$ListenerConfig;
        LinkedHashMap fields = new LinkedHashMap<>();
        addListenerConfigFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] typeParams = new Type[2];
        // Fully qualified for the same reason as MetaData: the imported simple name resolves to
        // the time module's constants class.
        typeParams[0] = ballerina.file._1.constants.$_typeref_type_constants.$typeRefType$ListenerConfig;
        typeParams[1] = PredefinedTypes.TYPE_READONLY;
        recordType.setImmutableType(new BIntersectionType(module, typeParams,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_,
                6, true));
    }

    /**
     * Puts path and recursive with different flags, 274877907201L and 274877906945L. Both values
     * differ from the ones the readonly ListenerConfig helper uses, so a change to either helper
     * needs a matching change in the other.
     */
    private static void addListenerConfigFields(LinkedHashMap fields) {

        fields.put("path", new BField(PredefinedTypes.TYPE_STRING, "path",
                274877907201L));

        fields.put("recursive", new BField(PredefinedTypes.TYPE_BOOLEAN, "recursive",
                274877906945L));

    }

}
