package ballerina.mime._2;

import ballerina.mime._2.constants.$_array_type_constants;
import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.constants.$_union_type_constants;
import ballerina.mime._2.creators.$_objects;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.integer.FromString;
import org.ballerinalang.langlib.string.ToLowerAscii;

/**
 * Object value of a MIME entity: the headers and the body of a message or of one part of a
 * multipart body. Headers are kept in headerMap, under the lower-case header name, as the list of
 * values; headerNames keeps each name as it was first given, in order. The body is kept by the
 * natives (see the extern functions in natives). The content type, id, length and disposition are
 * read from and written to their headers.
 */
public class $value$Entity extends AbstractObjectValue implements BObject {

    /**
     * cType and cDisposition hold any value and start nil; only $init$ and set change them in this
     * class.
     */
    Object cType;

    BString cId;

    long cLength;

    Object cDisposition;

    /**
     * Keys are header names in lower case; each value is a list of strings, with one element when
     * made by addHeader or setHeader.
     */
    MapValue headerMap;

    /**
     * One entry per header, in the case first given; addHeader, setHeader and removeHeader keep it
     * in step with headerMap.
     */
    ArrayValue headerNames;

    public $value$Entity(Type type) {
        super(type);
    }

    /**
     * Sets the content-type header; an InvalidContentTypeError when the value is not a media type.
     */
    public Object setContentType(Strand strand, BString mediaType) {
        // The media type is parsed only to check it; the header keeps mediaType as given, not the
        // parsed form.
        Object mediaTypeValue = natives.getMediaType(strand, mediaType);
        if (mediaTypeValue instanceof BError) {
            // On a parse error the header is left unchanged.
            return mediaTypeValue;
        }
        // The same header name that getContentType reads.
        setHeader(strand, $_string_constants_0.$bString16, mediaType);
        return null;
    }

    /**
     * The content-type header, or "" when there is none.
     */
    public BString getContentType(Strand strand) {
        return headerOrEmpty(strand, $_string_constants_0.$bString16);
    }

    public Object setContentId(Strand strand, BString contentId) {
        setHeader(strand, $_string_constants_0.$bString18, contentId);
        return null;
    }

    /**
     * The content-id header, or "" when there is none.
     */
    public BString getContentId(Strand strand) {
        return headerOrEmpty(strand, $_string_constants_0.$bString18);
    }

    public Object setContentLength(Strand strand, long contentLength) {
        // Stored as decimal text: 1024 becomes "1024".
        setHeader(strand, $_string_constants_0.$bString20, StringUtils.fromString(Long.toString(contentLength)));
        return null;
    }

    /**
     * The content-length header as an int: -1 when there is none, an error when it is not an int.
     */
    public Object getContentLength(Strand strand) {
        BString contentLength = headerOrEmpty(strand, $_string_constants_0.$bString20);
        // A missing header gives -1, so it is not confused with a length of 0.
        if (contentLength.getValue().isEmpty()) {
            return -1L;
        }
        // Gives an int, or an error when the text is not an int (e.g. "12a").
        return FromString.fromString(contentLength);
    }

    public Object setContentDisposition(Strand strand, BObject contentDisposition) {
        // toString is called by name, so it must give a BString; anything else fails the cast.
        BString value = (BString) contentDisposition.call(strand, "toString");
        setHeader(strand, $_string_constants_0.$bString22, value);
        return null;
    }

    /**
     * The ContentDisposition of the content-disposition header (with empty fields when there is
     * none).
     */
    public BObject getContentDisposition(Strand strand) {
        BString contentDispositionValue = headerOrEmpty(strand, $_string_constants_0.$bString22);
        // An empty value is still passed to the native, which builds the object.
        return natives.getContentDispositionObject(strand, contentDispositionValue);
    }

    /**
     * Sets the body by the kind of value, each with its default content type: a string as text, xml,
     * a byte[], other json, a byte stream, or body parts.
     */
    public Object setBody(Strand strand, Object entityBody) {
        // The order of the checks matters: a value that also matches json takes the first branch
        // it fits, with that branch's setter and content type.
        if (entityBody instanceof BString textContent) {
            setText(strand, textContent, natives.$Entity_Entity_setText_contentType(strand, textContent));
        } else if (entityBody instanceof XmlValue xmlContent) {
            setXml(strand, xmlContent, natives.$Entity_Entity_setXml_contentType(strand, xmlContent));
        } else if (TypeChecker.checkIsType(entityBody, $_array_type_constants.$arrayType0)) {
            ArrayValue blobContent = (ArrayValue) entityBody;
            setByteArray(strand, blobContent, natives.$Entity_Entity_setByteArray_contentType(strand, blobContent));
        } else if (TypeChecker.checkIsType(entityBody, PredefinedTypes.TYPE_JSON)) {
            setJson(strand, entityBody, natives.$Entity_Entity_setJson_contentType(strand, entityBody));
        } else if (entityBody instanceof StreamValue byteStream) {
            setByteStream(strand, byteStream, natives.$Entity_Entity_setByteStream_contentType(strand, byteStream));
        } else if (TypeChecker.checkIsType(entityBody, $_array_type_constants.$arrayType7)) {
            ArrayValue bodyParts = (ArrayValue) entityBody;
            setBodyParts(strand, bodyParts, natives.$Entity_Entity_setBodyParts_contentType(strand, bodyParts));
        } else {
            // Any other kind of value panics with an Error instead of returning one.
            MapValue details = new MapValueImpl<>(PredefinedTypes.TYPE_ERROR_DETAIL);
            details.put(StringUtils.fromString("message"), $_string_constants_0.$bString24);
            throw new ErrorValue($_init.$type$Error, $_string_constants_0.$bString23, null, details);
        }
        return null;
    }

    /**
     * Sets the body to the content of the file, read through an io byte channel; panics when the
     * file cannot be opened.
     */
    public Object setFileAsEntityBody(Strand strand, BString filePath, BString contentType) {
        Object byteChannel = ballerina.io._1.open.openReadableFile(strand, filePath);
        if (byteChannel instanceof BError error) {
            // An open error panics rather than being returned; the body is left unchanged.
            throw error;
        }
        setByteChannel(strand, (BObject) byteChannel, contentType);
        return null;
    }

    public Object setJson(Strand strand, Object jsonContent, BString contentType) {
        natives.externSetJson(strand, this, jsonContent, contentType);
        return null;
    }

    /**
     * The body as json, or a ParserError.
     */
    public Object getJson(Strand strand) {
        return natives.externGetJson(strand, this);
    }

    public Object setXml(Strand strand, XmlValue xmlContent, BString contentType) {
        natives.externSetXml(strand, this, xmlContent, contentType);
        return null;
    }

    /**
     * The body as xml, or a ParserError.
     */
    public Object getXml(Strand strand) {
        return natives.externGetXml(strand, this);
    }

    public Object setText(Strand strand, BString textContent, BString contentType) {
        natives.externSetText(strand, this, textContent, contentType);
        return null;
    }

    /**
     * The body as text, or a ParserError.
     */
    public Object getText(Strand strand) {
        return natives.externGetText(strand, this);
    }

    public Object setByteArray(Strand strand, ArrayValue blobContent, BString contentType) {
        natives.externSetByteArray(strand, this, blobContent, contentType);
        return null;
    }

    /**
     * The body as a byte[], or a ParserError.
     */
    public Object getByteArray(Strand strand) {
        return natives.externGetByteArray(strand, this);
    }

    public Object setByteChannel(Strand strand, BObject byteChannel, BString contentType) {
        natives.externSetByteChannel(strand, this, byteChannel, contentType);
        return null;
    }

    public Object setByteStream(Strand strand, StreamValue byteStream, BString contentType) {
        natives.externSetByteStream(strand, this, byteStream, contentType);
        return null;
    }

    /**
     * An io ReadableByteChannel over the body, or a ParserError.
     */
    public Object getByteChannel(Strand strand) {
        return natives.externGetByteChannel(strand, this);
    }

    /**
     * The body as a stream of byte[] blocks of up to arraySize bytes, or a ParserError.
     */
    public Object getByteStream(Strand strand, long arraySize) {
        // The natives prepare the body first; on an error no stream is made.
        Object prepared = natives.externGetByteStream(strand, this);
        if (prepared instanceof BError) {
            return prepared;
        }
        // Each call makes a new ByteStream, so two streams do not share a closed flag.
        return byteStreamOf(strand, arraySize);
    }

    /**
     * The body parts of a multipart body, or a ParserError.
     */
    public Object getBodyParts(Strand strand) {
        return natives.externGetBodyParts(strand, this);
    }

    /**
     * An io ReadableByteChannel over the multipart body, or a ParserError.
     */
    public Object getBodyPartsAsChannel(Strand strand) {
        return natives.externGetBodyPartsAsChannel(strand, this);
    }

    /**
     * The multipart body as a stream of byte[] blocks of up to arraySize bytes, or a ParserError.
     */
    public Object getBodyPartsAsStream(Strand strand, long arraySize) {
        Object prepared = natives.externGetBodyPartsAsStream(strand, this);
        if (prepared instanceof BError) {
            return prepared;
        }
        return byteStreamOf(strand, arraySize);
    }

    public Object setBodyParts(Strand strand, ArrayValue bodyParts, BString contentType) {
        natives.externSetBodyParts(strand, this, bodyParts, contentType);
        return null;
    }

    /**
     * The first value of the header, or a HeaderNotFoundError.
     */
    public Object getHeader(Strand strand, BString headerName) {
        // The name is lowered, so "Content-Type" and "content-type" find the same header.
        Object headerValues = this.headerMap.get(ToLowerAscii.toLowerAscii(headerName));
        // An empty list counts as missing.
        if (headerValues instanceof ArrayValue values && values.size() > 0) {
            return values.get(0);
        }
        return new ErrorValue($_init.$type$HeaderNotFoundError, $_string_constants_0.$bString26, null, null);
    }

    /**
     * All the values of the header, or a HeaderNotFoundError.
     */
    public Object getHeaders(Strand strand, BString headerName) {
        Object headerValues = this.headerMap.get(ToLowerAscii.toLowerAscii(headerName));
        if (headerValues instanceof ArrayValue values) {
            // The stored list itself, not a copy: appending to it changes the entity's header. An
            // empty list is returned as is, unlike in getHeader.
            return values;
        }
        return new ErrorValue($_init.$type$HeaderNotFoundError, $_string_constants_0.$bString26, null, null);
    }

    /**
     * A copy of the header names, as first given.
     */
    public ArrayValue getHeaderNames(Strand strand) {
        // A copy, so changes by the caller do not reach headerNames.
        ArrayValue names = new ArrayValueImpl($_array_type_constants.$arrayType2);
        for (int i = 0; i < this.headerNames.size(); i++) {
            names.append(this.headerNames.get(i));
        }
        return names;
    }

    /**
     * Adds a value to the header, after the values it has.
     */
    public Object addHeader(Strand strand, BString headerName, BString headerValue) {
        BString lowerCaseName = ToLowerAscii.toLowerAscii(headerName);
        Object headerValues = this.headerMap.get(lowerCaseName);
        if (headerValues instanceof ArrayValue values) {
            // The name list is not touched, so the case first given stays.
            values.append(headerValue);
            return null;
        }
        // A new header goes into both headerMap and headerNames.
        this.headerMap.put(lowerCaseName, stringArray(headerValue));
        this.headerNames.append(headerName);
        return null;
    }

    /**
     * Replaces the values of the header with this one value.
     */
    public Object setHeader(Strand strand, BString headerName, BString headerValue) {
        // Any earlier values are dropped.
        this.headerMap.put(ToLowerAscii.toLowerAscii(headerName), stringArray(headerValue));
        // The name is added only when the native gives null for it, so a name already listed is
        // not added twice.
        if (natives.getCaseSensitiveHeaderName(strand, this.headerNames, headerName) == null) {
            this.headerNames.append(headerName);
        }
        return null;
    }

    public Object removeHeader(Strand strand, BString headerName) {
        BString lowerCaseName = ToLowerAscii.toLowerAscii(headerName);
        // A missing header is not an error.
        if (this.headerMap.containsKey(lowerCaseName)) {
            this.headerMap.remove(lowerCaseName);
        }
        // Every name equal to headerName in lower case is dropped: removing "X-Id" also drops
        // "x-id".
        ArrayValue remaining = new ArrayValueImpl($_array_type_constants.$arrayType2);
        for (int i = 0; i < this.headerNames.size(); i++) {
            BString name = (BString) this.headerNames.get(i);
            if (!ToLowerAscii.toLowerAscii(name).getValue().equals(lowerCaseName.getValue())) {
                remaining.append(name);
            }
        }
        this.headerNames = remaining;
        return null;
    }

    public Object removeAllHeaders(Strand strand) {
        // New containers rather than clearing the old ones, so lists handed out by getHeaders keep
        // their values.
        this.headerMap = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType2, false));
        this.headerNames = new ArrayValueImpl($_array_type_constants.$arrayType2);
        return null;
    }

    public boolean hasHeader(Strand strand, BString headerName) {
        return this.headerMap.containsKey(ToLowerAscii.toLowerAscii(headerName));
    }

    /**
     * The generated init: no content type or disposition, an empty id, a zero length, no headers.
     */
    public Object $init$(Strand strand) {
        this.cType = null;
        this.cId = $_string_constants_0.$bString3;
        this.cLength = 0L;
        this.cDisposition = null;
        this.headerMap = new MapValueImpl<>(new BMapType($_array_type_constants.$arrayType2, false));
        this.headerNames = new ArrayValueImpl($_array_type_constants.$arrayType2);
        return null;
    }

    /**
     * The value of the header, or "" when the entity does not have it.
     */
    private BString headerOrEmpty(Strand strand, BString headerName) {
        Object value = getHeader(strand, headerName);
        // A HeaderNotFoundError, or any other non-string result, becomes the empty string.
        return value instanceof BString string ? string : $_string_constants_0.$bString3;
    }

    private static ArrayValue stringArray(BString value) {
        // A fresh list each time, so no two headers share a list.
        ArrayValue values = new ArrayValueImpl($_array_type_constants.$arrayType2);
        values.append(value);
        return values;
    }

    /**
     * A stream<byte[], io:Error?> whose iterator is a ByteStream over this entity's prepared body.
     */
    private StreamValue byteStreamOf(Strand strand, long arraySize) {
        // The iterator is made by name, with this entity and arraySize as its init arguments.
        BObject byteStream = $_objects.createObjectValue("ByteStream", null, strand, null, new Object[]{this, arraySize});
        // The stream gives byte[] blocks and ends with nil or an error of $unionType1.
        return new StreamValue(new BStreamType($_array_type_constants.$arrayType0, $_union_type_constants.$unionType1),
                byteStream);
    }

    @Override
    public Object call(Strand strand, String methodName, Object... args) {
        switch (methodName) {
            case "setContentType":
                return this.setContentType(strand, (BString) args[0]);
            case "getContentType":
                return this.getContentType(strand);
            case "setContentId":
                return this.setContentId(strand, (BString) args[0]);
            case "getContentId":
                return this.getContentId(strand);
            case "setContentLength":
                // Numbers must come as boxed Long; other types fail the cast.
                return this.setContentLength(strand, (Long) args[0]);
            case "getContentLength":
                return this.getContentLength(strand);
            case "setContentDisposition":
                return this.setContentDisposition(strand, (BObject) args[0]);
            case "getContentDisposition":
                return this.getContentDisposition(strand);
            case "setBody":
                return this.setBody(strand, args[0]);
            case "setFileAsEntityBody":
                return this.setFileAsEntityBody(strand, (BString) args[0], (BString) args[1]);
            case "setJson":
                return this.setJson(strand, args[0], (BString) args[1]);
            case "getJson":
                return this.getJson(strand);
            case "setXml":
                return this.setXml(strand, (XmlValue) args[0], (BString) args[1]);
            case "getXml":
                return this.getXml(strand);
            case "setText":
                return this.setText(strand, (BString) args[0], (BString) args[1]);
            case "getText":
                return this.getText(strand);
            case "setByteArray":
                return this.setByteArray(strand, (ArrayValue) args[0], (BString) args[1]);
            case "getByteArray":
                return this.getByteArray(strand);
            case "setByteChannel":
                return this.setByteChannel(strand, (BObject) args[0], (BString) args[1]);
            case "setByteStream":
                return this.setByteStream(strand, (StreamValue) args[0], (BString) args[1]);
            case "getByteChannel":
                return this.getByteChannel(strand);
            case "getByteStream":
                return this.getByteStream(strand, (Long) args[0]);
            case "getBodyParts":
                return this.getBodyParts(strand);
            case "getBodyPartsAsChannel":
                return this.getBodyPartsAsChannel(strand);
            case "getBodyPartsAsStream":
                return this.getBodyPartsAsStream(strand, (Long) args[0]);
            case "setBodyParts":
                return this.setBodyParts(strand, (ArrayValue) args[0], (BString) args[1]);
            case "getHeader":
                return this.getHeader(strand, (BString) args[0]);
            case "getHeaders":
                return this.getHeaders(strand, (BString) args[0]);
            case "getHeaderNames":
                return this.getHeaderNames(strand);
            case "addHeader":
                return this.addHeader(strand, (BString) args[0], (BString) args[1]);
            case "setHeader":
                return this.setHeader(strand, (BString) args[0], (BString) args[1]);
            case "removeHeader":
                return this.removeHeader(strand, (BString) args[0]);
            case "removeAllHeaders":
                return this.removeAllHeaders(strand);
            case "hasHeader":
                return this.hasHeader(strand, (BString) args[0]);
            case "$init$":
                return this.$init$(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + methodName));
    }

    @Override
    public Object get(BString fieldName) {
        final String field = fieldName.getValue();
        switch (field) {
            case "cType":
                return this.cType;
            case "cId":
                return this.cId;
            case "cLength":
                return this.cLength;
            case "cDisposition":
                return this.cDisposition;
            case "headerMap":
                return this.headerMap;
            case "headerNames":
                return this.headerNames;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }

    @Override
    public void set(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        // The update is checked against the object's type before it is assigned.
        checkFieldUpdate(field, value);
        setOnInitialization(fieldName, value);
    }

    public void setOnInitialization(BString fieldName, Object value) {
        final String field = fieldName.getValue();
        switch (field) {
            case "cType":
                this.cType = value;
                return;
            case "cId":
                this.cId = (BString) value;
                return;
            case "cLength":
                this.cLength = (Long) value;
                return;
            case "cDisposition":
                this.cDisposition = value;
                return;
            case "headerMap":
                this.headerMap = (MapValue) value;
                return;
            case "headerNames":
                this.headerNames = (ArrayValue) value;
                return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + field));
    }
}
