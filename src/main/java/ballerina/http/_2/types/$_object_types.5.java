package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fills in the object types for HTTP status codes, giving each type its code field,
 * its generated init method and its type id.
 */
public class $_object_types {

    /**
     * Fills in the shared StatusForbidden type object in place. $_init.$type$StatusForbidden must
     * already hold a BObjectType: a null there fails at setFields, and any other type fails the
     * cast. The object is filled in rather than replaced because the init method built below holds
     * this same reference.
     */
    public static void $populate$type$StatusForbidden() {
        BObjectType type = (BObjectType) $_init.$type$StatusForbidden;
        // LinkedHashMap keeps fields in insertion order. The map is fully built before setFields,
        // so within this method the type is never given a partial field set.
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusForbidden$addField$(fields);
        type.setFields(fields);
        // The init method points back at the very type being filled in, so the type object has to
        // exist before this line. It takes no parameters and returns nil
        // (PredefinedTypes.TYPE_NULL). The flags 32L and 9L are the same for every status type in
        // this file; keep them in step when adding one.
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusForbidden, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // This is an empty array, not null: these types declare no methods besides the init
        // method.
        type.setMethods(new BMethodType[]{});
        // A fresh id set is made per type, so no two status types share one mutable set.
        BTypeIdSet tidSet = new BTypeIdSet();
        // Every status type here gets the same id "Status" from $module0. The id alone therefore
        // does not tell one status from another; the finite type of the code field does.
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    /**
     * Adds the single field "code", whose finite type admits exactly one value. A StatusForbidden
     * object can only carry 403.
     */
    private static void $populate$type$StatusForbidden$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        // The code is stored as a Long. A set lookup with Integer 403 would not match, since
        // Long.equals rejects an Integer.
        codeFiniteTypeValues.add(403L);
        // The finite type's first name is empty and its second is the constant name. The flags 6
        // and 274877906949L repeat unchanged on every code field in this file.
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_FORBIDDEN", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Same steps as StatusForbidden; only the type reference and the code, 404, differ. When
     * adding a status, change the $_init field in both places, the helper name, the code and the
     * constant name. A stale $_init reference in the init method would tie the init method to a
     * different type.
     */
    public static void $populate$type$StatusNotFound() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotFound;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusNotFound$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotFound, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    /**
     * Same shape as the 403 helper, with 404 and STATUS_NOT_FOUND.
     */
    private static void $populate$type$StatusNotFound$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(404L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_NOT_FOUND", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusMethodNotAllowed() {
        BObjectType type = (BObjectType) $_init.$type$StatusMethodNotAllowed;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusMethodNotAllowed$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMethodNotAllowed, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusMethodNotAllowed$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(405L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_METHOD_NOT_ALLOWED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusNotAcceptable() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotAcceptable;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusNotAcceptable$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotAcceptable, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusNotAcceptable$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(406L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_NOT_ACCEPTABLE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * The long name appears four times in this method and the helper; all four must match the
     * $_init field.
     */
    public static void $populate$type$StatusProxyAuthenticationRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusProxyAuthenticationRequired;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusProxyAuthenticationRequired$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusProxyAuthenticationRequired, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    /**
     * 407 is stored as a Long, like every code here, so lookups must use long values.
     */
    private static void $populate$type$StatusProxyAuthenticationRequired$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(407L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_PROXY_AUTHENTICATION_REQUIRED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Same steps as the other status types. The type id is still the shared "Status".
     */
    public static void $populate$type$StatusRequestTimeout() {
        BObjectType type = (BObjectType) $_init.$type$StatusRequestTimeout;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusRequestTimeout$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusRequestTimeout, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusRequestTimeout$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(408L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_REQUEST_TIMEOUT", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusConflict() {
        BObjectType type = (BObjectType) $_init.$type$StatusConflict;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusConflict$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusConflict, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusConflict$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(409L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_CONFLICT", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusGone() {
        BObjectType type = (BObjectType) $_init.$type$StatusGone;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusGone$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusGone, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusGone$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(410L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_GONE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusLengthRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusLengthRequired;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusLengthRequired$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusLengthRequired, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusLengthRequired$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(411L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_LENGTH_REQUIRED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusPreconditionFailed() {
        BObjectType type = (BObjectType) $_init.$type$StatusPreconditionFailed;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusPreconditionFailed$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPreconditionFailed, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusPreconditionFailed$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(412L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_PRECONDITION_FAILED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusPayloadTooLarge() {
        BObjectType type = (BObjectType) $_init.$type$StatusPayloadTooLarge;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusPayloadTooLarge$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPayloadTooLarge, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusPayloadTooLarge$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(413L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_PAYLOAD_TOO_LARGE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * The constant name STATUS_URI_TOO_LONG is the finite type's second name; renaming it changes
     * only that name, not the accepted value 414.
     */
    public static void $populate$type$StatusUriTooLong() {
        BObjectType type = (BObjectType) $_init.$type$StatusUriTooLong;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusUriTooLong$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUriTooLong, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusUriTooLong$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(414L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_URI_TOO_LONG", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusUnsupportedMediaType() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnsupportedMediaType;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusUnsupportedMediaType$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUnsupportedMediaType, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusUnsupportedMediaType$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(415L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_UNSUPPORTED_MEDIA_TYPE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusRangeNotSatisfiable() {
        BObjectType type = (BObjectType) $_init.$type$StatusRangeNotSatisfiable;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusRangeNotSatisfiable$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusRangeNotSatisfiable, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusRangeNotSatisfiable$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(416L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_RANGE_NOT_SATISFIABLE", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    public static void $populate$type$StatusExpectationFailed() {
        BObjectType type = (BObjectType) $_init.$type$StatusExpectationFailed;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusExpectationFailed$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusExpectationFailed, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusExpectationFailed$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(417L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_EXPECTATION_FAILED", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Same steps as the other status types, with code 421.
     */
    public static void $populate$type$StatusMisdirectedRequest() {
        BObjectType type = (BObjectType) $_init.$type$StatusMisdirectedRequest;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusMisdirectedRequest$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMisdirectedRequest, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusMisdirectedRequest$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        // The set holds only 421. Each code type here has a one-value set, and the codes shown are
        // all distinct.
        codeFiniteTypeValues.add(421L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_MISDIRECTED_REQUEST", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * Same steps, with code 422. The init method again refers back to this type's own $_init
     * field.
     */
    public static void $populate$type$StatusUnprocessableEntity() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnprocessableEntity;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusUnprocessableEntity$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUnprocessableEntity, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

    private static void $populate$type$StatusUnprocessableEntity$addField$(LinkedHashMap fieldMap) {
        Set<Object> codeFiniteTypeValues = new LinkedHashSet<>();
        codeFiniteTypeValues.add(422L);
        fieldMap.put("code", new BField(new BFiniteType("", "STATUS_UNPROCESSABLE_ENTITY", codeFiniteTypeValues, 6), "code", 274877906949L));
    }

    /**
     * StatusLocked follows the same steps as the other status types, with the shared "Status" id.
     */
    public static void $populate$type$StatusLocked() {
        BObjectType type = (BObjectType) $_init.$type$StatusLocked;
        LinkedHashMap fields = new LinkedHashMap<>();
        $populate$type$StatusLocked$addField$(fields);
        type.setFields(fields);
        type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusLocked, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        type.setMethods(new BMethodType[]{});
        BTypeIdSet tidSet = new BTypeIdSet();
        tidSet.add($_module_constants.$module0, "Status", true);
        type.setTypeIdSet(tidSet);
    }

}
