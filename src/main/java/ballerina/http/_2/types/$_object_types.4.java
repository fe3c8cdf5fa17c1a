package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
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

// Sets up the HTTP status object types: fields, generated init methods, methods and
// type id sets for each status code type, and the helpers that build each code field.
public class $_object_types {

    /**
     * Fills in the object type already held by $_init.$type$StatusNonAuthoritativeInformation for
     * status 203. That field must hold a BObjectType before this runs, or the cast throws
     * ClassCastException. All steps mutate that shared instance, so any holder of it sees the
     * fields, init method and type ids once this returns.
     */
    public static void $populate$type$StatusNonAuthoritativeInformation() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusNonAuthoritativeInformation;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        // The map is filled before setFields, so the object type is only ever given a complete
        // field map. LinkedHashMap keeps the fields in insertion order.
        $populate$type$StatusNonAuthoritativeInformation$addField$(fields);
        objectType.setFields(fields);
        // The init method takes no parameters, returns nil, and is owned by this same object type
        // instance.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNonAuthoritativeInformation, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // An empty array rather than null, since this type declares no methods besides the init.
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        // Every status type in this file adds the same "Status" id from $module0. They share that
        // identity and differ only in the finite type of their code field.
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * Adds the single "code" field. Its type is a finite type whose value space holds only 203, so
     * a value of this object type can carry no other code.
     */
    private static void $populate$type$StatusNonAuthoritativeInformation$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        // The value must be boxed as a Long. An int literal 203 would box to Integer, and
        // Integer.valueOf(203).equals(203L) is false, so a membership check against a long code of
        // 203 would not match.
        valueSpaceSet.add(203L);
        // The map key and the name passed to BField are set separately here, so keep both as
        // "code" when editing either one.
        fields.put("code", new BField(new BFiniteType("", "STATUS_NON_AUTHORITATIVE_INFORMATION", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusNoContent.
     */
    public static void $populate$type$StatusNoContent() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusNoContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNoContent$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNoContent, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 204.
     */
    private static void $populate$type$StatusNoContent$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(204L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_NO_CONTENT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusResetContent.
     */
    public static void $populate$type$StatusResetContent() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusResetContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusResetContent$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusResetContent, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 205.
     */
    private static void $populate$type$StatusResetContent$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(205L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_RESET_CONTENT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusPartialContent.
     */
    public static void $populate$type$StatusPartialContent() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusPartialContent;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPartialContent$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPartialContent, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 206.
     */
    private static void $populate$type$StatusPartialContent$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(206L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_PARTIAL_CONTENT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusMultiStatus.
     */
    public static void $populate$type$StatusMultiStatus() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusMultiStatus;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMultiStatus$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMultiStatus, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 207.
     */
    private static void $populate$type$StatusMultiStatus$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(207L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_MULTI_STATUS", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusAlreadyReported.
     */
    public static void $populate$type$StatusAlreadyReported() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusAlreadyReported;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusAlreadyReported$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusAlreadyReported, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 208.
     */
    private static void $populate$type$StatusAlreadyReported$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(208L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_ALREADY_REPORTED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusIMUsed.
     */
    public static void $populate$type$StatusIMUsed() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusIMUsed;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusIMUsed$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusIMUsed, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 226. The number does not follow on from
     * 208, so check it against the type name when editing.
     */
    private static void $populate$type$StatusIMUsed$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(226L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_IM_USED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusMultipleChoices.
     */
    public static void $populate$type$StatusMultipleChoices() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusMultipleChoices;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMultipleChoices$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMultipleChoices, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 300.
     */
    private static void $populate$type$StatusMultipleChoices$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(300L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_MULTIPLE_CHOICES", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusMovedPermanently.
     */
    public static void $populate$type$StatusMovedPermanently() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusMovedPermanently;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusMovedPermanently$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusMovedPermanently, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 301.
     */
    private static void $populate$type$StatusMovedPermanently$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(301L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_MOVED_PERMANENTLY", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusFound.
     */
    public static void $populate$type$StatusFound() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusFound;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusFound$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusFound, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 302.
     */
    private static void $populate$type$StatusFound$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(302L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_FOUND", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusSeeOther.
     */
    public static void $populate$type$StatusSeeOther() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusSeeOther;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusSeeOther$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusSeeOther, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 303.
     */
    private static void $populate$type$StatusSeeOther$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(303L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_SEE_OTHER", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusNotModified.
     */
    public static void $populate$type$StatusNotModified() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusNotModified;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusNotModified$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotModified, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 304.
     */
    private static void $populate$type$StatusNotModified$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(304L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_NOT_MODIFIED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusUseProxy.
     */
    public static void $populate$type$StatusUseProxy() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusUseProxy;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUseProxy$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUseProxy, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 305.
     */
    private static void $populate$type$StatusUseProxy$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(305L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_USE_PROXY", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusTemporaryRedirect.
     */
    public static void $populate$type$StatusTemporaryRedirect() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusTemporaryRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusTemporaryRedirect$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusTemporaryRedirect, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 307. The number does not follow on from
     * 305, so check it against the type name when editing.
     */
    private static void $populate$type$StatusTemporaryRedirect$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(307L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_TEMPORARY_REDIRECT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusPermanentRedirect.
     */
    public static void $populate$type$StatusPermanentRedirect() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusPermanentRedirect;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPermanentRedirect$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPermanentRedirect, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 308.
     */
    private static void $populate$type$StatusPermanentRedirect$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(308L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_PERMANENT_REDIRECT", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusBadRequest.
     */
    public static void $populate$type$StatusBadRequest() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusBadRequest;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusBadRequest$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusBadRequest, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 400.
     */
    private static void $populate$type$StatusBadRequest$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(400L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_BAD_REQUEST", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusUnauthorized.
     */
    public static void $populate$type$StatusUnauthorized() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusUnauthorized;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusUnauthorized$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUnauthorized, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 401.
     */
    private static void $populate$type$StatusUnauthorized$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(401L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_UNAUTHORIZED", valueSpaceSet, 6), "code", 274877906949L));
    }

    /**
     * Same steps as for 203, applied to the instance in $_init.$type$StatusPaymentRequired.
     */
    public static void $populate$type$StatusPaymentRequired() {
        BObjectType objectType = (BObjectType) $_init.$type$StatusPaymentRequired;
        LinkedHashMap<String, Field> fields = new LinkedHashMap<>();
        $populate$type$StatusPaymentRequired$addField$(fields);
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPaymentRequired, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        objectType.setMethods(new BMethodType[0]);
        BTypeIdSet objectTypeTypeIdSet = new BTypeIdSet();
        objectTypeTypeIdSet.add($_module_constants.$module0, "Status", true);
        objectType.setTypeIdSet(objectTypeTypeIdSet);
    }

    /**
     * The code field is limited to the single Long value 402. Each call builds its own map and
     * set, so no state is shared between status types.
     */
    private static void $populate$type$StatusPaymentRequired$addField$(LinkedHashMap<String, Field> fields) {
        Set<Object> valueSpaceSet = new LinkedHashSet<>();
        valueSpaceSet.add(402L);
        fields.put("code", new BField(new BFiniteType("", "STATUS_PAYMENT_REQUIRED", valueSpaceSet, 6), "code", 274877906949L));
    }
}
