package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternUtils;

/**
 * Binds the payload of a client's response to the target type of the call: the builder is chosen
 * by the response's content type (json, xml, text, a form, bytes), or by the target type when the
 * response has none. A nilable target type takes nil for a response without a body. A payload
 * that cannot be read or does not fit the type is a PayloadBindingClientError; one that breaks the
 * type's constraints a PayloadValidationClientError. The strand never yields here, so each
 * function runs straight through.
 */
public class http_client_payload_builder {

    /**
     * The type of a bound form payload, a map of strings.
     */
    private static final Type FORM_TYPE = new BMapType(PredefinedTypes.TYPE_STRING);

    /**
     * The payload bound to the target type, by the response's content type.
     */
    public static Object performDataBinding(Strand strand, BObject response, TypedescValue targetType) {
        // Trimmed and lowercased so the comparisons below ignore case; an empty content type falls
        // back to choosing by the target type.
        String contentType = ((BString) response.call(strand, "getContentType")).getValue().trim().toLowerCase();
        if (contentType.isEmpty()) {
            return getBuilderFromType(strand, response, targetType);
        }
        // Parameters after ';' are dropped, so "application/json; charset=utf-8" becomes
        // "application/json".
        String baseType = (contentType.contains(";") ? contentType.substring(0, contentType.indexOf(';'))
                : contentType).trim();
        // The xml types are tested before the "text/" prefix, so "text/xml" is bound as xml;
        // moving the text branch first would send it to the text builder.
        if (baseType.equals("application/xml") || baseType.equals("text/xml") || baseType.endsWith("+xml")) {
            return xmlPayloadBuilder(strand, response, targetType);
        } else if (baseType.startsWith("text/")) {
            return textPayloadBuilder(strand, response, targetType);
        } else if (baseType.equals("application/x-www-form-urlencoded")) {
            return formPayloadBuilder(strand, response, targetType);
        } else if (baseType.equals("application/octet-stream")) {
            return blobPayloadBuilder(strand, response, targetType);
        } else if (baseType.equals("application/json") || baseType.endsWith("+json")) {
            return jsonPayloadBuilder(strand, response, targetType);
        }
        // Any other content type is also bound by the kind of the target type.
        return getBuilderFromType(strand, response, targetType);
    }

    /**
     * The payload bound by the kind of the target type: text for a string, xml, bytes for a
     * byte[] (each also when nilable), else json.
     */
    public static Object getBuilderFromType(Strand strand, BObject response, TypedescValue targetType) {
        Type type = targetType.getDescribingType();
        if (isTypeOrOptional(type, PredefinedTypes.TYPE_STRING)) {
            return textPayloadBuilder(strand, response, targetType);
        } else if (isTypeOrOptional(type, PredefinedTypes.TYPE_XML)) {
            return xmlPayloadBuilder(strand, response, targetType);
        } else if (isTypeOrOptional(type, $_array_type_constants.$arrayType0)) {
            return blobPayloadBuilder(strand, response, targetType);
        }
        return jsonPayloadBuilder(strand, response, targetType);
    }

    /**
     * The text payload for a target type that takes a string (nil for none when it is
     * nilable), else the bytes for one that takes a byte[].
     */
    public static Object textPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        Type type = targetType.getDescribingType();
        if (accepts(type, PredefinedTypes.TYPE_STRING)) {
            if (isNilable(type) && hasNoContent(strand, response)) {
                return null;
            }
            return payloadOrBindingError(strand, response.call(strand, "getTextPayload"));
        } else if (accepts(type, $_array_type_constants.$arrayType0)) {
            return blobPayloadBuilder(strand, response, targetType);
        }
        return getCommonError(strand, response, targetType);
    }

    /**
     * The xml payload for a target type that takes xml (nil for none when it is nilable), else
     * the text for one that takes a string.
     */
    public static Object xmlPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        Type type = targetType.getDescribingType();
        if (accepts(type, PredefinedTypes.TYPE_XML)) {
            if (isNilable(type) && hasNoContent(strand, response)) {
                return null;
            }
            return payloadOrBindingError(strand, response.call(strand, "getXmlPayload"));
        } else if (accepts(type, PredefinedTypes.TYPE_STRING)) {
            return textPayloadBuilder(strand, response, targetType);
        }
        return getCommonError(strand, response, targetType);
    }

    /**
     * The bytes of the payload for a target type that takes a byte[] (nil for none when it is
     * nilable), else the text for one that takes a string.
     */
    public static Object blobPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        Type type = targetType.getDescribingType();
        if (accepts(type, $_array_type_constants.$arrayType0)) {
            Object payload = payloadOrBindingError(strand, response.call(strand, "getBinaryPayload"));
            // An empty body gives nil only for a nilable target; a non-nilable byte[] target
            // receives the empty array.
            if (payload instanceof BArray bytes && bytes.size() == 0 && isNilable(type)) {
                return null;
            }
            return payload;
        } else if (accepts(type, PredefinedTypes.TYPE_STRING)) {
            return textPayloadBuilder(strand, response, targetType);
        }
        return getCommonError(strand, response, targetType);
    }

    /**
     * The fields of a form payload for a target type that takes a map of strings (nil for none
     * when it is nilable), else the text for one that takes a string.
     */
    public static Object formPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        Type type = targetType.getDescribingType();
        if (accepts(type, FORM_TYPE)) {
            if (isNilable(type) && hasNoContent(strand, response)) {
                return null;
            }
            // A form payload is read as text first and then split into fields.
            Object text = payloadOrBindingError(strand, response.call(strand, "getTextPayload"));
            // The error is returned before the cast below, which needs a string.
            if (text instanceof BError) {
                return text;
            }
            return payloadOrBindingError(strand, http_commons.getFormDataMap(strand, (BString) text));
        } else if (accepts(type, PredefinedTypes.TYPE_STRING)) {
            return textPayloadBuilder(strand, response, targetType);
        }
        return getCommonError(strand, response, targetType);
    }

    /**
     * The json payload bound to the target type, nil for none when the type is nilable; the text
     * for a target type of string only.
     */
    public static Object jsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        Type type = targetType.getDescribingType();
        // Only string or string? goes to the text builder; a wider union such as string|int is
        // bound as json.
        if (isTypeOrOptional(type, PredefinedTypes.TYPE_STRING)) {
            return textPayloadBuilder(strand, response, targetType);
        }
        if (isNilable(type)) {
            return nilablejsonPayloadBuilder(strand, response, targetType);
        }
        return nonNilablejsonPayloadBuilder(strand, response, targetType);
    }

    /**
     * Nil for a response without a body, else the json payload bound to the target type.
     */
    public static Object nilablejsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        if (hasNoContent(strand, response)) {
            return null;
        }
        return nonNilablejsonPayloadBuilder(strand, response, targetType);
    }

    /**
     * The json payload, converted to the target type when the type does not take it as it is.
     */
    public static Object nonNilablejsonPayloadBuilder(Strand strand, BObject response, TypedescValue targetType) {
        Object payload = payloadOrBindingError(strand, response.call(strand, "getJsonPayload"));
        // Errors pass through as they are. A payload that already fits the type is returned
        // without converting it.
        if (payload instanceof BError || TypeChecker.checkIsType(payload, targetType.getDescribingType())) {
            return payload;
        }
        // A failed conversion also becomes a PayloadBindingClientError, with the conversion error
        // as its cause.
        return payloadOrBindingError(strand, value.cloneWithType(strand, payload, targetType));
    }

    /**
     * A PayloadBindingClientError saying that the target type does not fit the response's
     * content type.
     */
    public static ErrorValue getCommonError(Strand strand, BObject response, TypedescValue targetType) {
        BString contentType = (BString) response.call(strand, "getContentType");
        // The content type is used as the response gives it, not trimmed or lowercased.
        return new ErrorValue($_init.$type$PayloadBindingClientError, StringUtils.fromString("incompatible "
                + targetType.getDescribingType() + " found for response with " + contentType.getValue()), null,
                null);
    }

    /**
     * A PayloadBindingClientError caused by the error.
     */
    public static ErrorValue createPayloadBindingError(Strand strand, ErrorValue err) {
        return new ErrorValue($_init.$type$PayloadBindingClientError, StringUtils.fromString(
                "Payload binding failed: " + err.getErrorMessage().getValue()), err, null);
    }

    /**
     * The payload when it meets the constraints of the target type, else a
     * PayloadValidationClientError.
     */
    public static Object performDataValidation(Strand strand, Object payload, TypedescValue targetType) {
        Object result = ballerina.constraint._1.constraint.validate(strand, payload, targetType);
        if (result instanceof BError error) {
            // The constraint error is kept as the cause, so its details stay available to the
            // caller.
            return new ErrorValue($_init.$type$PayloadValidationClientError, StringUtils.fromString(
                    "payload validation failed: " + error.getErrorMessage().getValue()), error, null);
        }
        return payload;
    }

    /**
     * Whether the type that targetType describes is one of the members of the union.
     */
    public static boolean typeIncludedInUnion(Strand strand, TypedescValue unionType, Object targetType) {
        return ExternUtils.typeIncludedInUnion(unionType, targetType);
    }

    private static Object payloadOrBindingError(Strand strand, Object payload) {
        if (payload instanceof BError error) {
            // The original error is kept as the cause, and its message is appended after "Payload
            // binding failed: ".
            return createPayloadBindingError(strand, (ErrorValue) error);
        }
        return payload;
    }

    /**
     * Whether the response has no body.
     */
    private static boolean hasNoContent(Strand strand, BObject response) {
        // Only an empty byte array counts as no content; an error from the read counts as content,
        // so the builder's own read reports it.
        Object payload = response.call(strand, "getBinaryPayload");
        return payload instanceof BArray bytes && bytes.size() == 0;
    }

    /**
     * The target comes first: true when every value of the type is also a value of the target,
     * e.g. string into string|int.
     */
    private static boolean accepts(Type targetType, Type type) {
        return TypeChecker.isSubType(type, targetType);
    }

    /**
     * A target is nilable when nil is one of its values, e.g. string? or json.
     */
    private static boolean isNilable(Type targetType) {
        return TypeChecker.isSubType(PredefinedTypes.TYPE_NULL, targetType);
    }

    /**
     * Whether the target type is the type, or the type and nil.
     */
    private static boolean isTypeOrOptional(Type targetType, Type type) {
        // Both checks are needed: the target must take every value of the type and take nothing
        // beyond the type and nil. So string and string? pass, but string|int fails the second
        // check.
        return TypeChecker.isSubType(type, targetType)
                && TypeChecker.isSubType(targetType, new BUnionType(type, PredefinedTypes.TYPE_NULL));
    }
}
