// Stand-in for the http library natives that the generated code calls: the arguments of a resource
// for a request, by the resource's parameters: its path parameters first, in the order of its path,
// then the Request and the Caller by their types, the payload (@http:Payload), a header
// (@http:Header) and, for the others, the query parameter of the parameter's name. Each text is
// converted to the parameter's type; a payload by the media type of the request and the type. A
// value that is missing takes the parameter's default, or nil when the type allows it.
package io.ballerina.stdlib.http.api.service.endpoint;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.JsonUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.ValueConverter;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import com.sun.net.httpserver.Headers;
import org.ballerinalang.langlib.xml.FromString;

import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class ParamBinder {

    private static final String PAYLOAD = "ballerina/http:2:Payload";
    private static final String HEADER = "ballerina/http:2:Header";
    private static final String QUERY = "ballerina/http:2:Query";
    /** Stands for a value that the request does not have. */
    private static final Object MISSING = new Object();

    private final Strand strand;
    private final BObject service;
    private final ResourceMatcher.Match match;
    private final Headers headers;
    private final byte[] body;
    private final Map<String, List<String>> query;

    ParamBinder(Strand strand, BObject service, ResourceMatcher.Match match, Headers headers, byte[] body,
                String rawQuery) {
        this.strand = strand;
        this.service = service;
        this.match = match;
        this.headers = headers;
        this.body = body;
        this.query = parseQuery(rawQuery);
    }

    /**
     * The arguments; the Caller is told whether the resource takes it.
     */
    Object[] bind(BObject request, BObject caller) throws DispatchException {
        Parameter[] parameters = match.resource().getParameters();
        List<Object> pathValues = match.pathValues();
        Object[] args = new Object[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            Parameter parameter = parameters[i];
            if (i < pathValues.size()) {
                args[i] = pathArgument(parameter, pathValues.get(i));
                continue;
            }
            Type type = TypeChecker.getImpliedType(parameter.type);
            if (isHttpObject(type, "Request")) {
                args[i] = request;
                continue;
            }
            if (isHttpObject(type, "Caller")) {
                caller.set(StringUtils.fromString("present"), Boolean.TRUE);
                args[i] = caller;
                continue;
            }
            BMap<?, ?> annotations = parameterAnnotations(parameter.name);
            Object value;
            if (annotations != null && annotations.containsKey(StringUtils.fromString(PAYLOAD))) {
                value = payloadArgument(parameter);
            } else if (annotations != null && annotations.containsKey(StringUtils.fromString(HEADER))) {
                String name = annotationName(annotations.get(StringUtils.fromString(HEADER)), parameter.name);
                value = textArgument(parameter, name, headers.get(name), "HeaderBindingError", "header");
            } else {
                String name = annotations == null ? parameter.name
                        : annotationName(annotations.get(StringUtils.fromString(QUERY)), parameter.name);
                value = textArgument(parameter, name, query.get(name), "QueryParameterBindingError", "query param");
            }
            args[i] = value == MISSING ? defaultValue(parameter, args, i) : value;
        }
        return args;
    }

    private Object pathArgument(Parameter parameter, Object value) throws DispatchException {
        try {
            if (value instanceof List<?> segments) {
                BArrayType arrayType = (BArrayType) TypeChecker.getImpliedType(parameter.type);
                Object[] members = new Object[segments.size()];
                for (int i = 0; i < members.length; i++) {
                    members[i] = fromText((String) segments.get(i), arrayType.getElementType());
                }
                return new ArrayValueImpl(members, arrayType);
            }
            return fromText((String) value, parameter.type);
        } catch (RuntimeException e) {
            throw new DispatchException("PathParameterBindingError",
                    "error in casting path parameter: '" + parameter.name + "'");
        }
    }

    /**
     * A header or query parameter: all its values for an array type, else the first.
     */
    private Object textArgument(Parameter parameter, String name, List<String> values, String errorTypeName,
                                String what) throws DispatchException {
        if (values == null || values.isEmpty()) {
            if (parameter.isDefault || parameter.type.isNilable()) {
                return MISSING;
            }
            throw new DispatchException(errorTypeName, "no " + what + " value found for '" + name + "'");
        }
        try {
            Type type = withoutNil(parameter.type);
            if (type instanceof BArrayType arrayType) {
                Object[] members = new Object[values.size()];
                for (int i = 0; i < members.length; i++) {
                    members[i] = fromText(values.get(i), arrayType.getElementType());
                }
                return new ArrayValueImpl(members, arrayType);
            }
            return fromText(values.get(0), type);
        } catch (RuntimeException e) {
            throw new DispatchException(errorTypeName, "error in casting " + what + ": '" + name + "'");
        }
    }

    /**
     * The payload as the parameter's type: xml, text or bytes when the type takes one of them and
     * the media type is of that kind (or the type takes nothing else); json otherwise, converted to
     * the type.
     */
    private Object payloadArgument(Parameter parameter) throws DispatchException {
        if (body.length == 0) {
            if (parameter.isDefault || parameter.type.isNilable()) {
                return MISSING;
            }
            throw new DispatchException("PayloadBindingListenerError", "no payload found for '" + parameter.name + "'");
        }
        String contentType = headers.getFirst("content-type");
        String mediaType = contentType == null ? "" : contentType.split(";")[0].trim().toLowerCase();
        Charset charset = charsetOf(contentType);
        List<Type> members = nonNilMembers(parameter.type);
        boolean xml = members.stream().anyMatch(member -> TypeTags.isXMLTypeTag(member.getTag()));
        boolean text = members.stream()
                .anyMatch(member -> TypeTags.isStringTypeTag(member.getTag()));
        boolean bytes = members.stream().anyMatch(ParamBinder::isByteArray);
        try {
            if (xml && (members.size() == 1 || mediaType.endsWith("/xml") || mediaType.endsWith("+xml"))) {
                Object value = FromString.fromString(StringUtils.fromString(new String(body, charset)));
                if (value instanceof BError error) {
                    throw error;
                }
                return value;
            }
            if (text && (members.size() == 1 || mediaType.startsWith("text/"))) {
                return StringUtils.fromString(new String(body, charset));
            }
            if (bytes && (members.size() == 1 || mediaType.equals("application/octet-stream"))) {
                return new ArrayValueImpl(body, false);
            }
            Object json = JsonUtils.parse(new String(body, charset), JsonUtils.NumberMode.INT_OR_DECIMAL);
            return TypeChecker.checkIsType(json, parameter.type) ? json : ValueConverter.convert(json, parameter.type);
        } catch (BError e) {
            Object detail = e.getDetails() instanceof BMap<?, ?> details
                    ? details.get(StringUtils.fromString("message")) : null;
            throw new DispatchException("PayloadBindingListenerError", "data binding failed: "
                    + (detail != null ? StringUtils.getStringValue(detail) : e.getErrorMessage().getValue()));
        }
    }

    /**
     * The parameter's default, made by the function that the resource's module keeps for it from the
     * arguments before it; nil when it has none.
     */
    private Object defaultValue(Parameter parameter, Object[] args, int index) {
        if (!parameter.isDefault) {
            return null;
        }
        return ValueCreator.getValueCreator(service.getType().getPackage())
                .call(strand, parameter.defaultFunctionName, Arrays.copyOf(args, index));
    }

    private BMap<?, ?> parameterAnnotations(String name) {
        if (match.resource().getAnnotations() instanceof BMap<?, ?> annotations
                && annotations.get(StringUtils.fromString("$param$." + name)) instanceof BMap<?, ?> ofParameter) {
            return ofParameter;
        }
        return null;
    }

    private static String annotationName(Object annotation, String parameterName) {
        if (annotation instanceof BMap<?, ?> value && value.get(StringUtils.fromString("name")) != null) {
            return StringUtils.getStringValue(value.get(StringUtils.fromString("name")));
        }
        return parameterName;
    }

    /**
     * The value of the text as the type: the first of an int, a decimal, a float, a boolean and the
     * string itself that belongs to it; otherwise the text read as JSON and converted.
     */
    static Object fromText(String text, Type type) {
        List<Object> candidates = new ArrayList<>();
        try {
            candidates.add(Long.parseLong(text));
        } catch (NumberFormatException e) {
            // not an int
        }
        try {
            candidates.add(new DecimalValue(text));
            candidates.add(Double.parseDouble(text));
        } catch (RuntimeException e) {
            // not a number
        }
        if (text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false")) {
            candidates.add(Boolean.parseBoolean(text));
        }
        candidates.add(StringUtils.fromString(text));
        for (Object candidate : candidates) {
            if (TypeChecker.checkIsType(candidate, type)) {
                return candidate;
            }
        }
        return ValueConverter.convert(JsonUtils.parse(text, JsonUtils.NumberMode.INT_OR_DECIMAL), type);
    }

    /**
     * The type without nil: its one other member, for a union of nil and one type.
     */
    private static Type withoutNil(Type type) {
        List<Type> members = nonNilMembers(type);
        return members.size() == 1 ? members.get(0) : TypeChecker.getImpliedType(type);
    }

    /**
     * The members of a union (the type itself for another type) but nil, each as its implied type.
     */
    private static List<Type> nonNilMembers(Type type) {
        Type implied = TypeChecker.getImpliedType(type);
        List<Type> members = implied instanceof BUnionType union ? union.getMemberTypes() : List.of(implied);
        return members.stream().map(TypeChecker::getImpliedType)
                .filter(member -> member.getTag() != TypeTags.NULL_TAG).toList();
    }

    private static boolean isByteArray(Type type) {
        return TypeChecker.getImpliedType(type) instanceof BArrayType arrayType
                && TypeChecker.getImpliedType(arrayType.getElementType()).getTag() == TypeTags.BYTE_TAG;
    }

    private static boolean isHttpObject(Type type, String name) {
        return type instanceof BObjectType objectType && objectType.getName().equals(name)
                && objectType.getPackage() != null && objectType.getPackage().getOrg().equals("ballerina")
                && objectType.getPackage().getName().equals("http");
    }

    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            for (String parameter : contentType.split(";")) {
                String[] pair = parameter.trim().split("=", 2);
                if (pair.length == 2 && pair[0].trim().equalsIgnoreCase("charset")
                        && Charset.isSupported(pair[1].trim())) {
                    return Charset.forName(pair[1].trim());
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    /**
     * The query parameters by name, decoded, each with its values in order.
     */
    static Map<String, List<String>> parseQuery(String rawQuery) {
        Map<String, List<String>> parameters = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return parameters;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            String value = equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            parameters.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }
        return parameters;
    }
}
