/*
 * Populates three object types that module init creates, giving each its fields, its init methods
 * and its table of attached methods. Each method casts a shared type object from $_init and fills
 * it in place. Fields go into a LinkedHashMap, so they keep the order in which they are added.
 * Method arrays are sized here and then handed to $_types helpers that fill them, so the length
 * chosen here is how many slots each helper gets.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_typeref_type_constants;
import ballerina.cache._3.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$AbstractCache() {
        BObjectType type = (BObjectType) $_init.$type$AbstractCache;
        // AbstractCache gets an empty field map, so it carries methods only.
        type.setFields(new LinkedHashMap<>());
        BMethodType attachedFuncs_0[] = new BMethodType[8];
        $_types.$populate$type$AbstractCache$attachedFunctions0(attachedFuncs_0);
        type.setMethods(attachedFuncs_0);
    }

    public static void $populate$type$Cleanup() {
        BObjectType type = (BObjectType) $_init.$type$Cleanup;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Cleanup$addField$($fields);
        type.setFields($fields);
        // Cleanup gets both a generated "$init$" and an "init" method. Each takes one "cache"
        // parameter of the Cache object type and returns nil. The two differ only in their names
        // and their final numeric argument.
        type.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$Cleanup,
                        new BFunctionType($_module_constants.$module2, new Parameter[] {
                                new Parameter("cache", false, null, $_init.$type$Cache)
                        }, null, PredefinedTypes.TYPE_NULL, 0x20000020, ""),
                        (long) 9));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$Cleanup,
                new BFunctionType($_module_constants.$module2, new Parameter[] {
                        new Parameter("cache", false, null, $_init.$type$Cache)
                }, null, PredefinedTypes.TYPE_NULL, 0x20000020, ""),
                (long) 536870921));
        // Cleanup has a single attached method slot, while the other two types get eight each.
        BMethodType attachedFuncs_2[] = new BMethodType[1];
        $_types.$populate$type$Cleanup$attachedFunctions0(attachedFuncs_2);
        type.setMethods(attachedFuncs_2);
    }

    private static void $populate$type$Cleanup$addField$(LinkedHashMap $fields) {
        // Holds a reference to the shared Cache type object, whose fields and methods
        // $populate$type$Cache fills in separately.
        $fields.put("cache", new BField($_init.$type$Cache, "cache", 0x4000000400L));
    }

    public static void $populate$type$Cache() {
        BObjectType type = (BObjectType) $_init.$type$Cache;
        LinkedHashMap $fields = new LinkedHashMap<>();
        $populate$type$Cache$addField$($fields);
        type.setFields($fields);
        // Cache's constructors take one cacheConfig parameter, typed by the type-reference
        // constant for CacheConfig rather than the type it refers to.
        type.setGeneratedInitMethod(
                new BMethodType("$init$", $_module_constants.$module2, (BObjectType) $_init.$type$Cache,
                        new BFunctionType($_module_constants.$module2,
                                new Parameter[] { new Parameter("cacheConfig", false, null,
                                        $_typeref_type_constants.$typeRefType$CacheConfig) },
                                null, PredefinedTypes.TYPE_NULL, 0x20000020, ""),
                        (long) 9));
        type.setInitMethod(new BMethodType("init", $_module_constants.$module2, (BObjectType) $_init.$type$Cache,
                new BFunctionType($_module_constants.$module2,
                        new Parameter[] { new Parameter("cacheConfig", false, null,
                                $_typeref_type_constants.$typeRefType$CacheConfig) },
                        null, PredefinedTypes.TYPE_NULL, 0x20000020, ""),
                (long) 536870921));
        // Eight slots, the same count given to AbstractCache above.
        BMethodType attachedFuncs_4[] = new BMethodType[8];
        $_types.$populate$type$Cache$attachedFunctions0(attachedFuncs_4);
        type.setMethods(attachedFuncs_4);
    }

    private static void $populate$type$Cache$addField$(LinkedHashMap $fields) {
        // All four Cache fields use the same flag value. The order of these put calls is the order
        // the field map keeps.
        $fields.put("maxCapacity", new BField(PredefinedTypes.TYPE_INT, "maxCapacity", 0x4000000404L));
        // evictionPolicy's type is a union type constant, not a predefined type.
        $fields.put("evictionPolicy",
                new BField($_union_type_constants.$unionType5, "evictionPolicy", 0x4000000404L));
        $fields.put("evictionFactor", new BField(PredefinedTypes.TYPE_FLOAT, "evictionFactor", 0x4000000404L));
        // defaultMaxAge is typed as decimal, while evictionFactor above is typed as float.
        $fields.put("defaultMaxAge", new BField(PredefinedTypes.TYPE_DECIMAL, "defaultMaxAge", 0x4000000404L));
    }
}
