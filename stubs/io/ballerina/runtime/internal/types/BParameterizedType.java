// Stand-in for the runtime that the generated code targets: the type of a value that depends on a
// typedesc parameter of a function (its index in the parameter list), bounded by the parameter's
// declared type; it stands for that bound when a function's return type is read.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BParameterizedType extends BType {

    private final Type paramValueType;
    private final int paramIndex;

    public BParameterizedType(Type paramValueType, int paramIndex) {
        super("", null);
        this.paramValueType = paramValueType;
        this.paramIndex = paramIndex;
    }

    @Override
    public int getTag() {
        return TypeTags.PARAMETERIZED_TYPE_TAG;
    }

    @Override
    public boolean isNilable() {
        return paramValueType.isNilable();
    }

    @Override
    public boolean isAnydata() {
        return paramValueType.isAnydata();
    }
}
