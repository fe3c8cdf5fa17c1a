// Stand-in for the runtime that the generated code targets: a finite type, i.e. a set of values
// (string, int, float, decimal, boolean constants or nil).
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.flags.TypeFlags;

import java.util.LinkedHashSet;
import java.util.Set;

public class BFiniteType extends BType {

    private final Set<Object> valueSpace;
    private final int typeFlags;

    public BFiniteType(String typeName, String originalName, Set<Object> values, int typeFlags) {
        super(typeName, null);
        this.valueSpace = new LinkedHashSet<>(values);
        this.typeFlags = typeFlags;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }

    @Override
    public int getTag() {
        return TypeTags.FINITE_TYPE_TAG;
    }

    @Override
    public boolean isNilable() {
        return valueSpace.contains(null) || TypeFlags.isFlagOn(typeFlags, TypeFlags.NILABLE);
    }

    @Override
    public boolean isAnydata() {
        return true;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V> V getZeroValue() {
        return valueSpace.size() == 1 ? (V) valueSpace.iterator().next() : null;
    }
}
