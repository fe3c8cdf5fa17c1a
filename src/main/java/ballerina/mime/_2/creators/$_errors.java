/*
 * Turns an error type name plus a message, an optional cause and a detail value into a Ballerina
 * error value of the matching type. createErrorValue only forwards to createErrorValue0. That
 * method compares the name against a fixed list and, on a match, builds an ErrorValue from two
 * parts: the type object kept in a static field of $_init, and the other three arguments passed
 * through unchanged. A name outside the list does not yield a returned value. The method throws an
 * ErrorValue instead, so callers must be ready for an exception rather than a null.
 */
package ballerina.mime._2.creators;

public class $_errors {
    /**
     * Public entry point that adds nothing of its own, so message, cause and detail reach the
     * ErrorValue constructor exactly as given.
     */
    public static io.ballerina.runtime.api.values.BError createErrorValue(java.lang.String recordName, io.ballerina.runtime.api.values.BString message, io.ballerina.runtime.api.values.BError cause, java.lang.Object detail) {
        
        return createErrorValue0(recordName, message, cause, detail);
    }
    /**
     * Matching uses Java's String switch, so it is exact and case-sensitive: "DecodeError" selects
     * $type$DecodeError, while "decodeError" or " DecodeError" reaches the throw at the end.
     */
    public static io.ballerina.runtime.api.values.BError createErrorValue0(java.lang.String recordName, io.ballerina.runtime.api.values.BString message, io.ballerina.runtime.api.values.BError cause, java.lang.Object detail) {
        // A null recordName throws NullPointerException here, before any case is tried, rather
        // than producing the "No such error" value below.
        switch(recordName) {
            case "IdleTimeoutTriggeredError":
                // Every case has this shape: only the first constructor argument changes, picking
                // the $_init field whose name is "$type$" followed by the matched name.
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$IdleTimeoutTriggeredError, message, cause, detail);
            case "GenericMimeError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$GenericMimeError, message, cause, detail);
            case "HeaderNotFoundError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$HeaderNotFoundError, message, cause, detail);
            // These names must be passed literally, dollar signs and numeric suffix included, and
            // each maps to the $_init field named "$type$" plus the same text.
            case "$anonIntersectionErrorType$_0":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_0, message, cause, detail);
            case "$anonIntersectionErrorType$_1":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_1, message, cause, detail);
            case "$anonIntersectionErrorType$_2":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_2, message, cause, detail);
            case "$anonIntersectionErrorType$_3":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_3, message, cause, detail);
            case "$anonIntersectionErrorType$_4":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_4, message, cause, detail);
            case "$anonIntersectionErrorType$_5":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_5, message, cause, detail);
            case "$anonIntersectionErrorType$_6":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_6, message, cause, detail);
            case "$anonIntersectionErrorType$_7":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_7, message, cause, detail);
            case "$anonIntersectionErrorType$_8":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_8, message, cause, detail);
            case "$anonIntersectionErrorType$_9":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$$anonIntersectionErrorType$_9, message, cause, detail);
            case "DecodeError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$DecodeError, message, cause, detail);
            case "InvalidHeaderOperationError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$InvalidHeaderOperationError, message, cause, detail);
            case "InvalidContentLengthError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$InvalidContentLengthError, message, cause, detail);
            case "EncodeError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$EncodeError, message, cause, detail);
            case "InvalidContentTypeError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$InvalidContentTypeError, message, cause, detail);
            case "InvalidHeaderParamError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$InvalidHeaderParamError, message, cause, detail);
            // Plain "Error" is matched like any other name; no case acts as a fallback for unknown
            // names.
            case "Error":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$Error, message, cause, detail);
            case "SerializationError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$SerializationError, message, cause, detail);
            case "InvalidHeaderValueError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$InvalidHeaderValueError, message, cause, detail);
            case "HeaderUnavailableError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$HeaderUnavailableError, message, cause, detail);
            case "ParserError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$ParserError, message, cause, detail);
            case "NoContentError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$NoContentError, message, cause, detail);
            case "SetHeaderError":
                return new io.ballerina.runtime.internal.values.ErrorValue(ballerina.mime._2.$_init.$type$SetHeaderError, message, cause, detail);
        }
        // Reached only when no case returned. The thrown value carries just a message built from
        // the name, e.g. "Foo" gives "No such error: Foo", and the given message, cause and detail
        // are dropped.
        throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such error: " + recordName));
    }
}
