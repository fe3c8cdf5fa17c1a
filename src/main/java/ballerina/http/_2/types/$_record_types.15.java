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
import java.util.Set;

/**
 * Fills in the field maps of record type objects that $_init already holds. Each mutable record
 * has a readonly twin, and both must list the same field names and the same constants in the same
 * order.
 */
public class $_record_types {

    public static void $populate$type$$anonType$Method$$delete$__$_1() {
        // Casts the object stored in $_init and changes it in place. It throws ClassCastException
        // if that field holds something other than a BRecordType.
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_1;
        // LinkedHashMap keeps insertion order, so "class" always precedes "name". Putting a key
        // twice would replace the earlier field but keep its first position.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$delete$__$_1$addField$(fields);
        // The map is fully filled by the helper before it is handed to the record.
        recordType0.setFields(fields);
        // restFieldType is left null for the mutable form, unlike the TYPE_NEVER set on the
        // readonly twin.
        recordType0.restFieldType = null;
        // Ties the mutable record to its intersection with readonly, using the readonly twin
        // object that $_init holds at this moment. The cast throws ClassCastException if that
        // field is not an IntersectableReferenceType. The twin's own fields are set by its
        // populate method, not here.
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$delete$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_, 6, true));
    }

    /**
     * Builds two fields, "class" and "name", each limited to a single constant and flagged 256.
     */
    private static void $populate$type$$anonType$Method$$delete$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        // Each field's type is a finite type with a one-element value space, so the field accepts
        // only this one constant. "class" takes $bString630 in every record in this file.
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString640);
        // The "name" constant is the only thing that tells the two-field records apart
        // ($bString640, 641, 642, 643, 637). The twin helper must add the same constant, or the
        // readonly form describes a different shape than the mutable one.
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Populates the readonly twin that the delete record's intersection refers to. It uses the
     * same fields with flag 288 and a rest type of never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        // No value belongs to never, so using it as the rest type means the readonly twin accepts
        // no fields beyond the ones listed. The mutable form leaves restFieldType null instead, so
        // keep the two settings distinct when editing either side.
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay field-for-field equal to the mutable helper above, differing only in the 288 flag.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        // The flag is 288 here, where the mutable helper passes 256 (288 = 256 + 32) for the same
        // field. Every field of a readonly twin in this file uses 288 and every mutable field uses
        // 256.
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString640);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * This record has only the "class" field and no "name". It follows the same mutable/readonly
     * pairing as the two-field records.
     */
    public static void $populate$type$$anonType$Method$delete$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$delete$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$delete$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_, 6, true));
    }

    /**
     * Adds just "class". A "name" added here would also have to be added to the readonly twin's
     * helper.
     */
    private static void $populate$type$$anonType$Method$delete$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    /**
     * Readonly twin of the single-field delete record, closed by a never rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Same shape as the two-field delete record, but the "name" constant is $bString641.
     */
    public static void $populate$type$$anonType$Method$$head$__$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$head$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$head$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$head$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString641);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Readonly twin whose fields must match the mutable head record, including $bString641.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString641);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * Two-field record whose "name" constant is $bString642.
     */
    public static void $populate$type$$anonType$Method$$get$__$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$get$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$get$__$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$get$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$get$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString642);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Readonly twin of the two-field get record, with the same constants and flag 288.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString642);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * Single-field record with "class" only, paired with its readonly twin below.
     */
    public static void $populate$type$$anonType$Method$get$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$get$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$get$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$get$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$get$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Two-field record whose "name" constant is $bString643.
     */
    public static void $populate$type$$anonType$Method$$options$__$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$options$__$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$options$__$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$options$__$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$options$__$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString643);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Readonly twin of the two-field options record. The never rest type closes it.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString643);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

    /**
     * Single-field record with "class" only. Its intersection points at the options readonly twin.
     */
    public static void $populate$type$$anonType$Method$options$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$options$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$options$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$options$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$options$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$options$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Single-field record with "class" only. Its intersection points at the execute readonly twin.
     */
    public static void $populate$type$$anonType$Method$execute$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$execute$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$execute$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$execute$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$execute$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$execute$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Single-field record with "class" only. Its intersection points at the forward readonly twin.
     */
    public static void $populate$type$$anonType$Method$forward$_1() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$forward$_1;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$forward$_1$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$forward$_1, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$forward$_1$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$forward$_1___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
    }

    /**
     * Two-field record whose "name" constant is $bString637. Its suffix is _2 rather than _1, and
     * the readonly twin uses the same suffix.
     */
    public static void $populate$type$$anonType$Method$$post$__$_2() {
        BRecordType recordType0 = (BRecordType) $_init.$type$$anonType$Method$$post$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$post$__$_2$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = null;
        recordType0.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$$post$__$_2, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_, 6, true));
    }

    private static void $populate$type$$anonType$Method$$post$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 256));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString637);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 256));
    }

    /**
     * Readonly twin of the post record. It reads the twin field with the same _2 suffix from
     * $_init.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_() {
        BRecordType recordType0 = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_$addField$(fields);
        recordType0.setFields(fields);
        recordType0.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> fieldValueSpace0 = new LinkedHashSet<>();
        fieldValueSpace0.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", fieldValueSpace0, 6), "class", 288));
        Set<Object> fieldValueSpace1 = new LinkedHashSet<>();
        fieldValueSpace1.add($_string_constants_0.$bString637);
        fields.put("name", new BField(new BFiniteType("", "", fieldValueSpace1, 6), "name", 288));
    }

}
