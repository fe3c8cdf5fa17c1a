/*
 * Fills in the object types whose empty shells $_types.$createTypeInstances0 stores in $_init:
 * RawTemplate, Iterable and the anonymous iterator type. Each populate method casts its $_init
 * field to BObjectType and sets fields and methods. The two named types also get a type-id set
 * under $module1. Method descriptors come from $_types helpers and field types from the array type
 * constants. For that reason $_types.$createTypes calls these only after both the instances and
 * the constants exist.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.constants.$_array_type_constants;
import ballerina.lang$0046object._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$RawTemplate() {
        BObjectType rawTemplateType = ((BObjectType) $_init.$type$RawTemplate);
        LinkedHashMap rawTemplateTypeFields = new LinkedHashMap<>();
        // A LinkedHashMap keeps insertion order, so strings stays ahead of insertions in the field
        // map.
        addRawTemplateFields(rawTemplateTypeFields);
        rawTemplateType.setFields(rawTemplateTypeFields);
        // RawTemplate has no methods, so it gets a zero-length array.
        rawTemplateType.setMethods(new BMethodType[0]);
        BTypeIdSet rawTemplateTypeTypeIdSet = new BTypeIdSet();
        // The final true argument is passed unchanged with the RawTemplate name under $module1.
        rawTemplateTypeTypeIdSet.add($_module_constants.$module1, "RawTemplate", true);
        rawTemplateType.setTypeIdSet(rawTemplateTypeTypeIdSet);
    }

    private static void addRawTemplateFields(LinkedHashMap fields) {
        // strings gets an intersection type built from $arrayType0 and readonly, with $arrayType1
        // passed alongside. Both fields carry the same flag value.
        fields.put("strings", new BField(new BIntersectionType($_module_constants.$module1, new Type[]{$_array_type_constants.$arrayType0, PredefinedTypes.TYPE_READONLY}, $_array_type_constants.$arrayType1, 6, true), "strings", 274877906945L));
        fields.put("insertions", new BField($_array_type_constants.$arrayType2, "insertions", 274877906945L));
    }

    public static void $populate$type$Iterable() {
        BObjectType iterableType = ((BObjectType) $_init.$type$Iterable);
        LinkedHashMap iterableTypeFields = new LinkedHashMap<>();
        iterableType.setFields(iterableTypeFields);
        // Sized for exactly one method; the $_types helper writes index 0 before setMethods is
        // called.
        BMethodType[] iterableTypeAttachedFunctions = new BMethodType[1];
        $_types.$populate$type$Iterable$attachedFunctions0(iterableTypeAttachedFunctions);
        iterableType.setMethods(iterableTypeAttachedFunctions);
        BTypeIdSet iterableTypeTypeIdSet = new BTypeIdSet();
        iterableTypeTypeIdSet.add($_module_constants.$module1, "Iterable", true);
        iterableType.setTypeIdSet(iterableTypeTypeIdSet);
    }

    public static void $populate$type$$anonType$return$iterator$Iterable$_0() {
        BObjectType anonIteratorType = ((BObjectType) $_init.$type$$anonType$return$iterator$Iterable$_0);
        LinkedHashMap anonIteratorTypeFields = new LinkedHashMap<>();
        // Unlike RawTemplate and Iterable, this anonymous type gets no type-id set.
        anonIteratorType.setFields(anonIteratorTypeFields);
        BMethodType[] anonIteratorTypeAttachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$Iterable$_0$attachedFunctions0(anonIteratorTypeAttachedFunctions);
        anonIteratorType.setMethods(anonIteratorTypeAttachedFunctions);
    }
}
