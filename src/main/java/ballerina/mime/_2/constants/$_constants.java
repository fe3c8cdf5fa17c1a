/*
 * Publishes the mime media-type, parameter and header-name constants by copying string objects
 * from $_string_constants_0 into mime's $_init fields; $constant_init is the entry point.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

public class $_constants {

    private $_constants() {
    }

    static void constantInit0() {
        // Reading any $bString field loads $_string_constants_0, whose static block runs
        // $string_init, so these values exist even if nobody called it first.
        $_init.APPLICATION_OCTET_STREAM = $_string_constants_0.$bString69;
        $_init.APPLICATION_JSON = $_string_constants_0.$bString70;
        $_init.APPLICATION_XML = $_string_constants_0.$bString71;
        $_init.APPLICATION_SVG_XML = $_string_constants_0.$bString88;
        $_init.APPLICATION_XHTML_XML = $_string_constants_0.$bString89;
        $_init.APPLICATION_SOAP_XML = $_string_constants_0.$bString90;
        $_init.APPLICATION_FORM_URLENCODED = $_string_constants_0.$bString91;
        $_init.APPLICATION_PDF = $_string_constants_0.$bString92;
        $_init.IMAGE_JPEG = $_string_constants_0.$bString93;
        $_init.IMAGE_GIF = $_string_constants_0.$bString94;
        $_init.IMAGE_PNG = $_string_constants_0.$bString95;
        $_init.MULTIPART_FORM_DATA = $_string_constants_0.$bString73;
        $_init.MULTIPART_MIXED = $_string_constants_0.$bString96;
        $_init.MULTIPART_ALTERNATIVE = $_string_constants_0.$bString97;
        $_init.MULTIPART_RELATED = $_string_constants_0.$bString98;
        $_init.MULTIPART_PARALLEL = $_string_constants_0.$bString99;
        $_init.TEXT_PLAIN = $_string_constants_0.$bString72;
        $_init.TEXT_HTML = $_string_constants_0.$bString100;
        $_init.TEXT_XML = $_string_constants_0.$bString101;
        $_init.BOUNDARY = $_string_constants_0.$bString102;
        $_init.START = $_string_constants_0.$bString103;
        $_init.TYPE = $_string_constants_0.$bString104;
        $_init.CHARSET = $_string_constants_0.$bString105;
        // Takes the uppercase "UTF-8" from $bString106, not the lowercase "utf-8" in $bString68.
        $_init.DEFAULT_CHARSET = $_string_constants_0.$bString106;
        $_init.READ_PERMISSION = $_string_constants_0.$bString107;
        $_init.CONTENT_ID = $_string_constants_0.$bString18;
        $_init.CONTENT_LENGTH = $_string_constants_0.$bString20;
        // CONTENT_TYPE and $bString16 refer to one object; if $string_init runs again later, these
        // fields keep the earlier objects.
        $_init.CONTENT_TYPE = $_string_constants_0.$bString16;
        $_init.CONTENT_DISPOSITION = $_string_constants_0.$bString22;
    }

    public static void $constant_init() {
        constantInit0();
    }
}
