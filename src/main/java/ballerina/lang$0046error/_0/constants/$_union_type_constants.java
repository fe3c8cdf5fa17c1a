/*
 * Holds three shared union types and fills them in two phases. $union_type_init creates each
 * BUnionType with no members, and $populate_union_types later gives each one its member list and
 * its original member list. The init method must run first, or the populate methods will work on
 * null fields. $unionType0 is error or nil, and $unionType1 is the element, comment,
 * processing-instruction and text types. $unionType2 is the read-only form of that same set. For
 * each union, both lists hold the same contents, but each is a separate array.
 */
package ballerina.lang$0046error._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {
    public static BUnionType $unionType0;
    public static BUnionType $unionType1;
    public static BUnionType $unionType2;

    private $_union_type_constants() {
    }

    /**
     * Reads $_module_constants.$module0, so the module constants must be set up before this runs.
     * Calling it again replaces all three fields with new empty unions, which drops any members
     * set earlier.
     */
    public static void $union_type_init() {
        // Only $unionType0 is tied to a module; the other two are given null for it.
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32L);
        $unionType1 = new BUnionType("", null, 2, false, 0L);
        $unionType2 = new BUnionType("", null, 2, false, 32L);
    }

    /**
     * Each array must be as long as the number of slots its createMembers method writes: two here
     * and four for the other unions. A shorter array would throw ArrayIndexOutOfBoundsException.
     */
    static void $populate$unionType0() {
        BUnionType unionType = $unionType0;
        Type[] memberTypes = new Type[2];
        createMembers$$unionType00(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        createMembers$original$unionType00(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType unionType = $unionType1;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType10(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType10(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    static void createMembers$$unionType10(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        memberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        memberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void createMembers$original$unionType10(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ELEMENT;
        originalMemberTypes[1] = PredefinedTypes.TYPE_COMMENT;
        originalMemberTypes[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        originalMemberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    static void $populate$unionType2() {
        BUnionType unionType = $unionType2;
        Type[] memberTypes = new Type[4];
        createMembers$$unionType20(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        createMembers$original$unionType20(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    /**
     * Builds element & readonly, comment & readonly and processing-instruction & readonly as
     * intersections of the base type with TYPE_READONLY. Each intersection carries the matching
     * predefined read-only type as its effective type.
     */
    static void createMembers$$unionType20(Type[] memberTypes) {
        Module elementModule = $_module_constants.$module0;
        Type[] elementConstituents = new Type[2];
        elementConstituents[0] = PredefinedTypes.TYPE_ELEMENT;
        elementConstituents[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[0] = new BIntersectionType(elementModule, elementConstituents,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        Module commentModule = $_module_constants.$module0;
        Type[] commentConstituents = new Type[2];
        commentConstituents[0] = PredefinedTypes.TYPE_COMMENT;
        commentConstituents[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[1] = new BIntersectionType(commentModule, commentConstituents,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        Module piModule = $_module_constants.$module0;
        Type[] piConstituents = new Type[2];
        piConstituents[0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        piConstituents[1] = PredefinedTypes.TYPE_READONLY;
        memberTypes[2] = new BIntersectionType(piModule, piConstituents,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        // Text goes in as is, with no intersection with readonly, unlike the three members above.
        memberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Builds new intersection objects instead of reusing those from createMembers$$unionType20.
     * The member and original member arrays therefore hold equal but distinct instances.
     */
    static void createMembers$original$unionType20(Type[] originalMemberTypes) {
        Module elementModule = $_module_constants.$module0;
        Type[] elementConstituents = new Type[2];
        elementConstituents[0] = PredefinedTypes.TYPE_ELEMENT;
        elementConstituents[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[0] = new BIntersectionType(elementModule, elementConstituents,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_ELEMENT, 2, true);
        Module commentModule = $_module_constants.$module0;
        Type[] commentConstituents = new Type[2];
        commentConstituents[0] = PredefinedTypes.TYPE_COMMENT;
        commentConstituents[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[1] = new BIntersectionType(commentModule, commentConstituents,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_COMMENT, 2, true);
        Module piModule = $_module_constants.$module0;
        Type[] piConstituents = new Type[2];
        piConstituents[0] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        piConstituents[1] = PredefinedTypes.TYPE_READONLY;
        originalMemberTypes[2] = new BIntersectionType(piModule, piConstituents,
                (IntersectableReferenceType) PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION, 2, true);
        originalMemberTypes[3] = PredefinedTypes.TYPE_TEXT;
    }

    /**
     * Goes in the order 0, 1, 2. No member list refers to another of these unions, so the order
     * does not change the result, but $union_type_init must already have run.
     */
    public static void $populate_union_types() {
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }
}
