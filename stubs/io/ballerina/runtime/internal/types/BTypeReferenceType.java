// Stand-in for the runtime that the generated code targets: a named reference to a type defined in a
// module. The referred type is set after creation (two-phase setup), which lets types be recursive.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType extends BType {

    private Type referredType;
    private final int typeFlags;
    private final boolean readonly;

    public BTypeReferenceType(String typeName, Module pkg, int typeFlags, boolean readonly) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }

    @Override
    public int getTag() {
        return TypeTags.TYPE_REFERENCED_TYPE_TAG;
    }

    @Override
    public boolean isNilable() {
        return referredType != null && referredType.isNilable();
    }

    @Override
    public boolean isAnydata() {
        return (typeFlags & io.ballerina.runtime.api.flags.TypeFlags.ANYDATA) != 0;
    }

    @Override
    public boolean isPureType() {
        return (typeFlags & io.ballerina.runtime.api.flags.TypeFlags.PURETYPE) != 0;
    }

    @Override
    public boolean isReadOnly() {
        return readonly || (referredType != null && referredType.isReadOnly());
    }

    @Override
    public <V> V getZeroValue() {
        return referredType == null ? null : referredType.getZeroValue();
    }

    @Override
    public <V> V getEmptyValue() {
        return referredType == null ? null : referredType.getEmptyValue();
    }
}
