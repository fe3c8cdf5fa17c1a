/*
 * Declares the cache module's five type-reference types and links each one to the type it names.
 * $typeref_type_init first creates every reference with only a name and a module.
 * $populate_typeref_types then sets each referred type, so other types can hold a reference before
 * its target is assigned. CacheConfig, CacheEntry, AbstractCache and Error resolve to type fields
 * in $_init, while the LRU reference gets a freshly built finite type.
 */
package ballerina.cache._3.constants;

import ballerina.cache._3.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static BTypeReferenceType $typeRefType$$anonType$LRU$_0;

    public static BTypeReferenceType $typeRefType$AbstractCache;

    public static BTypeReferenceType $typeRefType$CacheConfig;

    public static BTypeReferenceType $typeRefType$CacheEntry;

    public static BTypeReferenceType $typeRefType$Error;

    public static void $typeref_type_init() {
        $typeRefType$$anonType$LRU$_0 = new BTypeReferenceType("$anonType$LRU$_0", $_module_constants.$module2, 6, true);
        $typeRefType$AbstractCache = new BTypeReferenceType("AbstractCache", $_module_constants.$module2, 0, false);
        $typeRefType$CacheConfig = new BTypeReferenceType("CacheConfig", $_module_constants.$module2, 6, false);
        $typeRefType$CacheEntry = new BTypeReferenceType("CacheEntry", $_module_constants.$module2, 0, false);
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module2, 0, true);
    }

    static void populateAnonLruTypeRef() {
        BTypeReferenceType type = $typeRefType$$anonType$LRU$_0;
        Set<Object> set = new LinkedHashSet<Object>();
        set.add($_string_constants_0.$bString2);
        // The value set holds only the LRU string, so the finite type behind this reference admits
        // that one value.
        type.setReferredType(new BFiniteType("$anonType$LRU$_0", "LRU", set, 6));

    }

    static void populateAbstractCacheTypeRef() {
        BTypeReferenceType type = $typeRefType$AbstractCache;
        // $_init.$type$AbstractCache is read when this method runs, so $_init must have created
        // that type beforehand; otherwise the reference stores whatever the field holds at that
        // moment. The same applies to the three methods below.
        type.setReferredType($_init.$type$AbstractCache);

    }

    static void populateCacheConfigTypeRef() {
        BTypeReferenceType type = $typeRefType$CacheConfig;
        type.setReferredType($_init.$type$CacheConfig);

    }

    static void populateCacheEntryTypeRef() {
        BTypeReferenceType type = $typeRefType$CacheEntry;
        type.setReferredType($_init.$type$CacheEntry);

    }

    static void populateErrorTypeRef() {
        BTypeReferenceType type = $typeRefType$Error;
        type.setReferredType($_init.$type$Error);

    }

    public static void $populate_typeref_types() {
        // Each step sets one reference and does not depend on the others, but all five steps must
        // follow $typeref_type_init.
        populateAnonLruTypeRef();
        populateAbstractCacheTypeRef();
        populateCacheConfigTypeRef();
        populateCacheEntryTypeRef();
        populateErrorTypeRef();

    }
}
