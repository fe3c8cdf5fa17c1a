package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;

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
 * Fills in the record types of this module's anonymous method records, which $_init has already
 * allocated. Each record comes as a pair: a mutable variant, and a ___readonly_ variant that the
 * mutable one names as its immutable form. Both variants of a pair must list the same fields and
 * the same constants.
 */
public class $_record_types {

    public static void $populate$type$$anonType$Method$externGetJson$_0() {
        // The record object is created in $_init and only filled in here, so this must run after
        // $_init has set the field; otherwise the cast yields null and setFields throws a
        // NullPointerException.
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetJson$_0;
        // The insertion order of this map becomes the field order of the record, "class" before
        // "name".
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetJson$_0$addField$(fields);
        recordType.setFields(fields);
        // The mutable variant leaves the rest field type null, while every ___readonly_ variant
        // sets it to never. Keep the two settings different when editing either method.
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        // The intersection's members are this same mutable record and readonly, in that order.
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetJson$_0, PredefinedTypes.TYPE_READONLY};
        // The readonly variant must have been allocated in $_init as an
        // IntersectableReferenceType, or this cast throws ClassCastException at populate time.
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        // This is set only after the fields are in place. Only the mutable variant gets an
        // immutable type; the ___readonly_ populate methods set none on themselves.
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Each field type is a finite type holding exactly one value, so the "class" and "name" fields
     * each accept only their one constant.
     */
    private static void $populate$type$$anonType$Method$externGetJson$_0$addField$(LinkedHashMap fields) {
        // A fresh set per field keeps the two singleton types apart. Reusing one set would let
        // each field accept both constants.
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        // put replaces an existing key, so field names must stay distinct here. A repeated name
        // would silently drop the earlier field.
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString652);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Populates the readonly half of the GetJson pair. It sets no immutable type of its own and
     * serves as the effective type of the mutable variant's intersection.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        // A never rest type admits no value, so the readonly record can carry no fields beyond
        // "class" and "name".
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * This builds new finite types with the same constants as the mutable helper. A constant
     * changed in one helper must be changed in its pair too, or the two variants would disagree on
     * the permitted value.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetJson$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        // Readonly fields use flags 288 where the mutable helper uses 256. Since 288 = 256 + 32,
        // exactly one extra flag bit separates them, and every field of a readonly variant carries
        // it.
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString652);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair. "class" still uses $bString651, and only the
     * "name" constant differs ($bString653).
     */
    public static void $populate$type$$anonType$Method$externGetXml$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetXml$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetXml$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetXml$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externGetXml$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString653);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the GetXml pair, closed with a never rest type like the others.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetXml$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString653);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair, with $bString654 as the "name" constant.
     */
    public static void $populate$type$$anonType$Method$externGetText$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetText$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetText$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetText$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externGetText$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString654);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the GetText pair. It must keep $bString654 in step with the mutable helper.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetText$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString654);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair, with $bString655 as the "name" constant.
     */
    public static void $populate$type$$anonType$Method$externGetByteArray$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteArray$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetByteArray$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetByteArray$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externGetByteArray$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString655);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the GetByteArray pair. It must keep $bString655 in step with the mutable
     * helper.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteArray$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString655);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair, with $bString656 as the "name" constant.
     */
    public static void $populate$type$$anonType$Method$externGetByteChannel$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externGetByteChannel$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetByteChannel$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externGetByteChannel$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externGetByteChannel$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString656);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the GetByteChannel pair. It must keep $bString656 in step with the mutable
     * helper.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString656);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the GetJson pair, with $bString657 as the "name" constant.
     */
    public static void $populate$type$$anonType$Method$externPopulateInputStream$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$externPopulateInputStream$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPopulateInputStream$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$externPopulateInputStream$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    private static void $populate$type$$anonType$Method$externPopulateInputStream$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString657);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    /**
     * Readonly half of the PopulateInputStream pair. It must keep $bString657 in step with the
     * mutable helper.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString651);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString657);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This record has a single field. Its field map holds only "class", unlike the two-field
     * records above.
     */
    public static void $populate$type$$anonType$Method$utcFromString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$utcFromString$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$utcFromString$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$utcFromString$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * The "class" constant here is $bString658, not the $bString651 shared by the extern get
     * records. utcToString uses the same constant.
     */
    private static void $populate$type$$anonType$Method$utcFromString$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString658);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * The readonly helper adds the same single "class" field with flags 288, and no "name".
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcFromString$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString658);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
    }

    /**
     * This has the same steps and single "class" field as the utcFromString pair.
     */
    public static void $populate$type$$anonType$Method$utcToString$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$utcToString$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$utcToString$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$utcToString$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * This shares $bString658 with utcFromString. Changing it here does not change that record.
     */
    private static void $populate$type$$anonType$Method$utcToString$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString658);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$utcToString$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString658);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
    }

    /**
     * This has two fields like the extern get records. The "class" constant is $bString659 and the
     * "name" constant is $bString660.
     */
    public static void $populate$type$$anonType$Method$nativeRespondError$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nativeRespondError$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$nativeRespondError$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$nativeRespondError$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

    /**
     * Both singletons must match those in the nativeRespondError readonly helper.
     */
    private static void $populate$type$$anonType$Method$nativeRespondError$_0$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString659);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 256L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString660);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 256L);
        fields.put("name", name_field);
    }

    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespondError$_0___readonly_$addField$(LinkedHashMap fields) {
        Set valueSet0 = new LinkedHashSet<>();
        valueSet0.add($_string_constants_0.$bString659);
        BField class$_field = new BField(new BFiniteType("", "", valueSet0, 6), "class", 288L);
        fields.put("class", class$_field);
        Set valueSet1 = new LinkedHashSet<>();
        valueSet1.add($_string_constants_0.$bString660);
        BField name_field = new BField(new BFiniteType("", "", valueSet1, 6), "name", 288L);
        fields.put("name", name_field);
    }

    /**
     * This has the same steps as the other mutable populate methods. The cast below needs the
     * nativeRespond readonly variant allocated in $_init as an IntersectableReferenceType.
     */
    public static void $populate$type$$anonType$Method$nativeRespond$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$nativeRespond$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        // The fields come from this record's own helper, so its constants must match the ones its
        // readonly variant is given.
        $populate$type$$anonType$Method$nativeRespond$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module modObj = $_module_constants.$module0;
        Type[] bTypes = new Type[]{$_init.$type$$anonType$Method$nativeRespond$_0, PredefinedTypes.TYPE_READONLY};
        IntersectableReferenceType effectiveType = (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$nativeRespond$_0___readonly_;
        BIntersectionType intersectionType = new BIntersectionType(modObj, bTypes, effectiveType, 6, true);
        recordType.setImmutableType(intersectionType);
    }

}
