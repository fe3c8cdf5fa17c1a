/*
 * Defines nine tuple types in three groups of three, each with a single member that is a finite
 * type allowing one string. $tuple_type_init first creates all nine empty, and
 * $populate_tuple_types then fills them. This split lets a tuple name another tuple, or itself, as
 * an intersection constituent before that tuple has members. In each group the first two tuples
 * get an immutable type: a readonly intersection whose effective type is the group's third tuple.
 * The third tuple gets only its member. All nine belong to $_module_constants.$module0, which is
 * assigned when that class first loads.
 */
package ballerina.jballerina$0046java._0.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BTupleType;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $_tuple_type_constants {
    /**
     * Groups are 0–2, 3–5 and 6–8, and all three tuples in a group share the same string value.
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

    private $_tuple_type_constants() {
    }

    /**
     * All nine are unnamed and built with the same flags, except that $tupleType2, $tupleType5 and
     * $tupleType8, the effective types of the intersections, get true as the last constructor
     * argument.
     */
    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType3 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType4 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType5 = new BTupleType("", $_module_constants.$module0, 6, false, true);
        $tupleType6 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType7 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType8 = new BTupleType("", $_module_constants.$module0, 6, false, true);
    }

    /**
     * Worked through for $tupleType0: its one member is a finite type holding $bString16, and its
     * immutable type is the intersection of $tupleType1 with readonly, with $tupleType2 as the
     * effective type.
     */
    static void $populate$tupleType0() {
        BTupleType $tuple = $tupleType0;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        // A LinkedHashSet keeps the values in insertion order; here it holds one value, so the
        // finite type admits exactly that string.
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString16);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
        Module llist2_pkg = $_module_constants.$module0;
        // The two-slot constituent array holds the group's second tuple and the predefined
        // readonly type, while $tupleType2 is passed separately as the effective type.
        Type[] llist3_constituent_types = new Type[2];
        llist3_constituent_types[0] = $tupleType1;
        llist3_constituent_types[1] = PredefinedTypes.TYPE_READONLY;
        BTupleType llist2_effective = $tupleType2;
        $tuple.setImmutableType(new BIntersectionType(llist2_pkg, llist3_constituent_types, llist2_effective, 6, true));
    }

    /**
     * Same steps and constituents as $tupleType0, so $tupleType1 appears as a constituent of its
     * own immutable type.
     */
    static void $populate$tupleType1() {
        BTupleType $tuple = $tupleType1;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString16);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
        Module llist2_pkg = $_module_constants.$module0;
        Type[] llist3_constituent_types = new Type[2];
        llist3_constituent_types[0] = $tupleType1;
        llist3_constituent_types[1] = PredefinedTypes.TYPE_READONLY;
        BTupleType llist2_effective = $tupleType2;
        $tuple.setImmutableType(new BIntersectionType(llist2_pkg, llist3_constituent_types, llist2_effective, 6, true));
    }

    /**
     * The group's third tuple ends the chain: it is the effective type of the other two and gets
     * no immutable type of its own.
     */
    static void $populate$tupleType2() {
        BTupleType $tuple = $tupleType2;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString16);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
    }

    /**
     * Second group: the single value is $bString23, the intersection pairs $tupleType4 with
     * readonly, and $tupleType5 is the effective type.
     */
    static void $populate$tupleType3() {
        BTupleType $tuple = $tupleType3;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString23);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
        Module llist2_pkg = $_module_constants.$module0;
        Type[] llist3_constituent_types = new Type[2];
        llist3_constituent_types[0] = $tupleType4;
        llist3_constituent_types[1] = PredefinedTypes.TYPE_READONLY;
        BTupleType llist2_effective = $tupleType5;
        $tuple.setImmutableType(new BIntersectionType(llist2_pkg, llist3_constituent_types, llist2_effective, 6, true));
    }

    /**
     * Mirrors $tupleType3, with itself as the first constituent.
     */
    static void $populate$tupleType4() {
        BTupleType $tuple = $tupleType4;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString23);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
        Module llist2_pkg = $_module_constants.$module0;
        Type[] llist3_constituent_types = new Type[2];
        llist3_constituent_types[0] = $tupleType4;
        llist3_constituent_types[1] = PredefinedTypes.TYPE_READONLY;
        BTupleType llist2_effective = $tupleType5;
        $tuple.setImmutableType(new BIntersectionType(llist2_pkg, llist3_constituent_types, llist2_effective, 6, true));
    }

    /**
     * Member only, with no immutable type, like $tupleType2.
     */
    static void $populate$tupleType5() {
        BTupleType $tuple = $tupleType5;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString23);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
    }

    /**
     * Third group, built the same way from $bString24, with $tupleType7 and readonly as
     * constituents and $tupleType8 as the effective type.
     */
    static void $populate$tupleType6() {
        BTupleType $tuple = $tupleType6;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString24);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
        Module llist2_pkg = $_module_constants.$module0;
        Type[] llist3_constituent_types = new Type[2];
        llist3_constituent_types[0] = $tupleType7;
        llist3_constituent_types[1] = PredefinedTypes.TYPE_READONLY;
        BTupleType llist2_effective = $tupleType8;
        $tuple.setImmutableType(new BIntersectionType(llist2_pkg, llist3_constituent_types, llist2_effective, 6, true));
    }

    static void $populate$tupleType7() {
        BTupleType $tuple = $tupleType7;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString24);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
        Module llist2_pkg = $_module_constants.$module0;
        Type[] llist3_constituent_types = new Type[2];
        llist3_constituent_types[0] = $tupleType7;
        llist3_constituent_types[1] = PredefinedTypes.TYPE_READONLY;
        BTupleType llist2_effective = $tupleType8;
        $tuple.setImmutableType(new BIntersectionType(llist2_pkg, llist3_constituent_types, llist2_effective, 6, true));
    }

    static void $populate$tupleType8() {
        BTupleType $tuple = $tupleType8;
        $tuple.setCyclic(false);
        List<Type> llist0 = new ArrayList<>();
        Set<Object> llist1_values = new LinkedHashSet<>();
        llist1_values.add($_string_constants_0.$bString24);
        llist0.add(new BFiniteType("", "", llist1_values, 6));
        $tuple.setMemberTypes(llist0, null);
    }

    /**
     * Fills the tuples in index order. Every tuple already exists from $tuple_type_init, so this
     * order only decides when members are set, not whether references resolve. $tuple_type_init
     * must therefore run before this.
     */
    public static void $populate_tuple_types() {
        $populate$tupleType0();
        $populate$tupleType1();
        $populate$tupleType2();
        $populate$tupleType3();
        $populate$tupleType4();
        $populate$tupleType5();
        $populate$tupleType6();
        $populate$tupleType7();
        $populate$tupleType8();
    }
}
