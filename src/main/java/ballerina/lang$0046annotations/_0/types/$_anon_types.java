package ballerina.lang$0046annotations._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Looks up one of this module's anonymous types by its hash; the string is used only to name
     * the type when the hash is unknown.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        // The hash and the name are passed on unchanged.
        return getAnonType0(typeHash, typeName);
    }

    /**
     * No other module asks this one for an anonymous type (its only one, $anonType$builtin$_0, is
     * used in this module alone), so every hash ends in the error.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        // The switch has only a default, so typeHash is never compared and typeName appears only
        // in the message.
        switch (typeHash) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
