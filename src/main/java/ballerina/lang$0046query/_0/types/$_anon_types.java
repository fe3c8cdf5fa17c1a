/*
 * Resolves an integer index to one of the anonymous type objects stored as static fields on
 * $_init. getAnonType forwards both arguments to getAnonType0, which matches the index against a
 * fixed set of case values. If nothing matches, it throws a Ballerina ErrorValue. The type name
 * never affects the lookup and is used only in that error message.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeIndex, String typeName) {
        return getAnonType0(typeIndex, typeName);
    }

    /**
     * The case values are matched exactly. Two different names passed with the same index return
     * the same field, whatever the names say.
     */
    private static Type getAnonType0(int typeIndex, String typeName) {
        switch (typeIndex) {
            case -1993336715:
                return $_init.$type$$anonType$Method$createImmutableTable$_0;
            case -1782564026:
                return $_init.$type$$anonType$Method$createTableWithKeySpecifier$_0;
            case -1339122105:
                return $_init.$type$$anonType$_56;
            case 1922109454:
                return $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableValue$_0___readonly_;
            case -1858114415:
                return $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_;
            case 1844561882:
                return $_init.$type$$anonType$_54;
            case -218293387:
                return $_init.$type$$anonType$return$next$_Iterator$_0;
            case 1786887154:
                return $_init.$type$$anonType$Method$createImmutableValue$_0;
            case -1514406041:
                return $_init.$type$$anonType$_63;
            case -1089688369:
                return $_init.$type$$anonType$collection$createPipeline$_0;
            case -2110587916:
                return $_init.$type$$anonType$_42;
            case -1647341726:
                return $_init.$type$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createTableWithKeySpecifier$_0___readonly_;
        }
        // Reached only when no case matches. The message takes typeName as given, so a null name
        // shows up as "No such type: null".
        throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
    }
}
