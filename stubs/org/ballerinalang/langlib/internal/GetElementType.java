// Stand-in for the lang.__internal native that the generated code calls: the typedesc of the member
// type of the collection type a typedesc describes (list, map, table, stream), or of the type itself
// otherwise.
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class GetElementType {

    private GetElementType() {
    }

    public static BTypedesc getElementType(Object td) {
        Type type = td instanceof BTypedesc typedesc ? TypeChecker.getImpliedType(typedesc.getDescribingType())
                : PredefinedTypes.TYPE_ANY;
        Type memberType = type;
        if (type instanceof BArrayType arrayType) {
            memberType = arrayType.getElementType();
        } else if (type instanceof BMapType mapType) {
            memberType = mapType.getConstrainedType();
        } else if (type instanceof BTableType tableType) {
            memberType = tableType.getConstrainedType();
        } else if (type instanceof BStreamType streamType) {
            memberType = streamType.getConstrainedType();
        } else if (type instanceof BTypedescType typedescType) {
            memberType = typedescType.getConstraint();
        }
        return new TypedescValueImpl(memberType);
    }
}
