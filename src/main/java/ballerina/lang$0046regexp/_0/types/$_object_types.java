/*
 * Fills in two object types already held by $_init: Span and its anonymous form. Each populate
 * method casts the $_init field to BObjectType, builds an ordered map of two int fields,
 * startIndex then endIndex, sets it on the type, then fills a one-slot method array through a
 * $_types helper and sets that too. The anonymous form also gets an immutable type, an
 * intersection of itself with readonly that refers back to Span, so the $_init fields must hold
 * BObjectType instances before either method runs.
 */
package ballerina.lang$0046regexp._0.types;

import ballerina.lang$0046regexp._0.$_init;
import ballerina.lang$0046regexp._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Span() {
        BObjectType objectType = (BObjectType) $_init.$type$Span;
        // LinkedHashMap keeps insertion order, so the type lists startIndex before endIndex.
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addSpanFields(fieldMap);
        objectType.setFields(fieldMap);
        // Exactly one slot is allocated; the $_types helper fills it before setMethods receives
        // the array.
        BMethodType[] boMethodTypes = new BMethodType[1];
        $_types.$populate$type$Span$attachedFunctions0(boMethodTypes);
        objectType.setMethods(boMethodTypes);
    }

    private static void addSpanFields(LinkedHashMap<String, Field> fieldMap) {
        // The flag value here differs from the one in the anonymous version below, so the two
        // types do not share field flags.
        fieldMap.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906949L));
        fieldMap.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877906949L));
    }

    public static void $populate$type$$anonType$Span$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$Span$_0;
        LinkedHashMap<String, Field> fieldMap = new LinkedHashMap<>();
        addAnonSpanFields(fieldMap);
        objectType.setFields(fieldMap);
        BMethodType[] boMethodTypes = new BMethodType[1];
        $_types.$populate$type$$anonType$Span$_0$attachedFunctions0(boMethodTypes);
        objectType.setMethods(boMethodTypes);
        // The intersection combines the anonymous Span type with the readonly type, with module
        // $module0 and the named Span type as its reference; the cast fails at run time if that
        // field is not an IntersectableReferenceType.
        objectType.setImmutableType(new BIntersectionType($_module_constants.$module0, new Type[]{$_init.$type$$anonType$Span$_0, PredefinedTypes.TYPE_READONLY}, (IntersectableReferenceType) $_init.$type$Span, 0, true));
    }

    private static void addAnonSpanFields(LinkedHashMap<String, Field> fieldMap) {
        fieldMap.put("startIndex", new BField(PredefinedTypes.TYPE_INT, "startIndex", 274877906945L));
        fieldMap.put("endIndex", new BField(PredefinedTypes.TYPE_INT, "endIndex", 274877906945L));
    }
}
