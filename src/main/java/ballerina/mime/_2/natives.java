package ballerina.mime._2;

import ballerina.mime._2.constants.$_string_constants_0;
import ballerina.mime._2.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.XmlValue;
import io.ballerina.stdlib.mime.nativeimpl.ContentDisposition;
import io.ballerina.stdlib.mime.nativeimpl.MimeBase64;
import io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder;
import io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody;

import org.ballerinalang.langlib.string.ToLowerAscii;

/**
 * The module functions of the mime natives file: the extern functions that Entity's methods call
 * (each hands on to the native class and method named in its annotation record and checks the
 * result against the declared return type), the defaults of Entity's optional parameters, base64
 * encoding and decoding, media type and content-disposition parsing, and the module's annotation
 * functions.
 */
public class natives {

    // Extern functions behind Entity's body setters and getters.

    public static void externSetJson(Strand strand, BObject entity, Object jsonContent, BString contentType) {
        MimeEntityBody.setJson(entity, jsonContent, contentType);
    }

    public static Object externGetJson(Strand strand, BObject entity) {
        // checkCast throws a runtime error when the native result is not a member of $unionType3,
        // so anything getJson may return must stay inside that union.
        return TypeChecker.checkCast(MimeDataSourceBuilder.getJson(entity), $_union_type_constants.$unionType3);
    }

    public static void externSetXml(Strand strand, BObject entity, XmlValue xmlContent, BString contentType) {
        MimeEntityBody.setXml(entity, xmlContent, contentType);
    }

    public static Object externGetXml(Strand strand, BObject entity) {
        // Same check as externGetJson, against $unionType4; externGetText and externGetByteArray
        // follow with $unionType5 and $unionType6.
        return TypeChecker.checkCast(MimeDataSourceBuilder.getXml(entity), $_union_type_constants.$unionType4);
    }

    public static void externSetText(Strand strand, BObject entity, BString textContent, BString contentType) {
        MimeEntityBody.setText(entity, textContent, contentType);
    }

    public static Object externGetText(Strand strand, BObject entity) {
        return TypeChecker.checkCast(MimeDataSourceBuilder.getText(entity), $_union_type_constants.$unionType5);
    }

    public static void externSetByteArray(Strand strand, BObject entity, ArrayValue byteArray, BString contentType) {
        MimeEntityBody.setByteArray(entity, byteArray, contentType);
    }

    public static Object externGetByteArray(Strand strand, BObject entity) {
        return TypeChecker.checkCast(MimeDataSourceBuilder.getByteArray(entity), $_union_type_constants.$unionType6);
    }

    public static void externSetByteChannel(Strand strand, BObject entity, BObject byteChannel, BString contentType) {
        MimeEntityBody.setByteChannel(entity, byteChannel, contentType);
    }

    public static void externSetByteStream(Strand strand, BObject entity, StreamValue byteStream, BString contentType) {
        MimeEntityBody.setByteStream(entity, byteStream, contentType);
    }

    public static Object externGetByteChannel(Strand strand, BObject entity) {
        // externGetByteChannel and externGetBodyPartsAsChannel both check against $unionType7, so
        // their native results must fall in the same union.
        return TypeChecker.checkCast(MimeEntityBody.getByteChannel(entity), $_union_type_constants.$unionType7);
    }

    /**
     * Prepares the body for a byte stream: nil, or a ParserError when there is no body.
     */
    public static Object externGetByteStream(Strand strand, BObject entity) {
        // Returned without checkCast, unlike the other getters, so whatever the native call yields
        // reaches the caller as it is.
        return MimeEntityBody.getByteStream(entity);
    }

    public static void externSetBodyParts(Strand strand, BObject entity, ArrayValue bodyParts, BString contentType) {
        MimeEntityBody.setBodyParts(entity, bodyParts, contentType);
    }

    public static Object externGetBodyParts(Strand strand, BObject entity) {
        // A body-part result outside $unionType23 fails the cast here rather than in the caller.
        return TypeChecker.checkCast(MimeEntityBody.getBodyParts(entity), $_union_type_constants.$unionType23);
    }

    public static Object externGetBodyPartsAsChannel(Strand strand, BObject entity) {
        return TypeChecker.checkCast(MimeEntityBody.getBodyPartsAsChannel(entity), $_union_type_constants.$unionType7);
    }

    /**
     * Prepares the multipart body for a byte stream, as externGetByteStream does.
     */
    public static Object externGetBodyPartsAsStream(Strand strand, BObject entity) {
        // Also uncast, like externGetByteStream; keep the two results in step.
        return MimeEntityBody.getBodyPartsAsStream(entity);
    }

    // Defaults of Entity's optional parameters.

    public static BString $Entity_Entity_setFileAsEntityBody_contentType(Strand strand, BString filePath) {
        // Every default ignores the strand and its argument and returns a shared constant;
        // setFileAsEntityBody, setByteArray, setByteChannel and setByteStream all default to
        // $bString69.
        return $_string_constants_0.$bString69;
    }

    public static BString $Entity_Entity_setJson_contentType(Strand strand, Object jsonContent) {
        return $_string_constants_0.$bString70;
    }

    public static BString $Entity_Entity_setXml_contentType(Strand strand, XmlValue xmlContent) {
        return $_string_constants_0.$bString71;
    }

    public static BString $Entity_Entity_setText_contentType(Strand strand, BString textContent) {
        return $_string_constants_0.$bString72;
    }

    public static BString $Entity_Entity_setByteArray_contentType(Strand strand, ArrayValue blobContent) {
        return $_string_constants_0.$bString69;
    }

    public static BString $Entity_Entity_setByteChannel_contentType(Strand strand, BObject byteChannel) {
        return $_string_constants_0.$bString69;
    }

    public static BString $Entity_Entity_setByteStream_contentType(Strand strand, StreamValue byteStream) {
        return $_string_constants_0.$bString69;
    }

    public static BString $Entity_Entity_setBodyParts_contentType(Strand strand, ArrayValue bodyParts) {
        // setBodyParts alone defaults to $bString73; changing it leaves the other setters
        // untouched.
        return $_string_constants_0.$bString73;
    }

    /**
     * Blocks of 8192 bytes.
     */
    public static long $Entity_Entity_getByteStream_arraySize(Strand strand) {
        // 8192 is 2^13; changing it here leaves getBodyPartsAsStream at 8192 unless that default
        // changes too.
        return 8192L;
    }

    public static long $Entity_Entity_getBodyPartsAsStream_arraySize(Strand strand) {
        // Kept equal to getByteStream's block size of 8192 bytes.
        return 8192L;
    }

    // Base64 and the header helpers.

    /**
     * Encodes a string (its bytes in the charset), a byte[] or a byte channel; an EncodeError on
     * failure.
     */
    public static Object base64Encode(Strand strand, Object contentToBeEncoded, BString charset) {
        return MimeBase64.base64Encode(contentToBeEncoded, charset);
    }

    /**
     * Decodes a string (giving the text of the decoded bytes in the charset), a byte[] or a byte
     * channel; a DecodeError on failure.
     */
    public static Object base64Decode(Strand strand, Object contentToBeDecoded, BString charset) {
        return MimeBase64.base64Decode(contentToBeDecoded, charset);
    }

    public static BString $base64Encode_charset(Strand strand, Object contentToBeEncoded) {
        // Encode and decode default to the same charset constant, $bString68, which
        // base64EncodeBlob and base64DecodeBlob also pass explicitly.
        return $_string_constants_0.$bString68;
    }

    public static BString $base64Decode_charset(Strand strand, Object contentToBeDecoded) {
        return $_string_constants_0.$bString68;
    }

    /**
     * The base64 encoding of a byte[]; an EncodeError when it fails.
     */
    public static Object base64EncodeBlob(Strand strand, ArrayValue valueToBeEncoded) {
        // Passes $bString68, the constant the charset default also returns; changing one without
        // the other makes this helper and a defaulted base64Encode call disagree.
        Object encoded = base64Encode(strand, valueToBeEncoded, $_string_constants_0.$bString68);
        // A byte array is the only success result; anything else is taken to be an error.
        if (encoded instanceof ArrayValue) {
            return encoded;
        }
        // The cast throws ClassCastException if base64Encode returns something that is neither a
        // byte array nor a BError. The returned error becomes the cause of the EncodeError, and
        // the detail is null.
        return new ErrorValue($_init.$type$EncodeError, $_string_constants_0.$bString65, (BError) encoded, null);
    }

    /**
     * The bytes that a base64 byte[] encodes; a DecodeError when it is not base64.
     */
    public static Object base64DecodeBlob(Strand strand, ArrayValue valueToBeDecoded) {
        Object decoded = base64Decode(strand, valueToBeDecoded, $_string_constants_0.$bString68);
        if (decoded instanceof ArrayValue) {
            return decoded;
        }
        // As in base64EncodeBlob: the returned error is kept as cause under a DecodeError with
        // message $bString66 and no detail, and a result that is neither array nor error fails the
        // cast.
        return new ErrorValue($_init.$type$DecodeError, $_string_constants_0.$bString66, (BError) decoded, null);
    }

    /**
     * The MediaType of a content-type header value, or an InvalidContentTypeError.
     */
    public static Object getMediaType(Strand strand, BString contentType) {
        return MimeEntityBody.getMediaType(contentType);
    }

    public static BObject getContentDispositionObject(Strand strand, BString contentDisposition) {
        // Unlike getMediaType, this returns the object directly, with no error branch.
        return ContentDisposition.getContentDispositionObject(contentDisposition);
    }

    public static BString convertContentDispositionToString(Strand strand, BObject contentDisposition) {
        return ContentDisposition.convertContentDispositionToString(contentDisposition);
    }

    /**
     * The name among headerNames that equals headerName ignoring ASCII case, as it was first
     * given; nil when there is none.
     */
    public static Object getCaseSensitiveHeaderName(Strand strand, ArrayValue headerNames, BString headerName) {
        // The target is lowered once, outside the loop; each candidate is lowered on its own pass,
        // one conversion per header name.
        BString lowerCaseName = ToLowerAscii.toLowerAscii(headerName);
        // An empty headerNames skips the loop and returns null, which the caller sees as nil.
        for (int i = 0; i < headerNames.size(); i++) {
            // Every element must be a BString; any other value throws ClassCastException here.
            BString name = (BString) headerNames.get(i);
            // Only ASCII letters are folded, so names that differ in non-ASCII case never match.
            // The first match wins: with "Content-Type" before "content-type" in the array,
            // "Content-Type" is returned.
            if (ToLowerAscii.toLowerAscii(name).getValue().equals(lowerCaseName.getValue())) {
                return name;
            }
        }
        return null;
    }

    // Annotation functions. $_init stores the maps of the extern getters and of Entity's methods
    // in the module's annotation data: a parameter's annotations under "$param$.<name>", the return
    // type's under "$returns$".

    /**
     * The annotations of externGetJson, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_0(Strand strand) {
        // Each call builds fresh maps, so no two annotation functions share an instance; the inner
        // tainted and untainted maps are frozen, but this outer map stays writable.
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The java:Method annotation of externGetJson: the native class and method it binds to.
     */
    public static MapValue $annot_func$_1(Strand strand) {
        // The typedesc fixes the record type of the result. The JSON, XML, text and byte-array
        // getters name $bString114 as the class, while the channel and stream getters name
        // $bString108.
        return javaMethod(strand, $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetJson$_0___readonly_,
                $_string_constants_0.$bString114, $_string_constants_0.$bString115);
    }

    /**
     * The annotations of externGetXml, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_2(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The java:Method annotation of externGetXml: the native class and method it binds to.
     */
    public static MapValue $annot_func$_3(Strand strand) {
        return javaMethod(strand, $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetXml$_0___readonly_,
                $_string_constants_0.$bString114, $_string_constants_0.$bString117);
    }

    /**
     * The annotations of externGetText, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_4(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The java:Method annotation of externGetText: the native class and method it binds to.
     */
    public static MapValue $annot_func$_5(Strand strand) {
        return javaMethod(strand, $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetText$_0___readonly_,
                $_string_constants_0.$bString114, $_string_constants_0.$bString119);
    }

    /**
     * The annotations of externGetByteArray, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_6(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The java:Method annotation of externGetByteArray: the native class and method it binds to.
     */
    public static MapValue $annot_func$_7(Strand strand) {
        return javaMethod(strand, $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteArray$_0___readonly_,
                $_string_constants_0.$bString114, $_string_constants_0.$bString121);
    }

    /**
     * The annotations of externGetByteChannel, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_8(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The java:Method annotation of externGetByteChannel: the native class and method it binds to.
     */
    public static MapValue $annot_func$_9(Strand strand) {
        return javaMethod(strand, $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteChannel$_0___readonly_,
                $_string_constants_0.$bString108, $_string_constants_0.$bString124);
    }

    /**
     * The annotations of externGetByteStream, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_10(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The java:Method annotation of externGetByteStream: the native class and method it binds to.
     */
    public static MapValue $annot_func$_11(Strand strand) {
        return javaMethod(strand, $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_,
                $_string_constants_0.$bString108, $_string_constants_0.$bString125);
    }

    /**
     * The annotations of externGetBodyPartsAsChannel, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_12(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The java:Method annotation of externGetBodyPartsAsChannel: the native class and method it binds to.
     */
    public static MapValue $annot_func$_13(Strand strand) {
        return javaMethod(strand, $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_,
                $_string_constants_0.$bString108, $_string_constants_0.$bString128);
    }

    /**
     * The annotations of externGetBodyPartsAsStream, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_14(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The java:Method annotation of externGetBodyPartsAsStream: the native class and method it binds to.
     */
    public static MapValue $annot_func$_15(Strand strand) {
        return javaMethod(strand, $_init.$typedesce$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_,
                $_string_constants_0.$bString108, $_string_constants_0.$bString129);
    }

    /**
     * The value of the @tainted annotation.
     */
    public static MapValue $annot_func$_16(Strand strand) {
        // The standalone functions return the frozen inner map itself, not a map keyed by
        // parameter name or "$returns$".
        return tainted();
    }

    /**
     * The annotations of Entity.setContentType, stored under its name by $_init: "$param$.mediaType".
     */
    public static MapValue $annot_func$_17(Strand strand) {
        return annotations($_string_constants_0.$bString77, untainted());
    }

    /**
     * The annotations of Entity.getContentType, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_18(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_19(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_20(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.setContentId, stored under its name by $_init: "$param$.contentId".
     */
    public static MapValue $annot_func$_21(Strand strand) {
        return annotations($_string_constants_0.$bString78, untainted());
    }

    /**
     * The annotations of Entity.getContentId, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_22(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_23(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_24(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.setContentLength, stored under its name by $_init: "$param$.contentLength".
     */
    public static MapValue $annot_func$_25(Strand strand) {
        return annotations($_string_constants_0.$bString79, untainted());
    }

    /**
     * The annotations of Entity.getContentLength, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_26(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_27(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_28(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.setFileAsEntityBody, stored under its name by $_init: "$param$.filePath".
     */
    public static MapValue $annot_func$_29(Strand strand) {
        return annotations($_string_constants_0.$bString80, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_30(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.setJson, stored under its name by $_init: "$param$.jsonContent", "$param$.contentType".
     */
    public static MapValue $annot_func$_31(Strand strand) {
        return annotations($_string_constants_0.$bString81, untainted(), $_string_constants_0.$bString82, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_32(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.getJson, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_33(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_34(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_35(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.setXml, stored under its name by $_init: "$param$.xmlContent", "$param$.contentType".
     */
    public static MapValue $annot_func$_36(Strand strand) {
        return annotations($_string_constants_0.$bString83, untainted(), $_string_constants_0.$bString82, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_37(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.getXml, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_38(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_39(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_40(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.setText, stored under its name by $_init: "$param$.textContent", "$param$.contentType".
     */
    public static MapValue $annot_func$_41(Strand strand) {
        return annotations($_string_constants_0.$bString84, untainted(), $_string_constants_0.$bString82, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_42(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.getText, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_43(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_44(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_45(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.setByteArray, stored under its name by $_init: "$param$.blobContent", "$param$.contentType".
     */
    public static MapValue $annot_func$_46(Strand strand) {
        return annotations($_string_constants_0.$bString85, untainted(), $_string_constants_0.$bString82, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_47(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.getByteArray, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_48(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_49(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_50(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.setByteChannel, stored under its name by $_init: "$param$.contentType".
     */
    public static MapValue $annot_func$_51(Strand strand) {
        return annotations($_string_constants_0.$bString82, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_52(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.setByteStream, stored under its name by $_init: "$param$.contentType".
     */
    public static MapValue $annot_func$_53(Strand strand) {
        return annotations($_string_constants_0.$bString82, untainted());
    }

    /**
     * The annotations of Entity.getByteChannel, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_54(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_55(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.getByteStream, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_56(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_57(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.getBodyPartsAsChannel, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_58(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_59(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.getBodyPartsAsStream, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_60(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_61(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_62(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.setBodyParts, stored under its name by $_init: "$param$.bodyParts", "$param$.contentType".
     */
    public static MapValue $annot_func$_63(Strand strand) {
        return annotations($_string_constants_0.$bString86, untainted(), $_string_constants_0.$bString82, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_64(Strand strand) {
        return untainted();
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_65(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.getHeader, stored under its name by $_init: "$param$.headerName", "$returns$".
     */
    public static MapValue $annot_func$_66(Strand strand) {
        return annotations($_string_constants_0.$bString87, untainted(), $_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_67(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_68(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.getHeaders, stored under its name by $_init: "$param$.headerName", "$returns$".
     */
    public static MapValue $annot_func$_69(Strand strand) {
        return annotations($_string_constants_0.$bString87, untainted(), $_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_70(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.getHeaderNames, stored under its name by $_init: "$returns$".
     */
    public static MapValue $annot_func$_71(Strand strand) {
        return annotations($_string_constants_0.$bString75, tainted());
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_72(Strand strand) {
        return tainted();
    }

    /**
     * The value of the @tainted annotation, on its own.
     */
    public static MapValue $annot_func$_73(Strand strand) {
        return tainted();
    }

    /**
     * The annotations of Entity.addHeader, stored under its name by $_init: "$param$.headerName".
     */
    public static MapValue $annot_func$_74(Strand strand) {
        return annotations($_string_constants_0.$bString87, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_75(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.setHeader, stored under its name by $_init: "$param$.headerName".
     */
    public static MapValue $annot_func$_76(Strand strand) {
        return annotations($_string_constants_0.$bString87, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_77(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.removeHeader, stored under its name by $_init: "$param$.headerName".
     */
    public static MapValue $annot_func$_78(Strand strand) {
        return annotations($_string_constants_0.$bString87, untainted());
    }

    /**
     * The value of the @untainted annotation, on its own.
     */
    public static MapValue $annot_func$_79(Strand strand) {
        return untainted();
    }

    /**
     * The annotations of Entity.hasHeader, stored under its name by $_init: "$param$.headerName".
     */
    public static MapValue $annot_func$_80(Strand strand) {
        return annotations($_string_constants_0.$bString87, untainted());
    }

    /**
     * An annotation map (map<any>) of the given keys and values, in order.
     */
    private static MapValue annotations(Object... keysAndValues) {
        // The false flag leaves the map type writable, so puts succeed here; tainted() and
        // untainted() freeze the result only afterwards.
        MapValueImpl<BString, Object> annotations = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, false));
        // Keys sit at even indexes and each value at the next odd one: (k1, v1, k2, v2) gives two
        // entries. An odd-length list throws ArrayIndexOutOfBoundsException on its last key, and
        // an empty list gives an empty map.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // A key that is not a BString throws ClassCastException, and a repeated key replaces
            // the earlier value.
            annotations.put((BString) keysAndValues[i], keysAndValues[i + 1]);
        }
        return annotations;
    }

    /**
     * {"ballerina/lang.annotations:0:tainted": true}, read-only.
     */
    private static MapValue tainted() {
        // true is boxed to Boolean. The put has to come before the freeze, since a frozen map
        // rejects later writes.
        MapValue value = annotations($_string_constants_0.$bString74, true);
        value.freezeDirect();
        return value;
    }

    /**
     * {"ballerina/lang.annotations:0:untainted": true}, read-only.
     */
    private static MapValue untainted() {
        // Built the same way as tainted(), under $bString76, as a fresh frozen map on every call.
        MapValue value = annotations($_string_constants_0.$bString76, true);
        value.freezeDirect();
        return value;
    }

    /**
     * The read-only record {| class; name; |} of a java:Method annotation.
     */
    private static MapValue javaMethod(Strand strand, TypedescValue typedesc, BString className, BString methodName) {
        // Two entries, the class key first and then the $bString6 key. Both values are BStrings,
        // so the record type behind the typedesc must accept strings in both fields.
        BMapInitialValueEntry[] entries = new BMapInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("class"), className),
                new MappingInitialValueEntry.KeyValueEntry($_string_constants_0.$bString6, methodName)};
        // instantiate builds the value in the typedesc's own type; the cast to MapValue holds
        // because a record value is a mapping.
        return (MapValue) typedesc.instantiate(strand, entries);
    }
}
