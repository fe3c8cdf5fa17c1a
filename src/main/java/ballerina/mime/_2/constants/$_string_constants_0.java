/*
 * Holds the mime module's string literals as shared BString objects, created when the class loads.
 * The static block calls $string_init, which assigns all 135 fields, so any read of a field, such
 * as those in $_constants, triggers loading and sees every value already set. The literals fall
 * into record field names, separators, header names, error messages, qualified method names,
 * annotation and parameter keys, media types, and Java class and method names.
 */
package ballerina.mime._2.constants;

import io.ballerina.runtime.api.values.BString;

public class $_string_constants_0 {

    private $_string_constants_0() {
    }

    /**
     * The fields are public and not final. $_constants copies some of them into $_init once, and a
     * later reassignment here does not reach those copies.
     */
    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;
    public static BString $bString126;
    public static BString $bString127;
    public static BString $bString128;
    public static BString $bString129;
    public static BString $bString130;
    public static BString $bString131;
    public static BString $bString132;
    public static BString $bString133;
    public static BString $bString134;

    static {
        // Runs during class initialization, so the fields are set before other classes read them;
        // JVM class-initialization locking keeps a second thread from seeing them half-filled.
        $string_init();
    }

    /**
     * Public, so it can run again; each call creates 135 new objects and overwrites every field,
     * so fields here and copies taken earlier, such as those in $_init, end up holding equal text
     * in different objects.
     */
    public static void $string_init() {
        $bString0 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "entity");
        $bString1 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "arraySize");
        $bString2 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "isClosed");
        $bString3 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "");
        $bString4 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "fileName");
        $bString5 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "disposition");
        $bString6 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "name");
        $bString7 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "parameters");
        $bString8 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "primaryType");
        // The slash separates primary type from subtype in a media type such as "text/plain" in
        // $bString72.
        $bString9 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "/");
        $bString10 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "subType");
        // "; " with a trailing space and ";" in $bString13 are distinct values, while "=" in
        // $bString12 joins a parameter name to its value, as in "charset=UTF-8".
        $bString11 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "; ");
        $bString12 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "=");
        $bString13 = new io.ballerina.runtime.internal.values.BmpStringValue(
                ";");
        $bString14 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "suffix");
        // Each short name (cType, cId, cLength, cDisposition) comes just before its header name
        // (content-type, content-id, content-length, content-disposition). $_constants publishes
        // only the header names, as CONTENT_TYPE, CONTENT_ID, CONTENT_LENGTH and
        // CONTENT_DISPOSITION.
        $bString15 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "cType");
        $bString16 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "content-type");
        $bString17 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "cId");
        $bString18 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "content-id");
        $bString19 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "cLength");
        $bString20 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "content-length");
        $bString21 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "cDisposition");
        $bString22 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "content-disposition");
        // $bString23 and $bString24 both concern an invalid entity body: a short message and a
        // list of the accepted body types, from string to a byte-array stream.
        $bString23 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "invalid entity body type.");
        $bString24 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "expected one of the types: string|xml|json|byte[]|Entity[]|stream<byte[],io:Error?>");
        $bString25 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "headerMap");
        // Message text for an absent header; $_error_type_constants separately defines a
        // HeaderNotFoundError type for the mime module.
        $bString26 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Http header does not exist");
        $bString27 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "headerNames");
        // The eight externGet names cover JSON, XML, text, byte array, byte channel, byte stream,
        // and body parts as channel or stream. Each one has an Entity.get counterpart among
        // $bString44 to $bString56, e.g. externGetJson and Entity.getJson.
        $bString28 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "externGetJson");
        $bString29 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "externGetXml");
        $bString30 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "externGetText");
        $bString31 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "externGetByteArray");
        $bString32 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "externGetByteChannel");
        $bString33 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "externGetByteStream");
        $bString34 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "externGetBodyPartsAsChannel");
        $bString35 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "externGetBodyPartsAsStream");
        // $bString36 to $bString64 are 29 method names prefixed with "Entity.". Content type, id
        // and length come first as set/get pairs, followed by the body and header methods.
        $bString36 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setContentType");
        $bString37 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getContentType");
        $bString38 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setContentId");
        $bString39 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getContentId");
        $bString40 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setContentLength");
        $bString41 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getContentLength");
        $bString42 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setFileAsEntityBody");
        $bString43 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setJson");
        $bString44 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getJson");
        $bString45 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setXml");
        $bString46 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getXml");
        $bString47 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setText");
        $bString48 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getText");
        $bString49 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setByteArray");
        $bString50 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getByteArray");
        $bString51 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setByteChannel");
        $bString52 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setByteStream");
        $bString53 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getByteChannel");
        $bString54 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getByteStream");
        $bString55 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getBodyPartsAsChannel");
        $bString56 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getBodyPartsAsStream");
        $bString57 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setBodyParts");
        $bString58 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getHeader");
        $bString59 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getHeaders");
        $bString60 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.getHeaderNames");
        $bString61 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.addHeader");
        $bString62 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.setHeader");
        $bString63 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.removeHeader");
        $bString64 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Entity.hasHeader");
        // The encode and decode messages share wording with the EncodeError and DecodeError types
        // and with base64Encode and base64Decode in $bString131 and $bString132.
        $bString65 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Error occurred while encoding byte[]");
        $bString66 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "Error occurred while decoding byte[]");
        $bString67 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "value");
        // Lowercase "utf-8" here and uppercase "UTF-8" in $bString106 are separate values; only
        // the uppercase one becomes DEFAULT_CHARSET.
        $bString68 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "utf-8");
        // $bString69 to $bString73 are published by $_constants as APPLICATION_OCTET_STREAM,
        // APPLICATION_JSON, APPLICATION_XML, TEXT_PLAIN and MULTIPART_FORM_DATA; the other
        // published media types start at $bString88.
        $bString69 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "application/octet-stream");
        $bString70 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "application/json");
        $bString71 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "application/xml");
        $bString72 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "text/plain");
        $bString73 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "multipart/form-data");
        // The two annotation keys share the "ballerina/lang.annotations:0:" prefix and differ only
        // in their final name, tainted or untainted; "$returns$" in $bString75 lies between them.
        $bString74 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "ballerina/lang.annotations:0:tainted");
        $bString75 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$returns$");
        $bString76 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "ballerina/lang.annotations:0:untainted");
        // $bString77 to $bString87 all use the "$param$." prefix followed by a parameter name,
        // such as mediaType, headerName or bodyParts.
        $bString77 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.mediaType");
        $bString78 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.contentId");
        $bString79 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.contentLength");
        $bString80 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.filePath");
        $bString81 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.jsonContent");
        $bString82 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.contentType");
        $bString83 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.xmlContent");
        $bString84 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.textContent");
        $bString85 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.blobContent");
        $bString86 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.bodyParts");
        $bString87 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "$param$.headerName");
        // $bString88 to $bString101 are the fourteen other media types that $_constants publishes,
        // covering application, image, multipart and text types.
        $bString88 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "application/svg+xml");
        $bString89 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "application/xhtml+xml");
        $bString90 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "application/soap+xml");
        $bString91 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "application/x-www-form-urlencoded");
        $bString92 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "application/pdf");
        $bString93 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "image/jpeg");
        $bString94 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "image/gif");
        $bString95 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "image/png");
        $bString96 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "multipart/mixed");
        $bString97 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "multipart/alternative");
        $bString98 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "multipart/related");
        $bString99 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "multipart/parallel");
        $bString100 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "text/html");
        $bString101 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "text/xml");
        // These four values become BOUNDARY, START, TYPE and CHARSET; in MIME they are
        // Content-Type parameter names, and boundary is the one multipart bodies use to separate
        // their parts.
        $bString102 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "boundary");
        $bString103 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "start");
        $bString104 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "type");
        $bString105 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "charset");
        $bString106 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "UTF-8");
        // The single letter "r" is what $_constants publishes as READ_PERMISSION.
        $bString107 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "r");
        // $bString108, $bString111, $bString112, $bString114 and $bString130 are fully qualified
        // Java class names in the io.ballerina.stdlib.mime.nativeimpl package, with plain method
        // names between and after them up to $bString134.
        $bString108 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.mime.nativeimpl.MimeEntityBody");
        $bString109 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getStreamEntryRecord");
        $bString110 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "closeInputByteStream");
        $bString111 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.mime.nativeimpl.ModuleUtils");
        $bString112 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.mime.nativeimpl.ContentDisposition");
        // The method names from here to $bString129 carry no "Entity." prefix, and most repeat the
        // suffix of an Entity name above, e.g. setJson beside Entity.setJson in $bString43.
        $bString113 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "setJson");
        $bString114 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.mime.nativeimpl.MimeDataSourceBuilder");
        $bString115 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getJson");
        $bString116 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "setXml");
        $bString117 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getXml");
        $bString118 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "setText");
        $bString119 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getText");
        $bString120 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "setByteArray");
        $bString121 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getByteArray");
        $bString122 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "setByteChannel");
        $bString123 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "setByteStream");
        $bString124 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getByteChannel");
        $bString125 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getByteStream");
        $bString126 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "setBodyParts");
        $bString127 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getBodyParts");
        $bString128 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getBodyPartsAsChannel");
        $bString129 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getBodyPartsAsStream");
        // base64Encode and base64Decode follow the MimeBase64 class name, and getMediaType and
        // getContentDispositionObject close the list.
        $bString130 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "io.ballerina.stdlib.mime.nativeimpl.MimeBase64");
        $bString131 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "base64Encode");
        $bString132 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "base64Decode");
        $bString133 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getMediaType");
        $bString134 = new io.ballerina.runtime.internal.values.BmpStringValue(
                "getContentDispositionObject");
    }
}
