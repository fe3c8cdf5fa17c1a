/*
 * Maps an integer hash to one of the anonymous method types held as static fields in $_init. It
 * covers setModule, getLdapGroups, initLdapConnection and authenticateWithLdap, each with a plain
 * entry and a readonly entry.
 */
package ballerina.auth._2.types;

import ballerina.auth._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * The lookup depends only on typeHash, so two names with the same hash get the same type;
     * typeName appears only in the error message.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        switch (typeHash) {
            case 1999999681: return $_init.$type$$anonType$Method$setModule$_0;
            case 2105669309: return $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_;
            case 86598948: return $_init.$type$$anonType$Method$getLdapGroups$_0;
            case 221821248: return $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$getLdapGroups$_0___readonly_;
            case -331895516: return $_init.$type$$anonType$Method$initLdapConnection$_0;
            case -196673216: return $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$initLdapConnection$_0___readonly_;
            case 2049089828: return $_init.$type$$anonType$Method$authenticateWithLdap$_0;
            case -2110655168: return $_init.$type$_ballerina$0047auth$00582$0058$anonType$Method$authenticateWithLdap$_0___readonly_;
            // Any hash not listed, for example 0, raises a Ballerina ErrorValue reading "No such
            // type: " followed by typeName.
            default:
                throw new ErrorValue(StringUtils.
                    fromString("No such type: " + typeName));
        }
    }

}
