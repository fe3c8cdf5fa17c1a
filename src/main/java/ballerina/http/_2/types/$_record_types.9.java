package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;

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
 * Fills in the fields of anonymous record types whose objects already sit in $_init. Each method
 * name gets a pair: a mutable record and its ___readonly_ twin. The twins share field names and
 * singleton values. They differ only in the field flags (256L on the mutable side, 288L = 256 + 32
 * on the read-only side) and in the rest field type (null vs TYPE_NEVER). Edit both sides of a
 * pair together or the intersection linking them stops matching.
 */
public class $_record_types {

    /**
     * Read-only field set for externRequestGetHeaderNames: "class" and "name", each a finite type
     * with exactly one string member. A value matches only when both fields equal those constants.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeaderNames$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        // A one-element LinkedHashSet makes the finite type a singleton; adding a second constant
        // would let the field accept either value.
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        // 288L is the flag set every read-only field in this class uses; the mutable adders pass
        // 256L for the same fields.
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString623);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * The cast needs the $_init slot to hold a BRecordType. Any other type throws
     * ClassCastException, and a null slot passes the cast but throws NullPointerException at
     * setFields.
     */
    public static void $populate$type$$anonType$Method$externRequestAddHeader$_0() {
        BRecordType externRequestAddHeaderType = ((BRecordType) $_init.$type$$anonType$Method$externRequestAddHeader$_0);
        LinkedHashMap externRequestAddHeaderFields = new LinkedHashMap<>();
        // The map is filled before setFields so the record gets its complete field set in one
        // call.
        $populate$type$$anonType$Method$externRequestAddHeader$_0$addField$(externRequestAddHeaderFields);
        externRequestAddHeaderType.setFields(externRequestAddHeaderFields);
        // The mutable side leaves restFieldType null, while the read-only twin sets TYPE_NEVER;
        // keep that difference when copying either method.
        externRequestAddHeaderType.restFieldType = null;
        // Ties this record to its immutable form: the intersection of this type with readonly,
        // whose effective type is the ___readonly_ record in $_init. That record object must
        // already exist in $_init when this runs; its fields come from the matching ___readonly_
        // populate method, not from here.
        externRequestAddHeaderType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestAddHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable field adder: same "class"/"name" singletons as the read-only adder, but with flags
     * 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestAddHeader$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString619);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Read-only twin of externRequestAddHeader. TYPE_NEVER as rest type closes the record, so no
     * field beyond "class" and "name" is allowed.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_() {
        BRecordType externRequestAddHeaderType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_);
        LinkedHashMap externRequestAddHeaderFields = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so "class" always precedes "name"; putting the same
        // key twice would silently replace the earlier field.
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$addField$(externRequestAddHeaderFields);
        externRequestAddHeaderType.setFields(externRequestAddHeaderFields);
        externRequestAddHeaderType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Uses the same $bString610/$bString619 pair as the mutable adder; changing one constant
     * without the other breaks the pairing.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString619);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Same shape as externRequestAddHeader; only the "name" constant differs ($bString620). The
     * "class" constant $bString610 is shared by all the header pairs in this class.
     */
    public static void $populate$type$$anonType$Method$externRequestSetHeader$_0() {
        BRecordType externRequestSetHeaderType = ((BRecordType) $_init.$type$$anonType$Method$externRequestSetHeader$_0);
        LinkedHashMap externRequestSetHeaderFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRequestSetHeader$_0$addField$(externRequestSetHeaderFields);
        externRequestSetHeaderType.setFields(externRequestSetHeaderFields);
        externRequestSetHeaderType.restFieldType = null;
        // Points at the externRequestSetHeader ___readonly_ record; each intersection must name
        // its own twin, not a neighbouring one.
        externRequestSetHeaderType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestSetHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder for externRequestSetHeader, flags 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestSetHeader$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString620);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externRequestSetHeader.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_() {
        BRecordType externRequestSetHeaderType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_);
        LinkedHashMap externRequestSetHeaderFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_$addField$(externRequestSetHeaderFields);
        externRequestSetHeaderType.setFields(externRequestSetHeaderFields);
        externRequestSetHeaderType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder: $bString610 and $bString620 with flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestSetHeader$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString620);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Header pair whose "name" singleton is $bString621.
     */
    public static void $populate$type$$anonType$Method$externRequestRemoveHeader$_0() {
        BRecordType externRequestRemoveHeaderType = ((BRecordType) $_init.$type$$anonType$Method$externRequestRemoveHeader$_0);
        LinkedHashMap externRequestRemoveHeaderFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRequestRemoveHeader$_0$addField$(externRequestRemoveHeaderFields);
        externRequestRemoveHeaderType.setFields(externRequestRemoveHeaderFields);
        externRequestRemoveHeaderType.restFieldType = null;
        // Links externRequestRemoveHeader to its ___readonly_ record.
        externRequestRemoveHeaderType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestRemoveHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString610 and $bString621 at 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestRemoveHeader$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString621);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin; rest type TYPE_NEVER.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_() {
        BRecordType externRequestRemoveHeaderType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_);
        LinkedHashMap externRequestRemoveHeaderFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$addField$(externRequestRemoveHeaderFields);
        externRequestRemoveHeaderType.setFields(externRequestRemoveHeaderFields);
        externRequestRemoveHeaderType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder matching the mutable one above, flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveHeader$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString621);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Header pair whose "name" singleton is $bString622.
     */
    public static void $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0() {
        BRecordType externRequestRemoveAllHeadersType = ((BRecordType) $_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0);
        LinkedHashMap externRequestRemoveAllHeadersFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0$addField$(externRequestRemoveAllHeadersFields);
        externRequestRemoveAllHeadersType.setFields(externRequestRemoveAllHeadersFields);
        externRequestRemoveAllHeadersType.restFieldType = null;
        // Links externRequestRemoveAllHeaders to its ___readonly_ record.
        externRequestRemoveAllHeadersType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestRemoveAllHeaders$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString610 and $bString622 at 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestRemoveAllHeaders$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString622);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externRequestRemoveAllHeaders.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_() {
        BRecordType externRequestRemoveAllHeadersType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_);
        LinkedHashMap externRequestRemoveAllHeadersFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$addField$(externRequestRemoveAllHeadersFields);
        externRequestRemoveAllHeadersType.setFields(externRequestRemoveAllHeadersFields);
        externRequestRemoveAllHeadersType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder, same constants as the mutable side, flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestRemoveAllHeaders$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString622);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Header pair whose "name" singleton is $bString616.
     */
    public static void $populate$type$$anonType$Method$externRequestHasHeader$_0() {
        BRecordType externRequestHasHeaderType = ((BRecordType) $_init.$type$$anonType$Method$externRequestHasHeader$_0);
        LinkedHashMap externRequestHasHeaderFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externRequestHasHeader$_0$addField$(externRequestHasHeaderFields);
        externRequestHasHeaderType.setFields(externRequestHasHeaderFields);
        externRequestHasHeaderType.restFieldType = null;
        // Links externRequestHasHeader to its ___readonly_ record.
        externRequestHasHeaderType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externRequestHasHeader$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString610 and $bString616 at 256L.
     */
    private static void $populate$type$$anonType$Method$externRequestHasHeader$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString616);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externRequestHasHeader.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_() {
        BRecordType externRequestHasHeaderType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_);
        LinkedHashMap externRequestHasHeaderFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_$addField$(externRequestHasHeaderFields);
        externRequestHasHeaderType.setFields(externRequestHasHeaderFields);
        externRequestHasHeaderType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder, flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externRequestHasHeader$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString610);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString616);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Unlike the header pairs, getWithType records carry only a "class" field, with no "name". Its
     * constant $bString679 is shared with the next pair.
     */
    public static void $populate$type$$anonType$Method$getWithType$_0() {
        BRecordType getWithTypeType = ((BRecordType) $_init.$type$$anonType$Method$getWithType$_0);
        LinkedHashMap getWithTypeFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$getWithType$_0$addField$(getWithTypeFields);
        getWithTypeType.setFields(getWithTypeFields);
        getWithTypeType.restFieldType = null;
        // Links getWithType to its ___readonly_ record.
        getWithTypeType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$getWithType$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_, 0X6, true));
    }

    /**
     * Single-field mutable adder; adding "name" here would also require it in the read-only adder.
     */
    private static void $populate$type$$anonType$Method$getWithType$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString679);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
    }

    /**
     * Closed read-only twin, so a value with a "name" field does not match it.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_() {
        BRecordType getWithTypeType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_);
        LinkedHashMap getWithTypeFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_$addField$(getWithTypeFields);
        getWithTypeType.setFields(getWithTypeFields);
        getWithTypeType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder with the single "class" field at 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$getWithType$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString679);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
    }

    /**
     * Same single-field shape as getWithType, also keyed on $bString679. The two pairs differ only
     * in which $_init slots they fill.
     */
    public static void $populate$type$$anonType$Method$next$_0() {
        BRecordType nextType = ((BRecordType) $_init.$type$$anonType$Method$next$_0);
        LinkedHashMap nextFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$next$_0$addField$(nextFields);
        nextType.setFields(nextFields);
        nextType.restFieldType = null;
        // Links next to its ___readonly_ record.
        nextType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$next$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: one "class" field at 256L.
     */
    private static void $populate$type$$anonType$Method$next$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString679);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
    }

    /**
     * Closed read-only twin of next.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_() {
        BRecordType nextType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_);
        LinkedHashMap nextFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_$addField$(nextFields);
        nextType.setFields(nextFields);
        nextType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder: one "class" field at 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$next$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString679);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
    }

    /**
     * Entity pair with "class" constant $bString680, shared with externSetResEntity, and "name"
     * constant $bString670.
     */
    public static void $populate$type$$anonType$Method$externCreateNewResEntity$_0() {
        BRecordType externCreateNewResEntityType = ((BRecordType) $_init.$type$$anonType$Method$externCreateNewResEntity$_0);
        LinkedHashMap externCreateNewResEntityFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externCreateNewResEntity$_0$addField$(externCreateNewResEntityFields);
        externCreateNewResEntityType.setFields(externCreateNewResEntityFields);
        externCreateNewResEntityType.restFieldType = null;
        // Links externCreateNewResEntity to its ___readonly_ record.
        externCreateNewResEntityType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externCreateNewResEntity$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString680 and $bString670 at 256L.
     */
    private static void $populate$type$$anonType$Method$externCreateNewResEntity$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString680);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString670);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externCreateNewResEntity.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_() {
        BRecordType externCreateNewResEntityType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_);
        LinkedHashMap externCreateNewResEntityFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_$addField$(externCreateNewResEntityFields);
        externCreateNewResEntityType.setFields(externCreateNewResEntityFields);
        externCreateNewResEntityType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    /**
     * Read-only adder, flags 288L.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externCreateNewResEntity$_0___readonly_$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString680);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 288L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString670);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 288L));
    }

    /**
     * Entity pair with "name" constant $bString671; the "class" constant matches
     * externCreateNewResEntity.
     */
    public static void $populate$type$$anonType$Method$externSetResEntity$_0() {
        BRecordType externSetResEntityType = ((BRecordType) $_init.$type$$anonType$Method$externSetResEntity$_0);
        LinkedHashMap externSetResEntityFields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$externSetResEntity$_0$addField$(externSetResEntityFields);
        externSetResEntityType.setFields(externSetResEntityFields);
        externSetResEntityType.restFieldType = null;
        // Links externSetResEntity to its ___readonly_ record.
        externSetResEntityType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Method$externSetResEntity$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_, 0X6, true));
    }

    /**
     * Mutable adder: $bString680 and $bString671 at 256L.
     */
    private static void $populate$type$$anonType$Method$externSetResEntity$_0$addField$(LinkedHashMap fieldMap) {
        Set<Object> classValues = new LinkedHashSet<>();
        classValues.add($_string_constants_0.$bString680);
        BFiniteType classType = new BFiniteType("", "", classValues, 0X6);
        fieldMap.put("class", new BField(classType, "class", 256L));
        Set<Object> nameValues = new LinkedHashSet<>();
        nameValues.add($_string_constants_0.$bString671);
        BFiniteType nameType = new BFiniteType("", "", nameValues, 0X6);
        fieldMap.put("name", new BField(nameType, "name", 256L));
    }

    /**
     * Closed read-only twin of externSetResEntity. It calls a read-only adder that must supply the
     * same "class"/"name" pair at 288L.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_() {
        BRecordType externSetResEntityType = ((BRecordType) $_init.$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_);
        LinkedHashMap externSetResEntityFields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$00582$0058$anonType$Method$externSetResEntity$_0___readonly_$addField$(externSetResEntityFields);
        externSetResEntityType.setFields(externSetResEntityFields);
        externSetResEntityType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

}
