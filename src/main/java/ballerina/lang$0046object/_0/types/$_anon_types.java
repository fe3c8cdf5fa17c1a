/*
 * Maps an anonymous-type id to one of the two anonymous types stored in $_init: the record type or
 * the iterator object type. getAnonType delegates to getAnonType0. An unknown id throws
 * ErrorValue.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeId, String location) {
        return getAnonType0(
                typeId,
                location
        );
    }

    private static Type getAnonType0(int typeId, String location) {
        switch (typeId) {
            case 1045415632:
                return $_init.$type$$anonType$return$next$return$iterator$Iterable$_0;
            case 1685980182:
                return $_init.$type$$anonType$return$iterator$Iterable$_0;
        }

        // The message names location rather than typeId.
        throw new ErrorValue(
                StringUtils.fromString("No such type: " + location)
        );
    }

}
