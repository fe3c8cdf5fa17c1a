/*
 * Fills in record type objects that `$_init` has already created and holds in static fields,
 * giving each one its named fields and its rest field type. Every public populate method follows
 * the same path: cast the shared object to `BRecordType`, have a private helper put `BField`
 * entries into a fresh `LinkedHashMap`, pass that map to `setFields`, then assign `restFieldType`.
 * Two anonymous records also get an immutable intersection type that points at a separate readonly
 * record object, which has its own populate method. These objects are shared state, so the methods
 * must run after `$_init` has created them, and a second call swaps in a new field map.
 */
package ballerina.constraint._1.types;

import ballerina.constraint._1.$_init;
import ballerina.constraint._1.constants.$_module_constants;
import ballerina.constraint._1.constants.$_string_constants_0;
import ballerina.constraint._1.constants.$_union_type_constants;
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
 * This class contains all record type definitions of the balModule.
 */
public class $_record_types {

    /**
     * Populates the mutable anonymous record whose only field, "class", is limited to one string
     * constant. It also links the record to its readonly counterpart through an intersection with
     * `TYPE_READONLY`.
     */
    public static void $populate$type$$anonType$Method$validate$_0() {
        // A wrong object in the `$_init` field makes this cast throw `ClassCastException`. If the
        // field is still null, the cast passes and the failure comes as a `NullPointerException`
        // at `setFields`.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$validate$_0;
        // `LinkedHashMap` keeps insertion order, so the record's field order matches the order of
        // the `put` calls in the helper. The map is a raw type, so nothing at compile time checks
        // that keys are strings and values are `BField`.
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        // The helper fills the map completely before `setFields` sees it, so the record receives
        // its whole field set in one step.
        $populate$type$$anonType$Method$validate$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        // A null rest field type here differs from the `TYPE_NEVER` set on the readonly partner.
        // The two variants of this record differ only in this setting and in the flag value of
        // their "class" field.
        recordType0.restFieldType = null;
        // The intersection's member types are this record and `TYPE_READONLY`, in that order, and
        // its target is the readonly record object from `$_init`. The cast to
        // `IntersectableReferenceType` throws at run time if that object is not one.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$validate$_0,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_,
                6, true));
    }

    /**
     * Adds the single "class" field. Its type is a finite type built from a one-element set, so
     * the field accepts exactly that string constant and nothing else.
     */
    private static void $populate$type$$anonType$Method$validate$_0$addField$(LinkedHashMap fieldMap) {
        // The initial capacity of 1 matches the single member added below. Adding a second member
        // would widen the set of values the "class" field accepts.
        Set value = new LinkedHashSet<>(1);
        value.add($_string_constants_0.$bString4);
        // The flag 256 is what separates this field from the readonly variant's 288. Both variants
        // use the same constant `$bString4`, so the mutable and readonly types admit the same
        // value.
        fieldMap.put("class",
                new BField(new BFiniteType("", "", value, 6),
                        "class", 256L));
    }

    /**
     * Populates the readonly record that the intersection built above points to. It has the same
     * single "class" field but builds its own `BField` with flag 288 and uses a rest field type of
     * never.
     */
    public static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        // With `TYPE_NEVER` as the rest field type, no field beyond "class" can carry a value, so
        // values of this type must match the declared field exactly.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$validate$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        // A new set and a new finite type are built here rather than reusing the mutable variant's
        // objects. The two field types are separate instances with equal content.
        Set value = new LinkedHashSet<>(1);
        value.add($_string_constants_0.$bString4);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", value, 6),
                        "class",
                        288L));
    }

    /**
     * Populates the mutable record for setModule in the same way as the validate record, but keyed
     * to `$bString5`. Its "class" field therefore accepts a separate single string constant.
     */
    public static void $populate$type$$anonType$Method$setModule$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$setModule$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$Method$setModule$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
        // This must stay paired with the setModule readonly object. Pointing it at the validate
        // readonly object would give this record an immutable type whose "class" constant differs
        // from its own.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
                $_init.$type$$anonType$Method$setModule$_0,
                PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_,
                6, true));
    }

    private static void $populate$type$$anonType$Method$setModule$_0$addField$(LinkedHashMap fieldMap) {
        Set value = new LinkedHashSet<>(1);
        // Only this constant distinguishes the setModule record from the validate record. Both use
        // the same field name, flag 256 and finite-type constructor arguments.
        value.add($_string_constants_0.$bString5);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", value, 6),
                        "class", 256L));
    }

    /**
     * Readonly partner of the setModule record, filled the same way as the validate readonly
     * record. It is not given an immutable type of its own.
     */
    public static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        // Rest field type never, matching the validate readonly record, so only the declared
        // "class" field can hold a value.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047constraint$00581$0058$anonType$Method$setModule$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set value = new LinkedHashSet<>(1);
        value.add($_string_constants_0.$bString5);
        fieldMap.put("class",
                new BField(new BFiniteType("", "", value, 6),
                        "class",
                        288L));
    }

    /**
     * Declares three int fields and sets an anydata rest field type. Values of this record may
     * therefore carry extra fields of any anydata type beyond year, month and day.
     */
    public static void $populate$type$DateRecord() {
        BRecordType recordType0 = (BRecordType) $_init.$type$DateRecord;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$DateRecord$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * All three fields share the flag 274877907201. The value and message fields of the small
     * constraint records below use the same flag, while the fields of the *Constraints records use
     * 274877911041.
     */
    private static void $populate$type$DateRecord$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("year",
                new BField(PredefinedTypes.TYPE_INT, "year",
                        274877907201L));
        fieldMap.put("month",
                new BField(PredefinedTypes.TYPE_INT, "month",
                        274877907201L));
        fieldMap.put("day",
                new BField(PredefinedTypes.TYPE_INT, "day",
                        274877907201L));
    }

    /**
     * Populates the general record that pairs an anydata value with a string message. The typed
     * records below repeat this two-field shape with a narrower value type.
     */
    public static void $populate$type$ConstraintRecord() {
        BRecordType recordType0 = (BRecordType) $_init.$type$ConstraintRecord;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$ConstraintRecord$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        // No rest field type is set. Of all the records in this class, only `DateRecord` and
        // `DateConstraints` get anydata here, and the two readonly records get never.
        recordType0.restFieldType = null;
    }

    private static void $populate$type$ConstraintRecord$addField$(LinkedHashMap fieldMap) {
        // The value field uses `TYPE_ANYDATA`, so unlike the typed variants it is not limited to
        // one numeric or string-related type.
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_ANYDATA, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * First of four int-valued records, one per bound used by `IntConstraints`. Each has an int
     * "value" and a string "message", both with flag 274877907201, and no rest field type.
     */
    public static void $populate$type$$anonType$minValue$IntConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$minValue$IntConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$minValue$IntConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$minValue$IntConstraints$_0$addField$(LinkedHashMap fieldMap) {
        // The value type `TYPE_INT` is the only thing that separates these four records from their
        // float and decimal twins further down.
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record for the maxValue bound. Its fields are identical to the minValue
     * record, but it fills a separate `$_init` object.
     */
    public static void $populate$type$$anonType$maxValue$IntConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$maxValue$IntConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$maxValue$IntConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$maxValue$IntConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record for the exclusive lower bound, with the same two fields as the
     * inclusive int bound records.
     */
    public static void $populate$type$$anonType$minValueExclusive$IntConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$minValueExclusive$IntConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$minValueExclusive$IntConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$minValueExclusive$IntConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record for the exclusive upper bound, the last of the four int bound records.
     */
    public static void $populate$type$$anonType$maxValueExclusive$IntConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$maxValueExclusive$IntConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$maxValueExclusive$IntConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$maxValueExclusive$IntConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record that holds all four int bounds. All four fields share the single
     * `$unionType1` object, so any change to that union changes every one of them.
     */
    public static void $populate$type$IntConstraints() {
        BRecordType recordType0 = (BRecordType) $_init.$type$IntConstraints;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$IntConstraints$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    /**
     * Because `put` order fixes field order, the fields come out as minValue, maxValue,
     * minValueExclusive, maxValueExclusive. Each uses flag 274877911041 rather than the
     * 274877907201 of the bound records.
     */
    private static void $populate$type$IntConstraints$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("minValue",
                new BField($_union_type_constants.$unionType1, "minValue",
                        274877911041L));
        fieldMap.put("maxValue",
                new BField($_union_type_constants.$unionType1, "maxValue",
                        274877911041L));
        fieldMap.put("minValueExclusive",
                new BField($_union_type_constants.$unionType1, "minValueExclusive",
                        274877911041L));
        fieldMap.put("maxValueExclusive",
                new BField($_union_type_constants.$unionType1, "maxValueExclusive",
                        274877911041L));
    }

    /**
     * Float counterparts of the int bound records. The shape and flags are the same, and only the
     * value type becomes `TYPE_FLOAT`.
     */
    public static void $populate$type$$anonType$minValue$FloatConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$minValue$FloatConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$minValue$FloatConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$minValue$FloatConstraints$_0$addField$(LinkedHashMap fieldMap) {
        // The value field is `TYPE_FLOAT`. The message stays `TYPE_STRING`, as in every bound
        // record in this class.
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record for the float maxValue bound, with the same two fields as the float
     * minValue record.
     */
    public static void $populate$type$$anonType$maxValue$FloatConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$maxValue$FloatConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$maxValue$FloatConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$maxValue$FloatConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record for the float exclusive lower bound, with the same two fields as the
     * other float bound records.
     */
    public static void $populate$type$$anonType$minValueExclusive$FloatConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$minValueExclusive$FloatConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$minValueExclusive$FloatConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$minValueExclusive$FloatConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record for the float exclusive upper bound, the last of the four float bound
     * records.
     */
    public static void $populate$type$$anonType$maxValueExclusive$FloatConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$maxValueExclusive$FloatConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$maxValueExclusive$FloatConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$maxValueExclusive$FloatConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_FLOAT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record that holds all four float bounds. It has the same field names and order
     * as `IntConstraints`, but each field uses `$unionType2` instead of `$unionType1`.
     */
    public static void $populate$type$FloatConstraints() {
        BRecordType recordType0 = (BRecordType) $_init.$type$FloatConstraints;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$FloatConstraints$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$FloatConstraints$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("minValue",
                new BField($_union_type_constants.$unionType2, "minValue",
                        274877911041L));
        fieldMap.put("maxValue", new BField($_union_type_constants.$unionType2, "maxValue",
                274877911041L));
        fieldMap.put("minValueExclusive",
                new BField($_union_type_constants.$unionType2,
                        "minValueExclusive", 274877911041L));
        fieldMap.put("maxValueExclusive",
                new BField($_union_type_constants.$unionType2,
                        "maxValueExclusive", 274877911041L));
    }

    /**
     * Populates the bound records for `NumberConstraints`. Their value field uses `TYPE_DECIMAL`,
     * which sets them apart from the int and float families.
     */
    public static void $populate$type$$anonType$minValue$NumberConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$minValue$NumberConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$minValue$NumberConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$minValue$NumberConstraints$_0$addField$(LinkedHashMap fieldMap) {
        // Apart from this `TYPE_DECIMAL` value, the record matches its int and float twins field
        // for field.
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_DECIMAL, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the decimal maxValue bound record, with the same two fields as the decimal
     * minValue record.
     */
    public static void $populate$type$$anonType$maxValue$NumberConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$maxValue$NumberConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$maxValue$NumberConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$maxValue$NumberConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_DECIMAL, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the decimal exclusive lower bound record, with the same two fields as the other
     * decimal bound records.
     */
    public static void $populate$type$$anonType$minValueExclusive$NumberConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$minValueExclusive$NumberConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$minValueExclusive$NumberConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$minValueExclusive$NumberConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_DECIMAL, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the decimal exclusive upper bound record, the last of the four decimal bound
     * records.
     */
    public static void $populate$type$$anonType$maxValueExclusive$NumberConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$maxValueExclusive$NumberConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$maxValueExclusive$NumberConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$maxValueExclusive$NumberConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_DECIMAL, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record that holds all four decimal bounds. It follows the same layout as the
     * int and float constraint records, with each field typed by `$unionType3`.
     */
    public static void $populate$type$NumberConstraints() {
        BRecordType recordType0 = (BRecordType) $_init.$type$NumberConstraints;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$NumberConstraints$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$NumberConstraints$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("minValue",
                new BField($_union_type_constants.$unionType3, "minValue", 274877911041L));
        fieldMap.put("maxValue",
                new BField($_union_type_constants.$unionType3, "maxValue", 274877911041L));
        fieldMap.put("minValueExclusive",
                new BField($_union_type_constants.$unionType3,
                        "minValueExclusive", 274877911041L));
        fieldMap.put("maxValueExclusive",
                new BField($_union_type_constants.$unionType3,
                        "maxValueExclusive", 274877911041L));
    }

    /**
     * Populates the string-length bound record. Its value is an int even though the constraint
     * applies to strings, because it holds a length.
     */
    public static void $populate$type$$anonType$length$StringConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$length$StringConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$length$StringConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$length$StringConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the minimum-length record, with the same int value and string message as the
     * length record.
     */
    public static void $populate$type$$anonType$minLength$StringConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$minLength$StringConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$minLength$StringConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$minLength$StringConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the maximum-length record, completing the three int-valued string length records.
     */
    public static void $populate$type$$anonType$maxLength$StringConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$maxLength$StringConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$maxLength$StringConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$maxLength$StringConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the pattern record, the one string constraint whose value is not an int.
     */
    public static void $populate$type$$anonType$pattern$StringConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$pattern$StringConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$pattern$StringConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$pattern$StringConstraints$_0$addField$(LinkedHashMap fieldMap) {
        // The value type is read from the type reference constant `$typeRefType$RegExp` in the
        // lang.string module's constants class. This record therefore depends on that class as
        // well as on this module's constants.
        fieldMap.put("value",
                new BField($_typeref_type_constants.$typeRefType$RegExp, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record that holds the string constraints. It has four fields, and only pattern
     * uses a union type different from the int-based ones.
     */
    public static void $populate$type$StringConstraints() {
        BRecordType recordType0 = (BRecordType) $_init.$type$StringConstraints;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$StringConstraints$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    /**
     * The length, minLength and maxLength fields share `$unionType1` with `IntConstraints`, while
     * pattern uses `$unionType4`. All four carry flag 274877911041.
     */
    private static void $populate$type$StringConstraints$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("length",
                new BField($_union_type_constants.$unionType1, "length",
                        274877911041L));
        fieldMap.put("minLength",
                new BField($_union_type_constants.$unionType1, "minLength",
                        274877911041L));
        fieldMap.put("maxLength",
                new BField($_union_type_constants.$unionType1, "maxLength",
                        274877911041L));
        fieldMap.put("pattern",
                new BField($_union_type_constants.$unionType4, "pattern",
                        274877911041L));
    }

    /**
     * Populates the length bound record for arrays. It is field for field the same as the string
     * length record, but fills a separate `$_init` object.
     */
    public static void $populate$type$$anonType$length$ArrayConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$length$ArrayConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$length$ArrayConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$length$ArrayConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the array minimum-length record, with an int value and a string message.
     */
    public static void $populate$type$$anonType$minLength$ArrayConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$minLength$ArrayConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$minLength$ArrayConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$minLength$ArrayConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the array maximum-length record, completing the three array length records.
     */
    public static void $populate$type$$anonType$maxLength$ArrayConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$maxLength$ArrayConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$maxLength$ArrayConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$maxLength$ArrayConstraints$_0$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("value",
                new BField(PredefinedTypes.TYPE_INT, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Populates the record that holds the array constraints. It matches `StringConstraints`
     * without the pattern field, so it declares three fields.
     */
    public static void $populate$type$ArrayConstraints() {
        BRecordType recordType0 = (BRecordType) $_init.$type$ArrayConstraints;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$ArrayConstraints$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    /**
     * Every field shares `$unionType1`, so the length fields of arrays, strings and the int bounds
     * all depend on that one union object.
     */
    private static void $populate$type$ArrayConstraints$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("length",
                new BField($_union_type_constants.$unionType1, "length",
                        274877911041L));
        fieldMap.put("minLength",
                new BField($_union_type_constants.$unionType1, "minLength",
                        274877911041L));
        fieldMap.put("maxLength",
                new BField($_union_type_constants.$unionType1,
                        "maxLength", 274877911041L));
    }

    /**
     * Populates the record for the date option. Its value field is typed by `$unionType5`, unlike
     * the int, float, decimal or RegExp values above.
     */
    public static void $populate$type$$anonType$option$DateConstraints$_0() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$option$DateConstraints$_0;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$$anonType$option$DateConstraints$_0$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = null;
    }

    private static void $populate$type$$anonType$option$DateConstraints$_0$addField$(LinkedHashMap fieldMap) {
        // The value flag is 274877907201, the same as in every other bound record, even though its
        // type is a union.
        fieldMap.put("value",
                new BField($_union_type_constants.$unionType5, "value",
                        274877907201L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message",
                        274877907201L));
    }

    /**
     * Like `DateRecord`, this record sets an anydata rest field type, so values may carry extra
     * anydata fields beside option and message.
     */
    public static void $populate$type$DateConstraints() {
        BRecordType recordType0 = (BRecordType) $_init.$type$DateConstraints;
        LinkedHashMap fieldMap = new LinkedHashMap<>();
        $populate$type$DateConstraints$addField$(fieldMap);
        recordType0.setFields(fieldMap);
        recordType0.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * The option field uses `$unionType6`, and message here carries flag 274877911041. The message
     * fields in the bound records carry 274877907201.
     */
    private static void $populate$type$DateConstraints$addField$(LinkedHashMap fieldMap) {
        fieldMap.put("option",
                new BField($_union_type_constants.$unionType6, "option", 274877911041L));
        fieldMap.put("message",
                new BField(PredefinedTypes.TYPE_STRING, "message", 274877911041L));
    }
}
