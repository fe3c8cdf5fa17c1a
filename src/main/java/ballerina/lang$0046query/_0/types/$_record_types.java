/*
 * Attaches field maps and rest field types to record type objects that already exist as static
 * fields of $_init; each public populate method fills one record in place and returns nothing.
 * Each one builds a fresh LinkedHashMap, lets a private helper put BField entries into it, passes
 * it to setFields, then assigns restFieldType. Three mutable records also get a readonly
 * intersection as their immutable type, and each is paired with a second populate method that
 * fills the readonly record that intersection names. The methods share no state beyond the $_init
 * objects they change, and each must run after its object has been created there.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_string_constants_0;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;
import ballerina.lang$0046query._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Fills in the fields and rest field types of the module's record types.
 */
public class $_record_types {

    /**
     * Gives the record no declared fields and an anydata rest type, so any field name may appear
     * as long as its value is anydata; the empty map is still passed to setFields.
     */
    public static void $populate$type$$anonType$collection$createPipeline$_0() {
        // The cast expects a BRecordType in $_init; a null field passes the cast and then fails
        // with a NullPointerException at setFields, and any other type fails with a
        // ClassCastException.
        BRecordType rec = (BRecordType) $_init.$type$$anonType$collection$createPipeline$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills the mutable createImmutableTable record: two fields, each limited to one string
     * constant, no rest field type, and an immutable type that links to the readonly record filled
     * further down.
     */
    public static void $populate$type$$anonType$Method$createImmutableTable$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$createImmutableTable$_0;
        // LinkedHashMap keeps insertion order, so the fields appear as class then name to anything
        // that walks the map.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsImmutableTable0(fieldMap);
        rec.setFields(fieldMap);
        // Leaves the rest field type null, unlike the anydata rest type of the empty records in
        // this file.
        rec.restFieldType = null;
        // The intersection joins this record with readonly and passes the readonly record from
        // $_init as its effective type; that record's fields are set by its own populate method,
        // not here.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$createImmutableTable$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_, 6, true));
    }

    /**
     * Each field is typed as a finite type holding a single string constant, so a value fits only
     * if it equals that constant; both fields carry the flag value 256L.
     */
    private static void addFieldsImmutableTable0(LinkedHashMap fieldMap) {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString59);
        fieldMap.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        // Starts a fresh set, so the set already handed to the class field's finite type is not
        // touched by the next add.
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString60);
        // $bString60 sets this record apart from the key-specifier and immutable-value records,
        // which share $bString59 for class but use $bString61 and $bString62 for name.
        fieldMap.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
    }

    /**
     * Fills the readonly record named as the effective type above, with the same class and name
     * constants, flag 288L in place of 256L on each field, and a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsImmutableTableReadonly(fieldMap);
        rec.setFields(fieldMap);
        // TYPE_NEVER here, where the mutable twin leaves null, means no field beyond class and
        // name can hold a value.
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addFieldsImmutableTable0 constant for constant; only the flag changes, 288L being
     * 256L plus 32.
     */
    private static void addFieldsImmutableTableReadonly(LinkedHashMap fieldMap) {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString59);
        fieldMap.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString60);
        fieldMap.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
    }

    /**
     * Same pattern as the createImmutableTable record, with the name field fixed to $bString61;
     * its immutable type points to the readonly record filled by the next populate method.
     */
    public static void $populate$type$$anonType$Method$createTableWithKeySpecifier$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$createTableWithKeySpecifier$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsTableWithKeySpecifier0(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
        // Uses $module0 and the same 6 and true arguments as the createImmutableTable link; only
        // the member type and the effective type differ.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$createTableWithKeySpecifier$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_, 6, true));
    }

    /**
     * Puts class with the shared $bString59 first and name with $bString61 second, each in its own
     * finite type.
     */
    private static void addFieldsTableWithKeySpecifier0(LinkedHashMap fieldMap) {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString59);
        fieldMap.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString61);
        fieldMap.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
    }

    /**
     * Readonly twin of the key-specifier record; changing a constant in one of the pair but not
     * the other makes the mutable record and its readonly form accept different values.
     */
    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsTableWithKeySpecifierReadonly(fieldMap);
        rec.setFields(fieldMap);
        // The pair differs only in this rest type, the field flags, and the readonly record having
        // no immutable type of its own.
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString59 is the class constant in all six class fields of this file, in both the mutable
     * and the readonly helpers.
     */
    private static void addFieldsTableWithKeySpecifierReadonly(LinkedHashMap fieldMap) {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString59);
        fieldMap.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString61);
        fieldMap.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
    }

    /**
     * Third mutable record with a readonly twin, this time with name fixed to $bString62.
     */
    public static void $populate$type$$anonType$Method$createImmutableValue$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$Method$createImmutableValue$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsImmutableValue0(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
        // All three setImmutableType calls share this shape, so a new pair needs both record
        // objects in $_init, a populate method for each, and this link from mutable to readonly.
        rec.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$createImmutableValue$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_, 6, true));
    }

    /**
     * Last of the three mutable helpers: class is $bString59 and name is $bString62, both with
     * flag 256L.
     */
    private static void addFieldsImmutableValue0(LinkedHashMap fieldMap) {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString59);
        fieldMap.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString62);
        fieldMap.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
    }

    /**
     * Readonly twin of the createImmutableValue record, with never as its rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_() {
        BRecordType rec = (BRecordType) $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsImmutableValueReadonly(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flags 288L with the constants $bString59 and $bString62, matching addFieldsImmutableValue0
     * field for field.
     */
    private static void addFieldsImmutableValueReadonly(LinkedHashMap fieldMap) {
        LinkedHashSet<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString59);
        fieldMap.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
        values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString62);
        fieldMap.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
    }

    /**
     * Fills a record that has one field, value, typed by the type reference $typeRefType$Type, and
     * no rest field type; unlike the table and value records it gets no immutable type.
     */
    public static void $populate$type$$anonType$return$next$_Iterator$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$next$_Iterator$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsReturnNextIterator0(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    /**
     * Every value field in this file, and frames, carries the flag 274877907201L; groupingKey
     * carries 274877907233L, which is 32 higher, the same gap as between 256L and 288L.
     */
    private static void addFieldsReturnNextIterator0(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Same single value field as the Iterator record, but on a separate $_init object, so it needs
     * its own call.
     */
    public static void $populate$type$$anonType$return$next$_StreamImplementor$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$next$_StreamImplementor$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsReturnNextStreamImplementor0(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    /**
     * A new BField is built here even though type, name and flag match other helpers, so no BField
     * instance is shared between record types.
     */
    private static void addFieldsReturnNextStreamImplementor0(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Third record of this kind, for the CloseableStreamImplementor return value; its shape
     * matches the two above.
     */
    public static void $populate$type$$anonType$return$next$_CloseableStreamImplementor$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$next$_CloseableStreamImplementor$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsReturnNextCloseableStreamImplementor0(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsReturnNextCloseableStreamImplementor0(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Frame has no declared fields and $unionType0 as its rest type, so every field of a Frame is
     * a rest field whose value must fit that union.
     */
    public static void $populate$type$_Frame() {
        BRecordType rec = (BRecordType) $_init.$type$_Frame;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = $_union_type_constants.$unionType0;
    }

    /**
     * Empty open record with an anydata rest type, the same shape as the createPipeline record.
     */
    public static void $populate$type$$anonType$collection$init$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$collection$init$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$collection$init$_1() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$collection$init$_1;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Same empty anydata shape; with no fields to put, methods like this one call no helper.
     */
    public static void $populate$type$$anonType$collection$_getIterator$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$collection$_getIterator$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    public static void $populate$type$$anonType$_1() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_1;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Last of the seven empty records with an anydata rest type in this file.
     */
    public static void $populate$type$$anonType$_2() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_2;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fills RowGroupedData with two declared fields and no rest type: groupingKey of anydata
     * intersected with readonly, and frames of $arrayType2.
     */
    public static void $populate$type$RowGroupedData() {
        BRecordType rec = (BRecordType) $_init.$type$RowGroupedData;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsRowGroupedData(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsRowGroupedData(LinkedHashMap fieldMap) {
        // This intersection passes TYPE_READONLY_ANYDATA as its effective type and 7 where the
        // record-level intersections pass 6; a new intersection object is built on each call.
        fieldMap.put("groupingKey", new BField(new BIntersectionType($_module_constants.$module0, new Type[]{PredefinedTypes.TYPE_ANYDATA, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA, 7, true), "groupingKey", 274877907233L));
        // frames is put after groupingKey, so it comes second in the ordered field map.
        fieldMap.put("frames", new BField($_array_type_constants.$arrayType2, "frames", 274877907201L));
    }

    /**
     * Another single-field record whose value field is typed by $typeRefType$Type, with no rest
     * type.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$return$next$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsReturnNext0(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsReturnNext0(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Records _54, _55, _59 and _60 each hold one value field typed by $unionType0, the same union
     * Frame uses for its rest fields.
     */
    public static void $populate$type$$anonType$_54() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_54;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon54(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon54(LinkedHashMap fieldMap) {
        // Passes $unionType0 itself rather than a type reference, unlike the _63 to _71 records
        // below.
        fieldMap.put("value", new BField($_union_type_constants.$unionType0, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_55() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_55;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon55(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon55(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_union_type_constants.$unionType0, "value", 274877907201L));
    }

    /**
     * Has the same shape as Frame: no declared fields and $unionType0 as its rest type.
     */
    public static void $populate$type$$anonType$_56() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_56;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        rec.setFields(fieldMap);
        rec.restFieldType = $_union_type_constants.$unionType0;
    }

    /**
     * Single value field of $unionType0, matching _54 and _55.
     */
    public static void $populate$type$$anonType$_59() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_59;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon59(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon59(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_union_type_constants.$unionType0, "value", 274877907201L));
    }

    /**
     * Last record in this file whose value field uses $unionType0 directly.
     */
    public static void $populate$type$$anonType$_60() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_60;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon60(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon60(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_union_type_constants.$unionType0, "value", 274877907201L));
    }

    /**
     * Records _63, _64, _68, _69, _70 and _71 each hold one value field typed by the
     * $typeRefType$_Frame reference.
     */
    public static void $populate$type$$anonType$_63() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_63;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon63(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon63(LinkedHashMap fieldMap) {
        // The field's type is the reference constant, not the Frame record object from $_init.
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$_Frame, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_64() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_64;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon64(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon64(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$_Frame, "value", 274877907201L));
    }

    /**
     * Same value field of $typeRefType$_Frame; each of these records is a separate object and
     * needs its own populate call.
     */
    public static void $populate$type$$anonType$_68() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_68;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon68(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon68(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$_Frame, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_69() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_69;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon69(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon69(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$_Frame, "value", 274877907201L));
    }

    /**
     * Same single-field shape as _68 and _69, filled on its own $_init object.
     */
    public static void $populate$type$$anonType$_70() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_70;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon70(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon70(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$_Frame, "value", 274877907201L));
    }

    /**
     * Last of the six records whose value field is typed by $typeRefType$_Frame.
     */
    public static void $populate$type$$anonType$_71() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_71;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon71(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon71(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$_Frame, "value", 274877907201L));
    }

    /**
     * Records _42 through _53, twelve in all, each hold one value field of $typeRefType$Type and
     * no rest type.
     */
    public static void $populate$type$$anonType$_42() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_42;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon42(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon42(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * The helper puts one entry, so the map has size one; a second put with the key value would
     * replace that field rather than add one.
     */
    public static void $populate$type$$anonType$_43() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_43;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon43(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon43(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_44() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_44;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon44(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon44(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_45() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_45;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon45(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon45(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * setFields receives the map only after the helper has filled it, and the map is not changed
     * afterwards in this method.
     */
    public static void $populate$type$$anonType$_46() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_46;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon46(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon46(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_47() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_47;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon47(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon47(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * restFieldType is assigned null after setFields, overwriting any rest type the object held
     * before this call.
     */
    public static void $populate$type$$anonType$_48() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_48;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon48(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon48(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_49() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_49;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon49(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon49(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Calling this method again builds a new map and a new BField and replaces the record's
     * previous fields with them.
     */
    public static void $populate$type$$anonType$_50() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_50;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon50(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon50(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_51() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_51;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon51(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon51(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    public static void $populate$type$$anonType$_52() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_52;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon52(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    private static void addFieldsAnon52(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

    /**
     * Last of the _42 to _53 run; each helper is a separate copy, so a change to the value field's
     * type has to be made in every one of them.
     */
    public static void $populate$type$$anonType$_53() {
        BRecordType rec = (BRecordType) $_init.$type$$anonType$_53;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        addFieldsAnon53(fieldMap);
        rec.setFields(fieldMap);
        rec.restFieldType = null;
    }

    /**
     * All twelve helpers in this run pass the same static $typeRefType$Type to their value field.
     */
    private static void addFieldsAnon53(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField($_typeref_type_constants.$typeRefType$Type, "value", 274877907201L));
    }

}
