/*
 * Fills in the members of three object types that already exist in $_init: Groups, its anonymous
 * form and MatchGroups. Each populate method casts the shared Type to BObjectType, builds an
 * ordered field map and sets it. It then fills a one-slot method array through $_types and sets
 * that too. MatchGroups also receives a generated init method type and an init method type. The
 * anonymous form receives an immutable intersection type pointing back to Groups. These methods
 * mutate the shared objects, so the $_init fields must be assigned first, or the setter calls fail
 * on null.
 */
package ballerina.regex._1.types;

import ballerina.regex._1.$_init;
import ballerina.regex._1.constants.$_array_type_constants;
import ballerina.regex._1.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {

    public static void $populate$type$Groups() {
        BObjectType objectType = (BObjectType) $_init.$type$Groups;
        // LinkedHashMap keeps insertion order, so the type's field order follows the put order in
        // the helper.
        LinkedHashMap fields = new LinkedHashMap<>();
        addGroupsFields(fields);
        objectType.setFields(fields);
        // The array has a single slot, which the $_types helper fills before setMethods stores the
        // array.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$Groups$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void addGroupsFields(LinkedHashMap fields) {
        // This count field differs from the anonymous type's count field only in its flag value:
        // 274877906948L here versus 274877906944L there.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count",
                274877906948L));
    }

    public static void $populate$type$$anonType$Groups$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$Groups$_0;
        LinkedHashMap fields = new LinkedHashMap<>();
        addAnonGroupsFields(fields);
        objectType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$$anonType$Groups$_0$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
        // Gives the anonymous type its readonly form: the intersection of the anonymous type and
        // readonly, with Groups passed as the reference type.
        objectType.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[] { $_init.$type$$anonType$Groups$_0, PredefinedTypes.TYPE_READONLY },
                (IntersectableReferenceType) $_init.$type$Groups, 0, true));
    }

    private static void addAnonGroupsFields(LinkedHashMap fields) {
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count",
                                    274877906944L));
    }

    public static void $populate$type$MatchGroups() {
        BObjectType objectType = (BObjectType) $_init.$type$MatchGroups;
        LinkedHashMap fields = new LinkedHashMap<>();
        addMatchGroupsFields(fields);
        objectType.setFields(fields);
        // Both init method types use the same signature: partMatch of $arrayType3 and groupCount
        // of int, returning nil. Only the method flag values differ, 9L here and 0x20000008 for
        // init.
        objectType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                (BObjectType) $_init.$type$MatchGroups, new BFunctionType($_module_constants.$module0,
                new Parameter[] { new Parameter("partMatch", false, null, $_array_type_constants.$arrayType3),
                        new Parameter("groupCount", false, null, PredefinedTypes.TYPE_INT) },
                null, PredefinedTypes.TYPE_NULL, 536870944L, ""),
                9L));
        objectType.setInitMethod(new BMethodType("init", $_module_constants.$module0,
                (BObjectType) $_init.$type$MatchGroups,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[] { new Parameter("partMatch", false, null, $_array_type_constants.$arrayType3),
                                new Parameter("groupCount", false, null, PredefinedTypes.TYPE_INT) },
                        null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 0x20000008));
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$MatchGroups$attachedFunctions0(attachedFunctions);
        objectType.setMethods(attachedFunctions);
    }

    private static void addMatchGroupsFields(LinkedHashMap fields) {
        // partMatch is typed as $arrayType3 intersected with readonly, resolving to $arrayType4.
        // count reuses the same flag value as the count field of Groups.
        fields.put("partMatch", new BField(new BIntersectionType($_module_constants.$module0,
                        new Type[] { $_array_type_constants.$arrayType3, PredefinedTypes.TYPE_READONLY },
                        $_array_type_constants.$arrayType4, 6, true), "partMatch",
                                274877907972L));
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count",
                274877906948L));
    }

}
