/*
 * Builds the runtime type objects for the cache module and stores them in static fields of $_init,
 * in the order set by $createTypes. $createTypeInstances0 first creates each record, object, error
 * and union type as a named shell, and wraps every record type in its matching typedesc class, so
 * later steps can reach each type through a field. $createTypeConstants then sets up the shared
 * type-reference, array, tuple, union and error constants. After that, separate populate helpers
 * fill in the shells. The attached-function builders here read both the object shells in $_init
 * and the union and array constants, so they depend on both earlier steps having run.
 */
package ballerina.cache._3.types;

import ballerina.cache._3.$_init;
import ballerina.cache._3.$typedesc$$anonType$Method$externCleanUp$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externGet$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externHasKey$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externInit$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externKeys$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externPut$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externRemove$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externRemoveAll$_0;
import ballerina.cache._3.$typedesc$$anonType$Method$externSize$_0;
import ballerina.cache._3.$typedesc$CacheConfig;
import ballerina.cache._3.$typedesc$CacheEntry;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_;
import ballerina.cache._3.$typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_;
import ballerina.cache._3.constants.$_array_type_constants;
import ballerina.cache._3.constants.$_error_type_constants;
import ballerina.cache._3.constants.$_module_constants;
import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.constants.$_tuple_type_constants;
import ballerina.cache._3.constants.$_typeref_type_constants;
import ballerina.cache._3.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * This class includes Ballerina type definitions.
 */
public class $_types {
    
    /**
     * Runs the five constant groups in two passes. Every group's init call comes before any
     * group's populate call, so by the time, say, union constants are populated, the
     * type-reference, array, tuple and error groups have all been through init. Both passes use
     * the same order: type references, arrays, tuples, unions, errors.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // Second pass starts here; nothing in this pass runs until all five init calls above have
        // returned.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_typeS();
    }
    
    /**
     * Creates the shells. For each of the nine extern method records (init, removeAll, hasKey,
     * keys, size, put, get, remove, cleanUp) it builds two BRecordType objects, a plain one and a
     * readonly intersection one. It wraps each in its typedesc class with a null second argument,
     * then stores both the typedesc and the raw type in $_init. It ends with the error, object,
     * record and union types that make up the module's public API.
     */
    public static void $createTypeInstances0() {
        // All nine plain extern records share this display text and the same constructor values
        // (2080L, true, 6). Only the second argument, the internal name, tells them apart, so two
        // of them cannot be distinguished by display name alone.
        BRecordType externInitType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externInit$_0", $_module_constants.$module2, 2080L, true, 6);
        // The typedesc and the raw type field below hold the same externInitType object. Fields
        // added to it later are therefore visible through either reference.
        $_init.$typedesce$$anonType$Method$externInit$_0 = new $typedesc$$anonType$Method$externInit$_0(externInitType, 
            null);
        // Kept alongside the typedesc so that code needing the bare Type, such as the populate
        // helpers, can read it without unwrapping.
        $_init.$type$$anonType$Method$externInit$_0 = externInitType;
        // The readonly variant uses one string for both display and internal name, of the form
        // (ballerina/cache:3:<plain internal name> & readonly), with the same constructor values
        // as the plain record. It is a separate object, so populating the plain record leaves this
        // one untouched; $createTypes populates each of them on its own.
        BRecordType readonlyExternInitType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externInit$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externInit$_0 & readonly)", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_(
            readonlyExternInitType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_ = readonlyExternInitType;
        // Same two-object pattern as externInit, repeated for removeAll: a plain record, then its
        // readonly variant, each stored both as a typedesc and as a raw type.
        BRecordType externRemoveAllType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externRemoveAll$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externRemoveAll$_0 = new $typedesc$$anonType$Method$externRemoveAll$_0(
            externRemoveAllType, null);
        $_init.$type$$anonType$Method$externRemoveAll$_0 = externRemoveAllType;
        BRecordType readonlyExternRemoveAllType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externRemoveAll$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externRemoveAll$_0 & readonly)", 
            $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_(
            readonlyExternRemoveAllType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_ = 
            readonlyExternRemoveAllType;
        // hasKey follows the identical pattern. Only the method name embedded in each internal
        // name and field name changes from block to block.
        BRecordType externHasKeyType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externHasKey$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externHasKey$_0 = new $typedesc$$anonType$Method$externHasKey$_0(
            externHasKeyType, null);
        $_init.$type$$anonType$Method$externHasKey$_0 = externHasKeyType;
        BRecordType readonlyExternHasKeyType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externHasKey$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externHasKey$_0 & readonly)", 
            $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_(
            readonlyExternHasKeyType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_ = 
            readonlyExternHasKeyType;
        BRecordType externKeysType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externKeys$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externKeys$_0 = new $typedesc$$anonType$Method$externKeys$_0(
            externKeysType, null);
        $_init.$type$$anonType$Method$externKeys$_0 = externKeysType;
        BRecordType readonlyExternKeysType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externKeys$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externKeys$_0 & readonly)", 
            $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_(
            readonlyExternKeysType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_ = 
            readonlyExternKeysType;
        BRecordType externSizeType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externSize$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externSize$_0 = new $typedesc$$anonType$Method$externSize$_0(
            externSizeType, null);
        $_init.$type$$anonType$Method$externSize$_0 = externSizeType;
        BRecordType readonlyExternSizeType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externSize$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externSize$_0 & readonly)", 
            $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_(
            readonlyExternSizeType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_ = 
            readonlyExternSizeType;
        // put's records are built exactly like the others. Any parameter shape put needs is added
        // later by its populate helpers, not here.
        BRecordType externPutType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externPut$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externPut$_0 = new $typedesc$$anonType$Method$externPut$_0(
            externPutType, null);
        $_init.$type$$anonType$Method$externPut$_0 = externPutType;
        BRecordType readonlyExternPutType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externPut$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externPut$_0 & readonly)", 
            $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_(
            readonlyExternPutType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_ = readonlyExternPutType;
        BRecordType externGetType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externGet$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externGet$_0 = new $typedesc$$anonType$Method$externGet$_0(
            externGetType, null);
        $_init.$type$$anonType$Method$externGet$_0 = externGetType;
        BRecordType readonlyExternGetType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externGet$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externGet$_0 & readonly)", 
            $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_(
            readonlyExternGetType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_ = readonlyExternGetType;
        BRecordType externRemoveType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externRemove$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externRemove$_0 = new $typedesc$$anonType$Method$externRemove$_0(
            externRemoveType, null);
        $_init.$type$$anonType$Method$externRemove$_0 = externRemoveType;
        BRecordType readonlyExternRemoveType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externRemove$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externRemove$_0 & readonly)", 
            $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_(
            readonlyExternRemoveType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_ = 
            readonlyExternRemoveType;
        // cleanUp is the last of the nine extern pairs. Every pair created above gets both of its
        // populate calls somewhere in $createTypes.
        BRecordType externCleanUpType = new BRecordType("record {| "
            + "\"io.ballerina.stdlib.cache.nativeimpl.Cache\" class; |} & readonly", 
            "$anonType$Method$externCleanUp$_0", $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$$anonType$Method$externCleanUp$_0 = new $typedesc$$anonType$Method$externCleanUp$_0(
            externCleanUpType, null);
        $_init.$type$$anonType$Method$externCleanUp$_0 = externCleanUpType;
        BRecordType readonlyExternCleanUpType = new BRecordType("(ballerina/cache:3:" + 
            "$anonType$Method$externCleanUp$_0 & readonly)", 
            "(ballerina/cache:3:$anonType$Method$externCleanUp$_0 & readonly)", 
            $_module_constants.$module2, 2080L, true, 6);
        $_init.$typedesce$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_ = 
            new $typedesc$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_(
            readonlyExternCleanUpType, null);
        $_init.$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_ = 
            readonlyExternCleanUpType;
        // Both error types are created with only a name and the module. Their detail shape is
        // supplied at the end of $createTypes by the $_error_types populate calls.
        $_init.$type$$anonIntersectionErrorType$_0 = new BErrorType(
            "$anonIntersectionErrorType$_0", $_module_constants.$module2);
        // Object shell whose methods are described by
        // $populate$type$AbstractCache$attachedFunctions0. That builder casts this field back to
        // BObjectType, so the field must hold a BObjectType when the builder runs.
        $_init.$type$AbstractCache = new BObjectType("AbstractCache", 
            $_module_constants.$module2, 1L);
        // CacheConfig uses its plain name as both display and internal name, with 1L where the
        // extern records use 2080L. It is wrapped in a typedesc like the extern records.
        BRecordType cacheConfigType = new BRecordType("CacheConfig", 
            "CacheConfig", $_module_constants.$module2, 1L, true, 6);
        $_init.$typedesce$CacheConfig = new $typedesc$CacheConfig(cacheConfigType, null);
        $_init.$type$CacheConfig = cacheConfigType;
        // EvictionPolicy starts as a named union with no members given here. Its content comes
        // later from $_union_types.$populate$type$EvictionPolicy, called in $createTypes.
        $_init.$type$EvictionPolicy = new BUnionType("EvictionPolicy", 
            $_module_constants.$module2, 6, false, 8589934625L);
        // CacheEntry is the only record here built with 0L and 0 for its flag arguments, against
        // CacheConfig's 1L and 6.
        BRecordType cacheEntryType = new BRecordType("CacheEntry", 
            "CacheEntry", $_module_constants.$module2, 0L, true, 0);
        $_init.$typedesce$CacheEntry = new $typedesc$CacheEntry(cacheEntryType, null);
        $_init.$type$CacheEntry = cacheEntryType;
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module2);
        // Cleanup's single method is described by $populate$type$Cleanup$attachedFunctions0, which
        // reads this field.
        $_init.$type$Cleanup = new BObjectType("Cleanup", $_module_constants.$module2, 268435456L);
        // Cache's methods are described by $populate$type$Cache$attachedFunctions0. That builder
        // mirrors the AbstractCache one but points each method back at this object.
        $_init.$type$Cache = new BObjectType("Cache", 
            $_module_constants.$module2, 805306369L);
    }
    
    /**
     * Entry point for shell creation. It delegates to $createTypeInstances0, the only instance
     * builder it calls, and $createTypes calls it before anything else.
     */
    public static void $createTypeInstances() {
        $_types.$createTypeInstances0();
    }
    
    /**
     * Describes the eight methods of AbstractCache by writing slots 0 through 7 of the caller's
     * array. The array therefore needs at least eight entries, or the call ends with
     * ArrayIndexOutOfBoundsException. Each method type points back to $_init.$type$AbstractCache
     * and wraps a function type built from its parameters, a return type and 536870944L. All eight
     * share the method flag 536871053L.
     */
    public static void $populate$type$AbstractCache$attachedFunctions0(BMethodType[] attachedFunctions) {
        // put takes key (string), value (any) and maxAge (decimal). Only maxAge is built with true
        // and a name string, which marks it as having a default value tied to AbstractCache's own
        // put.
        attachedFunctions[0] = new BMethodType("put", $_module_constants.$module2, 
            (BObjectType) $_init.$type$AbstractCache, 
            new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", 
                    false, null, PredefinedTypes.TYPE_STRING), 
                new Parameter("value", false, null, PredefinedTypes.TYPE_ANY), 
                new Parameter("maxAge", true, "$AbstractCache_AbstractCache_put_maxAge", 
                    PredefinedTypes.TYPE_DECIMAL)}, 
                null, $_union_type_constants.$unionType3, 536870944L, ""), 536871053L);
        // get returns $unionType4, while put, invalidate and invalidateAll return $unionType3.
        // These constant fields are read when this builder runs, so it sees whatever
        // $createTypeConstants has put in them by then.
        attachedFunctions[1] = new BMethodType("get", $_module_constants.$module2, 
            (BObjectType) $_init.$type$AbstractCache, 
            new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", 
                    false, null, PredefinedTypes.TYPE_STRING)}, 
                null, $_union_type_constants.$unionType4, 536870944L, ""), 536871053L);
        // invalidate has the same single string key parameter as get, but returns the same union
        // constant as put.
        attachedFunctions[2] = new BMethodType("invalidate", $_module_constants.$module2, 
            (BObjectType) $_init.$type$AbstractCache, 
            new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", 
                    false, null, PredefinedTypes.TYPE_STRING)}, 
                null, $_union_type_constants.$unionType3, 536870944L, ""), 536871053L);
        // Methods with no arguments get an empty Parameter array rather than null.
        attachedFunctions[3] = new BMethodType("invalidateAll", 
            $_module_constants.$module2, (BObjectType) $_init.$type$AbstractCache, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                $_union_type_constants.$unionType3, 536870944L, ""), 536871053L);
        // hasKey is the only method here that returns a predefined boolean type directly, not a
        // module constant.
        attachedFunctions[4] = new BMethodType("hasKey", $_module_constants.$module2, 
            (BObjectType) $_init.$type$AbstractCache, 
            new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", 
                    false, null, PredefinedTypes.TYPE_STRING)}, 
                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536871053L);
        // keys returns $arrayType0 from the array constants, so it also depends on
        // $createTypeConstants having run.
        attachedFunctions[5] = new BMethodType("keys", $_module_constants.$module2, 
            (BObjectType) $_init.$type$AbstractCache, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                $_array_type_constants.$arrayType0, 536870944L, ""), 536871053L);
        attachedFunctions[6] = new BMethodType("size", $_module_constants.$module2, 
            (BObjectType) $_init.$type$AbstractCache, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                PredefinedTypes.TYPE_INT, 536870944L, ""), 536871053L);
        // capacity has the same signature as size, no parameters and a predefined int result. Only
        // the method name separates the two entries.
        attachedFunctions[7] = new BMethodType("capacity", $_module_constants.$module2, 
            (BObjectType) $_init.$type$AbstractCache, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                PredefinedTypes.TYPE_INT, 536870944L, ""), 536871053L);
    }
    
    /**
     * Builds the single EvictionPolicy member: a BFiniteType with an empty first argument and LRU
     * as its second. Its value set holds only $_string_constants_0.$bString2, and it is written
     * into slot 0 of typeList, so typeList needs at least one entry.
     */
    static void createMembers$$type$EvictionPolicy0(Type[] typeList) {
        // A LinkedHashSet keeps values in insertion order. With one value that order is trivial,
        // but it fixes the order if more values are added.
        Set members = new LinkedHashSet<>();
        members.add($_string_constants_0.$bString2);
        typeList[0] = new BFiniteType("", "LRU", members, 6);
    }
    
    /**
     * Repeats the construction above exactly and produces a separate but equal finite type.
     * Changing one of these two methods without the other would make the two EvictionPolicy member
     * lists differ.
     */
    static void createMembers$original$type$EvictionPolicy0(Type[] typeList) {
        Set members = new LinkedHashSet<>();
        members.add($_string_constants_0.$bString2);
        typeList[0] = new BFiniteType("", "LRU", members, 6);
    }
    
    /**
     * Describes Cleanup's single method by writing only slot 0 of the array. execute takes no
     * parameters and returns the predefined nil type. Its flag values (32L for the function, 13L
     * for the method) differ from those used for the cache methods.
     */
    public static void $populate$type$Cleanup$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("execute", $_module_constants.$module2, 
            (BObjectType) $_init.$type$Cleanup, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                PredefinedTypes.TYPE_NULL, 32L, ""), 13L);
    }
    
    /**
     * Same eight signatures, in the same slot order and with the same return constants, as the
     * AbstractCache builder. Each method points back to $_init.$type$Cache and uses the method
     * flag 536870925L. A signature change made in one builder needs the matching change in the
     * other, or the two object types will describe their methods differently.
     */
    public static void $populate$type$Cache$attachedFunctions0(BMethodType[] attachedFunctions) {
        // The only other difference from AbstractCache's put is the default-value name for maxAge,
        // which is specific to Cache.
        attachedFunctions[0] = new BMethodType("put", $_module_constants.$module2, 
            (BObjectType) $_init.$type$Cache, 
            new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", 
                    false, null, PredefinedTypes.TYPE_STRING), 
                new Parameter("value", false, null, PredefinedTypes.TYPE_ANY), 
                new Parameter("maxAge", true, "$Cache_Cache_put_maxAge", 
                    PredefinedTypes.TYPE_DECIMAL)}, 
                null, $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
        // get again returns $unionType4, so a caller receives the same result type from Cache and
        // from AbstractCache.
        attachedFunctions[1] = new BMethodType("get", $_module_constants.$module2, 
            (BObjectType) $_init.$type$Cache, 
            new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", 
                    false, null, PredefinedTypes.TYPE_STRING)}, 
                null, $_union_type_constants.$unionType4, 536870944L, ""), 536870925L);
        attachedFunctions[2] = new BMethodType("invalidate", $_module_constants.$module2, 
            (BObjectType) $_init.$type$Cache, 
            new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", 
                    false, null, PredefinedTypes.TYPE_STRING)}, 
                null, $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
        attachedFunctions[3] = new BMethodType("invalidateAll", 
            $_module_constants.$module2, (BObjectType) $_init.$type$Cache, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                $_union_type_constants.$unionType3, 536870944L, ""), 536870925L);
        attachedFunctions[4] = new BMethodType("hasKey", $_module_constants.$module2, 
            (BObjectType) $_init.$type$Cache, 
            new BFunctionType($_module_constants.$module2, new Parameter[]{new Parameter("key", 
                    false, null, PredefinedTypes.TYPE_STRING)}, 
                null, PredefinedTypes.TYPE_BOOLEAN, 536870944L, ""), 536870925L);
        attachedFunctions[5] = new BMethodType("keys", $_module_constants.$module2, 
            (BObjectType) $_init.$type$Cache, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                $_array_type_constants.$arrayType0, 536870944L, ""), 536870925L);
        attachedFunctions[6] = new BMethodType("size", $_module_constants.$module2, 
            (BObjectType) $_init.$type$Cache, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                PredefinedTypes.TYPE_INT, 536870944L, ""), 536870925L);
        // Slot 7 is the last one written, so the array passed in must have room for indices 0 to
        // 7.
        attachedFunctions[7] = new BMethodType("capacity", $_module_constants.$module2, 
            (BObjectType) $_init.$type$Cache, 
            new BFunctionType($_module_constants.$module2, new Parameter[0], null, 
                PredefinedTypes.TYPE_INT, 536870944L, ""), 536870925L);
    }
    
    /**
     * Drives the whole setup in three phases. First the shells are created, then the constants,
     * then every shell is filled in. Each populate call works on an object that already exists
     * from the first phase. The populate calls mix records, objects, the union and errors rather
     * than grouping them by kind. Both the plain and the readonly record of each extern method are
     * populated, as separate calls.
     */
    public static void $createTypes() {
        // Must come first: the populate calls below and the constant setup reach types through the
        // $_init fields assigned here.
        $_types.$createTypeInstances();
        // Runs before any populate call, so object method descriptions and record fields that use
        // union, array or tuple constants find those constants already built.
        $_types.$createTypeConstants();
        // Population starts here, with externInit's plain and readonly records before the objects.
        $_record_types.$populate$type$$anonType$Method$externInit$_0();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externInit$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_();
        // The object types are populated after the first three extern records and before the
        // remaining ones.
        $_object_types.$populate$type$AbstractCache();
        $_object_types.$populate$type$Cache();
        $_record_types.$populate$type$$anonType$Method$externKeys$_0();
        $_record_types.$populate$type$CacheEntry();
        $_record_types.$populate$type$$anonType$Method$externSize$_0();
        $_record_types.$populate$type$$anonType$Method$externGet$_0();
        $_record_types.$populate$type$$anonType$Method$externRemove$_0();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externPut$_0___readonly_();
        // EvictionPolicy is populated in the middle of the record calls, after the CacheEntry
        // record and before Cleanup.
        $_union_types.$populate$type$EvictionPolicy();
        $_object_types.$populate$type$Cleanup();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externKeys$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_();
        $_record_types.$populate$type$$anonType$Method$externHasKey$_0();
        $_record_types.$populate$type$$anonType$Method$externCleanUp$_0();
        $_record_types.$populate$type$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_();
        $_record_types.$populate$type$CacheConfig();
        // The anonymous intersection error type is filled in after CacheConfig, with the last two
        // record calls between it and Error.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_record_types.$populate$type$$anonType$Method$externRemoveAll$_0();
        $_record_types.$populate$type$$anonType$Method$externPut$_0();
        // Error is populated last, so every other type is complete before its detail is set.
        $_error_types.$populate$type$Error();
    }
}
