/*
 * Fills in the fields of record type objects already held by $_init. Each public populate method
 * passes an insertion-ordered LinkedHashMap to a private helper that puts BField entries, then
 * hands the map to setFields and sets a rest field type. The method records come in mutable and
 * ___readonly_ pairs: the mutable one gets a BIntersectionType with TYPE_READONLY whose effective
 * type is its twin, and the twin carries the same fields under other flag values with TYPE_NEVER
 * as its rest type. Their "class" field and, in most, a "name" field are singleton finite types
 * over $_string_constants_0 constants. Nothing is stored here; every static field is read at call
 * time, so those fields must be assigned first.
 */
package ballerina.time._2.types;

import ballerina.time._2.$_init;
import ballerina.time._2.constants.$_module_constants;
import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.constants.$_typeref_type_constants;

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
 * Has no fields, and every method is static. Each private add...Fields helper is called by exactly
 * one public populate method, so editing a helper changes one record only.
 */
public class $_record_types {

    /**
     * Replaces the field map of $_init.$type$ZoneOffset. If that field is still null, the cast
     * yields null and setFields throws NullPointerException; a non-record object there throws
     * ClassCastException. No immutable type is attached here, because
     * $populate$type$$anonType$ZoneOffset$_0 names this object as the effective type of its own
     * readonly intersection.
     */
    public static void $populate$type$ZoneOffset() {
        BRecordType recordType = (BRecordType) $_init.$type$ZoneOffset;
        // A fresh map is built on each call, so a second call hands over a new map instead of
        // adding entries to the first one.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addZoneOffsetFields(fields);
        // The map iterates hours, minutes, seconds, the order the helper put them in, since
        // LinkedHashMap keeps insertion order.
        recordType.setFields(fields);
        // This record is the effective type of the anonymous ZoneOffset intersection, yet it
        // leaves the rest field type null. The method records' readonly twins use TYPE_NEVER
        // instead.
        recordType.restFieldType = null;
    }

    /**
     * Uses the same three names and field types as addZoneOffsetAnonFields, but each flag here is
     * exactly 32 above its counterpart there, for example 274877907233 against 274877907201 for
     * hours. The method record pairs show the same gap: 288 against 256.
     */
    private static void addZoneOffsetFields(LinkedHashMap<String, Field> fields) {
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 274877907233L));
        // The minutes flag sits 256 below the hours flag (274877906977 versus 274877907233), and
        // the anonymous ZoneOffset record keeps that same 256 gap between its two int fields.
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 274877906977L));
        // Only seconds is decimal; hours and minutes are int. Its flag, 274877911073, is the
        // anonymous record's seconds flag 274877911041 plus 32.
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 274877911073L));
    }

    /**
     * Fills the mutable anonymous record whose only field is "class", leaves its rest field type
     * null, and then ties it to its ___readonly_ twin through setImmutableType. The twin gets its
     * own fields only from the next populate method.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The helper must run before setFields, since the map stays empty until the helper
        // returns.
        addSetModuleAnonFields(fields);
        recordType.setFields(fields);
        // The rest type is null here and TYPE_NEVER on the twin. Together with the 256 versus 288
        // flags and the twin having no setImmutableType call, that is all that separates the pair.
        recordType.restFieldType = null;
        // The intersection's constituents are this record and TYPE_READONLY. The twin is cast to
        // IntersectableReferenceType, so $_init must already hold it as an object of that kind, or
        // the cast throws ClassCastException before setImmutableType is reached.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$setModule$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_, 6, true));
    }

    /**
     * The value set holds $bString24 alone, so "class" is typed by a finite type that admits that
     * one value. The twin's helper builds a second finite type from the same constant.
     */
    private static void addSetModuleAnonFields(LinkedHashMap<String, Field> fields) {
        // A new LinkedHashSet on every call keeps this set apart from the twin's set. Adding the
        // same constant twice would still leave one element.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString24);
        // The flag is 256 here against 288 in the readonly helper. The empty strings and the 6
        // passed to BFiniteType match every other finite type built in this file.
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    /**
     * Fills the ___readonly_ twin that the mutable setModule record names as its effective
     * immutable type. It makes no setImmutableType call of its own and sets the rest field type to
     * TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addSetModuleAnonReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Repeats the constant $bString24 and field name from addSetModuleAnonFields and differs only
     * in flag 288, so editing one helper alone makes the pair's "class" types disagree.
     */
    private static void addSetModuleAnonReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString24);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

    /**
     * Populates $type$$anonType$Method$externUtcNow$_0 with a "name" field and a "class" field,
     * sets no rest field type, then links its readonly twin. It is the first of fourteen pairs
     * that combine a per-record "name" constant with the shared "class" constant $bString26.
     */
    public static void $populate$type$$anonType$Method$externUtcNow$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcNow$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcNowFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Runs after setFields, so the intersection is attached to a record that already has its
        // fields. The effective type is the externUtcNow ___readonly_ record, cast to
        // IntersectableReferenceType.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externUtcNow$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_, 6, true));
    }

    /**
     * "name" holds $bString25 and "class" holds $bString26. Across the file, $bString26 backs
     * "class" in every record that also has a "name", while each "name" uses its own constant:
     * $bString25, or one of $bString27 to $bString39.
     */
    private static void addExternUtcNowFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString25);
        // "name" is put before "class", so that is the map's iteration order in every
        // name-and-class record.
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        // A second set, values0, keeps the "class" value set apart from the "name" set already
        // handed to the first BFiniteType.
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Populates the externUtcNow ___readonly_ record, which its mutable twin's intersection
     * references. It has the same two fields with flag 288 on each, TYPE_NEVER as rest field type,
     * and no immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcNowReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same constants, $bString25 and $bString26, as the mutable helper, rebuilt into new
     * sets and finite types with flag 288.
     */
    private static void addExternUtcNowReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString25);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Same shape as the externUtcNow pair: a mutable record with "name" and "class", a null rest
     * field type, and an intersection whose effective type is the externMonotonicNow ___readonly_
     * record.
     */
    public static void $populate$type$$anonType$Method$externMonotonicNow$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externMonotonicNow$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternMonotonicNowFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // Every intersection in this file is built with $_module_constants.$module0 as its module,
        // read when this line runs, so that constant must be assigned by then.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externMonotonicNow$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_, 6, true));
    }

    /**
     * "name" is typed from $bString27 here; "class" again uses $bString26. Both finite types carry
     * flag 256.
     */
    private static void addExternMonotonicNowFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString27);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Readonly twin of the externMonotonicNow record. It gets the same field names and constants,
     * and TYPE_NEVER replaces the null rest type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externMonotonicNow$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternMonotonicNowReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288 is set on both fields, matching every other ___readonly_ helper in this file.
     */
    private static void addExternMonotonicNowReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString27);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externUtcFromString mutable record, following the same steps as the pairs
     * above: helper, setFields, null rest type, then the readonly intersection.
     */
    public static void $populate$type$$anonType$Method$externUtcFromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcFromString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcFromStringFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // TYPE_READONLY is the second constituent of every intersection here, always listed after
        // the record being populated.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externUtcFromString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString28 and "class" uses $bString26, each in its own single-element set.
     */
    private static void addExternUtcFromStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString28);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Fills the externUtcFromString ___readonly_ record that the intersection above points to. Its
     * rest field type is TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcFromStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addExternUtcFromStringFields with $bString28 and $bString26, changing only the flag
     * to 288.
     */
    private static void addExternUtcFromStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString28);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externUtcToString mutable record. The ___readonly_ twin must already exist in
     * $_init for the cast inside the intersection to succeed.
     */
    public static void $populate$type$$anonType$Method$externUtcToString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcToString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcToStringFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externUtcToString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString29; "class" shares $bString26 with the other name-and-class records.
     */
    private static void addExternUtcToStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString29);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Readonly counterpart for externUtcToString. It needs its own populate call, because linking
     * it from the mutable record does not fill its fields.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcToStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same two constants as the mutable helper, with flag 288 on each field.
     */
    private static void addExternUtcToStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString29);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externUtcDiffSeconds mutable record, with a null rest field type and an
     * intersection that targets its ___readonly_ twin.
     */
    public static void $populate$type$$anonType$Method$externUtcDiffSeconds$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcDiffSeconds$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcDiffSecondsFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externUtcDiffSeconds$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString30 and "class" uses $bString26; the two sets are built separately so
     * each finite type holds one value.
     */
    private static void addExternUtcDiffSecondsFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString30);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Fills the externUtcDiffSeconds ___readonly_ record and sets TYPE_NEVER as its rest field
     * type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcDiffSecondsReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addExternUtcDiffSecondsFields, with flag 288 instead of 256.
     */
    private static void addExternUtcDiffSecondsReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString30);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externDateValidate mutable record with two singleton-typed fields and links
     * its readonly twin through setImmutableType.
     */
    public static void $populate$type$$anonType$Method$externDateValidate$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externDateValidate$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternDateValidateFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externDateValidate$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString31; "class" uses the shared $bString26.
     */
    private static void addExternDateValidateFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString31);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Readonly twin for externDateValidate, the effective type of the intersection built by the
     * previous populate method.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDateValidate$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternDateValidateReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same constants, $bString31 and $bString26, under flag 288.
     */
    private static void addExternDateValidateReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString31);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externDayOfWeek mutable record, leaves its rest field type null, and links the
     * ___readonly_ twin.
     */
    public static void $populate$type$$anonType$Method$externDayOfWeek$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externDayOfWeek$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternDayOfWeekFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externDayOfWeek$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString32 and "class" uses $bString26, each with flag 256.
     */
    private static void addExternDayOfWeekFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString32);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Fills the externDayOfWeek ___readonly_ record and sets TYPE_NEVER as its rest field type,
     * with no intersection of its own.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternDayOfWeekReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with flag 288; the "name" then "class" order is kept.
     */
    private static void addExternDayOfWeekReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString32);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externUtcToCivil mutable record. Its twin is cast to
     * IntersectableReferenceType when the intersection is built.
     */
    public static void $populate$type$$anonType$Method$externUtcToCivil$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcToCivil$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcToCivilFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externUtcToCivil$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString33; "class" reuses $bString26 in a separate set.
     */
    private static void addExternUtcToCivilFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString33);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Readonly counterpart for externUtcToCivil, with the same two fields and TYPE_NEVER as rest
     * field type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcToCivilReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses $bString33 and $bString26 under flag 288, matching the mutable helper field for field.
     */
    private static void addExternUtcToCivilReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString33);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externUtcFromCivil mutable record: helper first, then setFields, then the null
     * rest type, then the readonly intersection.
     */
    public static void $populate$type$$anonType$Method$externUtcFromCivil$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcFromCivil$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcFromCivilFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externUtcFromCivil$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString34 and "class" uses $bString26.
     */
    private static void addExternUtcFromCivilFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString34);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Fills the externUtcFromCivil ___readonly_ record that the intersection above references.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcFromCivilReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The 288 flags here pair with the 256 flags in addExternUtcFromCivilFields; the constants are
     * the same.
     */
    private static void addExternUtcFromCivilReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString34);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externCivilFromString mutable record and links its ___readonly_ twin through
     * an intersection with TYPE_READONLY.
     */
    public static void $populate$type$$anonType$Method$externCivilFromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCivilFromString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCivilFromStringFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externCivilFromString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString35; "class" uses $bString26.
     */
    private static void addExternCivilFromStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString35);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Readonly twin for externCivilFromString, with TYPE_NEVER as its rest field type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCivilFromStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same constants as addExternCivilFromStringFields, with flag 288.
     */
    private static void addExternCivilFromStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString35);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externCivilToString mutable record with a null rest field type and an
     * immutable-type link to its twin.
     */
    public static void $populate$type$$anonType$Method$externCivilToString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCivilToString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCivilToStringFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externCivilToString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString36 and "class" uses $bString26, each wrapped in its own one-element
     * finite type.
     */
    private static void addExternCivilToStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString36);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Fills the externCivilToString ___readonly_ record and sets TYPE_NEVER as its rest field
     * type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCivilToStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper, flag 288 on both fields.
     */
    private static void addExternCivilToStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString36);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externUtcToEmailString mutable record, following the same steps as every other
     * method record pair in this file.
     */
    public static void $populate$type$$anonType$Method$externUtcToEmailString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externUtcToEmailString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcToEmailStringFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externUtcToEmailString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString37; "class" uses $bString26.
     */
    private static void addExternUtcToEmailStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString37);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Readonly counterpart for externUtcToEmailString, targeted by the intersection built just
     * above.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternUtcToEmailStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses $bString37 and $bString26 with flag 288.
     */
    private static void addExternUtcToEmailStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString37);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externCivilFromEmailString mutable record and links its ___readonly_ twin.
     */
    public static void $populate$type$$anonType$Method$externCivilFromEmailString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCivilFromEmailString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCivilFromEmailStringFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externCivilFromEmailString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString38 and "class" uses $bString26.
     */
    private static void addExternCivilFromEmailStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString38);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Fills the externCivilFromEmailString ___readonly_ record and sets TYPE_NEVER as its rest
     * field type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilFromEmailString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCivilFromEmailStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors addExternCivilFromEmailStringFields with flag 288.
     */
    private static void addExternCivilFromEmailStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString38);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * Populates the externCivilToEmailString mutable record, the last of the fourteen
     * name-and-class pairs.
     */
    public static void $populate$type$$anonType$Method$externCivilToEmailString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externCivilToEmailString$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCivilToEmailStringFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externCivilToEmailString$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_, 6, true));
    }

    /**
     * "name" uses $bString39, the highest name constant used here; "class" uses $bString26.
     */
    private static void addExternCivilToEmailStringFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString39);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 256L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 256L));
    }

    /**
     * Readonly twin for externCivilToEmailString, with TYPE_NEVER as its rest field type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externCivilToEmailString$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternCivilToEmailStringReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same constants as the mutable helper, with flag 288.
     */
    private static void addExternCivilToEmailStringReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString39);
        fields.put("name", new BField(new BFiniteType("", "", values, 6), "name", 288L));
        Set<Object> values0 = new LinkedHashSet<>();
        values0.add($_string_constants_0.$bString26);
        fields.put("class", new BField(new BFiniteType("", "", values0, 6), "class", 288L));
    }

    /**
     * First of five pairs whose records carry only a "class" field, typed from $bString40 instead
     * of $bString26, and no "name" field. The five pairs build identical field sets into distinct
     * $_init objects.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneInitWithSystemZoneFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externTimeZoneInitWithSystemZone$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_, 6, true));
    }

    /**
     * Puts the single "class" entry built from $bString40 with flag 256.
     */
    private static void addExternTimeZoneInitWithSystemZoneFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    /**
     * Fills the externTimeZoneInitWithSystemZone ___readonly_ record with the same single field
     * and sets TYPE_NEVER as its rest field type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneInitWithSystemZoneReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same $bString40 finite type as the mutable helper, with flag 288.
     */
    private static void addExternTimeZoneInitWithSystemZoneReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

    /**
     * Populates the externTimeZoneInitWithId mutable record, whose content matches the other
     * $bString40 records, and links its own twin.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneInitWithId$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneInitWithId$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneInitWithIdFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externTimeZoneInitWithId$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_, 6, true));
    }

    /**
     * Only "class" is added, from $bString40, with flag 256.
     */
    private static void addExternTimeZoneInitWithIdFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    /**
     * Readonly twin for externTimeZoneInitWithId.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneInitWithIdReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Flag 288, constant $bString40.
     */
    private static void addExternTimeZoneInitWithIdReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

    /**
     * Populates the externTimeZoneFixedOffset mutable record and ties it to its ___readonly_ twin.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneFixedOffset$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneFixedOffset$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneFixedOffsetFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externTimeZoneFixedOffset$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_, 6, true));
    }

    /**
     * A single "class" field from $bString40 with flag 256.
     */
    private static void addExternTimeZoneFixedOffsetFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    /**
     * Fills the externTimeZoneFixedOffset ___readonly_ record and sets TYPE_NEVER as its rest
     * field type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneFixedOffsetReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with flag 288.
     */
    private static void addExternTimeZoneFixedOffsetReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

    /**
     * Populates the externTimeZoneUtcToCivil mutable record with its single "class" field and
     * links the twin.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneUtcToCivil$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneUtcToCivil$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneUtcToCivilFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externTimeZoneUtcToCivil$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_, 6, true));
    }

    /**
     * Uses $bString40 with flag 256, like the other four "class"-only helpers.
     */
    private static void addExternTimeZoneUtcToCivilFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    /**
     * Readonly twin for externTimeZoneUtcToCivil.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneUtcToCivilReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * $bString40 with flag 288.
     */
    private static void addExternTimeZoneUtcToCivilReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

    /**
     * Populates the externTimeZoneUtcFromCivil mutable record, the last method record pair in this
     * file.
     */
    public static void $populate$type$$anonType$Method$externTimeZoneUtcFromCivil$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externTimeZoneUtcFromCivil$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneUtcFromCivilFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$Method$externTimeZoneUtcFromCivil$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_, 6, true));
    }

    /**
     * A single "class" field from $bString40, flag 256.
     */
    private static void addExternTimeZoneUtcFromCivilFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 256L));
    }

    /**
     * Fills the externTimeZoneUtcFromCivil ___readonly_ record and sets TYPE_NEVER as its rest
     * field type.
     */
    public static void $populate$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addExternTimeZoneUtcFromCivilReadonlyFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper with flag 288.
     */
    private static void addExternTimeZoneUtcFromCivilReadonlyFields(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString40);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class", 288L));
    }

    /**
     * Populates DateFields with int year, month and day and sets the rest field type to
     * TYPE_ANYDATA. That rest type is shared by every record below except the anonymous ZoneOffset
     * record and ReadWriteZoneOffset. No immutable type is attached.
     */
    public static void $populate$type$DateFields() {
        BRecordType recordType = (BRecordType) $_init.$type$DateFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateFieldsFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All three fields share flag 274877907201. OptionalDateFields lists the same names and types
     * but gives each field 274877911041 instead.
     */
    private static void addDateFieldsFields(LinkedHashMap<String, Field> fields) {
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877907201L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877907201L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877907201L));
    }

    /**
     * Populates TimeOfDayFields with int hour and minute plus a second field typed by the Seconds
     * type reference, and TYPE_ANYDATA as rest field type.
     */
    public static void $populate$type$TimeOfDayFields() {
        BRecordType recordType = (BRecordType) $_init.$type$TimeOfDayFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeOfDayFieldsFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void addTimeOfDayFieldsFields(LinkedHashMap<String, Field> fields) {
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877907201L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877907201L));
        // second carries 274877911041, while hour and minute carry 274877907201.
        // $typeRefType$Seconds is read from $_typeref_type_constants when this runs, so it must be
        // assigned beforehand.
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

    /**
     * Populates OptionalDateFields with the DateFields names and int types under one shared flag,
     * and the same TYPE_ANYDATA rest field type.
     */
    public static void $populate$type$OptionalDateFields() {
        BRecordType recordType = (BRecordType) $_init.$type$OptionalDateFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOptionalDateFieldsFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Every field here uses 274877911041, a flag that DateFields does not use for any field.
     */
    private static void addOptionalDateFieldsFields(LinkedHashMap<String, Field> fields) {
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877911041L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877911041L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877911041L));
    }

    /**
     * Populates OptionalTimeOfDayFields. Compared with TimeOfDayFields, only the hour and minute
     * flags change, since second already carried 274877911041 there.
     */
    public static void $populate$type$OptionalTimeOfDayFields() {
        BRecordType recordType = (BRecordType) $_init.$type$OptionalTimeOfDayFields;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addOptionalTimeOfDayFieldsFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All three entries, including the Seconds-typed second, share flag 274877911041.
     */
    private static void addOptionalTimeOfDayFieldsFields(LinkedHashMap<String, Field> fields) {
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877911041L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877911041L));
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

    /**
     * Populates Date with seven fields in the order utcOffset, year, month, day, hour, minute,
     * second, and TYPE_ANYDATA as rest field type.
     */
    public static void $populate$type$Date() {
        BRecordType recordType = (BRecordType) $_init.$type$Date;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addDateFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The flags split the fields in two: year, month and day take 274877907201 as in DateFields,
     * while utcOffset, hour, minute and second take 274877911041 as in OptionalTimeOfDayFields.
     */
    private static void addDateFields(LinkedHashMap<String, Field> fields) {
        // utcOffset is typed by the ZoneOffset type reference from $_typeref_type_constants rather
        // than by $_init.$type$ZoneOffset. It is put first, so it heads the map's order.
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, "utcOffset", 274877911041L));
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877907201L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877907201L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877907201L));
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877911041L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877911041L));
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

    /**
     * Populates the anonymous ZoneOffset record with hours, minutes and seconds, leaves the rest
     * field type null, and attaches an intersection whose effective type is
     * $_init.$type$ZoneOffset. This is the only intersection here whose effective type is not a
     * ___readonly_ record.
     */
    public static void $populate$type$$anonType$ZoneOffset$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$ZoneOffset$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addZoneOffsetAnonFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        // $_init.$type$ZoneOffset must already be a record object for the
        // IntersectableReferenceType cast to succeed. Its fields come from
        // $populate$type$ZoneOffset, whose flags are each 32 higher than the ones below.
        recordType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[] {$_init.$type$$anonType$ZoneOffset$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$ZoneOffset, 6, true));
    }

    /**
     * Same names, types and flags as addReadWriteZoneOffsetFields: hours carries 274877907201,
     * minutes 274877906945 and seconds 274877911041.
     */
    private static void addZoneOffsetAnonFields(LinkedHashMap<String, Field> fields) {
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 274877907201L));
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 274877906945L));
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 274877911041L));
    }

    /**
     * Populates TimeOfDay with the same seven names and types as Date, in the same order, and
     * TYPE_ANYDATA as rest field type.
     */
    public static void $populate$type$TimeOfDay() {
        BRecordType recordType = (BRecordType) $_init.$type$TimeOfDay;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addTimeOfDayFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The flags mirror Date's: year, month and day take 274877911041 and hour and minute take
     * 274877907201, while utcOffset and second carry 274877911041 in both records.
     */
    private static void addTimeOfDayFields(LinkedHashMap<String, Field> fields) {
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, "utcOffset", 274877911041L));
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877911041L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877911041L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877911041L));
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877907201L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877907201L));
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

    /**
     * Populates ReadWriteZoneOffset with the same fields and flags as the anonymous ZoneOffset
     * record and a null rest field type. It attaches no immutable type, so no readonly
     * intersection is linked from here.
     */
    public static void $populate$type$ReadWriteZoneOffset() {
        BRecordType recordType = (BRecordType) $_init.$type$ReadWriteZoneOffset;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addReadWriteZoneOffsetFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }

    /**
     * seconds is decimal and the two counts are int, matching both other three-field helpers in
     * this file.
     */
    private static void addReadWriteZoneOffsetFields(LinkedHashMap<String, Field> fields) {
        fields.put("hours", new BField(PredefinedTypes.TYPE_INT, "hours", 274877907201L));
        fields.put("minutes", new BField(PredefinedTypes.TYPE_INT, "minutes", 274877906945L));
        fields.put("seconds", new BField(PredefinedTypes.TYPE_DECIMAL, "seconds", 274877911041L));
    }

    /**
     * Populates Civil with ten fields and TYPE_ANYDATA as rest field type; no immutable type is
     * attached.
     */
    public static void $populate$type$Civil() {
        BRecordType recordType = (BRecordType) $_init.$type$Civil;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        addCivilFields(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * year, month, day, hour and minute carry 274877907201, while utcOffset, timeAbbrev, which,
     * dayOfWeek and second carry 274877911041.
     */
    private static void addCivilFields(LinkedHashMap<String, Field> fields) {
        fields.put("utcOffset", new BField($_typeref_type_constants.$typeRefType$ZoneOffset, "utcOffset", 274877911041L));
        // timeAbbrev is the only string-typed field among the date and time records.
        fields.put("timeAbbrev", new BField(PredefinedTypes.TYPE_STRING, "timeAbbrev", 274877911041L));
        // which and dayOfWeek are typed by the ZERO_OR_ONE and DayOfWeek references from
        // $_typeref_type_constants, read when this helper runs.
        fields.put("which", new BField($_typeref_type_constants.$typeRefType$ZERO_OR_ONE, "which", 274877911041L));
        fields.put("dayOfWeek", new BField($_typeref_type_constants.$typeRefType$DayOfWeek, "dayOfWeek", 274877911041L));
        fields.put("year", new BField(PredefinedTypes.TYPE_INT, "year", 274877907201L));
        fields.put("month", new BField(PredefinedTypes.TYPE_INT, "month", 274877907201L));
        fields.put("day", new BField(PredefinedTypes.TYPE_INT, "day", 274877907201L));
        fields.put("hour", new BField(PredefinedTypes.TYPE_INT, "hour", 274877907201L));
        fields.put("minute", new BField(PredefinedTypes.TYPE_INT, "minute", 274877907201L));
        // second again uses the Seconds type reference, as in Date and TimeOfDay, and it closes
        // the insertion order.
        fields.put("second", new BField($_typeref_type_constants.$typeRefType$Seconds, "second", 274877911041L));
    }

}
