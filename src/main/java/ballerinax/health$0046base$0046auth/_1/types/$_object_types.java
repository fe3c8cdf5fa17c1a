/*
 * Fills in the runtime object types PKJWTAuthHandler, PKJWTAuthProvider and TokenCache, whose
 * shells already sit in $_init. Each populate method builds an ordered field map, installs it,
 * sets an $init$ and an init method signature, then passes a null-filled method array to $_types
 * before installing that array. Field and parameter types are read from $_init and
 * $_typeref_type_constants when each method runs, so those static fields must already be assigned,
 * or the null they hold is stored instead.
 */
package ballerinax.health$0046base$0046auth._1.types;

import ballerinax.health$0046base$0046auth._1.$_init;
import ballerinax.health$0046base$0046auth._1.constants.$_module_constants;
import ballerinax.health$0046base$0046auth._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.ResourceMethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$PKJWTAuthHandler() {
        BObjectType objectType = (BObjectType) ($_init.$type$PKJWTAuthHandler);
        // LinkedHashMap keeps insertion order, so the fields stay in the order the addField helper
        // puts them.
        LinkedHashMap fields = new LinkedHashMap();
    
        $populate$type$PKJWTAuthHandler$addField$(fields);
    
        objectType.setFields(fields);
        // Both init signatures take a single config parameter of the PKJWTAuthConfig reference
        // type and return nil. They differ only in name and in the flag value on the method.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) ($_init.$type$PKJWTAuthHandler), new BFunctionType($_module_constants.$module1, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$PKJWTAuthConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) ($_init.$type$PKJWTAuthHandler), new BFunctionType($_module_constants.$module1, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$PKJWTAuthConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // Two null slots are handed to $_types.$populate$type$PKJWTAuthProvider... no, to
        // $_types.$populate$type$PKJWTAuthHandler$attachedFunctions0, and the array is installed
        // as it is after that call.
        BMethodType[] methods = new BMethodType[] { null, null };
        $_types.$populate$type$PKJWTAuthHandler$attachedFunctions0(methods);
        // After the methods are installed, the type is cast to BClientType and given no resource
        // methods. The cast throws ClassCastException if the shell is a plain object type.
        objectType.setMethods(methods);
        ((BClientType) objectType).setResourceMethods(new ResourceMethodType[] { }
        );
    }

    /**
     * The single field, provider, holds a reference to the PKJWTAuthProvider shell, so that shell
     * must exist before this runs.
     */
    private static void $populate$type$PKJWTAuthHandler$addField$(LinkedHashMap fields) {
        fields.put("provider", new BField($_init.$type$PKJWTAuthProvider, "provider", 274877907972L));
    }

    public static void $populate$type$PKJWTAuthProvider() {
        BObjectType objectType = (BObjectType) ($_init.$type$PKJWTAuthProvider);
        LinkedHashMap fields = new LinkedHashMap();
    
        $populate$type$PKJWTAuthProvider$addField$(fields);
    
        objectType.setFields(fields);
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) ($_init.$type$PKJWTAuthProvider), new BFunctionType($_module_constants.$module1, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$PKJWTAuthConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) ($_init.$type$PKJWTAuthProvider), new BFunctionType($_module_constants.$module1, new Parameter[] { new Parameter("config", false, null, $_typeref_type_constants.$typeRefType$PKJWTAuthConfig) }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
        // One null slot is reserved for the provider's single attached function.
        BMethodType[] methods = new BMethodType[] { null };
        $_types.$populate$type$PKJWTAuthProvider$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void $populate$type$PKJWTAuthProvider$addField$(LinkedHashMap fields) {
        // config is the intersection of the PKJWTAuthConfig reference with readonly, resolving to
        // the readonly record shell. A new BIntersectionType is built here and is not shared with
        // the one $_record_types sets as the config record's immutable type.
        fields.put("config", new BField(new BIntersectionType($_module_constants.$module1, new Type[] { $_typeref_type_constants.$typeRefType$PKJWTAuthConfig, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) ($_init.$type$_ballerinax$0047health$0046base$0046auth$00581$0058PKJWTAuthConfig___readonly_), 6, true), "config", 274877907972L));
        fields.put("tokenCache", new BField($_init.$type$TokenCache, "tokenCache", 274877907972L));
    }

    public static void $populate$type$TokenCache() {
        BObjectType objectType = (BObjectType) ($_init.$type$TokenCache);
        LinkedHashMap fields = new LinkedHashMap();
    
        $populate$type$TokenCache$addField$(fields);
    
        objectType.setFields(fields);
        // TokenCache's init signatures take no parameters, unlike those of the other two types.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module1, (BObjectType) ($_init.$type$TokenCache), new BFunctionType($_module_constants.$module1, new Parameter[] { }
        , null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module1, (BObjectType) ($_init.$type$TokenCache), new BFunctionType($_module_constants.$module1, new Parameter[] { }
        , null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870920L));
        BMethodType[] methods = new BMethodType[] { null, null, null };
        $_types.$populate$type$TokenCache$attachedFunctions0(methods);
        objectType.setMethods(methods);
    }

    private static void $populate$type$TokenCache$addField$(LinkedHashMap fields) {
        // accessToken is a string and expTime is an int.
        fields.put("accessToken", new BField(PredefinedTypes.TYPE_STRING, "accessToken", 274877907968L));
        fields.put("expTime", new BField(PredefinedTypes.TYPE_INT, "expTime", 274877907968L));
    }
}
