/*
 * Looks up one of this module's record types by hash code and returns the shared instance held in
 * $_init. Those $_init fields stay null until $_types.$createTypeInstances0 has assigned them.
 */
package ballerina.lang$0046typedesc._0.types;

import ballerina.lang$0046typedesc._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int hashCode, String typeName) {
        return getAnonType0(hashCode, typeName);
    }

    private static Type getAnonType0(int hashCode, String typeName) {
        // Only the hash code selects the case, and typeName is never compared. The name only
        // builds the message of the ErrorValue thrown when no case matches, for example "No such
        // type: " followed by the given name.
        return switch (hashCode) {
            case 1209356454 ->
                $_init.$type$ModuleId;
            case -256442665 ->
                $_init.$type$$anonType$ModuleId$_0;
            case -450133443 ->
                $_init.$type$TypeId;
            case -2025464766 ->
                $_init.$type$$anonType$Method$typeIds$_0;
            case -1890242466 ->
                $_init.$type$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_;
            case -515733225 ->
                $_init.$type$$anonType$TypeId$_0;
            default ->
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        };
    }
}
