/*
 * Maps an int hash of a type name to one of the module's anonymous type objects through a single
 * switch. The first seven cases unwrap a type reference constant with getReferredType. The
 * method-parameter record types and their readonly variants are returned straight from $_init. Any
 * hash without a case raises an ErrorValue naming the requested type.
 */
package ballerina.log._2.types;

import ballerina.log._2.$_init;
import ballerina.log._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types{
    // Resolves an anonymous type by the hash of its type name
    public static Type getAnonType(int typeNameHash, String typeName){
        return getAnonType0(typeNameHash, typeName);
    }

    private static Type getAnonType0(int typeNameHash, String typeName){
        switch (typeNameHash){
            case 2041518859:
                return $_typeref_type_constants.$typeRefType$$anonType$OVERWRITE$_0.getReferredType();
            case 1937231546:
                return $_typeref_type_constants.$typeRefType$$anonType$APPEND$_0.getReferredType();
            case 3274888:
                return $_typeref_type_constants.$typeRefType$$anonType$JSON_OUTPUT_FORMAT$_0.getReferredType();
            case 2659878:
                return $_typeref_type_constants.$typeRefType$$anonType$WARN$_0.getReferredType();
            case 66250120:
                return $_typeref_type_constants.$typeRefType$$anonType$ERROR$_0.getReferredType();
            case 64924115:
                return $_typeref_type_constants.$typeRefType$$anonType$DEBUG$_0.getReferredType();
            case 2254926:
                return $_typeref_type_constants.$typeRefType$$anonType$INFO$_0.getReferredType();
            // From this case on, the $_init fields are returned as they are, without
            // getReferredType, including the readonly variant of each parameter record.
            case -69167901:
                return $_init.$type$$anonType$Method$replaceString$_0;
            case 982187231:
                return $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_;
            case -1487837603:
                return $_init.$type$$anonType$Method$getModuleNameExtern$_0;
            case -1382167975:
                return $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_;
            case 1862068817:
                return $_init.$type$$anonType$Method$setModule$_0;
            case 1967738445:
                return $_init.$type$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_;
            default:
                // The message is "No such type: " followed by the given name, turned into a
                // Ballerina string by StringUtils.fromString.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
