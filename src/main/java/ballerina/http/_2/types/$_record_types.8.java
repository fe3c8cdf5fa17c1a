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
 * Fills in record types whose objects already exist in $_init. Each extern has a mutable record
 * type and a ___readonly_ counterpart. Both carry the same two fields, "class" and "name", each
 * limited to one string constant.
 */
public class $_record_types {

    // Extern record for externGetQueryParams
    private static void $populate$type$$anonType$Method$externGetQueryParams$_0$addField$(LinkedHashMap fields) {
        // With a one-element set, the finite type admits exactly one value, so "class" can hold
        // only this constant. The same constant is shared by every extern in this group.
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        // The mutable forms put flag 256L on each field. The ___readonly_ forms use 288L, which is
        // 256 + 32. That flag is the only difference between the two field maps.
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        // The "name" constant is what tells the extern records apart, so each extern pairs the
        // shared "class" value with its own "name" value.
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString673);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }

    /**
     * Builds the field map for the ___readonly_ form. Its names and constants must stay in step
     * with the mutable form, or the two types stop describing the same record.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString673);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }
    /**
     * Works on the object already held in $_init, so that field must be set before this runs. A
     * null there passes the cast and then throws NullPointerException at setFields. An object of
     * another type throws ClassCastException at the cast.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_;
        // The map is filled completely before it is handed to setFields. LinkedHashMap keeps
        // "class" ahead of "name" in iteration order.
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetQueryParams$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        // The ___readonly_ forms use TYPE_NEVER as the rest field type, while the mutable forms
        // set null. Keep this pairing when adding another extern.
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externGetMatrixParams
    private static void $populate$type$$anonType$Method$externGetMatrixParams$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString674);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }
    /**
     * The mutable form has three steps: set the fields, clear the rest type, then attach the
     * immutable intersection type.
     */
    public static void $populate$type$$anonType$Method$externGetMatrixParams$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externGetMatrixParams$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetMatrixParams$_0$addField$(fields);
        rt.setFields(fields);
        // Null rest type here, unlike the TYPE_NEVER set on the ___readonly_ form of the same
        // extern.
        rt.restFieldType = null;
        // Every intersection in this class is built against $module0.
        Module module = $_module_constants.$module0;
        // The immutable type combines this record, TYPE_READONLY and the ___readonly_ object taken
        // from $_init. It is the same object that the matching ___readonly_ populate method fills.
        // The cast requires that object to be an IntersectableReferenceType or null.
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externGetMatrixParams$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_, 
            6, true));
    }

    /**
     * Same "class" and "name" constants as the mutable externGetMatrixParams form, with 288L in
     * place of 256L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString674);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }
    /**
     * Fills the object that the externGetMatrixParams intersection above already refers to.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetMatrixParams$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externGetReqEntity
    private static void $populate$type$$anonType$Method$externGetReqEntity$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString675);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }
    /**
     * Same three steps as externGetMatrixParams, for the externGetReqEntity constants.
     */
    public static void $populate$type$$anonType$Method$externGetReqEntity$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externGetReqEntity$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetReqEntity$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Links to the externGetReqEntity ___readonly_ object, which is filled by the method
        // below.
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externGetReqEntity$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString675);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }
    /**
     * Counterpart of the externGetReqEntity mutable form: same fields, flag 288L, TYPE_NEVER rest
     * type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetReqEntity$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externGetEntityWithoutBodyAndHeaders
    private static void $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString676);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }
    /**
     * Same three steps as the other mutable forms, for the externGetEntityWithoutBodyAndHeaders
     * constants.
     */
    public static void $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // The ___readonly_ type passed here must be the one filled at the method below. Pairing it
        // with another extern's object would mix up their field constants.
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString676);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithoutBodyAndHeaders$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externGetEntityWithBodyAndWithoutHeaders
    private static void $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString677);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }
    /**
     * Same three steps as the other mutable forms, for the
     * externGetEntityWithBodyAndWithoutHeaders constants.
     */
    public static void $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString677);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }
    /**
     * Counterpart of externGetEntityWithBodyAndWithoutHeaders: same two constants, flag 288L,
     * TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externCheckReqEntityBodyAvailability
    private static void $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString678);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }
    /**
     * Same three steps as the other mutable forms, for the externCheckReqEntityBodyAvailability
     * constants.
     */
    public static void $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externCheckReqEntityBodyAvailability$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString669);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString678);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }
    /**
     * Counterpart of externCheckReqEntityBodyAvailability: same two constants, flag 288L,
     * TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externRequestGetHeader
    private static void $populate$type$$anonType$Method$externRequestGetHeader$_0$addField$(LinkedHashMap fields) {
        // From here on, the header externs use a different "class" constant from the entity and
        // parameter group above. "name" still picks the extern.
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString617);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }
    /**
     * Same three steps as the entity externs, for the externRequestGetHeader constants.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeader$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeader$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestGetHeader$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externRequestGetHeader$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString617);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }
    /**
     * Counterpart of externRequestGetHeader: same two constants, flag 288L, TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externRequestGetHeaders
    private static void $populate$type$$anonType$Method$externRequestGetHeaders$_0$addField$(LinkedHashMap fields) {
        // Shares the header-group "class" constant with externRequestGetHeader. Only the "name"
        // constant differs.
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString618);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }
    /**
     * Same three steps as externRequestGetHeader, for the externRequestGetHeaders constants.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeaders$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeaders$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestGetHeaders$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externRequestGetHeaders$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_, 
            6, true));
    }

    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 288L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString618);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 288L));
    }
    /**
     * Counterpart of externRequestGetHeaders: same two constants, flag 288L, TYPE_NEVER rest type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaders$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    // Extern record for externRequestGetHeaderNames
    private static void $populate$type$$anonType$Method$externRequestGetHeaderNames$_0$addField$(LinkedHashMap fields) {
        // Header-group "class" constant again, with the name constant for
        // externRequestGetHeaderNames.
        Set<Object> e0 = new LinkedHashSet<>(); e0.add($_string_constants_0.$bString610);
        fields.put("class", new BField(new BFiniteType("", "", e0, 6), "class", 256L));
        Set<Object> e1 = new LinkedHashSet<>(); e1.add($_string_constants_0.$bString623);
        fields.put("name", new BField(new BFiniteType("", "", e1, 6), "name", 256L));
    }
    /**
     * Same three steps as the other header externs, for the externRequestGetHeaderNames constants.
     */
    public static void $populate$type$$anonType$Method$externRequestGetHeaderNames$_0() {
        BRecordType rt = (BRecordType) $_init.$type$$anonType$Method$externRequestGetHeaderNames$_0;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$$anonType$Method$externRequestGetHeaderNames$_0$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = null;
        Module module = $_module_constants.$module0;
        // Links to the externRequestGetHeaderNames ___readonly_ object, the one filled by the
        // method below.
        rt.setImmutableType(new BIntersectionType(module, 
            new Type[]{$_init.$type$$anonType$Method$externRequestGetHeaderNames$_0, PredefinedTypes.TYPE_READONLY}, 
            (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_, 
            6, true));
    }

    /**
     * Like the other ___readonly_ populators, it builds the full field map first and then sets
     * TYPE_NEVER as the rest type. The cast fails in the same ways if the $_init field is unset or
     * of another type.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_() {
        BRecordType rt = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_$addField$(fields);
        rt.setFields(fields);
        rt.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

}
