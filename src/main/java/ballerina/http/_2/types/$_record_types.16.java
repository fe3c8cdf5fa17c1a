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
 * Fills in the fields of the anonymous record types for the HTTP method annotations and of their
 * readonly counterparts; each mutable type is linked to its readonly intersection type.
 */
public class $_record_types {

    /**
     * Fills the mutable record for this annotation and links it to its readonly counterpart. The
     * readonly record is filled by its own populate method, not here.
     */
    public static void $populate$type$$anonType$Method$post$_2() {
        // The shared type in $_init must already exist as a BRecordType, or this cast throws
        // ClassCastException. Fields are set on that shared instance, so every holder of it sees
        // them.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$post$_2;
        // Insertion order is kept, so the record's fields appear in the order the helper adds
        // them.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$post$_2$addField$(fields);
        recordType.setFields(fields);
        // The mutable record gets no rest field type. Its readonly counterpart uses never instead.
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The immutable type is the intersection of this record with readonly, listed in that
        // order: the mutable record first, readonly second.
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$post$_2, PredefinedTypes.TYPE_READONLY};
        // The third argument is the readonly record from $_init that this intersection resolves
        // to. It must declare the same field names and constants as this record.
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_,
                6, true));
    }

    /**
     * Adds the single field "class". Its type is a finite type holding one string constant, so
     * that constant is the only value the field accepts.
     */
    private static void $populate$type$$anonType$Method$post$_2$addField$(LinkedHashMap<String, Field> fields) {
        // A set of one element gives a singleton type. Adding the same constant again would still
        // leave a single member.
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        // The map key and the field name are both "class" and must stay equal. The mutable variant
        // passes 256L here, while the readonly helper passes 288L for the same field.
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Fills the readonly record that the mutable post record above names as its immutable type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        // A rest field type of never closes the record, so it admits no fields beyond those
        // listed.
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must list the same fields and constants as the mutable helper, in the same order. Only the
     * flag value differs: 288L instead of 256L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$post$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Same steps as the post pair, but this record has two fields, "class" and "name".
     */
    public static void $populate$type$$anonType$Method$$put$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$put$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$put$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The intersection pairs this two-field record with readonly. Its readonly target must
        // also carry both fields.
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$put$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_,
                6, true));
    }

    /**
     * Adds "class" first and then "name", so iteration over the record's fields yields them in
     * that order.
     */
    private static void $populate$type$$anonType$Method$$put$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        // A fresh set keeps the "name" type to its own constant. Reusing the first set would merge
        // the "class" constant into it.
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString638);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field put record. It is closed with never like the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable helper field for field, with 288L in place of 256L. Both fields use the
     * same constants as the mutable side.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$put$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString638);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * This record has only the "class" field, unlike the two-field put record above, which also
     * has "name".
     */
    public static void $populate$type$$anonType$Method$put$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$put$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$put$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$put$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_,
                6, true));
    }

    /**
     * Uses the same "class" constant as every other record in this class.
     */
    private static void $populate$type$$anonType$Method$put$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Readonly counterpart of the single-field put record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep in step with the mutable helper above.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$put$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Two-field record. Its "name" field takes a different constant from the put record.
     */
    public static void $populate$type$$anonType$Method$$patch$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$patch$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$patch$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$patch$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_,
                6, true));
    }

    /**
     * Adds "class", then "name" with its own constant. The readonly helper must use the same
     * constant.
     */
    private static void $populate$type$$anonType$Method$$patch$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString639);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field patch record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable patch helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$patch$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString639);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * Single-field variant of the patch annotation record.
     */
    public static void $populate$type$$anonType$Method$patch$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$patch$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$patch$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$patch$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_,
                6, true));
    }

    /**
     * Only "class" is declared here, so there is no "name" field.
     */
    private static void $populate$type$$anonType$Method$patch$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Readonly counterpart of the single-field patch record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$patch$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Two-field record. Its "name" constant differs from those of the put and patch records.
     */
    public static void $populate$type$$anonType$Method$$delete$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$delete$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$delete$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$delete$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_,
                6, true));
    }

    /**
     * The "class" constant is shared across all records, while the "name" constant is specific to
     * this pair.
     */
    private static void $populate$type$$anonType$Method$$delete$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString640);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field delete record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable delete helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$delete$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString640);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * Single-field variant of the delete annotation record.
     */
    public static void $populate$type$$anonType$Method$delete$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$delete$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$delete$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$delete$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_,
                6, true));
    }

    /**
     * Only "class" is declared here.
     */
    private static void $populate$type$$anonType$Method$delete$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Readonly counterpart of the single-field delete record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$delete$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }

    /**
     * Two-field record, with its own "name" constant.
     */
    public static void $populate$type$$anonType$Method$$head$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$head$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$head$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$head$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_,
                6, true));
    }

    /**
     * Field order and constants here must match the readonly head helper.
     */
    private static void $populate$type$$anonType$Method$$head$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString641);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field head record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable head helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString641);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * Two-field record, with its own "name" constant.
     */
    public static void $populate$type$$anonType$Method$$get$__$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$$get$__$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$$get$__$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$$get$__$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_,
                6, true));
    }

    /**
     * Field order and constants here must match the readonly get helper.
     */
    private static void $populate$type$$anonType$Method$$get$__$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString642);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                256L));
    }

    /**
     * Readonly counterpart of the two-field get record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Mirrors the mutable get helper with 288L flags.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$$get$__$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
        Set<Object> values_1 = new LinkedHashSet<>();
        values_1.add($_string_constants_0.$bString642);
        fields.put("name", new BField(new BFiniteType("", "", values_1, 6), "name",
                288L));
    }

    /**
     * Single-field variant of the get annotation record.
     */
    public static void $populate$type$$anonType$Method$get$_2() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$get$_2;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$get$_2$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module module = $_module_constants.$module0;
        Type[] memberTypes = new Type[]{$_init.$type$$anonType$Method$get$_2, PredefinedTypes.TYPE_READONLY};
        recordType.setImmutableType(new BIntersectionType(module, memberTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_,
                6, true));
    }

    /**
     * Only "class" is declared here.
     */
    private static void $populate$type$$anonType$Method$get$_2$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                256L));
    }

    /**
     * Readonly counterpart of the single-field get record. Like every readonly record here, it is
     * closed by a never rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Keep in step with the mutable get helper above.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$get$_2___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> values = new LinkedHashSet<>();
        values.add($_string_constants_0.$bString630);
        fields.put("class", new BField(new BFiniteType("", "", values, 6), "class",
                288L));
    }
}
