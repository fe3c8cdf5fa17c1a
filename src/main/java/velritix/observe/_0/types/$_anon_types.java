package velritix.observe._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Lookup of the module's anonymous types by the hash of their name, for other modules.
 */
public class $_anon_types {

    /**
     * The module's anonymous types are the records of its extern functions' bindings, which only
     * this module reads (through the fields of $_init); no other module looks one up, so every
     * lookup fails with an error naming the requested type.
     */
    public static Type getAnonType(int hash, String typeName) {
        // The error is thrown, so no caller ever gets a null Type. The hash is not read.
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
