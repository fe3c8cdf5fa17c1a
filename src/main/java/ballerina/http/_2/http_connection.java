package ballerina.http._2;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.JsonUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternCaller;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;

/**
 * The response side of the listener: how what a resource returns or a Caller is given becomes a
 * Response (anydata as json, xml, text or bytes; a status code response by its status, headers,
 * media type and body; links as a Link header and a "_links" member of a json object), and the
 * hooks to the Caller natives that send it.
 */
public class http_connection {

    /**
     * Header names are written in lowercase here.
     */
    private static final BString CONTENT_TYPE = StringUtils.fromString("content-type");
    private static final BString ETAG = StringUtils.fromString("etag");
    private static final BString LINK = StringUtils.fromString("link");
    private static final BString LINKS_KEY = StringUtils.fromString("_links");
    /**
     * The key under which a query frame holds its current value.
     */
    private static final BString FRAME_VALUE = StringUtils.fromString("$value$");
    /**
     * Tested with startsWith on the lowercased media type, so "application/x-www-form-urlencoded;
     * charset=UTF-8" also counts.
     */
    private static final String URL_ENCODED = "application/x-www-form-urlencoded";

    /**
     * Default value of the message parameter of Caller:respond: nil, an empty response.
     */
    public static Object $Caller_Caller_respond_message(Strand strand) {
        return null;
    }

    /**
     * Default value of the returnMediaType parameter of Caller:returnErrorResponse: nil.
     */
    public static Object $Caller_Caller_returnErrorResponse_returnMediaType(Strand strand, ErrorValue error) {
        return null;
    }

    /**
     * Default values of createStatusCodeResponse: no return media type here, no ETag on the next,
     * no links on the last.
     */
    public static Object $createStatusCodeResponse_returnMediaType(Strand strand, Object message) {
        return null;
    }

    public static Object $createStatusCodeResponse_setETag(Strand strand, Object message, Object returnMediaType) {
        return false;
    }

    public static Object $createStatusCodeResponse_links(Strand strand, Object message, Object returnMediaType,
                                                         Boolean setETag) {
        return null;
    }

    /**
     * Default values of processAnydata and setPayload: no media type, and setETag false.
     * setPayload also has no links.
     */
    public static Object $processAnydata_mediaType(Strand strand, BObject response, Object payload) {
        return null;
    }

    public static Object $processAnydata_setETag(Strand strand, BObject response, Object payload, Object mediaType) {
        return false;
    }

    public static Object $setPayload_mediaType(Strand strand, Object payload, BObject response) {
        return null;
    }

    public static Object $setPayload_setETag(Strand strand, Object payload, BObject response, Object mediaType) {
        return false;
    }

    public static Object $setPayload_links(Strand strand, Object payload, BObject response, Object mediaType,
                                           Boolean setETag) {
        return null;
    }

    /**
     * A Response of a status code response record: the status code of its status, its headers, and
     * its body as the payload (of its own media type, else the return media type).
     */
    public static Object createStatusCodeResponse(Strand strand, Object message, Object returnMediaType,
                                                  Boolean setETag, Object links) {
        BMap<BString, Object> statusCodeResponse = (BMap<BString, Object>) message;
        BObject response = newResponse(strand);
        BObject status = (BObject) statusCodeResponse.get(StringUtils.fromString("status"));
        // The status code comes from the record's status object; a record without one fails here.
        response.set(StringUtils.fromString("statusCode"), status.get(StringUtils.fromString("code")));
        if (statusCodeResponse.get(StringUtils.fromString("headers")) instanceof BMap<?, ?> headers) {
            for (Map.Entry<?, ?> header : headers.entrySet()) {
                BString name = (BString) header.getKey();
                // Each array member is added as its own header value, on a new response, so
                // nothing is replaced. Any value is sent as its string form.
                if (header.getValue() instanceof BArray values) {
                    for (int i = 0; i < values.size(); i++) {
                        addHeader(strand, response, name, StringUtils.fromString(StringUtils.getStringValue(values.get(i))));
                    }
                } else {
                    setHeader(strand, response, name, StringUtils.fromString(StringUtils.getStringValue(header.getValue())));
                }
            }
        }
        // The record's own mediaType wins over the media type of the resource's return.
        Object mediaType = retrieveMediaType(strand, statusCodeResponse, returnMediaType);
        // A nil body still gets the Link header, through setPayload.
        setPayload(strand, statusCodeResponse.get(StringUtils.fromString("body")), response, mediaType, setETag, links);
        return response;
    }

    /**
     * The media type of a status code response when it names one, else the given one.
     */
    public static Object retrieveMediaType(Strand strand, Object resp, Object mediaType) {
        if (resp instanceof BMap<?, ?> statusCodeResponse) {
            Object own = statusCodeResponse.get(StringUtils.fromString("mediaType"));
            if (own != null) {
                return own;
            }
        }
        return mediaType;
    }

    /**
     * Sets the payload on the response (nothing for nil), with the links as a Link header and, for
     * a json object, as its "_links" member.
     */
    public static void setPayload(Strand strand, Object payload, BObject response, Object mediaType, Boolean setETag,
                                  Object links) {
        // The Link header is set before the nil check, so a response without a body still carries
        // it.
        if (links != null) {
            addLinkHeader(strand, response, links);
        }
        if (payload == null) {
            return;
        }
        if (links != null) {
            // Only a json object takes the links; other payloads go out without a "_links" member.
            payload = addLinksToPayload(strand, payload, links);
        }
        processAnydata(strand, response, payload, mediaType, setETag);
    }

    /**
     * Sets an anydata payload on the response by its kind: a string as text, xml as xml, a byte
     * array as binary, a string map as url-encoded data when that is the media type; anything else
     * as json. The media type, when given, is the content type.
     */
    public static void processAnydata(Strand strand, BObject response, Object payload, Object mediaType,
                                      Boolean setETag) {
        // The order decides the kind: text, xml, bytes, a url-encoded string map, else json. Each
        // branch takes its ETag from the text form of what it sent.
        if (payload instanceof BString text) {
            response.call(strand, "setTextPayload", text, mediaType);
            setETag(strand, response, text.getValue(), setETag);
        } else if (payload instanceof XmlValue xml) {
            response.call(strand, "setXmlPayload", xml, mediaType);
            setETag(strand, response, StringUtils.getStringValue(xml), setETag);
        } else if (payload instanceof ArrayValue array && isByteArray(array)) {
            response.call(strand, "setBinaryPayload", array, mediaType);
            // Each byte becomes one character from 0 to 255, and setETag then encodes that text as
            // UTF-8. For bytes from 0x80 up, the checksum is therefore not that of the raw bytes.
            setETag(strand, response, new String(array.getBytes(), StandardCharsets.ISO_8859_1), setETag);
        } else if (payload instanceof MapValue map && mediaType instanceof BString type
                && type.getValue().toLowerCase().startsWith(URL_ENCODED)
                && TypeChecker.checkIsType(map, $_typeref_type_constants.$typeRefType$mapStringType)) {
            BString data = retrieveUrlEncodedData(strand, map);
            response.call(strand, "setTextPayload", data, type);
            setETag(strand, response, data.getValue(), setETag);
        } else {
            // The json is set with no media type, then the given one is set as the content type
            // header. This order makes it replace the json default.
            setJsonPayload(strand, response, payload, setETag);
            if (mediaType instanceof BString type) {
                setHeader(strand, response, CONTENT_TYPE, type);
            }
        }
    }

    /**
     * Sets the payload, converted to json, on the response; with setETag, its ETag too.
     */
    public static void setJsonPayload(Strand strand, BObject response, Object payload, Boolean setETag) {
        Object json = value.toJson(strand, payload);
        response.call(strand, "setJsonPayload", json, null);
        // The ETag is taken over the json's string form, so payloads that give the same json text
        // give the same tag.
        setETag(strand, response, StringUtils.getJsonString(json), setETag);
    }

    /**
     * The entries of a string map as url-encoded form data: name=value pairs joined by "&".
     */
    public static BString retrieveUrlEncodedData(Strand strand, MapValue message) {
        // Pairs follow the map's key order; an empty map gives "".
        List<String> pairs = new ArrayList<>();
        for (Object key : message.getKeys()) {
            BString name = (BString) key;
            MapValue frame = queryFrame(new Object[]{name, message.get(name)});
            pairs.add(((BString) $streamLambda$_0(strand, frame).get(FRAME_VALUE)).getValue());
        }
        return StringUtils.fromString(String.join("&", pairs));
    }

    /**
     * The select step of retrieveUrlEncodedData: the [name, value] entry of the frame becomes its
     * name=value pair, both url-encoded.
     */
    public static MapValue $streamLambda$_0(Strand strand, MapValue frame) {
        ArrayValue entry = (ArrayValue) frame.get(FRAME_VALUE);
        String name = ((BString) entry.get(0)).getValue();
        // A value that is not a string is encoded from its string form.
        String data = StringUtils.getStringValue(entry.get(1));
        // URLEncoder form-encodes, so {a: "1", b: "x y"} gives "a=1&b=x+y". It also turns "&" and
        // "=" inside names or values into "%26" and "%3D".
        frame.put(FRAME_VALUE, StringUtils.fromString(URLEncoder.encode(name, StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(data, StandardCharsets.UTF_8)));
        return frame;
    }

    /**
     * The select step of addLinksToJsonPayload: the [rel, link] entry of the frame becomes the json
     * object of the link (its href, and its types and methods when it has them).
     */
    public static MapValue $streamLambda$_1(Strand strand, MapValue frame) {
        ArrayValue entry = (ArrayValue) frame.get(FRAME_VALUE);
        BMap<BString, Object> link = (BMap<BString, Object>) entry.get(1);
        // Only the members the link has are copied; the relation is the key it is stored under,
        // not a member.
        MapValue json = new MapValueImpl<>(JsonUtils.JSON_MAP_TYPE);
        for (String field : new String[]{"href", "types", "methods"}) {
            Object member = link.get(StringUtils.fromString(field));
            if (member != null) {
                json.put(StringUtils.fromString(field), value.toJson(strand, member));
            }
        }
        frame.put(FRAME_VALUE, json);
        return frame;
    }

    /**
     * The payload with the links: a json object gets them as its "_links" member; any other
     * payload is left as it is.
     */
    public static Object addLinksToPayload(Strand strand, Object message, Object links) {
        if (message instanceof MapValue map && TypeChecker.checkIsType(map, JsonUtils.JSON_MAP_TYPE)) {
            // The payload is cloned so that the caller's value is not changed.
            MapValue payload = (MapValue) value.clone(strand, map);
            addLinksToJsonPayload(strand, payload, (MapValue) links);
            return payload;
        }
        return message;
    }

    public static void addLinksToJsonPayload(Strand strand, MapValue payload, MapValue links) {
        MapValue jsonLinks = new MapValueImpl<>(JsonUtils.JSON_MAP_TYPE);
        for (Object key : links.getKeys()) {
            MapValue frame = queryFrame(new Object[]{key, links.get(key)});
            jsonLinks.put(key, $streamLambda$_1(strand, frame).get(FRAME_VALUE));
        }
        // A "_links" member the payload already has is replaced.
        payload.put(LINKS_KEY, jsonLinks);
    }

    /**
     * Adds the links as the response's Link header.
     */
    public static void addLinkHeader(Strand strand, BObject response, Object links) {
        Object header = createLinkHeaderValue(strand, links);
        if (header instanceof BString value) {
            setHeader(strand, response, LINK, value);
        }
    }

    /**
     * The Link header value of the links, one link a relation, comma separated; nil for none.
     */
    public static Object createLinkHeaderValue(Strand strand, Object links) {
        // Nil links, a value that is not a map, and an empty map all give nil, so no Link header
        // is set.
        if (!(links instanceof MapValue map) || map.isEmpty()) {
            return null;
        }
        List<String> values = new ArrayList<>();
        for (Object key : map.getKeys()) {
            values.add(createLink(strand, (BString) key, (MapValue) map.get(key)).getValue());
        }
        // Links are joined by ", ", in key order.
        return StringUtils.fromString(String.join(", ", values));
    }

    /**
     * One link of a Link header: <href>; rel="rel", with its methods and types when it has them.
     */
    public static BString createLink(Strand strand, BString rel, MapValue link) {
        // For rel "self", href "/a" and methods ["GET", "PUT"], this gives </a>; rel="self";
        // methods="GET, PUT". Methods always come before types.
        StringBuilder text = new StringBuilder("<").append(StringUtils.getStringValue(
                link.get(StringUtils.fromString("href")))).append(">; rel=\"").append(rel.getValue()).append("\"");
        if (link.get(StringUtils.fromString("methods")) instanceof ArrayValue methods) {
            text.append("; methods=\"").append(arrayToString(strand, methods).getValue()).append("\"");
        }
        if (link.get(StringUtils.fromString("types")) instanceof ArrayValue types) {
            text.append("; types=\"").append(arrayToString(strand, types).getValue()).append("\"");
        }
        return StringUtils.fromString(text.toString());
    }

    /**
     * The members of the array as text, joined by ", ".
     */
    public static BString arrayToString(Strand strand, ArrayValue array) {
        List<String> members = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            // Strings go in as they are, without quotes; other members go in by their string
            // value.
            members.add((TypeChecker.getType(array.get(i)).getTag() == TypeTags.STRING_TAG
                    ? $lambda$_0(strand, array.get(i)) : $lambda$_1(strand, array.get(i))).getValue());
        }
        return StringUtils.fromString(String.join(", ", members));
    }

    /**
     * A string member as it is.
     */
    public static BString $lambda$_0(Strand strand, Object member) {
        return (BString) member;
    }

    /**
     * Any other member as its string value.
     */
    public static BString $lambda$_1(Strand strand, Object member) {
        return value.toString(strand, member);
    }

    /**
     * The innermost cause of an error that a connector returned (the error itself when it has no
     * cause).
     */
    public static Object getClientConnectorErrorCause(Strand strand, ErrorValue err) {
        BError cause = err;
        // Follows causes down to the last one; an error with no cause is returned as it is.
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        return cause;
    }

    public static Object nativeRespond(Strand strand, BObject connection, BObject response) {
        return ExternCaller.nativeRespond(connection, response);
    }

    public static Object nativeRespondError(Strand strand, BObject connection, BObject response, ErrorValue err) {
        return ExternCaller.nativeRespondError(connection, response, err);
    }

    public static Object nativeGetRemoteHostName(Strand strand, BObject connection) {
        return ExternCaller.getRemoteHostName(connection);
    }

    public static Object externPromise(Strand strand, BObject connection, BObject promise) {
        return ExternCaller.promise(connection, promise);
    }

    public static Object externPushPromisedResponse(Strand strand, BObject connection, BObject promise,
                                                    BObject response) {
        return ExternCaller.pushPromisedResponse(connection, promise, response);
    }

    /**
     * A new, empty Response.
     */
    static BObject newResponse(Strand strand) {
        BObject response = new $value$Response($_init.$type$Response);
        // The object is built first and then initialized through its $init$ method.
        response.call(strand, "$init$");
        return response;
    }

    static void setHeader(Strand strand, BObject response, BString name, BString headerValue) {
        // The header position is the default that setHeader gives for this name and value.
        response.call(strand, "setHeader", name, headerValue,
                http_response.$Response_Response_setHeader_position(strand, name, headerValue));
    }

    static void addHeader(Strand strand, BObject response, BString name, BString headerValue) {
        response.call(strand, "addHeader", name, headerValue,
                http_response.$Response_Response_addHeader_position(strand, name, headerValue));
    }

    /**
     * With setETag, the ETag header of the payload: the CRC32 checksum of its text, in hex.
     */
    private static void setETag(Strand strand, BObject response, String payload, Boolean setETag) {
        // A nil setETag counts as false.
        if (setETag != null && setETag) {
            CRC32 checksum = new CRC32();
            checksum.update(payload.getBytes(StandardCharsets.UTF_8));
            // Lowercase hex with no leading zeros, so a checksum of 0x0000abcd gives "abcd"; at
            // most 8 digits.
            setHeader(strand, response, ETAG, StringUtils.fromString(Long.toHexString(checksum.getValue())));
        }
    }

    private static boolean isByteArray(ArrayValue array) {
        // Implied types see through type references, so an array whose element type is a reference
        // to byte also counts.
        return TypeChecker.getImpliedType(array.getType()) instanceof BArrayType arrayType
                && TypeChecker.getImpliedType(arrayType.getElementType()).getTag() == TypeTags.BYTE_TAG;
    }

    /**
     * A query frame whose value is the [key, value] entry.
     */
    private static MapValue queryFrame(Object[] entry) {
        MapValue frame = new MapValueImpl<>(ballerina.lang$0046query._0.$_init.$type$_Frame);
        // The [key, value] entry is held as an anydata array in the frame.
        frame.put(FRAME_VALUE, new ArrayValueImpl(entry, new BArrayType(PredefinedTypes.TYPE_ANYDATA)));
        return frame;
    }
}
