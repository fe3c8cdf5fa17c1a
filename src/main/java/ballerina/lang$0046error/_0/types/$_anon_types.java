/*
 * Resolves an anonymous type of this module from its integer id by returning one of the static
 * type fields held in $_init. The public entry point forwards to a private switch. Any id outside
 * the known set raises a Ballerina error whose message uses typeName, which plays no other part in
 * the lookup.
 */
package ballerina.lang$0046error._0.types;

import ballerina.lang$0046error._0.$_init;

public class $_anon_types {

    // Looks up an anonymous type of this module by its id
    public static io.ballerina.runtime.api.types.Type getAnonType(int typeId, java.lang.String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static io.ballerina.runtime.api.types.Type getAnonType0(int typeId, java.lang.String typeName) {
        // Each case returns the current value of a static field, so a call made before $_init has
        // assigned that field yields null instead of an error.
        switch (typeId) {
            case 630549119:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$detail$_0___readonly_;
            case -83968875:
                return $_init.$type$StackFrame;
            case 1566531505:
                return $_init.$type$$anonType$Method$message$_0;
            case 1625439993:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$cause$_0___readonly_;
            case -1757569159:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_;
            case 2130679553:
                return $_init.$type$$anonType$e$detail$_0;
            case -119062673:
                return $_init.$type$$anonType$StackFrame$_0;
            case 1683067571:
                return $_init.$type$$anonType$Method$toString$_0;
            case 1701753805:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$message$_0___readonly_;
            case -1892791459:
                return $_init.$type$$anonType$Method$toBalString$_0;
            case 1490217693:
                return $_init.$type$$anonType$Method$cause$_0;
            case -1560544593:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_;
            case -741059741:
                return $_init.$type$$anonType$Method$externGetStackTrace$_0;
            case 495326819:
                return $_init.$type$$anonType$Method$detail$_0;
            case -605837441:
                return $_init.$type$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_;
            // typeName only feeds this message, so an unknown id with a sensible name still fails:
            // getAnonType(0, "X") throws with the message "No such type: X".
            default:
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such type: " + typeName));
        }

    }
}
