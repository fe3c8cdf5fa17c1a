// Stand-in for the runtime that the generated code targets: the built-in types, one shared instance
// each.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class PredefinedTypes {

    public static final Type TYPE_INT = new BBasicType("int", TypeTags.INT_TAG, true);
    public static final Type TYPE_INT_SIGNED_8 = new BBasicType("Signed8", TypeTags.SIGNED8_INT_TAG, true);
    public static final Type TYPE_INT_SIGNED_16 = new BBasicType("Signed16", TypeTags.SIGNED16_INT_TAG, true);
    public static final Type TYPE_INT_SIGNED_32 = new BBasicType("Signed32", TypeTags.SIGNED32_INT_TAG, true);
    public static final Type TYPE_INT_UNSIGNED_8 = new BBasicType("Unsigned8", TypeTags.UNSIGNED8_INT_TAG, true);
    public static final Type TYPE_INT_UNSIGNED_16 = new BBasicType("Unsigned16", TypeTags.UNSIGNED16_INT_TAG,
            true);
    public static final Type TYPE_INT_UNSIGNED_32 = new BBasicType("Unsigned32", TypeTags.UNSIGNED32_INT_TAG,
            true);
    public static final Type TYPE_BYTE = new BBasicType("byte", TypeTags.BYTE_TAG, true);
    public static final Type TYPE_FLOAT = new BBasicType("float", TypeTags.FLOAT_TAG, true);
    public static final Type TYPE_DECIMAL = new BBasicType("decimal", TypeTags.DECIMAL_TAG, true);
    public static final Type TYPE_STRING = new BBasicType("string", TypeTags.STRING_TAG, true);
    public static final Type TYPE_STRING_CHAR = new BBasicType("Char", TypeTags.CHAR_STRING_TAG, true);
    public static final Type TYPE_BOOLEAN = new BBasicType("boolean", TypeTags.BOOLEAN_TAG, true);
    public static final Type TYPE_NULL = new BBasicType("()", TypeTags.NULL_TAG, true);
    public static final Type TYPE_HANDLE = new BBasicType("handle", TypeTags.HANDLE_TAG, true);
    public static final Type TYPE_NEVER = new BBasicType("never", TypeTags.NEVER_TAG, true);
    public static final Type TYPE_ANY = new BBasicType("any", TypeTags.ANY_TAG, false);
    public static final Type TYPE_READONLY_ANY = new BBasicType("any & readonly", TypeTags.ANY_TAG, true);
    public static final Type TYPE_ANYDATA = new BBasicType("anydata", TypeTags.ANYDATA_TAG, false);
    public static final Type TYPE_READONLY_ANYDATA = new BBasicType("anydata & readonly", TypeTags.ANYDATA_TAG,
            true);
    public static final Type TYPE_JSON = new BBasicType("json", TypeTags.JSON_TAG, false);
    public static final Type TYPE_READONLY_JSON = new BBasicType("json & readonly", TypeTags.JSON_TAG, true);
    public static final Type TYPE_READONLY = new BBasicType("readonly", TypeTags.READONLY_TAG, true);

    public static final Type TYPE_ELEMENT = new BBasicType("xml:Element", TypeTags.XML_ELEMENT_TAG, false);
    public static final Type TYPE_READONLY_ELEMENT = new BBasicType("xml:Element & readonly",
            TypeTags.XML_ELEMENT_TAG, true);
    public static final Type TYPE_COMMENT = new BBasicType("xml:Comment", TypeTags.XML_COMMENT_TAG, false);
    public static final Type TYPE_READONLY_COMMENT = new BBasicType("xml:Comment & readonly",
            TypeTags.XML_COMMENT_TAG, true);
    public static final Type TYPE_PROCESSING_INSTRUCTION = new BBasicType("xml:ProcessingInstruction",
            TypeTags.XML_PI_TAG, false);
    public static final Type TYPE_READONLY_PROCESSING_INSTRUCTION = new BBasicType(
            "xml:ProcessingInstruction & readonly", TypeTags.XML_PI_TAG, true);
    public static final Type TYPE_TEXT = new BBasicType("xml:Text", TypeTags.XML_TEXT_TAG, true);
    public static final Type TYPE_XML = new BXmlType(new BUnionType(TYPE_ELEMENT, TYPE_COMMENT,
            TYPE_PROCESSING_INSTRUCTION, TYPE_TEXT), false);

    /**
     * map<anydata|readonly> & readonly: the type of the detail of an error made without a detail
     * type.
     */
    public static final Type TYPE_ERROR_DETAIL = new BMapType(new BUnionType(TYPE_ANYDATA, TYPE_READONLY), true);
    public static final Type TYPE_ERROR = new BErrorType("error", null, TYPE_ERROR_DETAIL);
    public static final Type TYPE_MAP = new BMapType(TYPE_ANY);
    public static final Type TYPE_ANYDATA_ARRAY = new BArrayType(TYPE_ANYDATA);

    private PredefinedTypes() {
    }
}
