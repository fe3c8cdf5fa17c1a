package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * The anonymous unions of this module: any|error (the type Type refers to), the four xml item
 * kinds, and their readonly forms.
 */
public class $_union_type_constants {
    public static BUnionType $unionType5;
    public static BUnionType $unionType6;
    public static BUnionType $unionType7;

    private $_union_type_constants() {
    }

    /**
     * Creates the unions with no members; $populate_union_types sets them.
     */
    public static void $union_type_init() {
        // $union_type_init must run first, because the populate methods read these fields and
        // would hit a null reference otherwise. Only $unionType5 is given $module0.
        $unionType5 = new BUnionType("", $_module_constants.$module0, 1, false, 0L);
        $unionType6 = new BUnionType("", null, 2, false, 0L);
        $unionType7 = new BUnionType("", null, 2, false, 32L);
    }

    /**
     * any|error.
     */
    static void $populate$unionType5() {
        BUnionType unionType = $unionType5;
        Type[] memberTypes = new Type[2];
        // Members and original members come from separate calls into separate arrays, so the two
        // arrays never share storage.
        createMembers$$unionType50(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$$unionType50(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Both arrays of $unionType5 get this order: any at index 0, error at index 1.
     */
    static void createMembers$$unionType50(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ANY;
        memberTypes[1] = PredefinedTypes.TYPE_ERROR;
    }

    /**
     * The four xml item kinds: element, comment, processing instruction and text.
     */
    static void $populate$unionType6() {
        BUnionType unionType = $unionType6;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType60(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$$unionType60(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * The slot order here is matched by createMembers$$unionType70, where each index holds the
     * readonly form of the same kind.
     */
    static void createMembers$$unionType60(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * The readonly forms of the four xml item kinds. The first three are intersections with
     * readonly, each resolving to its readonly predefined type; text is readonly already.
     */
    static void $populate$unionType7() {
        BUnionType unionType = $unionType7;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType70(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // A second call builds a second set of intersection objects, so the original members are
        // distinct instances from the members.
        Type[] originalMemberTypes = new Type[4];
        createMembers$$unionType70(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType70(Type[] memberTypes) {
        Module module = $_module_constants.$module0;
        memberTypes[0] = new BIntersectionType(module, new Type[]{PredefinedTypes.TYPE_ELEMENT, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        memberTypes[1] = new BIntersectionType(module, new Type[]{PredefinedTypes.TYPE_COMMENT, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        memberTypes[2] = new BIntersectionType(module, new Type[]{PredefinedTypes.TYPE_PROCESSING_INSTRUCTION, PredefinedTypes.TYPE_READONLY},
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        // Text goes in as the plain predefined type, with no intersection. This keeps index 3
        // aligned with text in $unionType6.
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * The three unions do not refer to each other, so their order does not matter.
     */
    public static void $populate_union_types() {
        $populate$unionType5();
        $populate$unionType6();
        $populate$unionType7();
    }
}
