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

// Fills in the object type descriptors of the module. Each status type gets its code field,
// its generated init method, an empty method list and its type id set.
public class $_object_types {

    /**
     * Builds the single "code" field for StatusLocked into the map it is given. It writes to that
     * map and returns nothing, so the caller must pass the same map it later hands to setFields.
     */
    private static void $populate$type$StatusLocked$addField$(LinkedHashMap map) {
        // A set with one element makes the field's type finite with 423 as its only member, so a
        // StatusLocked value can carry no other code.
        final Set set1 = new LinkedHashSet();
        {
            // The literal is long, so the set holds a boxed Long. A boxed Integer 423 never equals
            // a Long 423, so an int literal here would make a membership check with a long value
            // miss.
            set1.add(423L);
        }
        // The map key and the field name are the same string, "code", in every status type in this
        // file. The finite type's name STATUS_LOCKED goes with 423, the HTTP status code for
        // Locked, so change the name and the value together. The numeric flags are the same for
        // every code field here.
        map.put("code", new BField(new BFiniteType("", "STATUS_LOCKED", set1, 6), "code", 274877906949L));
    }

    /**
     * Fills in the StatusFailedDependency type: one code field, a generated init with no
     * parameters, no methods, and the shared "Status" type id. It only fills in the object already
     * held in $_init, so that field must already hold a BObjectType when this runs.
     */
    public static void $populate$type$StatusFailedDependency() {
        // The cast throws ClassCastException if the field holds another kind of type. If the field
        // is null, the first setter call fails instead.
        BObjectType type = (BObjectType) $_init.$type$StatusFailedDependency;
        {
            // Each call builds a new LinkedHashMap, so fields keep insertion order and no map is
            // shared between types.
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusFailedDependency$addField$(map1);
            }
            type.setFields(map1);
            // The init method takes an empty parameter array, returns nil, and points back at this
            // same type object. The flags match those of every other status type here.
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusFailedDependency, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            // An empty array, not null: the type declares no methods of its own.
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                // Every type in this file adds the same "Status" id from $module0. All of them
                // therefore share that id and differ only in their type objects and code values.
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusFailedDependency. Its finite type STATUS_FAILED_DEPENDENCY
     * allows only 424.
     */
    private static void $populate$type$StatusFailedDependency$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(424L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_FAILED_DEPENDENCY", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps as StatusFailedDependency, applied to the StatusTooEarly object from $_init.
     */
    public static void $populate$type$StatusTooEarly() {
        BObjectType type = (BObjectType) $_init.$type$StatusTooEarly;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusTooEarly$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusTooEarly, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusTooEarly. STATUS_TOO_EARLY allows only 425.
     */
    private static void $populate$type$StatusTooEarly$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(425L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_TOO_EARLY", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusUpgradeRequired object from $_init.
     */
    public static void $populate$type$StatusUpgradeRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusUpgradeRequired;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusUpgradeRequired$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUpgradeRequired, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusUpgradeRequired. STATUS_UPGRADE_REQUIRED allows only 426.
     */
    private static void $populate$type$StatusUpgradeRequired$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(426L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_UPGRADE_REQUIRED", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusPreconditionRequired object from $_init.
     */
    public static void $populate$type$StatusPreconditionRequired() {
        BObjectType type = (BObjectType) $_init.$type$StatusPreconditionRequired;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusPreconditionRequired$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusPreconditionRequired, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusPreconditionRequired. STATUS_PRECONDITION_REQUIRED allows
     * only 428.
     */
    private static void $populate$type$StatusPreconditionRequired$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(428L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_PRECONDITION_REQUIRED", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusTooManyRequests object from $_init.
     */
    public static void $populate$type$StatusTooManyRequests() {
        BObjectType type = (BObjectType) $_init.$type$StatusTooManyRequests;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusTooManyRequests$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusTooManyRequests, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusTooManyRequests. STATUS_TOO_MANY_REQUESTS allows only 429.
     */
    private static void $populate$type$StatusTooManyRequests$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(429L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_TOO_MANY_REQUESTS", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusRequestHeaderFieldsTooLarge object from $_init.
     */
    public static void $populate$type$StatusRequestHeaderFieldsTooLarge() {
        BObjectType type = (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusRequestHeaderFieldsTooLarge$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusRequestHeaderFieldsTooLarge, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusRequestHeaderFieldsTooLarge.
     * STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE allows only 431.
     */
    private static void $populate$type$StatusRequestHeaderFieldsTooLarge$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(431L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusUnavailableDueToLegalReasons object from $_init.
     */
    public static void $populate$type$StatusUnavailableDueToLegalReasons() {
        BObjectType type = (BObjectType) $_init.$type$StatusUnavailableDueToLegalReasons;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusUnavailableDueToLegalReasons$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusUnavailableDueToLegalReasons, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusUnavailableDueToLegalReasons.
     * STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS allows only 451.
     */
    private static void $populate$type$StatusUnavailableDueToLegalReasons$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(451L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusInternalServerError object from $_init. This and the types
     * below use 5xx codes and share the same "Status" id as the 4xx types above.
     */
    public static void $populate$type$StatusInternalServerError() {
        BObjectType type = (BObjectType) $_init.$type$StatusInternalServerError;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusInternalServerError$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusInternalServerError, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusInternalServerError. STATUS_INTERNAL_SERVER_ERROR allows
     * only 500.
     */
    private static void $populate$type$StatusInternalServerError$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(500L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_INTERNAL_SERVER_ERROR", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusNotImplemented object from $_init.
     */
    public static void $populate$type$StatusNotImplemented() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotImplemented;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusNotImplemented$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotImplemented, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusNotImplemented. STATUS_NOT_IMPLEMENTED allows only 501.
     */
    private static void $populate$type$StatusNotImplemented$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(501L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_NOT_IMPLEMENTED", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusBadGateway object from $_init.
     */
    public static void $populate$type$StatusBadGateway() {
        BObjectType type = (BObjectType) $_init.$type$StatusBadGateway;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusBadGateway$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusBadGateway, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusBadGateway. STATUS_BAD_GATEWAY allows only 502.
     */
    private static void $populate$type$StatusBadGateway$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(502L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_BAD_GATEWAY", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusServiceUnavailable object from $_init.
     */
    public static void $populate$type$StatusServiceUnavailable() {
        BObjectType type = (BObjectType) $_init.$type$StatusServiceUnavailable;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusServiceUnavailable$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusServiceUnavailable, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusServiceUnavailable. STATUS_SERVICE_UNAVAILABLE allows only
     * 503.
     */
    private static void $populate$type$StatusServiceUnavailable$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(503L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_SERVICE_UNAVAILABLE", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusGatewayTimeout object from $_init.
     */
    public static void $populate$type$StatusGatewayTimeout() {
        BObjectType type = (BObjectType) $_init.$type$StatusGatewayTimeout;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusGatewayTimeout$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusGatewayTimeout, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusGatewayTimeout. STATUS_GATEWAY_TIMEOUT allows only 504.
     */
    private static void $populate$type$StatusGatewayTimeout$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(504L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_GATEWAY_TIMEOUT", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusHttpVersionNotSupported object from $_init.
     */
    public static void $populate$type$StatusHttpVersionNotSupported() {
        BObjectType type = (BObjectType) $_init.$type$StatusHttpVersionNotSupported;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusHttpVersionNotSupported$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusHttpVersionNotSupported, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusHttpVersionNotSupported. STATUS_HTTP_VERSION_NOT_SUPPORTED
     * allows only 505.
     */
    private static void $populate$type$StatusHttpVersionNotSupported$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(505L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_HTTP_VERSION_NOT_SUPPORTED", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusVariantAlsoNegotiates object from $_init.
     */
    public static void $populate$type$StatusVariantAlsoNegotiates() {
        BObjectType type = (BObjectType) $_init.$type$StatusVariantAlsoNegotiates;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusVariantAlsoNegotiates$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusVariantAlsoNegotiates, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusVariantAlsoNegotiates. STATUS_VARIANT_ALSO_NEGOTIATES allows
     * only 506.
     */
    private static void $populate$type$StatusVariantAlsoNegotiates$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(506L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_VARIANT_ALSO_NEGOTIATES", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusInsufficientStorage object from $_init.
     */
    public static void $populate$type$StatusInsufficientStorage() {
        BObjectType type = (BObjectType) $_init.$type$StatusInsufficientStorage;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusInsufficientStorage$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusInsufficientStorage, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusInsufficientStorage. STATUS_INSUFFICIENT_STORAGE allows only
     * 507.
     */
    private static void $populate$type$StatusInsufficientStorage$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(507L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_INSUFFICIENT_STORAGE", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusLoopDetected object from $_init.
     */
    public static void $populate$type$StatusLoopDetected() {
        BObjectType type = (BObjectType) $_init.$type$StatusLoopDetected;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusLoopDetected$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusLoopDetected, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusLoopDetected. STATUS_LOOP_DETECTED allows only 508.
     */
    private static void $populate$type$StatusLoopDetected$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(508L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_LOOP_DETECTED", set1, 6), "code", 274877906949L));
    }

    /**
     * Same steps, applied to the StatusNotExtended object from $_init.
     */
    public static void $populate$type$StatusNotExtended() {
        BObjectType type = (BObjectType) $_init.$type$StatusNotExtended;
        {
            final LinkedHashMap map1 = new LinkedHashMap();
            {
                $populate$type$StatusNotExtended$addField$(map1);
            }
            type.setFields(map1);
            type.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0, (BObjectType) $_init.$type$StatusNotExtended, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
            type.setMethods(new BMethodType[0]);
            final BTypeIdSet set1 = new BTypeIdSet();
            {
                set1.add($_module_constants.$module0,"Status", true);
            }
            type.setTypeIdSet(set1);
        }
    }

    /**
     * Builds the code field for StatusNotExtended. STATUS_NOT_EXTENDED allows only 510.
     */
    private static void $populate$type$StatusNotExtended$addField$(LinkedHashMap map) {
        final Set set1 = new LinkedHashSet();
        {
            set1.add(510L);
        }
        map.put("code", new BField(new BFiniteType("", "STATUS_NOT_EXTENDED", set1, 6), "code", 274877906949L));
    }

}
