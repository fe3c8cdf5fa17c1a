package ballerina.http._2.types;

import ballerina.http._2.$_init;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

/**
 * Fills in record types that $_init creates but leaves empty. Each public method pairs with a
 * private $addField$ helper. The helpers differ only in which $_init status type the status field
 * uses. The headers and body types are built identically in every helper, so a change to those
 * fields has to be repeated in each one.
 */
public class $_record_types {

    /**
     * Adds the LengthRequired record's fields in the order status, mediaType, headers, body, and
     * the LinkedHashMap keeps that order. A second put under the same name would replace the
     * earlier field rather than add one. The status field takes its type from the record-specific
     * $_init constant and uses flag value 274877906977L, while the other three fields share
     * 274877911073L. A copy of this block for another record has to keep those two values apart.
     * Headers is a mutable map over $unionType47 intersected with readonly, and its effective type
     * is an immutable map of ($unionType47 & readonly), which resolves to $unionType92. Body is
     * anydata & readonly, which resolves to TYPE_READONLY_ANYDATA. Every call builds fresh
     * BIntersectionType and BMapType objects, so these field types are never the same instances as
     * another record's, even when they are built the same way.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058LengthRequired___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusLengthRequired,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the PreconditionFailed record type from $_init with its four fields and no rest
     * type. It has to run after $_init has created that type object.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_() {
        // The record type object must already exist in $_init before this runs. The cast throws
        // ClassCastException if that object is not a BRecordType. If the field is still null,
        // setFields below throws NullPointerException. The object is filled in place, so anything
        // already holding that reference sees the fields once this returns.
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_;
        
        // Iteration order equals insertion order here, so status comes first and body last.
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$(fields);
        
        // Fields are attached only after the whole map is built. If building any field throws,
        // this record type never receives the map.
        recordType.setFields(fields);
        // Set after setFields, so the type ends up with no rest-field type. Running the method
        // again builds a new map, hands it to setFields and clears the rest type again, replacing
        // the earlier map.
        recordType.restFieldType = null;
    }
    
    /**
     * Same field layout and flag values as the LengthRequired helper, except that status is typed
     * by $type$StatusPreconditionFailed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PreconditionFailed___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusPreconditionFailed,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the PayloadTooLarge record type from $_init, with the same ordering and
     * precondition as the PreconditionFailed method.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusPayloadTooLarge.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058PayloadTooLarge___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusPayloadTooLarge,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the UriTooLong record type from $_init, which has to exist before this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UriTooLong___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by $type$StatusUriTooLong.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UriTooLong___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusUriTooLong,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the UnsupportedMediaType record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusUnsupportedMediaType.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnsupportedMediaType___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusUnsupportedMediaType,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the RangeNotSatisfiable record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusRangeNotSatisfiable.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058RangeNotSatisfiable___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusRangeNotSatisfiable,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the ExpectationFailed record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusExpectationFailed.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058ExpectationFailed___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusExpectationFailed,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the MisdirectedRequest record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusMisdirectedRequest.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusMisdirectedRequest,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the UnprocessableEntity record type from $_init, which has to exist before this
     * runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusUnprocessableEntity.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusUnprocessableEntity,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the Locked record type from $_init, which has to exist before this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058Locked___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by $type$StatusLocked.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058Locked___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusLocked,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the FailedDependency record type from $_init, which has to exist before this runs.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058FailedDependency___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
    
    /**
     * Same fields as the other helpers, except that status is typed by
     * $type$StatusFailedDependency.
     */
    private static void $populate$type$_ballerina$0047http$00582$0058FailedDependency___readonly_$addField$(LinkedHashMap map) {
        // Field: status
        map.put("status", new BField(
            $_init.$type$StatusFailedDependency,
            "status",
            274877906977L
        ));
        
        // Field: mediaType
        map.put("mediaType", new BField(
            PredefinedTypes.TYPE_STRING,
            "mediaType",
            274877911073L
        ));
        
        // Field: headers (readonly map)
        map.put("headers", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    new BMapType($_union_type_constants.$unionType47, false),
                    PredefinedTypes.TYPE_READONLY
                },
                new BMapType(
                    new BIntersectionType(
                        $_module_constants.$module0,
                        new Type[]{
                            $_union_type_constants.$unionType47,
                            PredefinedTypes.TYPE_READONLY
                        },
                        $_union_type_constants.$unionType92,
                        6,  // flags
                        true
                    ),
                    true  // immutable
                ),
                6,  // flags
                true
            ),
            "headers",
            274877911073L
        ));
        
        // Field: body (readonly anydata)
        map.put("body", new BField(
            new BIntersectionType(
                $_module_constants.$module0,
                new Type[]{
                    PredefinedTypes.TYPE_ANYDATA,
                    PredefinedTypes.TYPE_READONLY
                },
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ANYDATA,
                7,  // flags
                true
            ),
            "body",
            274877911073L
        ));
    }

    /**
     * Populates the TooEarly record type from $_init in the same build, attach and clear order as
     * the other public methods.
     */
    public static void $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_() {
        var recordType = (BRecordType) $_init.$type$_ballerina$0047http$00582$0058TooEarly___readonly_;
        
        LinkedHashMap fields = new LinkedHashMap();
        
        $populate$type$_ballerina$0047http$00582$0058TooEarly___readonly_$addField$(fields);
        
        recordType.setFields(fields);
        recordType.restFieldType = null;
    }
}
