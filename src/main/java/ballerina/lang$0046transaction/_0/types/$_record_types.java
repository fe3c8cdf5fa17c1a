/*
 * Each public populate method takes one record type object already stored in a static field of
 * $_init, fills an insertion-ordered field map through a private helper, installs it with
 * setFields and then sets the rest field type. The types form pairs. The mutable member keeps a
 * null rest field type and gets an immutable type: an intersection with TYPE_READONLY that names
 * its partner as the effective type. InfoInternal pairs with Info this way, and eight anonymous
 * method-info records each pair with a readonly variant whose rest field type is TYPE_NEVER. No
 * populate method calls another, so the caller sets the order, and every $_init field read here
 * must already hold a BRecordType.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_array_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_string_constants_0;
import ballerina.lang$0046transaction._0.constants.$_typeref_type_constants;
import ballerina.lang$0046transaction._0.constants.$_union_type_constants;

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

// Fills in the fields and immutable types of the module's record types.
public class $_record_types {

    /**
     * Fills the four fields of InfoInternal and links it to Info, which describes its readonly
     * form.
     */
    public static void $populate$type$InfoInternal() {
        // $_init must have assigned this field before this call. A null passes the cast and then
        // fails on setFields with a NullPointerException, and an object of another class fails the
        // cast itself.
        BRecordType recordType = ((BRecordType)$_init.$type$InfoInternal);

        // A LinkedHashMap keeps insertion order, so the record's fields end up in the order the
        // helper puts them: xid, retryNumber, prevAttempt, startTime.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addInfoInternalFields(fieldMap);
        // The map is installed only after the helper has filled it, so the record receives all
        // four fields in one call.
        recordType.setFields(fieldMap);
        // A null rest field type is used by every mutable record in this file and by Info; only
        // the readonly method-info partners set TYPE_NEVER instead.
        recordType.restFieldType = null;
        // The intersection joins the type reference to InfoInternal with TYPE_READONLY and names
        // Info as its effective type. The cast means Info's object in $_init must implement
        // IntersectableReferenceType, or this line throws ClassCastException.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_typeref_type_constants.$typeRefType$InfoInternal, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$Info, 0, true));
    }

    // Required, public fields: flags 274877907201L
    private static void addInfoInternalFields(LinkedHashMap<String, Field> fieldMap) {
        // xid uses $arrayType0 directly here, while Info wraps the same array type in an
        // intersection with TYPE_READONLY.
        fieldMap.put("xid", new BField($_array_type_constants.$arrayType0, "xid", 274877907201L));
        // retryNumber is a plain int in both InfoInternal and Info; only its flags differ between
        // the two.
        fieldMap.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 274877907201L));
        // prevAttempt uses the same union type constant in both records, so its accepted values
        // match and only the flags change.
        fieldMap.put("prevAttempt", new BField($_union_type_constants.$unionType2, "prevAttempt", 274877907201L));
        // startTime is typed through the Timestamp type reference, the same reference Info uses
        // for its own startTime field.
        fieldMap.put("startTime", new BField($_typeref_type_constants.$typeRefType$Timestamp, "startTime", 274877907201L));
    }

    /**
     * Fills Info, the record that InfoInternal's immutable type resolves to.
     */
    public static void $populate$type$Info() {
        // Same precondition as for InfoInternal: $_init must already hold a BRecordType in this
        // field.
        BRecordType recordType = ((BRecordType)$_init.$type$Info);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addInfoFields(fieldMap);
        recordType.setFields(fieldMap);
        // Info keeps a null rest field type and gets no immutable type of its own, unlike the
        // mutable method-info records below.
        recordType.restFieldType = null;
    }

    // Required, readonly, public fields: flags 274877907233L
    private static void addInfoFields(LinkedHashMap<String, Field> fieldMap) {
        // xid is typed as the intersection of $arrayType0 with TYPE_READONLY, with $arrayType1 as
        // its effective type. The field therefore expects the readonly array form, not the mutable
        // $arrayType0 that InfoInternal uses.
        fieldMap.put("xid", new BField(new BIntersectionType($_module_constants.$module0, new Type[] { $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY }, $_array_type_constants.$arrayType1, 6, true), "xid", 274877907233L));
        // Every flag value in this helper is 274877907233, which is 32 above the 274877907201 used
        // in InfoInternal; the same gap of 32 separates 256 from 288 in the method-info pairs
        // below.
        fieldMap.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 274877907233L));
        fieldMap.put("prevAttempt", new BField($_union_type_constants.$unionType2, "prevAttempt", 274877907233L));
        // startTime keeps the Timestamp type reference unchanged; only the flags mark it
        // differently from InfoInternal.
        fieldMap.put("startTime", new BField($_typeref_type_constants.$typeRefType$Timestamp, "startTime", 274877907233L));
    }

    /**
     * Builds the mutable member of the first method-info pair, whose fields are limited to the
     * constants $bString6 and $bString7.
     */
    public static void $populate$type$$anonType$Method$info$_0() {
        // The cast and the later setImmutableType both depend on $_init having created this object
        // and its readonly partner beforehand.
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$info$_0);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodInfo0Fields(fieldMap);
        recordType.setFields(fieldMap);
        // Rest field type stays null here, while the readonly partner's populate method sets
        // TYPE_NEVER.
        recordType.restFieldType = null;
        // Unlike InfoInternal, the intersection lists this record itself, not a type reference,
        // together with TYPE_READONLY. The readonly partner from $_init becomes the effective
        // type.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$$anonType$Method$info$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_, 6, true));
    }

    /**
     * Each of the two fields gets a finite type built from a one-element set, so each field admits
     * exactly one string value.
     */
    private static void addMethodInfo0Fields(LinkedHashMap<String, Field> fieldMap) {
        // A new LinkedHashSet is created for each field, so the class and name finite types never
        // share a value set, and the readonly helper builds its own sets again.
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString6);

        // The field flag 256 here is 32 below the 288 that the readonly partner uses for the same
        // field.
        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString7);

        // name follows the same pattern as class with the next constant. Across all helpers the
        // constants pair as consecutive numbers, class taking the even one and name the odd one,
        // from 6 and 7 up to 20 and 21.
        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 256L));
    }

    /**
     * Fills the readonly partner that the mutable record above names as the effective type of its
     * immutable intersection.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodInfo0ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        // With TYPE_NEVER as the rest field type, no field beyond class and name can hold a value,
        // whereas the mutable twin leaves it null.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same constants as the mutable helper, so both records accept the same values and
     * differ only in their field flags.
     */
    private static void addMethodInfo0ReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString6);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString7);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 288L));
    }

    /**
     * Second pair; its class and name are fixed to $bString8 and $bString9.
     */
    public static void $populate$type$$anonType$Method$getInfo$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$getInfo$_0);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodGetInfo0Fields(fieldMap);
        recordType.setFields(fieldMap);
        // Null rest field type, mirroring the first pair's mutable record.
        recordType.restFieldType = null;
        // Links this record to its readonly partner exactly as the first pair does; the partner's
        // fields are filled by the next populate method, not here.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$$anonType$Method$getInfo$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_, 6, true));
    }

    /**
     * Builds two singleton finite types for class and name, each with flag 256.
     */
    private static void addMethodGetInfo0Fields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString8);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString9);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 256L));
    }

    /**
     * Readonly partner of the second pair, filled with flag 288 and closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodGetInfo0ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The constants must stay identical to those in addMethodGetInfo0Fields. Otherwise the
     * immutable type would accept different values than its mutable counterpart.
     */
    private static void addMethodGetInfo0ReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString8);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString9);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 288L));
    }

    /**
     * Third pair, fixed to $bString10 and $bString11.
     */
    public static void $populate$type$$anonType$Method$getRollbackOnly$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$getRollbackOnly$_0);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodGetRollbackOnly0Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // The intersection again casts the readonly partner from $_init, so that object must
        // already exist when this runs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$$anonType$Method$getRollbackOnly$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_, 6, true));
    }

    /**
     * Fields use flag 256 and accept only $bString10 for class and $bString11 for name.
     */
    private static void addMethodGetRollbackOnly0Fields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString10);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString11);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 256L));
    }

    /**
     * Readonly partner of the third pair; TYPE_NEVER stops any field beyond the two declared ones.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodGetRollbackOnly0ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants, with flag 288 on both fields.
     */
    private static void addMethodGetRollbackOnly0ReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString10);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString11);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 288L));
    }

    /**
     * Fourth pair, fixed to $bString12 and $bString13.
     */
    public static void $populate$type$$anonType$Method$setData$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$setData$_0);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodSetData0Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // Marks the readonly partner as this record's immutable form through an intersection with
        // TYPE_READONLY.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$$anonType$Method$setData$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_, 6, true));
    }

    /**
     * Singleton finite types over $bString12 and $bString13, each field with flag 256.
     */
    private static void addMethodSetData0Fields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString12);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString13);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 256L));
    }

    /**
     * Readonly partner of the fourth pair, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodSetData0ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addMethodSetData0Fields except for the 288 flag on each field.
     */
    private static void addMethodSetData0ReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString12);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString13);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 288L));
    }

    /**
     * Fifth pair, fixed to $bString14 and $bString15.
     */
    public static void $populate$type$$anonType$Method$getData$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$getData$_0);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodGetData0Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // Same linking step as the other mutable method-info records, with the readonly partner as
        // the effective type.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$$anonType$Method$getData$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_, 6, true));
    }

    /**
     * Fields class and name each admit one value, $bString14 and $bString15, with flag 256.
     */
    private static void addMethodGetData0Fields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString14);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString15);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 256L));
    }

    /**
     * Readonly partner of the fifth pair, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getData$_0___readonly_);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodGetData0ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Builds new value sets rather than reusing the mutable helper's, matching it value for value
     * with flag 288.
     */
    private static void addMethodGetData0ReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString14);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString15);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 288L));
    }

    /**
     * Sixth pair, fixed to $bString16 and $bString17.
     */
    public static void $populate$type$$anonType$Method$onCommit$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$onCommit$_0);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodOnCommit0Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // Registers the readonly partner as the immutable form; a missing or wrongly typed $_init
        // field fails the cast here.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$$anonType$Method$onCommit$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_, 6, true));
    }

    /**
     * Singleton finite types over $bString16 and $bString17 with flag 256.
     */
    private static void addMethodOnCommit0Fields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString16);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString17);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 256L));
    }

    /**
     * Readonly partner of the sixth pair, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodOnCommit0ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants with flag 288.
     */
    private static void addMethodOnCommit0ReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString16);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString17);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 288L));
    }

    /**
     * Seventh pair, fixed to $bString18 and $bString19.
     */
    public static void $populate$type$$anonType$Method$onRollback$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$onRollback$_0);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodOnRollback0Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // Intersection with TYPE_READONLY whose effective type is the seventh readonly partner.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$$anonType$Method$onRollback$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_, 6, true));
    }

    /**
     * Fields accept only $bString18 for class and $bString19 for name, both with flag 256.
     */
    private static void addMethodOnRollback0Fields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString18);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString19);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 256L));
    }

    /**
     * Readonly partner of the seventh pair, closed with TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodOnRollback0ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable helper, with flag 288.
     */
    private static void addMethodOnRollback0ReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString18);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString19);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 288L));
    }

    /**
     * Eighth and last pair, fixed to $bString20 and $bString21.
     */
    public static void $populate$type$$anonType$Method$wrapRollbackError$_0() {
        BRecordType recordType = ((BRecordType)$_init.$type$$anonType$Method$wrapRollbackError$_0);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodWrapRollbackError0Fields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = null;
        // Links the last mutable method-info record to its readonly partner, as every pair before
        // it does.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] { $_init.$type$$anonType$Method$wrapRollbackError$_0, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_, 6, true));
    }

    /**
     * Singleton finite types over $bString20 and $bString21 with flag 256.
     */
    private static void addMethodWrapRollbackError0Fields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString20);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 256L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString21);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 256L));
    }

    /**
     * Readonly partner of the last pair, closed with TYPE_NEVER like the seven before it.
     */
    public static void $populate$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_() {
        BRecordType recordType = ((BRecordType)$_init.$type$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_);

        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<String, Field>();

        addMethodWrapRollbackError0ReadonlyFields(fieldMap);
        recordType.setFields(fieldMap);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Ends the last pair with the same two constants and flag 288 on each field.
     */
    private static void addMethodWrapRollbackError0ReadonlyFields(LinkedHashMap<String, Field> fieldMap) {
        Set<Object> classStringValueSet = new LinkedHashSet<>();
        classStringValueSet.add($_string_constants_0.$bString20);

        fieldMap.put("class", new BField(new BFiniteType("", "", classStringValueSet, 6), "class", 288L));

        Set<Object> nameStringValueSet = new LinkedHashSet<>();
        nameStringValueSet.add($_string_constants_0.$bString21);

        fieldMap.put("name", new BField(new BFiniteType("", "", nameStringValueSet, 6), "name", 288L));
    }
}
