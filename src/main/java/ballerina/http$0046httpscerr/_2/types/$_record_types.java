/*
 * Fills in the field lists and rest-field types of the module's record types, whose empty shells
 * already sit in static fields of $_init. Each public populate method builds a LinkedHashMap
 * through its private addField helper, hands it to setFields and then sets restFieldType. One of
 * them also links its record to a read-only intersection type. $_types.$createTypes calls these
 * methods only after the shells and the type constants have been set up.
 */
package ballerina.http$0046httpscerr._2.types;

import ballerina.http$0046httpscerr._2.$_init;
import ballerina.http$0046httpscerr._2.constants.$_module_constants;
import ballerina.http$0046httpscerr._2.constants.$_string_constants_0;
import ballerina.http$0046httpscerr._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class $_record_types {

    /**
     * Gives ErrorDetail two fields, headers (a map whose values have the type $unionType0) and
     * body (anydata), and lets any further anydata fields through as rest fields.
     */
    public static void $populate$type$ErrorDetail() {
        BRecordType recordType = (BRecordType) $_init.$type$ErrorDetail;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$ErrorDetail$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    /**
     * Fields go into a LinkedHashMap, so the order of the put calls is the order the record keeps;
     * both fields carry the same flag value as the other detail records' fields.
     */
    private static void $populate$type$ErrorDetail$addField$(LinkedHashMap fields) {
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0, false), "headers",
                274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }


    /**
     * Same two fields as ErrorDetail plus an int statusCode, matching the shape spelled out in the
     * name string this shell receives in $_types.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$$anonType$_0$addField$(LinkedHashMap fields) {
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0, false), "headers",
                274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode",
                274877911041L));
    }

    /**
     * Gives this record a single field, class, and attaches its read-only form: the intersection
     * of this record and TYPE_READONLY, whose effective type is the separate read-only record
     * filled by the method further below.
     */
    public static void $populate$type$$anonType$Method$setHttpStatusModule$_0() {
        BRecordType recordType = (BRecordType) $_init.$type$$anonType$Method$setHttpStatusModule$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$$anonType$Method$setHttpStatusModule$_0$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = null;
        Module $module = $_module_constants.$module1;
        // The intersection reaches both records only through their $_init fields, so the read-only
        // record must exist as a shell here but need not have its fields yet; $createTypes
        // populates it later.
        recordType.setImmutableType(new BIntersectionType($module, new Type[] {
             $_init.$type$$anonType$Method$setHttpStatusModule$_0, PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_, 6, true));
    }

    /**
     * The class field's finite type has exactly one member, $bString0, so it accepts only that
     * single value.
     */
    private static void $populate$type$$anonType$Method$setHttpStatusModule$_0$addField$(LinkedHashMap fields) {
        Set<Object> finiteTypeMembers = new LinkedHashSet<>();
        finiteTypeMembers.add($_string_constants_0.$bString0);
        fields.put("class", new BField(new BFiniteType("", "", finiteTypeMembers, 6), "class", 256L));
    }


    /**
     * Read-only twin of the record above: the same single-valued class field with a different
     * field flag (288L against 256L), and a rest type of never, so no extra fields are accepted.
     */
    public static void $populate$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_() {
        BRecordType recordType = (BRecordType) $_init.$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_NEVER;
    }

    private static void $populate$type$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$addField$(LinkedHashMap fields) {
        Set<Object> finiteTypeMembers = new LinkedHashSet<>();
        finiteTypeMembers.add($_string_constants_0.$bString0);
        fields.put("class", new BField(new BFiniteType("", "", finiteTypeMembers, 6), "class", 288L));
    }

    /**
     * Same three fields as the anonymous record, but statusCode is put first, and the
     * LinkedHashMap keeps that order.
     */
    public static void $populate$type$DefaultErrorDetail() {
        BRecordType recordType = (BRecordType) $_init.$type$DefaultErrorDetail;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$DefaultErrorDetail$addField$(fields);
        recordType.setFields(fields);
        recordType.restFieldType = PredefinedTypes.TYPE_ANYDATA;
    }

    private static void $populate$type$DefaultErrorDetail$addField$(LinkedHashMap fields) {
        fields.put("statusCode", new BField(PredefinedTypes.TYPE_INT, "statusCode",
                274877911041L));
        fields.put("headers", new BField(new BMapType($_union_type_constants.$unionType0, false), "headers",
                274877911041L));
        fields.put("body", new BField(PredefinedTypes.TYPE_ANYDATA, "body",
                274877911041L));
    }
}
