/*
 * Defines three tuple types in the log module; each has two members whose types are single-value
 * finite types holding "java.lang.CharSequence". $tuple_type_init constructs the empty tuple
 * shells. $populate_tuple_types then fills in the members, and for the first two tuples an
 * immutable type as well. Those populate methods read $tupleType1 and $tupleType2, so the init
 * step has to run first, or they would read null fields.
 */
package ballerina.log._2.constants;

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
    public static BTupleType $tupleType0;
    public static BTupleType $tupleType1;
    public static BTupleType $tupleType2;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
        $tupleType0 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        $tupleType1 = new BTupleType("", $_module_constants.$module0, 6, false, false);
        // Only $tupleType2 is built with the last constructor flag set to true; it is the readonly
        // form used by the other two and gets no immutable type of its own.
        $tupleType2 = new BTupleType("", $_module_constants.$module0, 6, false, true);
    }

    static void $populate$tupleType0() {
        BTupleType type = $tupleType0;
        type.setCyclic(false);
        // Each member gets its own LinkedHashSet and BFiniteType even though both hold the same
        // value, so the two members share no type objects.
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString50);
        list.add(new BFiniteType("", "", set, 6));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString50);
        list.add(new BFiniteType("", "", set1, 6));
        type.setMemberTypes(list, null);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $tupleType1;
        types[1] = PredefinedTypes.TYPE_READONLY;
        // The immutable type is the intersection of $tupleType1 with readonly, resolving to
        // $tupleType2; $tupleType0 uses $tupleType1 here as well, not itself.
        type.setImmutableType((new BIntersectionType(module, types, $tupleType2, 6, true)));
    }

    static void $populate$tupleType1() {
        BTupleType type = $tupleType1;
        type.setCyclic(false);
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString50);
        list.add(new BFiniteType("", "", set, 6));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString50);
        list.add(new BFiniteType("", "", set1, 6));
        type.setMemberTypes(list, null);
        Module module = $_module_constants.$module0;
        Type[] types = new Type[2];
        types[0] = $tupleType1;
        types[1] = PredefinedTypes.TYPE_READONLY;
        type.setImmutableType((new BIntersectionType(module, types, $tupleType2, 6, true)));
    }

    static void $populate$tupleType2() {
        BTupleType type = $tupleType2;
        type.setCyclic(false);
        List list = new ArrayList<>();
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString50);
        list.add(new BFiniteType("", "", set, 6));
        Set set1 = new LinkedHashSet<>();
        set1.add($_string_constants_0.$bString50);
        list.add(new BFiniteType("", "", set1, 6));
        type.setMemberTypes(list, null);
    }

    public static void $populate_tuple_types() {
        $populate$tupleType0();
        $populate$tupleType1();
        $populate$tupleType2();
    }
}
