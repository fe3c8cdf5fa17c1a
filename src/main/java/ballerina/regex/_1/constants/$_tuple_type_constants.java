/*
 * Builds twenty-one tuple type descriptors for $module0 in two passes: $tuple_type_init allocates
 * each BTupleType with an empty name, then $populate_tuple_types fills in member types and, for
 * most of them, an immutable counterpart. The passes must run in that order, because population
 * reads fields such as $tupleType1 and $tupleType2 that stay null until allocation. The types fall
 * into seven groups of three (0-2, 3-5, up to 18-20). In each group, the first two point to an
 * intersection of the second with readonly whose effective type is the third, and the third gets
 * members only. Every member is a finite type holding one string from $_string_constants_0.
 */
package ballerina.regex._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds only static state; every caller shares the fields, and each run of $tuple_type_init
 * reassigns them.
 */
@SuppressWarnings("unchecked")
public class $_tuple_type_constants {

    /**
     * Each field is null until $tuple_type_init runs. Its role then follows from its position in
     * its group of three: $tupleType2, $tupleType5 and so on are the group end points that carry
     * no immutable type.
     */
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;
    public static BTupleType $tupleType3;
    public static BTupleType $tupleType4;
    public static BTupleType $tupleType5;
    public static BTupleType $tupleType6;
    public static BTupleType $tupleType7;
    public static BTupleType $tupleType8;
    public static BTupleType $tupleType9;
    public static BTupleType $tupleType10;
    public static BTupleType $tupleType11;
    public static BTupleType $tupleType12;
    public static BTupleType $tupleType13;
    public static BTupleType $tupleType14;
    public static BTupleType $tupleType15;
    public static BTupleType $tupleType16;
    public static BTupleType $tupleType17;
    public static BTupleType $tupleType18;
    public static BTupleType $tupleType19;
    public static BTupleType $tupleType20;

    /**
     * Private so the class is never instantiated; all access goes through the static members.
     */
    private $_tuple_type_constants() {
    }

    /**
     * Creates the objects with no members yet, so the populate step can link types to each other
     * and even a type to itself. Only the third type of each group (2, 5, 8, 11, 14, 17, 20) gets
     * true as the final constructor argument. Calling this again replaces every field with a
     * fresh, empty object.
     */
    public static void $tuple_type_init() {
        // Every tuple gets the same empty name, module and flag value, so they are told apart only
        // by the field that holds them.
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType6 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType7 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType8 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType9 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType10 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType11 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType12 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType13 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType14 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType15 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType16 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType17 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType18 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType19 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType20 = new BTupleType("", $_module_constants.$module0, 6, false, true);
    }

    /**
     * Gives tuple 0 a single member whose only allowed value is $bString11. Its immutable type
     * names $tupleType1, not $tupleType0, as the constituent, so tuples 0 and 1 get intersections
     * built from the same parts.
     */
    static void populateTupleType0() {
        BTupleType t = $tupleType0;
        // Marked non-cyclic: the only member is a finite string type that never refers back to a
        // tuple.
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        // With one value added, the finite type admits exactly that string.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace, 6));
        // Passes null as the second argument, so the tuple is described by this fixed one-element
        // list alone.
        t.setMemberTypes(memTypes, null);
        // The intersection combines $tupleType1 and readonly and resolves to $tupleType2; both
        // must already be allocated, or null is stored in their place.
        t.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType1, PredefinedTypes.TYPE_READONLY},
                        $tupleType2, 6, true));
    }

    /**
     * Same member as tuple 0, but here the intersection lists tuple 1 itself, whose members were
     * set just above.
     */
    static void populateTupleType1() {
        BTupleType t = $tupleType1;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType1, PredefinedTypes.TYPE_READONLY},
                        $tupleType2, 6, true));
    }

    /**
     * Group end point: it has the same single $bString11 member and is itself the effective type
     * of the intersections of tuples 0 and 1, so it gets no immutable type.
     */
    static void populateTupleType2() {
        BTupleType t = $tupleType2;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace, 6));
        t.setMemberTypes(memTypes, null);
    }

    /**
     * Two-element tuple: both members are finite types over $bString11, so a value must hold that
     * string at both positions. Its immutable form uses $tupleType4 with readonly and resolves to
     * $tupleType5.
     */
    static void populateTupleType3() {
        BTupleType t = $tupleType3;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        // Each position gets its own set and finite type object even though the values are
        // identical; the two members share no instances.
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace2, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType4, PredefinedTypes.TYPE_READONLY},
                        $tupleType5, 6, true));
    }

    /**
     * Same two members as tuple 3; its intersection lists tuple 4 itself, matching the one built
     * for tuple 3.
     */
    static void populateTupleType4() {
        BTupleType t = $tupleType4;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace2, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType4, PredefinedTypes.TYPE_READONLY},
                        $tupleType5, 6, true));
    }

    /**
     * Group end point for tuples 3 and 4: the two $bString11 members only.
     */
    static void populateTupleType5() {
        BTupleType t = $tupleType5;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        Set<Object> valueSpace2 = new LinkedHashSet<>();
        valueSpace2.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace2, 6));
        t.setMemberTypes(memTypes, null);
    }

    /**
     * Same one-member $bString11 shape as tuple 0. Its immutable form is built from $tupleType7
     * and resolves to $tupleType8, so it stays apart from the first group's descriptors.
     */
    static void populateTupleType6() {
        BTupleType t = $tupleType6;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType7, PredefinedTypes.TYPE_READONLY},
                        $tupleType8, 6, true));
    }

    /**
     * Second tuple of the group; its intersection names itself, as in tuple 1.
     */
    static void populateTupleType7() {
        BTupleType t = $tupleType7;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(
                new BIntersectionType($_module_constants.$module0, new Type[]{$tupleType7, PredefinedTypes.TYPE_READONLY},
                        $tupleType8, 6, true));
    }

    /**
     * Group end point for tuples 6 and 7; members only.
     */
    static void populateTupleType8() {
        BTupleType t = $tupleType8;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString11);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
    }

    /**
     * This group switches the single member's value to $bString16. The immutable form combines
     * $tupleType10 with readonly and resolves to $tupleType11.
     */
    static void populateTupleType9() {
        BTupleType t = $tupleType9;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString16);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$tupleType10, PredefinedTypes.TYPE_READONLY}, $tupleType11, 6, true));
    }

    /**
     * Self-referencing second tuple of the group, same shape as tuple 9.
     */
    static void populateTupleType10() {
        BTupleType t = $tupleType10;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString16);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$tupleType10, PredefinedTypes.TYPE_READONLY}, $tupleType11, 6, true));
    }

    /**
     * Ends the $bString16 group with members only.
     */
    static void populateTupleType11() {
        BTupleType t = $tupleType11;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString16);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
    }

    /**
     * First of three groups (12-14, 15-17, 18-20) that all use $bString22 as the single member
     * value. They differ only in which tuples their intersections name, here $tupleType13 and
     * $tupleType14.
     */
    static void populateTupleType12() {
        BTupleType t = $tupleType12;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$tupleType13, PredefinedTypes.TYPE_READONLY}, $tupleType14, 6, true));
    }

    /**
     * Same member as tuple 12; the intersection lists tuple 13 itself.
     */
    static void populateTupleType13() {
        BTupleType t = $tupleType13;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$tupleType13, PredefinedTypes.TYPE_READONLY}, $tupleType14, 6, true));
    }

    /**
     * Group end point for tuples 12 and 13.
     */
    static void populateTupleType14() {
        BTupleType t = $tupleType14;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
    }

    /**
     * Same member as tuples 12 to 14, but its intersection points into its own group:
     * $tupleType16, resolving to $tupleType17.
     */
    static void populateTupleType15() {
        BTupleType t = $tupleType15;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$tupleType16, PredefinedTypes.TYPE_READONLY}, $tupleType17, 6, true));
    }

    /**
     * Second tuple of the group, with its intersection naming itself.
     */
    static void populateTupleType16() {
        BTupleType t = $tupleType16;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$tupleType16, PredefinedTypes.TYPE_READONLY}, $tupleType17, 6, true));
    }

    /**
     * Group end point for tuples 15 and 16.
     */
    static void populateTupleType17() {
        BTupleType t = $tupleType17;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
    }

    /**
     * Last group: the intersection names $tupleType19 and resolves to $tupleType20, the final
     * field.
     */
    static void populateTupleType18() {
        BTupleType t = $tupleType18;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$tupleType19, PredefinedTypes.TYPE_READONLY}, $tupleType20, 6, true));
    }

    /**
     * Lists itself in the intersection, as every second tuple of a group does.
     */
    static void populateTupleType19() {
        BTupleType t = $tupleType19;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
        t.setImmutableType(new BIntersectionType($_module_constants.$module0,
                new Type[]{$tupleType19, PredefinedTypes.TYPE_READONLY}, $tupleType20, 6, true));
    }

    /**
     * Final group end point; members only, like every third tuple.
     */
    static void populateTupleType20() {
        BTupleType t = $tupleType20;
        t.setCyclic(false);
        List<Type> memTypes = new ArrayList<>();
        Set<Object> valueSpace1 = new LinkedHashSet<>();
        valueSpace1.add($_string_constants_0.$bString22);
        memTypes.add(new BFiniteType("", "", valueSpace1, 6));
        t.setMemberTypes(memTypes, null);
    }

    /**
     * Must run after $tuple_type_init, or the first call dereferences a null field and throws
     * NullPointerException. The strings in $_string_constants_0 must also be set beforehand, since
     * a null there would go into a value space as is. Each run builds new member lists and
     * intersections.
     */
    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
        populateTupleType3();
        populateTupleType4();
        populateTupleType5();
        populateTupleType6();
        populateTupleType7();
        populateTupleType8();
        populateTupleType9();
        populateTupleType10();
        populateTupleType11();
        populateTupleType12();
        populateTupleType13();
        populateTupleType14();
        populateTupleType15();
        populateTupleType16();
        populateTupleType17();
        populateTupleType18();
        populateTupleType19();
        populateTupleType20();
    }
}
