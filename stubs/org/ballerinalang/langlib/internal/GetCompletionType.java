// Stand-in for the lang.__internal native that the generated code calls: the typedesc of the
// completion type of the stream type a typedesc describes.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class GetCompletionType {

    private GetCompletionType() {
    }

    public static BTypedesc getCompletionType(BTypedesc typedesc) {
        Type type = TypeChecker.getImpliedType(typedesc.getDescribingType());
        return new TypedescValueImpl(type instanceof BStreamType streamType ? streamType.getCompletionType()
                : PredefinedTypes.TYPE_NULL);
    }
}
