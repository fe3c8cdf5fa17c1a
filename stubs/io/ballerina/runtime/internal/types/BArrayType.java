// Stand-in for the runtime that the generated code targets: an array type (element type, fixed size or
// -1 for an open array). The element type may be set after creation (two-phase setup).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.TypeFlags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class BArrayType extends BType {

    private Type elementType;
    private final int size;
    private final boolean readonly;
    private int typeFlags;

    public BArrayType(Type elementType) {
        this(elementType, -1, false, elementTypeFlags(elementType));
    }

    public BArrayType(Type elementType, boolean readonly) {
        this(elementType, -1, readonly, elementTypeFlags(elementType));
    }

    public BArrayType(Type elementType, int size, boolean readonly, int typeFlags) {
        super("", null);
        this.elementType = elementType;
        this.size = size;
        this.readonly = readonly;
        this.typeFlags = typeFlags;
    }

    /**
     * Creates the array type without its element type, which setElementType gives later. Whether the
     * element type has a filler value is asked of the element type when the array grows.
     */
    public BArrayType(int typeFlags, int size, boolean readonly, boolean hasFillerValue) {
        super("", null);
        this.typeFlags = typeFlags;
        this.size = size;
        this.readonly = readonly;
    }

    private static int elementTypeFlags(Type elementType) {
        return TypeFlags.asMask(elementType.isAnydata() ? TypeFlags.ANYDATA : 0,
                elementType.isPureType() ? TypeFlags.PURETYPE : 0);
    }

    /**
     * This stub keeps only the element type and drops the dimension count, unlike the runtime's
     * array type, which records it.
     */
    public void setElementType(Type elementType, int dimensions, boolean elementRO) {
        this.elementType = elementType;
    }

    public Type getElementType() {
        return elementType;
    }

    /**
     * The fixed length, or -1 for an open array.
     */
    public int getSize() {
        return size;
    }

    @Override
    public int getTag() {
        return TypeTags.ARRAY_TAG;
    }

    @Override
    public boolean isAnydata() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.ANYDATA);
    }

    @Override
    public boolean isPureType() {
        return TypeFlags.isFlagOn(typeFlags, TypeFlags.PURETYPE);
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return (V) new ArrayValueImpl(this);
    }
}
