// Stand-in for the mime library natives that the generated code calls: an Entity's body read as json,
// xml, text or byte[]. The value the body was set from is given back when it is of the kind asked
// for; otherwise the bytes are decoded with the charset of the entity's content type (UTF-8 when it
// names none) and parsed, and the result is kept for the next read. A body that does not parse is a
// ParserError.
package io.ballerina.stdlib.mime.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.JsonUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

import org.ballerinalang.langlib.xml.FromString;

public class MimeDataSourceBuilder {

    private MimeDataSourceBuilder() {
    }

    public static Object getJson(BObject entity) {
        Object cached = cached(entity, "json");
        if (cached != null) {
            return cached;
        }
        String text = bodyText(entity);
        if (text == null || text.isBlank()) {
            return MimeEntityBody.parserError("json", "empty JSON document", null);
        }
        try {
            return keep(entity, "json", JsonUtils.parse(text, JsonUtils.NumberMode.INT_OR_DECIMAL));
        } catch (BError e) {
            return MimeEntityBody.parserError("json", e.getMessage() + errorDetail(e), e);
        }
    }

    public static Object getXml(BObject entity) {
        Object cached = cached(entity, "xml");
        if (cached != null) {
            return cached;
        }
        String text = bodyText(entity);
        if (text == null || text.isBlank()) {
            return MimeEntityBody.parserError("xml", "empty xml payload", null);
        }
        Object xml = FromString.fromString(StringUtils.fromString(text));
        if (xml instanceof BError e) {
            return MimeEntityBody.parserError("xml", e.getMessage() + errorDetail(e), e);
        }
        return keep(entity, "xml", xml);
    }

    public static Object getText(BObject entity) {
        Object cached = cached(entity, "text");
        if (cached != null) {
            return cached;
        }
        String text = bodyText(entity);
        if (text == null) {
            return MimeEntityBody.parserError("text", "entity body is empty", null);
        }
        return keep(entity, "text", StringUtils.fromString(text));
    }

    public static Object getByteArray(BObject entity) {
        Object cached = cached(entity, "bytes");
        if (cached != null) {
            return cached;
        }
        byte[] body = MimeEntityBody.bodyOf(entity);
        return new ArrayValueImpl(body == null ? new byte[0] : body, false);
    }

    private static Object cached(BObject entity, String kind) {
        Object dataSource = entity.getNativeData(MimeEntityBody.DATA_SOURCE);
        if (dataSource instanceof MimeEntityBody.DataSource source && source.kind().equals(kind)) {
            return source.value();
        }
        return null;
    }

    private static Object keep(BObject entity, String kind, Object value) {
        entity.addNativeData(MimeEntityBody.DATA_SOURCE, new MimeEntityBody.DataSource(kind, value));
        return value;
    }

    private static String bodyText(BObject entity) {
        byte[] body = MimeEntityBody.bodyOf(entity);
        if (body == null) {
            return null;
        }
        return new String(body, MimeEntityBody.charsetOf(MimeEntityBody.contentTypeOf(entity)));
    }

    /**
     * The message in the details of a runtime error, which says what went wrong in the text.
     */
    private static String errorDetail(BError error) {
        Object detail = error.getDetails();
        if (detail instanceof io.ballerina.runtime.api.values.BMap<?, ?> map) {
            Object message = map.get(StringUtils.fromString("message"));
            if (message != null) {
                return ": " + StringUtils.getStringValue(message);
            }
        }
        return "";
    }
}
