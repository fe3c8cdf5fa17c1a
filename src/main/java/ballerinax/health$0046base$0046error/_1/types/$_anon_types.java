/*
 * Resolves an anonymous type from an integer hash: three known hashes each return the referred
 * type of a type-reference constant, and any other hash throws an error.
 */
package ballerinax.health$0046base$0046error._1.types;

import ballerinax.health$0046base$0046error._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Looks up the module's anonymous types by the hash of their name.
 */

public class $_anon_types {

    public static Type getAnonType(int hash, String typeName) {
        return getAnonType0(hash, typeName);
    }
    private static Type getAnonType0(int hash, String typeName) {

        // Only the hash selects the case; typeName is used solely in the error text, so a wrong
        // name paired with a known hash still returns that hash's type.
        switch (hash) {
            case 96787880:
                return $_typeref_type_constants.$typeRefType$$anonType$SEVERITY_ERROR$_0.getReferredType();
            case 97206436:
                return $_typeref_type_constants.$typeRefType$$anonType$SEVERITY_FATAL$_0.getReferredType();
            case 1124449084:
                return $_typeref_type_constants.$typeRefType$$anonType$SEVERITY_WARNING$_0.getReferredType();
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
