// Stand-in for the lang.__internal native that the generated code calls: the typedesc of the return
// type of a function value.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class GetReturnType {

    private GetReturnType() {
    }

    public static BTypedesc getReturnType(Object func) {
        if (func instanceof BFunctionPointer<?, ?> pointer && pointer.getType() instanceof BFunctionType type
                && type.getReturnType() != null) {
            return new TypedescValueImpl(type.getReturnType());
        }
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANY);
    }
}
