/*
 * Fills in the field layouts of record type objects that $_init already holds, one public method
 * per record type. Each method reads its target from a static field of $_init, fills an
 * insertion-ordered field map through a private helper, and hands that map to setFields. Most
 * targets come in pairs: a mutable record with two single-value string fields, class and name, a
 * null rest type, and an immutable type that intersects it with readonly and points at a readonly
 * twin; the twin carries the same fields with different flags and a never rest type. Three further
 * records carry one value field of the Char type reference. All methods need the $_init fields
 * assigned first and change those shared objects in place.
 */
package ballerina.lang$0046string._0.types;

import ballerina.lang$0046string._0.$_init;
import ballerina.lang$0046string._0.constants.$_module_constants;
import ballerina.lang$0046string._0.constants.$_string_constants_0;
import ballerina.lang$0046string._0.constants.$_typeref_type_constants;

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
 * Holds only static methods and keeps no state of its own; everything it changes lives in the
 * record objects referenced from $_init, so each call acts only through those shared objects.
 */
public class $_record_types {
    /**
     * Gives this return record its single value field; unlike the paired method records further
     * down, it sets no immutable type, so this class attaches no readonly intersection to it.
     */
    public static void $populate$type$$anonType$return$next$_0() {
        // The cast throws ClassCastException if $_init holds some other kind of Type here; if the
        // field is still null the cast passes and the failure comes later at setFields, so $_init
        // must have created the object before this runs.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$_0;
        // A new map is made on every call; LinkedHashMap keeps insertion order, so the record's
        // fields come out in the order the helper puts them in.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$_0$addField$(fields);
        // The map is installed only after the helper has filled it, so this method never hands the
        // record a half-built map.
        recordType.setFields(fields);
        // A null rest type here matches the other value records; the readonly twins further down
        // use TYPE_NEVER instead.
        recordType.restFieldType = null;
    }

    /**
     * Puts exactly one entry; the map key and the name passed to BField are the same string, and a
     * rename must change both together.
     */
    private static void $populate$type$$anonType$return$next$_0$addField$(LinkedHashMap fields) {
        // The field type is the shared Char type reference from the constants class, not a new
        // object, so the three value records in this class all point at that same instance and
        // pass the same flag word 274877907201L.
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Char, "value", 274877907201L));
    }

    /**
     * Fills the mutable externNext record and links it to its readonly twin; the twin is a
     * separate object filled by its own populate method, so both calls are needed before the pair
     * is complete.
     */
    public static void $populate$type$$anonType$Method$externNext$_0() {
        // Same cast rule as every populate method here: the $_init field must already hold a
        // BRecordType, or this line or the setFields call below fails.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper writes into the local map only; nothing reaches the record until setFields on
        // the next line.
        $populate$type$$anonType$Method$externNext$_0$addField$(fields);
        recordType.setFields(fields);
        // The mutable record keeps a null rest type while its twin gets TYPE_NEVER; within each
        // pair these two assignments are the only difference in rest type.
        recordType.restFieldType = null;
        // Builds the immutable type as the intersection of this record and TYPE_READONLY, in that
        // array order, with the readonly twin from $_init as the effective type; the cast to
        // IntersectableReferenceType throws if that twin is not of that kind. The intersection
        // keeps a reference to the twin object, which its own populate method fills in place.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externNext$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_, 6, true));
    }

    /**
     * Adds two fields, class then name, each typed as a finite type holding exactly one string
     * constant, so each field is limited to that one value.
     */
    private static void $populate$type$$anonType$Method$externNext$_0$addField$(LinkedHashMap fields) {
        // Each field gets its own LinkedHashSet, so the two finite types never share a value set
        // and changing one cannot change the other.
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString5);
        // 256L is the flag value on the mutable side; the twin's helper passes 288L for the same
        // field.
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        // $bString6 is the value fixed for name; swapping the constants between class and name
        // would change which value each field accepts but not the field order.
        finite0.add($_string_constants_0.$bString6);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly twin that the mutable externNext record names as its effective type; the
     * twin sets no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // TYPE_NEVER rather than null as rest type is this twin's one structural difference from
        // the mutable record, apart from the field flags.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with the same constants $bString5 and $bString6, so the two
     * records agree on field values and differ only in flags.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$externNext$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString5);
        // 288L is 256L plus 32, one extra bit set; that bit is the only per-field difference from
        // the mutable helper.
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString6);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable length record; it follows the externNext pattern exactly but reads its own
     * $_init field and uses the next pair of string constants.
     */
    public static void $populate$type$$anonType$Method$length$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$length$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // Field order in the finished record is class then name, fixed by the order of put calls
        // in the helper and kept by LinkedHashMap.
        $populate$type$$anonType$Method$length$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The effective type passed here must be the length twin, not another pair's twin;
        // pointing it elsewhere would tie this record's readonly form to an unrelated record.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$length$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_, 6, true));
    }

    /**
     * In file order the n-th method pair uses $bString(2n+3) for class and $bString(2n+4) for
     * name; length is the second pair, so 2·2+3 gives $bString7 and $bString8.
     */
    private static void $populate$type$$anonType$Method$length$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString7);
        // A BFiniteType is built per field per call, so calling this populate method twice leaves
        // the record holding new field and type objects from the latest call.
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString8);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly length twin; it needs no cast beyond BRecordType because it never builds
     * an intersection.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // With TYPE_NEVER as rest type the twin is given a rest type that no value belongs to.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses $bString7 and $bString8 as the mutable helper does; if one side's constant changes, the
     * other must change with it or the readonly form would accept a different value than the
     * mutable record.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$length$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString7);
        // 288L again, matching every field in every readonly helper in this class.
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString8);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable concat record, the third pair, so its helper reads $bString9 and
     * $bString10.
     */
    public static void $populate$type$$anonType$Method$concat$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$concat$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper is private and called only from this method, so the field layout for concat
        // is defined in one place per record.
        $populate$type$$anonType$Method$concat$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The array holds exactly two members, this record and TYPE_READONLY; the twin is passed
        // separately as the effective type rather than placed in the array.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$concat$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_, 6, true));
    }

    /**
     * Both fields go in with the mutable flag 256L; the readonly helper below differs only in that
     * value.
     */
    private static void $populate$type$$anonType$Method$concat$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString9);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        // The set passed to each BFiniteType holds one element, so there is no ordering question
        // inside the set despite the LinkedHashSet.
        finite0.add($_string_constants_0.$bString10);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly concat twin referenced at the intersection above.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // The mutable record's null rest type and this TYPE_NEVER must both be kept when editing
        // the pair.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants as the mutable concat helper, with 288L on both fields.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$concat$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString9);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString10);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable getCodePoint record, the fourth pair, using $bString11 and $bString12.
     */
    public static void $populate$type$$anonType$Method$getCodePoint$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$getCodePoint$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // Like every helper here, this one gets the raw LinkedHashMap, so the compiler does not
        // check the key and value types put into it.
        $populate$type$$anonType$Method$getCodePoint$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // A separate BIntersectionType is created per record; no intersection object is shared
        // between pairs.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$getCodePoint$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_, 6, true));
    }

    /**
     * The two put calls use distinct keys, so neither overwrites the other; a duplicate key would
     * replace the earlier field and keep its original position in the map.
     */
    private static void $populate$type$$anonType$Method$getCodePoint$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString11);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString12);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly getCodePoint twin; if this is never called, the twin that the
     * intersection points at keeps whatever fields it had before.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // TYPE_NEVER comes from PredefinedTypes, so every readonly twin in this class shares that
        // one rest type instance.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Reuses $bString11 and $bString12 so the twin and the mutable record pin the same values.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$getCodePoint$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString11);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString12);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable substring record, the fifth pair, using $bString13 and $bString14.
     */
    public static void $populate$type$$anonType$Method$substring$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$substring$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The helper runs before setFields and before the immutable type is set, so the
        // intersection is built over a record whose fields are already in place.
        $populate$type$$anonType$Method$substring$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The true argument and the 6 are passed unchanged in every intersection in this class.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$substring$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_, 6, true));
    }

    /**
     * Builds the class field from $bString13 and the name field from $bString14, both with flag
     * 256L.
     */
    private static void $populate$type$$anonType$Method$substring$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString13);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString14);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly substring twin; nothing in it refers back to the mutable record.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // A never rest type here, null on the mutable side.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable substring helper with 288L, keeping the pair's field values identical.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$substring$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString13);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString14);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable codePointCompare record, the sixth pair, so 2·6+3 and 2·6+4 give
     * $bString15 and $bString16.
     */
    public static void $populate$type$$anonType$Method$codePointCompare$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$codePointCompare$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The local map is handed over by reference; the helper returns nothing and works only by
        // filling its argument.
        $populate$type$$anonType$Method$codePointCompare$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The twin named here is the codePointCompare readonly record filled by the method below.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$codePointCompare$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_, 6, true));
    }

    /**
     * Two single-value finite types, class from $bString15 and name from $bString16.
     */
    private static void $populate$type$$anonType$Method$codePointCompare$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString15);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString16);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly codePointCompare twin with a never rest type and 288L fields.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // The rest type is set after setFields, the same order as in every populate method here.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable side; only the flag word changes.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$codePointCompare$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString15);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString16);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable join record, the seventh pair, using $bString17 and $bString18.
     */
    public static void $populate$type$$anonType$Method$join$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$join$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // Fields are built fresh for this record; no BField object is shared with its readonly
        // twin.
        $populate$type$$anonType$Method$join$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links the mutable join record to its twin through an intersection with TYPE_READONLY.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$join$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_, 6, true));
    }

    /**
     * class takes $bString17 and name takes $bString18, in that insertion order.
     */
    private static void $populate$type$$anonType$Method$join$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString17);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString18);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly join twin; its rest type and flags follow the same rule as every other
     * twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keeps the join twin's field values equal to the mutable record's while setting 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString17);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString18);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable indexOf record, the eighth pair, whose helper reads $bString19 and
     * $bString20.
     */
    public static void $populate$type$$anonType$Method$indexOf$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$indexOf$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$indexOf$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Creates the intersection for indexOf; the twin cast is checked at runtime only.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$indexOf$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_, 6, true));
    }

    /**
     * Each finite set gets one constant, and the field flags are the mutable value 256L.
     */
    private static void $populate$type$$anonType$Method$indexOf$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString19);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString20);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly indexOf twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses $bString19 and $bString20 with 288L, mirroring the mutable indexOf helper.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$indexOf$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString19);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString20);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable lastIndexOf record, the ninth pair, using $bString21 and $bString22.
     */
    public static void $populate$type$$anonType$Method$lastIndexOf$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$lastIndexOf$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$lastIndexOf$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // The intersection's effective type is the lastIndexOf twin, filled separately below.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$lastIndexOf$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_, 6, true));
    }

    /**
     * Builds class from $bString21 and name from $bString22 with the mutable flag.
     */
    private static void $populate$type$$anonType$Method$lastIndexOf$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString21);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString22);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly lastIndexOf twin with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable lastIndexOf helper, flag 288L on both fields.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$lastIndexOf$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString21);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString22);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable includes record, the tenth pair, so 2·10+3 gives $bString23 for class and
     * $bString24 for name.
     */
    public static void $populate$type$$anonType$Method$includes$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$includes$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$includes$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links the includes record to its readonly twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$includes$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_, 6, true));
    }

    /**
     * Two fields, each limited to a single string value, flag 256L.
     */
    private static void $populate$type$$anonType$Method$includes$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString23);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString24);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly includes twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable includes helper with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$includes$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString23);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString24);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable startsWith record, the eleventh pair, using $bString25 and $bString26.
     */
    public static void $populate$type$$anonType$Method$startsWith$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$startsWith$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$startsWith$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Intersection with TYPE_READONLY whose effective type is the startsWith twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$startsWith$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_, 6, true));
    }

    /**
     * class from $bString25, name from $bString26, both flagged 256L.
     */
    private static void $populate$type$$anonType$Method$startsWith$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString25);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString26);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly startsWith twin with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same values as the mutable startsWith helper with the readonly flag 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$startsWith$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString25);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString26);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable endsWith record, the twelfth pair, using $bString27 and $bString28.
     */
    public static void $populate$type$$anonType$Method$endsWith$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$endsWith$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$endsWith$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links endsWith to its twin; the $_init field for the twin must already exist for the
        // cast to pass.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$endsWith$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_, 6, true));
    }

    /**
     * Two single-value fields built from $bString27 and $bString28.
     */
    private static void $populate$type$$anonType$Method$endsWith$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString27);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString28);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly endsWith twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable endsWith values with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$endsWith$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString27);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString28);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable toLowerAscii record, the thirteenth pair, using $bString29 and $bString30.
     */
    public static void $populate$type$$anonType$Method$toLowerAscii$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$toLowerAscii$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$toLowerAscii$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Intersection for toLowerAscii, with its own readonly twin as effective type.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$toLowerAscii$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_, 6, true));
    }

    /**
     * class from $bString29, name from $bString30, mutable flag 256L.
     */
    private static void $populate$type$$anonType$Method$toLowerAscii$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString29);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString30);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly toLowerAscii twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants with 288L, so both records accept the same values.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toLowerAscii$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString29);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString30);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable toUpperAscii record, the fourteenth pair, using $bString31 and $bString32.
     */
    public static void $populate$type$$anonType$Method$toUpperAscii$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$toUpperAscii$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$toUpperAscii$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links toUpperAscii to its readonly twin through the intersection.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$toUpperAscii$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_, 6, true));
    }

    /**
     * Builds the two single-value fields for toUpperAscii.
     */
    private static void $populate$type$$anonType$Method$toUpperAscii$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString31);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString32);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly toUpperAscii twin with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable toUpperAscii helper with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toUpperAscii$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString31);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString32);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable equalsIgnoreCaseAscii record, the fifteenth pair, using $bString33 and
     * $bString34.
     */
    public static void $populate$type$$anonType$Method$equalsIgnoreCaseAscii$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$equalsIgnoreCaseAscii$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Intersection whose effective type is the equalsIgnoreCaseAscii twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$equalsIgnoreCaseAscii$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_, 6, true));
    }

    /**
     * class from $bString33 and name from $bString34, flagged 256L.
     */
    private static void $populate$type$$anonType$Method$equalsIgnoreCaseAscii$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString33);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString34);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly equalsIgnoreCaseAscii twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same two constants with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$equalsIgnoreCaseAscii$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString33);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString34);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable trim record, the sixteenth pair, using $bString35 and $bString36.
     */
    public static void $populate$type$$anonType$Method$trim$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$trim$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$trim$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links trim to its readonly twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$trim$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_, 6, true));
    }

    /**
     * Two single-value fields for trim, mutable flag.
     */
    private static void $populate$type$$anonType$Method$trim$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString35);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString36);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly trim twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable trim helper with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$trim$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString35);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString36);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable toBytes record, the seventeenth pair, using $bString37 and $bString38.
     */
    public static void $populate$type$$anonType$Method$toBytes$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$toBytes$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$toBytes$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Intersection for toBytes pointing at its own twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$toBytes$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_, 6, true));
    }

    /**
     * Builds class from $bString37 and name from $bString38.
     */
    private static void $populate$type$$anonType$Method$toBytes$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString37);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString38);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly toBytes twin with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same values as the mutable toBytes helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toBytes$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString37);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString38);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable fromBytes record, the eighteenth pair, using $bString39 and $bString40.
     */
    public static void $populate$type$$anonType$Method$fromBytes$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fromBytes$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$fromBytes$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links fromBytes to its readonly twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$fromBytes$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_, 6, true));
    }

    /**
     * Two single-value fields for fromBytes with flag 256L.
     */
    private static void $populate$type$$anonType$Method$fromBytes$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString39);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString40);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly fromBytes twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable fromBytes helper with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString39);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString40);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable toCodePointInts record, the nineteenth pair, using $bString41 and
     * $bString42; the singular toCodePointInt pair that follows is a separate record with its own
     * constants.
     */
    public static void $populate$type$$anonType$Method$toCodePointInts$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$toCodePointInts$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$toCodePointInts$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Intersection whose effective type is the toCodePointInts twin, not the toCodePointInt
        // one.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$toCodePointInts$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_, 6, true));
    }

    /**
     * class from $bString41, name from $bString42.
     */
    private static void $populate$type$$anonType$Method$toCodePointInts$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString41);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString42);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly toCodePointInts twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable toCodePointInts helper with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInts$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString41);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString42);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable toCodePointInt record, the twentieth pair, using $bString43 and
     * $bString44.
     */
    public static void $populate$type$$anonType$Method$toCodePointInt$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$toCodePointInt$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$toCodePointInt$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links toCodePointInt to its own twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$toCodePointInt$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_, 6, true));
    }

    /**
     * Two single-value fields built from $bString43 and $bString44.
     */
    private static void $populate$type$$anonType$Method$toCodePointInt$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString43);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString44);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly toCodePointInt twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable toCodePointInt values with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$toCodePointInt$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString43);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString44);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable fromCodePointInts record, the twenty-first pair, using $bString45 and
     * $bString46.
     */
    public static void $populate$type$$anonType$Method$fromCodePointInts$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fromCodePointInts$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$fromCodePointInts$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Intersection pointing at the fromCodePointInts twin; the singular fromCodePointInt pair
        // is separate.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$fromCodePointInts$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_, 6, true));
    }

    /**
     * class from $bString45, name from $bString46, mutable flag.
     */
    private static void $populate$type$$anonType$Method$fromCodePointInts$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString45);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString46);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly fromCodePointInts twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInts$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString45);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString46);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable fromCodePointInt record, the twenty-second pair, using $bString47 and
     * $bString48.
     */
    public static void $populate$type$$anonType$Method$fromCodePointInt$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$fromCodePointInt$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$fromCodePointInt$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links fromCodePointInt to its readonly twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$fromCodePointInt$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_, 6, true));
    }

    /**
     * Builds the two single-value fields for fromCodePointInt.
     */
    private static void $populate$type$$anonType$Method$fromCodePointInt$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString47);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString48);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly fromCodePointInt twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable fromCodePointInt helper with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromCodePointInt$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString47);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString48);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable padStart record, the twenty-third pair, using $bString49 and $bString50.
     */
    public static void $populate$type$$anonType$Method$padStart$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$padStart$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$padStart$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Intersection whose effective type is the padStart twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$padStart$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_, 6, true));
    }

    /**
     * class from $bString49, name from $bString50.
     */
    private static void $populate$type$$anonType$Method$padStart$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString49);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString50);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly padStart twin with a never rest type.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same values as the mutable padStart helper, flag 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padStart$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString49);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString50);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable padEnd record, the twenty-fourth pair, using $bString51 and $bString52.
     */
    public static void $populate$type$$anonType$Method$padEnd$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$padEnd$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$padEnd$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Links padEnd to its readonly twin.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$padEnd$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_, 6, true));
    }

    /**
     * Two single-value fields for padEnd with flag 256L.
     */
    private static void $populate$type$$anonType$Method$padEnd$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString51);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString52);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly padEnd twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable padEnd helper with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString51);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString52);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the mutable padZero record, the twenty-fifth and last pair, so 2·25+3 and 2·25+4 give
     * $bString53 and $bString54.
     */
    public static void $populate$type$$anonType$Method$padZero$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$padZero$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$padZero$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Intersection for padZero pointing at its own twin; adding another pair means adding a
        // mutable method, a twin method and a matching pair of constants.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$padZero$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_, 6, true));
    }

    /**
     * class from $bString53, name from $bString54, mutable flag.
     */
    private static void $populate$type$$anonType$Method$padZero$_0$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString53);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 256L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString54);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 256L));
    }

    /**
     * Fills the readonly padZero twin.
     */
    public static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable padZero helper with 288L.
     */
    private static void $populate$type$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padZero$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finite = new LinkedHashSet<Object>();
        finite.add($_string_constants_0.$bString53);
        fields.put("class", new BField(new BFiniteType("", "", finite, 6), "class", 288L));
        Set<Object> finite0 = new LinkedHashSet<Object>();
        finite0.add($_string_constants_0.$bString54);
        fields.put("name", new BField(new BFiniteType("", "", finite0, 6), "name", 288L));
    }

    /**
     * Fills the return record for externNext, a one-field record like the one at the top; it is
     * not paired with a readonly twin in this class.
     */
    public static void $populate$type$$anonType$return$externNext$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$externNext$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$externNext$_0$addField$(fields);
        recordType.setFields(fields);
        // Null rest type, and no setImmutableType call follows, unlike the method records.
        recordType.restFieldType = null;
    }

    /**
     * Same single value field, Char type reference and flag word as the other value records, but
     * placed in this record's own map.
     */
    private static void $populate$type$$anonType$return$externNext$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Char, "value", 274877907201L));
    }

    /**
     * Fills the return record for the iterator's next, the third value record; it has the same
     * shape as the other two but is a distinct $_init object.
     */
    public static void $populate$type$$anonType$return$next$return$iterator$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$return$next$return$iterator$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$return$next$return$iterator$_0$addField$(fields);
        recordType.setFields(fields);
        // Null rest type and no immutable type, as in the other value records.
        recordType.restFieldType = null;
    }

    /**
     * Puts one value field typed by the shared Char reference with flag 274877907201L, the same
     * word the other two value helpers use.
     */
    private static void $populate$type$$anonType$return$next$return$iterator$_0$addField$(LinkedHashMap fields) {
        fields.put("value", new BField($_typeref_type_constants.$typeRefType$Char, "value", 274877907201L));
    }
}
