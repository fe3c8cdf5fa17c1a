// Stand-in for the http library natives that the generated code calls: whether a type is one of the
// member types of a union, for choosing how a response payload is bound to a target type.
package io.ballerina.stdlib.http.api.nativeimpl;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BUnionType;

public class ExternUtils {

    private ExternUtils() {
    }

    /**
     * True when the type that targetType describes is a member of the union that unionType
     * describes (its members as written, through type references; a member of the same shape
     * counts), or is that type itself.
     */
    public static boolean typeIncludedInUnion(BTypedesc unionType, Object targetType) {
        if (!(targetType instanceof BTypedesc target)) {
            return false;
        }
        Type member = TypeChecker.getImpliedType(target.getDescribingType());
        Type union = TypeChecker.getImpliedType(unionType.getDescribingType());
        if (!(union instanceof BUnionType unionOf)) {
            return sameType(union, member);
        }
        for (Type memberType : unionOf.getMemberTypes()) {
            if (sameType(TypeChecker.getImpliedType(memberType), member)) {
                return true;
            }
        }
        return false;
    }

    private static boolean sameType(Type one, Type other) {
        return one == other || TypeChecker.isSubType(one, other) && TypeChecker.isSubType(other, one);
    }
}
