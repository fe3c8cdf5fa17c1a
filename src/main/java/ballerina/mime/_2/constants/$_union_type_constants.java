package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

/**
 * The anonymous unions that the mime types name: the xml item kinds, the results of the Entity
 * body getters (a value or a ParserError), the header getters (a value or a HeaderNotFoundError),
 * the optional fields of Entity and the byte stream's next and close results. Created empty first
 * and filled by $populate_union_types, like the other type constants.
 */
public class $_union_type_constants {

    /**
     * The class holds only static fields and hooks, so it is never instantiated.
     */
    private $_union_type_constants() {}

    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType3;
    public static BUnionType $unionType4;
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;
    public static BUnionType $unionType16;
    public static BUnionType $unionType17;
    public static BUnionType $unionType18;
    public static BUnionType $unionType19;
    public static BUnionType $unionType20;
    public static BUnionType $unionType21;
    public static BUnionType $unionType22;
    public static BUnionType $unionType23;
    public static BUnionType $unionType24;
    public static BUnionType $unionType25;

    /**
     * Creates the unions with no members; the type flags say whether nil is a member (1) and
     * whether every member is anydata and pure (6).
     */
    public static void $union_type_init() {
        // Flag 6 with no nil: the four xml item kinds are all anydata and pure.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 6, false, 0L);
        // Flag 1 because io:Error? has nil as a member.
        $unionType1 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Flag 1 even though populate adds no TYPE_NULL, because json itself includes nil.
        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // Flag 0 because xml|ParserError has no nil, and an error member keeps the union from
        // being anydata.
        $unionType4 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType5 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType6 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType7 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType16 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType17 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType18 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType19 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        // int|error gets flag 0: it has no nil, and error is not anydata.
        $unionType20 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        // Flag 1 because the setBody union holds json, and json includes nil.
        $unionType21 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType22 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType23 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType24 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
        $unionType25 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);
    }

    /**
     * Members and original members are the same here: no member is itself a union to flatten.
     */
    static void populate(BUnionType unionType, Type... members) {
        // Each setter gets its own copy, so a later change to one array can't alter the other or
        // the caller's array.
        unionType.setMemberTypes(members.clone());
        unionType.setOriginalMemberTypes(members.clone());
    }

    /**
     * Must run after the typeref, array and object types of this module and the io types exist.
     */
    public static void $populate_union_types() {
        // xml:Element|xml:Comment|xml:ProcessingInstruction|xml:Text, the item type of the xml
        // that setXml takes and getXml returns.
        populate($unionType0, PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_COMMENT,
                PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_TEXT);
        // io:Error?, what the byte stream's close returns and its completion type.
        populate($unionType1, ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error,
                PredefinedTypes.TYPE_NULL);
        // This is json|ParserError. The same value-or-ParserError shape follows for xml, string,
        // byte[] and the io byte channel.
        populate($unionType3, PredefinedTypes.TYPE_JSON, $_typeref_type_constants.$typeRefType$ParserError);
        // The xml type is built over $unionType0, which is filled two steps above.
        populate($unionType4, new BXmlType($unionType0, false), $_typeref_type_constants.$typeRefType$ParserError);
        populate($unionType5, PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$ParserError);
        populate($unionType6, $_array_type_constants.$arrayType0, $_typeref_type_constants.$typeRefType$ParserError);
        populate($unionType7, ballerina.io._1.$_init.$type$ReadableByteChannel,
                $_typeref_type_constants.$typeRefType$ParserError);
        // record {| byte[] value; |}|io:Error?, what the byte stream's next returns.
        populate($unionType16, $_init.$type$$anonType$return$externGetStreamEntryRecord$_0,
                ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Error, PredefinedTypes.TYPE_NULL);
        // The optional fields cType and cDisposition of Entity.
        populate($unionType17, $_init.$type$MediaType, PredefinedTypes.TYPE_NULL);
        populate($unionType18, $_init.$type$ContentDisposition, PredefinedTypes.TYPE_NULL);
        populate($unionType19, $_typeref_type_constants.$typeRefType$InvalidContentTypeError, PredefinedTypes.TYPE_NULL);
        // int|error: the parsed content-length header.
        populate($unionType20, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_ERROR);
        // string|xml|json|byte[]|Entity[]|stream<byte[], io:Error?>, the bodies setBody takes.
        populate($unionType21, PredefinedTypes.TYPE_STRING, new BXmlType($unionType0, false), PredefinedTypes.TYPE_JSON,
                $_array_type_constants.$arrayType0, $_array_type_constants.$arrayType1,
                new BStreamType($_array_type_constants.$arrayType0, $unionType1));
        // This BStreamType is a separate object from the one in $unionType21, built from the same
        // byte[] element and io:Error? completion.
        populate($unionType22, new BStreamType($_array_type_constants.$arrayType0, $unionType1),
                $_typeref_type_constants.$typeRefType$ParserError);
        populate($unionType23, $_array_type_constants.$arrayType5, $_typeref_type_constants.$typeRefType$ParserError);
        // string|HeaderNotFoundError is a header getter's result.
        populate($unionType24, PredefinedTypes.TYPE_STRING, $_typeref_type_constants.$typeRefType$HeaderNotFoundError);
        populate($unionType25, $_array_type_constants.$arrayType2, $_typeref_type_constants.$typeRefType$HeaderNotFoundError);
    }
}
