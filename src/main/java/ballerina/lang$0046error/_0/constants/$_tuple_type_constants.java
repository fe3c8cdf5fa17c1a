/*
 * Builds three tuple types in $module0, each with exactly one member: a finite type whose value
 * set holds only the string io.ballerina.runtime.api.values.BError. $tuple_type_init creates the
 * empty tuples, and $populate_tuple_types then fills them in the order 0, 1, 2. Types 0 and 1 both
 * get an immutable form built from tupleType1 intersected with readonly, with tupleType2 as the
 * effective type. tupleType2 itself receives no immutable type.
 */
package ballerina.lang$0046error._0.constants;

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

    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType(""
                , $_module_constants.$module0
                , 6
                , false
                , false
        );
        $tupleType1 = new BTupleType(""
                , $_module_constants.$module0
                , 6
                , false
                , false
        );
        $tupleType2 = new BTupleType(""
                , $_module_constants.$module0
                , 6
                , false
                , true
        );
    }

    /**
     * The intersection built below stores $tupleType1 and $tupleType2 before those two are
     * populated. This works because both objects already exist once $tuple_type_init has run;
     * without that step both would be null.
     */
    static void $populate$tupleType0() {
        $tupleType0.setCyclic(false);
        List members = new ArrayList<>();

        // Each populate method builds its own LinkedHashSet, so no finite type shares its value
        // set with another one.
        Set set0 = new LinkedHashSet<>();
        set0.add($_string_constants_0.$bString15);
        members.add(new BFiniteType("", "", set0, 6)) ;


        $tupleType0.setMemberTypes(members, null);
        $tupleType0.setImmutableType(
                new BIntersectionType
                        ($_module_constants.$module0, new Type[]{$tupleType1
                        , PredefinedTypes.TYPE_READONLY
                }, $tupleType2, 6, true));
    }

    static void $populate$tupleType1() {
        $tupleType1.setCyclic(false);
        List members = new ArrayList<>();

        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString15);
        members.add(new BFiniteType("", "", set1, 6)) ;


        $tupleType1.setMemberTypes(members, null);
        $tupleType1.setImmutableType(
                new BIntersectionType
                        ($_module_constants.$module0, new Type[]{$tupleType1
                        , PredefinedTypes.TYPE_READONLY
                }, $tupleType2, 6, true));
    }

    /**
     * tupleType2 differs from the others only in its last constructor argument (true instead of
     * false). It is given members but no immutable type, since it is itself the effective type
     * named in the other two intersections.
     */
    static void $populate$tupleType2() {
        $tupleType2.setCyclic(false);
        List members = new ArrayList<>();

        Set set2 = new LinkedHashSet<>();
        set2.add($_string_constants_0.$bString15);
        members.add(new BFiniteType("", "", set2, 6)) ;


        $tupleType2.setMemberTypes(members, null);
    }

    public static void $populate_tuple_types() {
        $populate$tupleType0();
        $populate$tupleType1();
        $populate$tupleType2();
    }
}
