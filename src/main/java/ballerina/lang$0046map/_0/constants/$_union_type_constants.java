/*
 * Defines three union types: $unionType0 is the externNext return type or nil, $unionType1 is
 * named Type and is any or error, and $unionType2 is the Type reference or nil. $union_type_init
 * creates the empty unions with $module0 as owner, and $populate_union_types later fills each
 * one's member list and its original member list. The populate step reads $_init's type field and
 * $_typeref_type_constants.$typeRefType$Type, so both must exist by then.
 */
package ballerina.lang$0046map._0.constants;

import ballerina.lang$0046map._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {}

    public static void $union_type_init() {
        $unionType0 = new BUnionType("", $_module_constants.$module0 /* pkg */, 1, false /* readonly */, 0L);
        // Only this union is named, matching the Type reference that points at it in
        // $_typeref_type_constants.
        $unionType1 = new BUnionType("Type", $_module_constants.$module0 /* pkg */, 1, false /* readonly */, 2097152L);
        $unionType2 = new BUnionType("", $_module_constants.$module0 /* pkg */, 1, false /* readonly */, 0L);

        return;
    }

    static void populateNextResultUnion() {
        // Both arrays have length 2 because each helper writes exactly indices 0 and 1; adding a
        // member means enlarging both arrays and updating both helpers together.
        Type[] memberTypes = new Type[2];
        createNextResultMembers(memberTypes);
        $unionType0.setMemberTypes(memberTypes);

        // A second, separate array is built for the original members instead of reusing
        // memberTypes, so the two setters receive different array objects.
        Type[] originalMemberTypes = new Type[2];
        createNextResultOriginalMembers(originalMemberTypes);
        $unionType0.setOriginalMemberTypes(originalMemberTypes);

        return;
    }

    static void createNextResultMembers(Type[] memberTypes) {
        memberTypes[0] = $_init.$type$$anonType$return$externNext$_0;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;

        return;
    }

    static void createNextResultOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_init.$type$$anonType$return$externNext$_0;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;

        return;
    }

    static void populateAnyOrErrorUnion() {
        Type[] memberTypes = new Type[2];
        createAnyOrErrorMembers(memberTypes);
        $unionType1.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createAnyOrErrorOriginalMembers(originalMemberTypes);
        $unionType1.setOriginalMemberTypes(originalMemberTypes);

        return;
    }

    static void createAnyOrErrorMembers(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;

        return;
    }

    static void createAnyOrErrorOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ANY;
        originalMemberTypes[1] = PredefinedTypes.TYPE_ERROR;

        return;
    }

    static void populateTypeOrNullUnion() {
        Type[] memberTypes = new Type[2];
        createTypeOrNullMembers(memberTypes);
        $unionType2.setMemberTypes(memberTypes);

        Type[] originalMemberTypes = new Type[2];
        createTypeOrNullOriginalMembers(originalMemberTypes);
        $unionType2.setOriginalMemberTypes(originalMemberTypes);

        return;
    }

    static void createTypeOrNullMembers(Type[] memberTypes) {
        // Uses the reference rather than $unionType1 directly, so this union's member is the named
        // Type; it is read during populate, after $typeref_type_init has created it.
        memberTypes[0] = $_typeref_type_constants.$typeRefType$Type;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;

        return;
    }

    static void createTypeOrNullOriginalMembers(Type[] originalMemberTypes) {
        originalMemberTypes[0] = $_typeref_type_constants.$typeRefType$Type;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;

        return;
    }

    public static void $populate_union_types() {
        populateNextResultUnion();
        populateAnyOrErrorUnion();
        populateTypeOrNullUnion();

        return;
    }
}
