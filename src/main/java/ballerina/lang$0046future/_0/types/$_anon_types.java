/*
 * Looks up one of two record types, stored as static fields of $_init, by an integer key. It
 * resolves the plain record type and its read-only counterpart.
 */
package ballerina.lang$0046future._0.types;

import ballerina.lang$0046future._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    public static Type getAnonType(int typeValue, String packageId) {
        return $_anon_types.getAnonType0(typeValue, packageId);
    }

    private static Type getAnonType0(int typeValue, String packageId) {
        switch (typeValue) {
            case 1644249052:
                return $_init.$type$_ballerina$0047lang$0046future$00580$0058$anonType$Method$cancel$_0___readonly_;
            case 1509026752:
                return $_init.$type$$anonType$Method$cancel$_0;
        }
        // Any key outside the two cases raises a Ballerina error. Its message carries the package
        // id, not the unmatched key.
        throw new ErrorValue(StringUtils.fromString("No such type: " + packageId));
    }
}
