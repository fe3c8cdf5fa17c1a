// Stand-in for the mime library natives that the generated code calls: the body of an Entity. The
// entity keeps its body as bytes plus the value it was built from or parsed into (json, xml, text or
// byte[]), or as a list of body parts; the setters also set the entity's content-type header through
// its own setHeader. Byte streams and byte channels read from and write into those bytes.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.ValueCreator;
import io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MimeEntityBody {

    /** Native data keys of an entity. */
    static final String BODY = "mime:body";
    static final String DATA_SOURCE = "mime:dataSource";
    static final String BODY_PARTS = "mime:bodyParts";
    static final String INPUT_STREAM = "mime:inputStream";

    /** The value a body was built from or last parsed into, and what kind of value it is. */
    record DataSource(String kind, Object value) {
    }

    private MimeEntityBody() {
    }

    public static void setJson(BObject entity, Object json, BString contentType) {
        Charset charset = charsetOf(contentType.getValue());
        setBody(entity, StringUtils.getJsonString(json).getBytes(charset), new DataSource("json", json), contentType);
    }

    public static void setXml(BObject entity, Object xml, BString contentType) {
        Charset charset = charsetOf(contentType.getValue());
        setBody(entity, StringUtils.getStringValue(xml).getBytes(charset), new DataSource("xml", xml), contentType);
    }

    public static void setText(BObject entity, BString text, BString contentType) {
        Charset charset = charsetOf(contentType.getValue());
        setBody(entity, text.getValue().getBytes(charset), new DataSource("text", text), contentType);
    }

    public static void setByteArray(BObject entity, BArray bytes, BString contentType) {
        setBody(entity, bytes.getBytes(), new DataSource("bytes", bytes), contentType);
    }

    /**
     * The channel is read to its end now; an io error in reading panics.
     */
    public static void setByteChannel(BObject entity, BObject channel, BString contentType) {
        Object content = ByteChannelUtils.readAll(channel);
        if (content instanceof BError error) {
            throw error;
        }
        setBody(entity, ((BArray) content).getBytes(), null, contentType);
    }

    /**
     * The stream is read to its end now, block by block through its iterator; an error that the
     * stream ends with panics.
     */
    public static void setByteStream(BObject entity, StreamValue stream, BString contentType) {
        Strand strand = Scheduler.getStrand();
        BObject iterator = stream.getIteratorObj();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while (true) {
            Object next = iterator.call(strand, "next");
            if (next == null) {
                break;
            }
            if (next instanceof BError error) {
                throw error;
            }
            byte[] block = ((BArray) ((BMap<?, ?>) next).get(StringUtils.fromString("value"))).getBytes();
            out.write(block, 0, block.length);
        }
        iterator.call(strand, "close");
        setBody(entity, out.toByteArray(), null, contentType);
    }

    /**
     * The parts are kept as they are; a multipart content type without a boundary parameter gets
     * one, which separates the parts when the body is written out as bytes.
     */
    public static void setBodyParts(BObject entity, BArray bodyParts, BString contentType) {
        String type = contentType.getValue();
        if (!MimeUtils.parameters(type).containsKey("boundary")) {
            type = type + "; boundary=" + UUID.randomUUID().toString().replace("-", "");
        }
        entity.addNativeData(BODY, null);
        entity.addNativeData(DATA_SOURCE, null);
        entity.addNativeData(INPUT_STREAM, null);
        entity.addNativeData(BODY_PARTS, bodyParts);
        entity.call(Scheduler.getStrand(), "setHeader", StringUtils.fromString("content-type"),
                StringUtils.fromString(type));
    }

    /**
     * An io ReadableByteChannel over the body, or a ParserError when the entity has none.
     */
    public static Object getByteChannel(BObject entity) {
        byte[] body = bodyOf(entity);
        if (body == null) {
            return parserError("byte channel", "entity body is empty", null);
        }
        return ByteChannelUtils.createReadableChannel(new ArrayValueImpl(body, false));
    }

    /**
     * Prepares the body to be read in blocks through getStreamEntryRecord; nil, or a ParserError
     * when the entity has no body.
     */
    public static Object getByteStream(BObject entity) {
        byte[] body = bodyOf(entity);
        if (body == null) {
            return parserError("byte stream", "entity body is empty", null);
        }
        entity.addNativeData(INPUT_STREAM, new ByteArrayInputStream(body));
        return null;
    }

    /**
     * The body parts that were set, or those a multipart body holds.
     */
    public static Object getBodyParts(BObject entity) {
        Object parts = entity.getNativeData(BODY_PARTS);
        if (parts != null) {
            return parts;
        }
        String contentType = contentTypeOf(entity);
        String boundary = MimeUtils.parameters(contentType).get("boundary");
        if (!contentType.toLowerCase().startsWith("multipart/") || boundary == null) {
            return parserError("body parts", "entity body is not a type of composite media type. "
                    + "Received content-type : " + contentType, null);
        }
        byte[] body = bodyOf(entity);
        if (body == null) {
            return parserError("body parts", "entity body is empty", null);
        }
        List<BObject> entities = new ArrayList<>();
        Strand strand = Scheduler.getStrand();
        for (MimeUtils.Part part : MimeUtils.parseMultipart(body, boundary)) {
            BObject partEntity = ValueCreator.getValueCreator(ModuleUtils.getModule())
                    .createObjectValue("Entity", null, strand, null, new Object[0]);
            for (String[] header : part.headers()) {
                partEntity.call(strand, "addHeader", StringUtils.fromString(header[0]),
                        StringUtils.fromString(header[1]));
            }
            partEntity.addNativeData(BODY, part.body());
            entities.add(partEntity);
        }
        BArray array = new ArrayValueImpl(entities.toArray(), new BArrayType(entity.getType()));
        entity.addNativeData(BODY_PARTS, array);
        return array;
    }

    /**
     * An io ReadableByteChannel over the multipart body.
     */
    public static Object getBodyPartsAsChannel(BObject entity) {
        Object parts = getBodyParts(entity);
        if (parts instanceof BError) {
            return parts;
        }
        return getByteChannel(entity);
    }

    /**
     * Prepares the multipart body to be read in blocks, as getByteStream does.
     */
    public static Object getBodyPartsAsStream(BObject entity) {
        Object parts = getBodyParts(entity);
        if (parts instanceof BError) {
            return parts;
        }
        return getByteStream(entity);
    }

    /**
     * The next block of up to arraySize bytes as a record {| byte[] value; |}, or nil at the end.
     */
    public static Object getStreamEntryRecord(BObject entity, long arraySize) {
        ByteArrayInputStream input = (ByteArrayInputStream) entity.getNativeData(INPUT_STREAM);
        if (input == null) {
            return null;
        }
        byte[] block = new byte[(int) Math.min(Math.max(arraySize, 0), input.available())];
        int count = input.readNBytes(block, 0, block.length);
        if (count <= 0) {
            return null;
        }
        MapValue entry = ValueCreator.createRecordValue(ModuleUtils.getModule(), "record {| byte[] value; |}");
        entry.put(StringUtils.fromString("value"), new ArrayValueImpl(block, false));
        return entry;
    }

    public static Object closeInputByteStream(BObject entity) {
        entity.addNativeData(INPUT_STREAM, null);
        return null;
    }

    /**
     * The MediaType object of a content type, or an InvalidContentTypeError when it has no
     * primary type and sub type.
     */
    public static Object getMediaType(BString contentType) {
        String text = contentType.getValue().trim();
        int semicolon = text.indexOf(';');
        String baseType = (semicolon < 0 ? text : text.substring(0, semicolon)).trim();
        int slash = baseType.indexOf('/');
        if (slash <= 0 || slash == baseType.length() - 1) {
            return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("InvalidContentTypeError",
                    StringUtils.fromString("invalid content type '" + text + "'"), null, null);
        }
        String subType = baseType.substring(slash + 1).trim();
        int plus = subType.lastIndexOf('+');
        String suffix = plus < 0 ? "" : subType.substring(plus + 1);
        BObject mediaType = ValueCreator.getValueCreator(ModuleUtils.getModule())
                .createObjectValue("MediaType", null, Scheduler.getStrand(), null, new Object[0]);
        mediaType.set(StringUtils.fromString("primaryType"),
                StringUtils.fromString(baseType.substring(0, slash).trim().toLowerCase()));
        mediaType.set(StringUtils.fromString("subType"), StringUtils.fromString(subType.toLowerCase()));
        mediaType.set(StringUtils.fromString("suffix"), StringUtils.fromString(suffix.toLowerCase()));
        BMap<BString, Object> parameters = MimeUtils.stringMap();
        MimeUtils.parameters(text).forEach((name, value) ->
                parameters.put(StringUtils.fromString(name), StringUtils.fromString(value)));
        mediaType.set(StringUtils.fromString("parameters"), parameters);
        return mediaType;
    }

    /**
     * The body as bytes: as set or received, or the body parts written out; null when there is
     * none.
     */
    static byte[] bodyOf(BObject entity) {
        byte[] body = (byte[]) entity.getNativeData(BODY);
        if (body != null) {
            return body;
        }
        BArray parts = (BArray) entity.getNativeData(BODY_PARTS);
        if (parts == null) {
            return null;
        }
        String boundary = MimeUtils.parameters(contentTypeOf(entity)).get("boundary");
        List<MimeUtils.Part> written = new ArrayList<>();
        Strand strand = Scheduler.getStrand();
        for (int i = 0; i < parts.size(); i++) {
            BObject part = (BObject) parts.get(i);
            List<String[]> headers = new ArrayList<>();
            BArray names = (BArray) part.call(strand, "getHeaderNames");
            for (int n = 0; n < names.size(); n++) {
                BString name = (BString) names.get(n);
                BArray values = (BArray) part.call(strand, "getHeaders", name);
                for (int v = 0; v < values.size(); v++) {
                    headers.add(new String[]{name.getValue(), ((BString) values.get(v)).getValue()});
                }
            }
            byte[] partBody = bodyOf(part);
            written.add(new MimeUtils.Part(headers, partBody == null ? new byte[0] : partBody));
        }
        return MimeUtils.writeMultipart(written, boundary);
    }

    /**
     * Stores the body and what it was built from, and sets the content type.
     */
    static void setBody(BObject entity, byte[] body, DataSource dataSource, BString contentType) {
        entity.addNativeData(BODY, body);
        entity.addNativeData(DATA_SOURCE, dataSource);
        entity.addNativeData(BODY_PARTS, null);
        entity.addNativeData(INPUT_STREAM, null);
        entity.call(Scheduler.getStrand(), "setHeader", StringUtils.fromString("content-type"), contentType);
    }

    /**
     * The entity's content type as its getContentType gives it ("" when not set).
     */
    static String contentTypeOf(BObject entity) {
        return ((BString) entity.call(Scheduler.getStrand(), "getContentType")).getValue();
    }

    /**
     * The charset parameter of a content type; UTF-8 when it names none or an unknown one.
     */
    static Charset charsetOf(String contentType) {
        String charset = MimeUtils.parameters(contentType).get("charset");
        if (charset == null || !Charset.isSupported(charset)) {
            return StandardCharsets.UTF_8;
        }
        return Charset.forName(charset);
    }

    static BError parserError(String what, String reason, BError cause) {
        return ValueCreator.getValueCreator(ModuleUtils.getModule()).createErrorValue("ParserError",
                StringUtils.fromString("Error occurred while extracting " + what + " data from entity: " + reason),
                cause, null);
    }
}
