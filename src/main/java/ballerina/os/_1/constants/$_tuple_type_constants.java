/*
 * Defines three tuple types in module os, each with one member: a finite type whose only value is
 * the string java.lang.String from $bString8. Construction and filling are split. $tuple_type_init
 * creates all three empty shells, then $populate_tuple_types fills their members. The split is
 * needed because the first two tuples give their immutable form as an intersection that already
 * references $tupleType1 and $tupleType2. For both, that intersection is $tupleType1 with
 * readonly, with $tupleType2 as its effective type.
 */
package ballerina.os._1.constants;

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
    private $_tuple_type_constants() {
    }

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    /**
     * Must run before $populate_tuple_types; populating reads these fields and would otherwise put
     * null into the intersections.
     */
    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("",$_module_constants.$module0,6,false,false);
        $tupleType1 = new BTupleType("",$_module_constants.$module0,6,false,false);
        $tupleType2 = new BTupleType("",$_module_constants.$module0,6,false,true);
    }

    static void populateTupleType0() {
        BTupleType t0 = $tupleType0;
        t0.setCyclic(false);
        t0.setMemberTypes(createMembersTupleType00(),null);
        // Tuple type 0 uses $tupleType1, not itself, as the intersection's first constituent, the
        // same as tuple type 1 below.
        t0.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$tupleType1,PredefinedTypes.TYPE_READONLY},$tupleType2,6,true));
    }

    static List<Type> createMembersTupleType00() {
        List<Type> members = new ArrayList<>();
        createMembers0TupleType00(members);
        return members;
    }

    static void createMembers0TupleType00(List<Type> members) {
        // A LinkedHashSet keeps the finite type's values in insertion order; here it holds exactly
        // one value.
        Set<Object> t0 = new LinkedHashSet<>();
        t0.add($_string_constants_0.$bString8);
        // Each tuple builds its own BFiniteType, so the three tuples share no member objects.
        members.add(new BFiniteType("","",t0,6));
    }

    static void populateTupleType1() {
        BTupleType t0 = $tupleType1;
        t0.setCyclic(false);
        t0.setMemberTypes(createMembersTupleType10(),null);
        t0.setImmutableType(new BIntersectionType($_module_constants.$module0,new Type[]{$tupleType1,PredefinedTypes.TYPE_READONLY},$tupleType2,6,true));
    }

    static List<Type> createMembersTupleType10() {
        List<Type> members = new ArrayList<>();
        createMembers0TupleType10(members);
        return members;
    }

    static void createMembers0TupleType10(List<Type> members) {
        Set<Object> t0 = new LinkedHashSet<>();
        t0.add($_string_constants_0.$bString8);
        members.add(new BFiniteType("","",t0,6));
    }

    static void populateTupleType2() {
        BTupleType t0 = $tupleType2;
        t0.setCyclic(false);
        // Tuple type 2 gets no immutable type of its own; it serves only as the effective type of
        // the other two intersections.
        t0.setMemberTypes(createMembersTupleType20(),null);
    }

    static List<Type> createMembersTupleType20() {
        List<Type> members = new ArrayList<>();
        createMembers0TupleType20(members);
        return members;
    }

    static void createMembers0TupleType20(List<Type> members) {
        Set<Object> t0 = new LinkedHashSet<>();
        t0.add($_string_constants_0.$bString8);
        members.add(new BFiniteType("","",t0,6));
    }

    public static void $populate_tuple_types() {
        populateTupleType0();
        populateTupleType1();
        populateTupleType2();
    }
}
