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
 * Fills in the field layouts of record types whose objects are held in $_init. Each record has
 * exactly two fields, "class" and "name". Each field's type is a finite type with one string
 * constant, so a matching value must carry exactly those two strings. Records come in pairs: a
 * mutable form and a readonly form. Both must list the same constants, or the intersection on the
 * mutable form will describe a different shape from the readonly record it points at.
 */
public class $_record_types {
    /**
     * Fills the mutable record and attaches its readonly intersection. The object from $_init is
     * changed in place, so every holder of that reference sees the fields once this runs.
     */
    public static void $populate$type$$anonType$Method$externPromiseGetHeader$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseGetHeader$_0;
        // LinkedHashMap keeps insertion order, so "class" stays ahead of "name" in the record's
        // field order.
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeader$_0$addField$(fields);
        t.setFields(fields);
        // The mutable form leaves the rest field type null, while the readonly form sets it to
        // never.
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        // Exactly two members: index 0 is this same record and index 1 is readonly.
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseGetHeader$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The intersection's effective type is the separate readonly record. That record must
        // carry the same two fields and constants as this one.
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_, 6, true));
    }

    /**
     * Each field gets its own one-element set, so its finite type accepts only that single
     * constant. Flags here are 256, while the readonly counterpart uses 288, which is 256 plus bit
     * 32.
     */
    private static void $populate$type$$anonType$Method$externPromiseGetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        // A second put with the same key would replace this field, so each field name must appear
        // only once.
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString617);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Fills the readonly counterpart. With never as the rest field type, no field beyond "class"
     * and "name" fits. No immutable type is set on it here.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same fields and constants as the mutable form, but with flags 288 instead of 256. The only
     * extra bit is 32, since 288 - 256 = 32.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString617);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseGetHeaders. It follows the same steps as above, and only the
     * "name" constant differs.
     */
    public static void $populate$type$$anonType$Method$externPromiseGetHeaders$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseGetHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeaders$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseGetHeaders$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_, 6, true));
    }

    /**
     * "class" uses $bString615, as in the other extern promise records, and "name" uses
     * $bString618. The readonly form must match both.
     */
    private static void $populate$type$$anonType$Method$externPromiseGetHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString618);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly counterpart of the externPromiseGetHeaders record, closed by a never rest field
     * type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must stay in step with the mutable field builder above: same constants, flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString618);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseAddHeader, with an intersection that points at its readonly
     * twin.
     */
    public static void $populate$type$$anonType$Method$externPromiseAddHeader$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseAddHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseAddHeader$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseAddHeader$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString619 here. Changing it on one side only breaks the match with the readonly
     * form.
     */
    private static void $populate$type$$anonType$Method$externPromiseAddHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString619);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseAddHeader record. Its rest field type is never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString619);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseSetHeader, with the same steps and order as the other pairs.
     */
    public static void $populate$type$$anonType$Method$externPromiseSetHeader$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseSetHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseSetHeader$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseSetHeader$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString620, and "class" is the shared $bString615.
     */
    private static void $populate$type$$anonType$Method$externPromiseSetHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString620);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseSetHeader record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Must list $bString615 and $bString620, like the mutable form, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseSetHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString620);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseRemoveHeader.
     */
    public static void $populate$type$$anonType$Method$externPromiseRemoveHeader$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseRemoveHeader$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseRemoveHeader$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseRemoveHeader$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString621. Both members of the pair depend on this constant.
     */
    private static void $populate$type$$anonType$Method$externPromiseRemoveHeader$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString621);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseRemoveHeader record, closed with never.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveHeader$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString621);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseRemoveAllHeaders.
     */
    public static void $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseRemoveAllHeaders$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString622. Note that "class" is still $bString615 across all extern promise
     * records.
     */
    private static void $populate$type$$anonType$Method$externPromiseRemoveAllHeaders$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString622);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseRemoveAllHeaders record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString622);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externPromiseGetHeaderNames.
     */
    public static void $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externPromiseGetHeaderNames$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_, 6, true));
    }

    /**
     * "name" is $bString623.
     */
    private static void $populate$type$$anonType$Method$externPromiseGetHeaderNames$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString623);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the externPromiseGetHeaderNames record.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externPromiseGetHeaderNames$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString615);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString623);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for createSimpleHttpClient. Unlike the extern promise records, its "class"
     * constant differs.
     */
    public static void $populate$type$$anonType$Method$createSimpleHttpClient$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$createSimpleHttpClient$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$createSimpleHttpClient$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$createSimpleHttpClient$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_, 6, true));
    }

    /**
     * "class" is $bString624 instead of $bString615, and "name" is $bString625. The readonly form
     * must use both of these.
     */
    private static void $populate$type$$anonType$Method$createSimpleHttpClient$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString624);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString625);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Readonly twin of the createSimpleHttpClient record, closed by a never rest field type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_() {
        BRecordType t = (BRecordType)$_init.$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$addField$(fields);
        t.setFields(fields);
        t.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Same constants as the mutable builder, with flags 288.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$createSimpleHttpClient$_0___readonly_$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString624);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString625);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Mutable record for externGetResponse. Its intersection points at the readonly record held in
     * $_init under the matching name.
     */
    public static void $populate$type$$anonType$Method$externGetResponse$_0() {
        BRecordType t = (BRecordType)$_init.$type$$anonType$Method$externGetResponse$_0;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externGetResponse$_0$addField$(fields);
        t.setFields(fields);
        t.restFieldType = null;
        Module intersectionPkg = $_module_constants.$module0;
        Type[] intersectionTypes = new Type[2];
        intersectionTypes[0] = $_init.$type$$anonType$Method$externGetResponse$_0;
        intersectionTypes[1] = PredefinedTypes.TYPE_READONLY;
        t.setImmutableType(new BIntersectionType(intersectionPkg, intersectionTypes, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetResponse$_0___readonly_, 6, true));
    }

    /**
     * "class" is $bString626 and "name" is $bString429. Any readonly form used in the intersection
     * must list these same two constants.
     */
    private static void $populate$type$$anonType$Method$externGetResponse$_0$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString626);
        BFiniteType classType = new BFiniteType("", "", classValues, 6);
        fields.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString429);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 6);
        fields.put("name", new BField(nameType, "name", 256L));
    }

}
