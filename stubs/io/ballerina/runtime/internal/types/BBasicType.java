// Stand-in for the runtime that the generated code targets: the types without structure, each told
// apart by its tag (int and its subtypes, byte, float, decimal, string and string:Char, boolean, nil,
// handle, any, anydata, json, readonly, never, and the kinds of xml item).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;

public class BBasicType extends BType {

    private final int tag;
    private final boolean readonly;

    public BBasicType(String typeName, int tag, boolean readonly) {
        super(typeName, null);
        this.tag = tag;
        this.readonly = readonly;
    }

    @Override
    public int getTag() {
        return tag;
    }

    @Override
    public boolean isNilable() {
        return switch (tag) {
            case TypeTags.NULL_TAG, TypeTags.ANY_TAG, TypeTags.ANYDATA_TAG, TypeTags.JSON_TAG,
                 TypeTags.READONLY_TAG -> true;
            default -> false;
        };
    }

    @Override
    public boolean isAnydata() {
        return switch (tag) {
            case TypeTags.ANY_TAG, TypeTags.READONLY_TAG, TypeTags.HANDLE_TAG -> false;
            default -> true;
        };
    }

    @Override
    public boolean isReadOnly() {
        return switch (tag) {
            case TypeTags.ANY_TAG, TypeTags.ANYDATA_TAG, TypeTags.JSON_TAG, TypeTags.XML_ELEMENT_TAG,
                 TypeTags.XML_COMMENT_TAG, TypeTags.XML_PI_TAG -> readonly;
            default -> true;
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        Object zero = switch (tag) {
            case TypeTags.INT_TAG, TypeTags.SIGNED8_INT_TAG, TypeTags.SIGNED16_INT_TAG, TypeTags.SIGNED32_INT_TAG,
                 TypeTags.UNSIGNED8_INT_TAG, TypeTags.UNSIGNED16_INT_TAG, TypeTags.UNSIGNED32_INT_TAG -> 0L;
            case TypeTags.BYTE_TAG -> 0;
            case TypeTags.FLOAT_TAG -> 0.0d;
            case TypeTags.DECIMAL_TAG -> DecimalValue.ZERO;
            case TypeTags.STRING_TAG -> StringUtils.fromString("");
            case TypeTags.BOOLEAN_TAG -> Boolean.FALSE;
            default -> null;
        };
        return (V) zero;
    }
}
