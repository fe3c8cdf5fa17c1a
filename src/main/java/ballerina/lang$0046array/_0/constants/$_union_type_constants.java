/*
 * Builds six two-member union types in two passes: $union_type_init creates each BUnionType with
 * its name, module and numeric settings, and $populate_union_types fills them in. Each populate
 * step calls two helpers with identical bodies to fill the member array and the original-member
 * array, so the two arrays are distinct objects. Members come from predefined types, the array and
 * type-reference holders, the string constants and $_init, all of which must be initialized before
 * this populate pass runs.
 */
package ballerina.lang$0046array._0.constants;

import ballerina.lang$0046array._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_union_type_constants {

    /**
     * Only $unionType0 and $unionType4 carry names, Type1 and SortDirection; the rest are built
     * with an empty name.
     */
    public static BUnionType $unionType0, $unionType1, $unionType2, $unionType3, $unionType4, $unionType5;

    private $_union_type_constants() {
    }

    public static void $union_type_init() {
        $unionType0 = new BUnionType("Type1", $_module_constants.$module0, 1, false, 2097152L);

        $unionType1 = new BUnionType("", $_module_constants.$module0, 7, false, 32L);

        $unionType2 = new BUnionType("", $_module_constants.$module0, 0, false, 0L);

        $unionType3 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);

        $unionType4 = new BUnionType("SortDirection", $_module_constants.$module0, 6, false, 8589934625L);

        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
    }

    /**
     * Forms any or error; the type references Type and Type1 both resolve to this union.
     */
    static void populateUnionType0() {
        BUnionType type = $unionType0;

        Type[] memberTypes = new Type[2];

        createUnionType0Members(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createUnionType0OriginalMembers(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Writes indices 0 and 1 of the caller's array, so every helper here relies on the array
     * having length two.
     */
    static void createUnionType0Members(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;

        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createUnionType0OriginalMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;

        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * Forms the union of int and nil.
     */
    static void populateUnionType1() {
        BUnionType type = $unionType1;

        Type[] memberTypes = new Type[2];

        createUnionType1Members(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createUnionType1OriginalMembers(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createUnionType1Members(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createUnionType1OriginalMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_INT;

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Pairs the byte array $arrayType3 with error; $arrayType3 must already exist, or index 0 is
     * null.
     */
    static void populateUnionType2() {
        BUnionType type = $unionType2;

        Type[] memberTypes = new Type[2];

        createUnionType2Members(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createUnionType2OriginalMembers(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createUnionType2Members(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType3;

        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void createUnionType2OriginalMembers(Type[] memberTypes) {
        memberTypes[0] = $_array_type_constants.$arrayType3;

        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    static void populateUnionType3() {
        BUnionType type = $unionType3;

        Type[] memberTypes = new Type[2];

        createUnionType3Members(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createUnionType3OriginalMembers(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * A function type taking one parameter val of the Type reference and returning the OrderedType
     * reference, joined with nil in the union.
     */
    static void createUnionType3Members(Type[] memberTypes) {
        memberTypes[0] = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type) }, null,
                $_typeref_type_constants.$typeRefType$OrderedType, 536870945L, "");

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Builds a second function-type object instead of reusing the member one, so the two arrays
     * hold equal-looking but distinct instances.
     */
    static void createUnionType3OriginalMembers(Type[] memberTypes) {
        memberTypes[0] = new BFunctionType($_module_constants.$module0, new Parameter[] {
                new Parameter("val", false, null, $_typeref_type_constants.$typeRefType$Type) }, null,
                $_typeref_type_constants.$typeRefType$OrderedType, 536870945L, "");

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void populateUnionType4() {
        BUnionType type = $unionType4;

        Type[] memberTypes = new Type[2];

        createUnionType4Members(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createUnionType4OriginalMembers(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Descending is placed first and ascending second; each finite type gets its own set with one
     * string, so the union admits exactly "descending" or "ascending".
     */
    static void createUnionType4Members(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();

        valueSpace.add($_string_constants_0.$bString4);

        memberTypes[0] = new BFiniteType("", "DESCENDING", valueSpace, 6);

        Set<Object> valueSpace1 = new LinkedHashSet<>();

        valueSpace1.add($_string_constants_0.$bString3);

        memberTypes[1] = new BFiniteType("", "ASCENDING", valueSpace1, 6);
    }

    /**
     * Again new finite-type objects, distinct both from the member array's and from those in the
     * type-reference holder.
     */
    static void createUnionType4OriginalMembers(Type[] memberTypes) {
        Set<Object> valueSpace = new LinkedHashSet<>();

        valueSpace.add($_string_constants_0.$bString4);

        memberTypes[0] = new BFiniteType("", "DESCENDING", valueSpace, 6);

        Set<Object> valueSpace1 = new LinkedHashSet<>();

        valueSpace1.add($_string_constants_0.$bString3);

        memberTypes[1] = new BFiniteType("", "ASCENDING", valueSpace1, 6);
    }

    static void populateUnionType5() {
        BUnionType type = $unionType5;

        Type[] memberTypes = new Type[2];

        createUnionType5Members(memberTypes);

        type.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];

        createUnionType5OriginalMembers(originalMemberTypes);

        type.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Reads the externNext type from $_init at call time, so that field must already be set.
     */
    static void createUnionType5Members(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$return$externNext$_0;

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createUnionType5OriginalMembers(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$return$externNext$_0;

        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    /**
     * Each step touches only its own union, so the steps are independent; the dependencies on
     * other holders decide when this method may run.
     */
    public static void $populate_union_types() {
        populateUnionType0();

        populateUnionType1();

        populateUnionType2();

        populateUnionType3();

        populateUnionType4();

        populateUnionType5();
    }
}
