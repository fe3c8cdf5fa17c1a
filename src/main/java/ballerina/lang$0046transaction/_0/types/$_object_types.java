/*
 * Completes the Timestamp object types held in $_init by giving them field maps, method arrays
 * and, for the anonymous variant, an immutable form. $populate$type$Timestamp leaves Timestamp
 * with no fields and no methods, while the anonymous variant gets two method slots.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Timestamp() {
        BObjectType objectType = (BObjectType) $_init.$type$Timestamp;
        objectType.setFields(new LinkedHashMap<>());
        objectType.setMethods(new BMethodType[0]);
    }
    public static void $populate$type$$anonType$Timestamp$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$Timestamp$_0;
        objectType.setFields(new LinkedHashMap<>());
        // The array is sized for exactly two methods and is handed to the $_types helper before
        // setMethods installs it, so the helper must run first.
        BMethodType[] methods = new BMethodType[2];
        $_types.$populate$type$$anonType$Timestamp$_0$attachedFunctions0(methods);
        objectType.setMethods(methods);
        objectType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{
            $_init.$type$$anonType$Timestamp$_0,
            PredefinedTypes.TYPE_READONLY
        }, (IntersectableReferenceType) $_init.$type$Timestamp, 0, true));
    }
}
