// Stand-in for the runtime that the generated code targets: the type of a future for a result type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

public class BFutureType extends BType {

    private final Type constraint;

    public BFutureType(Type constraint) {
        super("", null);
        this.constraint = constraint;
    }

    public Type getConstrainedType() {
        return constraint;
    }

    @Override
    public int getTag() {
        return TypeTags.FUTURE_TAG;
    }
}
