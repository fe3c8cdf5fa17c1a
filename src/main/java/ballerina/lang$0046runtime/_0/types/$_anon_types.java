/*
 * Maps an integer type hash to one of the type objects held as static fields on $_init, so callers
 * can fetch a type by hash at run time. The public getAnonType only forwards to the private
 * getAnonType0, which looks the hash up in a switch. The typeName argument never selects a case;
 * it is read only to build the error message.
 */
package ballerina.lang$0046runtime._0.types;

import ballerina.lang$0046runtime._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case -807146292:
                return $_init.$type$$anonType$Method$sleep$_0;
            case -701476664:
                return $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$sleep$_0___readonly_;
            case -655933585:
                return $_init.$type$$anonType$StackFrame$_0;
            case -620839787:
                return $_init.$type$StackFrame;
            case 1105685216:
                return $_init.$type$$anonType$Method$registerListener$_0;
            case 1211354844:
                return $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$registerListener$_0___readonly_;
            case 1504795949:
                return $_init.$type$$anonType$Method$externGetStackTrace$_0;
            case 1640018249:
                return $_init.$type$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
            // Any hash without a case, such as 0, ends here and raises an ErrorValue whose message
            // is "No such type: " followed by typeName.
            default:
                throw new ErrorValue(StringUtils.fromString(new StringBuilder("No such type: ").append(typeName).toString()));
        }
    }
}
