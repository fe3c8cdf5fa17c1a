// Stand-in for the runtime that the generated code targets: an intersection type such as "T &
// readonly". Values of it have its effective type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.IntersectionType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;

public class BIntersectionType extends BType implements IntersectionType {

    private final List<Type> constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    public BIntersectionType(Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags,
                             boolean readonly) {
        super("", pkg);
        this.constituentTypes = Arrays.asList(constituentTypes);
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    @Override
    public List<Type> getConstituentTypes() {
        return constituentTypes;
    }

    @Override
    public Type getEffectiveType() {
        return effectiveType;
    }

    @Override
    public int getTag() {
        return TypeTags.INTERSECTION_TAG;
    }

    @Override
    public String getName() {
        return effectiveType.getName();
    }

    @Override
    public boolean isNilable() {
        return effectiveType.isNilable();
    }

    @Override
    public boolean isAnydata() {
        return effectiveType.isAnydata();
    }

    @Override
    public boolean isPureType() {
        return effectiveType.isPureType();
    }

    @Override
    public boolean isReadOnly() {
        return readonly;
    }

    @Override
    public <V> V getZeroValue() {
        return effectiveType.getZeroValue();
    }

    @Override
    public String toString() {
        return TypeNames.describe(this);
    }
}
